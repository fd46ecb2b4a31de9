/*
 * Holds the single int identifier for the launcher icon resource.
 */
package com.evdevan.smcore;

public final class R$mipmap {
    public static final int ic_launcher = 2131623936;
}
