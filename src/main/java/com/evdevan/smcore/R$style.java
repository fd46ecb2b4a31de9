/*
 * Holds int identifiers for styles: three dialog animation speeds (fast, normal and slow) and the
 * SMTheme theme.
 */
package com.evdevan.smcore;

public final class R$style {
    public static final int MaterialStyledDialogs_DialogAnimationFast = 2131886349;
    public static final int MaterialStyledDialogs_DialogAnimationNormal = 2131886350;
    public static final int MaterialStyledDialogs_DialogAnimationSlow = 2131886351;
    public static final int SMTheme = 2131886408;
}
