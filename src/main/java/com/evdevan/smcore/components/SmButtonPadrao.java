package com.evdevan.smcore.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The library's standard button, declared in layouts.
 */
public class SmButtonPadrao extends AppCompatButton {

    public SmButtonPadrao(Context context) {
        super(context);
    }

    public SmButtonPadrao(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmButtonPadrao(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
