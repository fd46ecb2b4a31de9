/*
 * Holds int identifiers for layout resources, grouped by name prefix into activities, dialogs,
 * card and list items, fragments and widgets. A view ID from R$id resolves only inside a layout
 * that declares it. Inflating the wrong layout here leaves those lookups null.
 */
package com.evdevan.smcore;

public final class R$layout {
    public static final int activity_camera = 2131492894;
    public static final int activity_image_editor = 2131492897;
    public static final int activity_progress_mobile_stepper = 2131492900;
    public static final int activity_sm_map_filter = 2131492902;
    public static final int activity_smdialog_backgound = 2131492903;
    public static final int add_text_dialog = 2131492907;
    public static final int brush_properties_fragment = 2131492913;
    public static final int card_layout_anexo = 2131492922;
    public static final int card_layout_sm_map_filter_item = 2131492924;
    public static final int color_picker_item_list = 2131492930;
    /**
     * The dialog_ layouts are eight distinct resources. dialog_yes_no and dialog_yes_no_edit_text
     * are separate IDs, so choosing the edit-text variant means naming it explicitly.
     */
    public static final int dialog_acceptance = 2131492956;
    public static final int dialog_edittexts = 2131492960;
    public static final int dialog_instruction = 2131492961;
    public static final int dialog_list = 2131492962;
    public static final int dialog_recuperar_senha = 2131492963;
    public static final int dialog_seekbar = 2131492964;
    public static final int dialog_yes_no = 2131492965;
    public static final int dialog_yes_no_edit_text = 2131492966;
    public static final int menu_button = 2131493098;
    public static final int sm_conheca_empresa = 2131493161;
    public static final int smlocation_fragment = 2131493163;
    /**
     * style_dialog_header, style_dialog_header_icon and style_dialog_header_title are three
     * separate layouts with consecutive values, 2131493165 to 2131493167.
     */
    public static final int style_dialog_header = 2131493165;
    public static final int style_dialog_header_icon = 2131493166;
    public static final int style_dialog_header_title = 2131493167;
    /**
     * The widget_ layouts, for the button, the fragment and the toolbar layout, are distinct IDs
     * spread over 2131493189 to 2131493197, with other values between them.
     */
    public static final int widget_smbutton = 2131493189;
    public static final int widget_smfragment = 2131493191;
    public static final int widget_smtoolbarlayout = 2131493197;
}
