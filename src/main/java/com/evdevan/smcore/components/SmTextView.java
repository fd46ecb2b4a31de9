package com.evdevan.smcore.components;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.evdevan.smcore.R;

/**
 * Componente de controle TextView customizado com a padronização do aplicativo
 * Permite definir a cor personalizada do texto e também como background um Drawable específico
 *
 */
@SuppressLint("AppCompatCustomView")
public class SmTextView extends TextView {

    //flag para definir se o TextView esta usado em TAB pages
    public boolean isTabPage = false;

    public SmTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    /**
     * defStyle is passed as defStyleRes, not defStyleAttr. The constructor always passes 0.
     */
    private void init(Context context, AttributeSet attrs, int defStyle) {
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SmTextView, 0, defStyle);
        try {
            int textColor = R.styleable.SmTextView_textNewColor;
            if(a.hasValue(textColor)){
                //Cor nova para Texto
                int textColorValue = a.getInt(textColor, getResources().getColor(R.color.colorTextView));
                this.setTextColor(textColorValue);
            }

            int mPageTab = R.styleable.SmTextView_isTabPage;
            if(a.hasValue(mPageTab)){

                isTabPage = a.getBoolean(mPageTab, false);

                // Setting the flag to false leaves the existing background untouched. Only true
                // swaps in tab_conheca_bkg.
                if (isTabPage) {
                    this.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.tab_conheca_bkg));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block releases the TypedArray even when reading an attribute throws.
            a.recycle();
        }
    }
}
