/*
 * Declares three constants, HEADER_WITH_ICON, HEADER_WITH_TITLE and DEFAUTL, carrying no data.
 */
package com.evdevan.smcore.components.smdialogstyle.enums;

public enum Style {
    HEADER_WITH_ICON,
    HEADER_WITH_TITLE,
    DEFAUTL
}
