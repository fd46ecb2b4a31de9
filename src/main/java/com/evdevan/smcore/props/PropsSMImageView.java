/*
 * Returns view ids 0 and 1 as boxed Integers, and null for any other id.
 */
package com.evdevan.smcore.props;

public class PropsSMImageView {

    public static Integer fromId(int viewId) {
        switch (viewId) {
            case 0:
                return 0;
            case 1:
                return 1;
            default:
                return null;
        }
    }
}
