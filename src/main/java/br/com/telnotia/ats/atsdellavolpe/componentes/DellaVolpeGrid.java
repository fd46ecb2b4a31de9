/*
 * A GridLayout that reorders its children before each layout pass: visible and INVISIBLE children
 * go first and GONE children go last. Each group keeps its relative order, so hidden cells leave
 * no gaps in the middle of the grid.
 */
package br.com.telnotia.ats.atsdellavolpe.componentes;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridLayout;

public class DellaVolpeGrid extends GridLayout {
    public DellaVolpeGrid(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    View[] mChild = null;

    public DellaVolpeGrid(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DellaVolpeGrid(Context context) {
        this(context, null);
    }

    /**
     * Children are copied into mChild first because removeAllViews empties the list that
     * getChildAt reads. Example: A(GONE), B, C becomes B, C, A.
     */
    private void arrangeElements() {
        mChild = new View[getChildCount()];
        for (int i = 0; i < getChildCount(); i++) {
            mChild[i] = this.getChildAt(i);
        }

        removeAllViews();

        for (View v : mChild) {
            if (v.getVisibility() != View.GONE) {
                addView(v);
            }
        }
        for (View v : mChild) {
            if (v.getVisibility() == View.GONE) {
                addView(v);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // This must run before super.onLayout so the grid places the cells in their new order.
        arrangeElements();
        super.onLayout(changed, l, t, r, b);
    }
}
