/*
 * Pairs arrays of attribute IDs with index constants for seven custom views. Each int[] lists its
 * attribute IDs in ascending order. Each Name_attr constant is a position in the matching Name
 * array. Android's obtainStyledAttributes takes the array to request values, and TypedArray
 * getters take the constant to pick one value from the result.
 */
package com.evdevan.smcore;

public final class R$styleable {
    /**
     * The ExpandIconView indices 0 to 7 cover all eight entries of the ExpandIconView array; for
     * example, eiv_color = 1 selects 2130968964.
     */
    public static final int ExpandIconView_eiv_animationDuration = 0;
    public static final int ExpandIconView_eiv_color = 1;
    public static final int ExpandIconView_eiv_colorIntermediate = 2;
    public static final int ExpandIconView_eiv_colorLess = 3;
    public static final int ExpandIconView_eiv_colorMore = 4;
    public static final int ExpandIconView_eiv_padding = 5;
    public static final int ExpandIconView_eiv_roundedCorners = 6;
    public static final int ExpandIconView_eiv_switchColor = 7;
    /**
     * SmButton_text = 4 selects SmButton[4] = 2130969746, the last of five entries. The icon
     * indices 0 to 3 follow the alphabetical order of their names.
     */
    public static final int SmButton_iconBottom = 0;
    public static final int SmButton_iconLeft = 1;
    public static final int SmButton_iconRight = 2;
    public static final int SmButton_iconTop = 3;
    public static final int SmButton_text = 4;
    /**
     * SmImageView has one entry, so 0 is its only valid index.
     */
    public static final int SmImageView_dynamic_image = 0;
    /**
     * SmMenuButton holds twelve attribute IDs, but only positions 4 to 10 have named indices here;
     * for example, menuItemIcon = 5 selects 2130969390. Positions 0 to 3 and 11 are in the array
     * with no index constant in this class.
     */
    public static final int SmMenuButton_menuButtonAllCaps = 4;
    public static final int SmMenuButton_menuItemIcon = 5;
    public static final int SmMenuButton_menuItemTitle = 6;
    public static final int SmMenuButton_notificacao_bolha_formato = 7;
    public static final int SmMenuButton_notificacao_bolha_superior_esquerdo = 8;
    public static final int SmMenuButton_notificacao_bolha_texto = 9;
    public static final int SmMenuButton_notificacao_bolha_texto_cor = 10;
    /**
     * Indices repeat across views (SmTextView_isTabPage, SmButton_iconBottom and
     * TutorialView_animRingColor are all 0). An index used with another view's array reads a
     * different attribute without raising an error.
     */
    public static final int SmTextView_isTabPage = 0;
    public static final int SmTextView_textNewColor = 1;
    /**
     * The SmToolbarLayout indices 0 to 2 match its three entries; image_toolbar = 2 selects
     * 2130969147.
     */
    public static final int SmToolbarLayout_colapsing = 0;
    public static final int SmToolbarLayout_content = 1;
    public static final int SmToolbarLayout_image_toolbar = 2;
    /**
     * TutorialView has eighteen entries, indexed 0 to 17. startY = 17 selects the last one,
     * 2130969687, and ringColor = 15 selects 2130969612.
     */
    public static final int TutorialView_animRingColor = 0;
    public static final int TutorialView_animate = 1;
    public static final int TutorialView_animationAcceleration = 2;
    public static final int TutorialView_centerHorizontal = 3;
    public static final int TutorialView_centerVertical = 4;
    public static final int TutorialView_innerRadius = 5;
    public static final int TutorialView_marginBottom = 6;
    public static final int TutorialView_marginLeft = 7;
    public static final int TutorialView_marginRight = 8;
    public static final int TutorialView_marginTop = 9;
    public static final int TutorialView_outerRadius = 10;
    public static final int TutorialView_parentBottom = 11;
    public static final int TutorialView_parentLeft = 12;
    public static final int TutorialView_parentRight = 13;
    public static final int TutorialView_parentTop = 14;
    public static final int TutorialView_ringColor = 15;
    public static final int TutorialView_startX = 16;
    public static final int TutorialView_startY = 17;
    /**
     * Reordering or resizing an array without updating its index constants makes a lookup return
     * another attribute's value or read past the end. Each array and its constants must change
     * together.
     */
    public static final int[] ExpandIconView = {2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970};
    public static final int[] SmButton = {2130969125, 2130969128, 2130969130, 2130969135, 2130969746};
    public static final int[] SmImageView = {2130968957};
    public static final int[] SmMenuButton = {2130968657, 2130968690, 2130968845, 2130969300, 2130969389, 2130969390, 2130969391, 2130969517, 2130969518, 2130969519, 2130969520, 2130969886};
    public static final int[] SmTextView = {2130969154, 2130969783};
    public static final int[] SmToolbarLayout = {2130968817, 2130968868, 2130969147};
    public static final int[] TutorialView = {2130968630, 2130968631, 2130968634, 2130968758, 2130968759, 2130969150, 2130969301, 2130969302, 2130969303, 2130969304, 2130969532, 2130969545, 2130969546, 2130969547, 2130969548, 2130969612, 2130969686, 2130969687};
}
