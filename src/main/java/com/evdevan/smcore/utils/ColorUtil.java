package com.evdevan.smcore.utils;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.evdevan.smcore.R;

public class ColorUtil {

    /**
     * The colorPrimary of the context's theme; smcore's colorPrimary colour when the theme has
     * none.
     */
    public static int getColorPrimary(Context context) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, typedValue, true)) {
            if (typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return typedValue.data;
            }
            if (typedValue.resourceId != 0) {
                return ContextCompat.getColor(context, typedValue.resourceId);
            }
        }
        return ContextCompat.getColor(context, R.color.colorPrimary);
    }

}
