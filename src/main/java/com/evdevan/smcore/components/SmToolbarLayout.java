package com.evdevan.smcore.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.evdevan.smcore.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Toolbar plus content area of an SmFragment, in two variants: a plain toolbar over the content, or
 * a collapsing toolbar with a cover image. The content is a layout inflated into the active
 * variant's frame; the layouts shown are kept in a history so back returns to the previous one.
 */
public class SmToolbarLayout extends FrameLayout {

    private View mLayoutSimples;
    private View mLayoutColapsing;
    private Toolbar mToolbar;
    private Toolbar mToolbarColapsing;
    private FrameLayout mFragmentContent;
    private FrameLayout mFragmentContentColapsing;
    private ImageView mImageToolbar;
    private ImageView mLogo;
    private ImageView mTermo;
    private boolean mColapsing;
    // Layout ids shown, the current one last.
    private final List<Integer> mHistoricoLayouts = new ArrayList<>();

    public SmToolbarLayout(Context context) {
        this(context, null);
    }

    public SmToolbarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.widget_smtoolbarlayout, this);
        mLayoutSimples = findViewById(R.id.smtoolbar);
        mLayoutColapsing = findViewById(R.id.smtoolbar_collapsing);
        mToolbar = (Toolbar) findViewById(R.id.smtoolbar_toolbar);
        mToolbarColapsing = (Toolbar) findViewById(R.id.smtoolbar_collapsing_toolbar);
        mFragmentContent = (FrameLayout) findViewById(R.id.smtoolbar_fragment_content);
        mFragmentContentColapsing = (FrameLayout) findViewById(R.id.smtoolbar_collapsing_fragment_content);
        mImageToolbar = (ImageView) findViewById(R.id.image_toolbar);
        mLogo = (ImageView) findViewById(R.id.smtoolbar_logo_empresa);
        mTermo = (ImageView) findViewById(R.id.smtoolbar_termo);

        if (attrs != null) {
            TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SmToolbarLayout, 0, 0);
            try {
                setColapsing(a.getBoolean(R.styleable.SmToolbarLayout_colapsing, false));
                if (a.hasValue(R.styleable.SmToolbarLayout_image_toolbar)) {
                    setImageToolbar(a.getDrawable(R.styleable.SmToolbarLayout_image_toolbar));
                }
                int content = a.getResourceId(R.styleable.SmToolbarLayout_content, 0);
                if (content != 0) {
                    setFragmentContent(content, true);
                }
            } finally {
                a.recycle();
            }
        } else {
            setColapsing(false);
        }
    }

    /**
     * Chooses the variant; the content already shown moves to the new variant's frame.
     */
    public void setColapsing(boolean colapsing) {
        FrameLayout anterior = getFragmentContent();
        mColapsing = colapsing;
        mLayoutSimples.setVisibility(colapsing ? View.GONE : View.VISIBLE);
        mLayoutColapsing.setVisibility(colapsing ? View.VISIBLE : View.GONE);
        FrameLayout atual = getFragmentContent();
        if (anterior != atual) {
            while (anterior.getChildCount() > 0) {
                View filho = anterior.getChildAt(0);
                anterior.removeViewAt(0);
                atual.addView(filho);
            }
        }
    }

    public boolean isColapsing() {
        return mColapsing;
    }

    public Toolbar getToolbar() {
        return mColapsing ? mToolbarColapsing : mToolbar;
    }

    public FrameLayout getFragmentContent() {
        return mColapsing ? mFragmentContentColapsing : mFragmentContent;
    }

    public ImageView getLogo() {
        return mLogo;
    }

    public ImageView getTermo() {
        return mTermo;
    }

    public void setImageToolbar(Drawable drawable) {
        mImageToolbar.setImageDrawable(drawable);
    }

    /**
     * Inflates the layout into the content frame. With refresh the history starts over at this
     * layout; otherwise it is pushed, so onBackPressed can return to the one shown before.
     */
    public void setFragmentContent(int layoutResID, boolean refresh) {
        if (refresh) {
            mHistoricoLayouts.clear();
        }
        mHistoricoLayouts.add(layoutResID);
        inflarConteudo(layoutResID);
    }

    /**
     * Goes back to the previous layout and returns its id; -1 when there is nothing to go back to.
     */
    public int onBackPressed() {
        if (mHistoricoLayouts.size() < 2) {
            return -1;
        }
        mHistoricoLayouts.remove(mHistoricoLayouts.size() - 1);
        int anterior = mHistoricoLayouts.get(mHistoricoLayouts.size() - 1);
        inflarConteudo(anterior);
        return anterior;
    }

    private void inflarConteudo(int layoutResID) {
        FrameLayout content = getFragmentContent();
        content.removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutResID, content, true);
    }
}
