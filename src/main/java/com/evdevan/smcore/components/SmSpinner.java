package com.evdevan.smcore.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Componente de controle Spinner customizado com a padronização do aplicativo
 *
 */

public class SmSpinner extends AppCompatSpinner {
    public SmSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
