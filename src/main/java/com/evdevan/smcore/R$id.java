/*
 * Lists int identifiers that name views, used to find a view inside a layout inflated from
 * R$layout. Values rise strictly in the same order as the names, so no two IDs here are equal.
 * None of them falls within the value range of another resource class. Looking up an ID that the
 * inflated layout does not contain gives null, not some other view.
 */
package com.evdevan.smcore;

public final class R$id {
    public static final int add_text_color_picker_recycler_view = 2131296349;
    public static final int add_text_done_tv = 2131296351;
    public static final int add_text_edit_text = 2131296352;
    public static final int back = 2131296380;
    /**
     * buttonCancel, buttonNo, buttonYes and buttonOk sit beside the buttonNegative, buttonNeutral
     * and buttonPositive trio. Each is a separate ID, so a layout must declare the exact one its
     * code looks up.
     */
    public static final int buttonCancel = 2131296439;
    public static final int buttonFilterResult = 2131296450;
    public static final int buttonNegative = 2131296455;
    public static final int buttonNeutral = 2131296456;
    public static final int buttonNo = 2131296457;
    public static final int buttonOk = 2131296458;
    public static final int buttonPositive = 2131296460;
    public static final int buttonYes = 2131296469;
    public static final int button_acao = 2131296470;
    public static final int cameraView = 2131296497;
    public static final int card_view_all_selection = 2131296505;
    public static final int card_view_sm_filter_item = 2131296510;
    public static final int checkBox = 2131296522;
    public static final int checkBoxAllItensFilter = 2131296523;
    public static final int color_picker_view = 2131296546;
    public static final int content = 2131296593;
    public static final int drawer_layout = 2131296681;
    /**
     * editTextDescription1 to 3 are consecutive (2131296702 to 2131296704), but the digit is part
     * of the name. The value after editTextDescription3 belongs to another view, so an ID cannot
     * be computed by adding to the first one.
     */
    public static final int editTextDescription1 = 2131296702;
    public static final int editTextDescription2 = 2131296703;
    public static final int editTextDescription3 = 2131296704;
    public static final int editTextMessage = 2131296724;
    public static final int editTextMessage2 = 2131296725;
    public static final int fab_flash = 2131296794;
    public static final int fab_take_photo = 2131296796;
    public static final int float_action_button = 2131296821;
    public static final int focusView = 2131296826;
    public static final int fragment_empresa_conteudo = 2131296832;
    public static final int framelayout_notificacao = 2131296836;
    public static final int imageButtonRemover = 2131296872;
    public static final int imageView = 2131296874;
    /**
     * imageViewBottom, Left, Right and Top are ordered alphabetically, not by position
     * (2131296877, 2131296882, 2131296884, 2131296885). Other IDs sit between them, so none can be
     * reached from another by an offset.
     */
    public static final int imageViewBottom = 2131296877;
    public static final int imageViewIcon = 2131296879;
    public static final int imageViewImagem = 2131296881;
    public static final int imageViewLeft = 2131296882;
    public static final int imageViewMarkerSmMapFilter = 2131296883;
    public static final int imageViewRight = 2131296884;
    public static final int imageViewTop = 2131296885;
    public static final int image_dialog = 2131296893;
    public static final int image_toolbar = 2131296894;
    /**
     * imagemNegative/Neutral/Positive, relativeNegative/Neutral/Positive and
     * buttonNegative/Neutral/Positive form three parallel sets named for the same three roles.
     * Each member is its own ID.
     */
    public static final int imagemNegative = 2131296907;
    public static final int imagemNeutral = 2131296908;
    public static final int imagemPositive = 2131296909;
    public static final int linear_sm_filter_bkg = 2131297036;
    public static final int ll_camera = 2131297051;
    public static final int ll_sem_imagem = 2131297072;
    public static final int location_map = 2131297076;
    /**
     * The eight md_styled_ IDs run without gaps from 2131297118 to 2131297125, which covers the
     * dialog complement, custom view, description, divider, title and the header, header color and
     * header picture.
     */
    public static final int md_styled_dialog_complement = 2131297118;
    public static final int md_styled_dialog_custom_view = 2131297119;
    public static final int md_styled_dialog_description = 2131297120;
    public static final int md_styled_dialog_divider = 2131297121;
    public static final int md_styled_dialog_title = 2131297122;
    public static final int md_styled_header = 2131297123;
    public static final int md_styled_header_color = 2131297124;
    public static final int md_styled_header_pic = 2131297125;
    public static final int mobilescroll = 2131297159;
    public static final int nav_view = 2131297206;
    public static final int next = 2131297213;
    public static final int no_permission = 2131297216;
    /**
     * option_brush through option_undo are seven consecutive IDs, 2131297231 to 2131297237. Code
     * that switches on a clicked view's ID needs a case for each one it handles.
     */
    public static final int option_brush = 2131297231;
    public static final int option_camera = 2131297232;
    public static final int option_eraser = 2131297233;
    public static final int option_redo = 2131297234;
    public static final int option_save = 2131297235;
    public static final int option_text = 2131297236;
    public static final int option_undo = 2131297237;
    public static final int photo_editor_view = 2131297256;
    public static final int radio_group_tipo_mapa = 2131297277;
    public static final int recycler_view = 2131297290;
    public static final int recycler_view_filtros = 2131297296;
    public static final int relativeNegative = 2131297302;
    public static final int relativeNeutral = 2131297303;
    public static final int relativePositive = 2131297304;
    public static final int rvColors = 2131297335;
    public static final int sbOpacity = 2131297343;
    public static final int sbSize = 2131297344;
    public static final int seekBar = 2131297374;
    public static final int seekbar_distancia = 2131297376;
    /**
     * The smtoolbar_ family holds nine IDs, 2131297405 to 2131297413. smtoolbar on its own and
     * smtoolbar_layout are different IDs despite sharing a stem, and so are the plain and
     * collapsing fragment_content and toolbar variants.
     */
    public static final int smtoolbar = 2131297405;
    public static final int smtoolbar_collapsing = 2131297406;
    public static final int smtoolbar_collapsing_fragment_content = 2131297407;
    public static final int smtoolbar_collapsing_toolbar = 2131297408;
    public static final int smtoolbar_fragment_content = 2131297409;
    public static final int smtoolbar_layout = 2131297410;
    public static final int smtoolbar_logo_empresa = 2131297411;
    public static final int smtoolbar_termo = 2131297412;
    public static final int smtoolbar_toolbar = 2131297413;
    public static final int spinner = 2131297420;
    public static final int stepperprogressbar = 2131297449;
    public static final int textViewDescricao = 2131297536;
    /**
     * textViewFragmentTab1 to 3 are consecutive (2131297540 to 2131297542) and are distinct from
     * textViewTitle and textViewText.
     */
    public static final int textViewFragmentTab1 = 2131297540;
    public static final int textViewFragmentTab2 = 2131297541;
    public static final int textViewFragmentTab3 = 2131297542;
    public static final int textViewMessage = 2131297555;
    public static final int textViewSmMapFilterDescription = 2131297579;
    public static final int textViewSmMapTitleRangeFilter = 2131297580;
    public static final int textViewSmMapValueRangeFilter = 2131297581;
    public static final int textViewSmUnitOfMeasurement = 2131297582;
    public static final int textViewText = 2131297587;
    public static final int textViewTitle = 2131297592;
    public static final int text_number_seek = 2131297611;
    public static final int text_view_sm_map_filter_title = 2131297643;
    public static final int textview_quantidade_notificacao = 2131297655;
    /**
     * tgl_btn_hibrido, tgl_btn_normal and tgl_btn_satelite are three consecutive IDs. They are
     * separate from radio_group_tipo_mapa (2131297277).
     */
    public static final int tgl_btn_hibrido = 2131297656;
    public static final int tgl_btn_normal = 2131297657;
    public static final int tgl_btn_satelite = 2131297658;
    /**
     * txtViewZoom and zoomSeekBar are separate IDs. zoomSeekBar is also distinct from seekBar,
     * seekbar_distancia, sbOpacity and sbSize, so each slider must be looked up by its own name.
     */
    public static final int txtViewZoom = 2131297718;
    public static final int viewpager = 2131297769;
    public static final int zoomSeekBar = 2131297790;
}
