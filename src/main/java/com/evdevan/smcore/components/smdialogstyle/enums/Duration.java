/*
 * Declares three constants, NORMAL, FAST and SLOW, carrying no data.
 */
package com.evdevan.smcore.components.smdialogstyle.enums;

public enum Duration {
    NORMAL,
    FAST,
    SLOW
}
