package com.evdevan.smcore.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The library's standard text field, declared in layouts.
 */
public class SmEditTextPadrao extends AppCompatEditText {

    public SmEditTextPadrao(Context context) {
        super(context);
    }

    public SmEditTextPadrao(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmEditTextPadrao(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
