/*
 * Holds int identifiers for two theme attributes, the accent color and the primary color.
 */
package com.evdevan.smcore;

public final class R$attr {
    public static final int colorAccent = 2130968823;
    public static final int colorPrimary = 2130968836;
}
