/*
 * Holds int identifiers for four animation resources, named for sliding down and for styled zoom
 * in and out.
 */
package com.evdevan.smcore;

public final class R$anim {
    public static final int down_in = 2130771997;
    public static final int down_out = 2130771998;
    public static final int md_styled_zoom_in = 2130772022;
    public static final int md_styled_zoom_out = 2130772023;
}
