/*
 * Sizes the image view so that one side follows its measure spec and the other follows the
 * drawable's aspect ratio. The mode is read once from the dynamic_image XML attribute at
 * construction. onMeasure applies that mode whenever both the mode and a drawable are present, and
 * otherwise falls back to the normal ImageView measurement.
 */
package com.evdevan.smcore.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.evdevan.smcore.R;
import com.evdevan.smcore.props.PropsSMImageView;

/**
 * Componente de controle ImageView customizado com a padronização do aplicativo
 * Disponibiliza uma propriedade para criar uma ImageView dinâmica horizontal ou verticalmente
 *
 */

public class SmImageView extends AppCompatImageView {

    /**
     * Null when the attribute is absent. 0 fixes the height and 1 fixes the width; any other value
     * leaves both sides at 0 in onMeasure.
     */
    private Integer propsDynamicImageView;

    public SmImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setAtributes(context, attrs);
    }

    private void setAtributes(Context context, AttributeSet attrs) {
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SmImageView, 0, 0);
        int attrIndex = R.styleable.SmImageView_dynamic_image;
        if (a.hasValue(attrIndex)) {
            this.propsDynamicImageView = PropsSMImageView.fromId(a.getInt(attrIndex, -1));
        }
        // Recycling releases the TypedArray, so it must come after the last read.
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable imagePrincipal = getDrawable();
        if (propsDynamicImageView != null && imagePrincipal != null) {
            int width = 0;
            int height = 0;
            switch (propsDynamicImageView) {
                // altura fixa, largura proporcional
                case 0: {
                    // The spec's size is used whatever its mode, so an upper bound from the parent
                    // is taken as the exact height.
                    height = View.MeasureSpec.getSize(heightMeasureSpec);
                    // Example: a height of 100 and a 300x150 drawable give ceil(100*300/150) =
                    // 200. Ceil rounds fractional widths up instead of truncating them.
                    width = (int) Math.ceil((float) height * (float) imagePrincipal.getIntrinsicWidth() / (float) imagePrincipal.getIntrinsicHeight());
                    break;
                }
                // largura fixa, altura proporcional
                case 1: {
                    width = View.MeasureSpec.getSize(widthMeasureSpec);
                    // Example: a width of 90 and a 300x200 drawable give ceil(90*200/300) = 60.
                    height = (int) Math.ceil((float) width * (float) imagePrincipal.getIntrinsicHeight() / (float) imagePrincipal.getIntrinsicWidth());
                    break;
                }
            }
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
