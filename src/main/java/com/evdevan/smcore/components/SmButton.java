/*
 * Composite button that inflates widget_smbutton into this FrameLayout, finds a text view and four
 * icon image views, and fills them from the SmButton XML attributes. An icon with no attribute
 * starts hidden. Each setter stores the value and then updates its view if that view was found.
 * Once a click listener is set, the layout intercepts every touch, so the children never receive
 * them and the whole button acts as one click target.
 */
package com.evdevan.smcore.components;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevan.smcore.R;

public class SmButton extends FrameLayout {

    /**
     * Kept here only so onInterceptTouchEvent can tell whether a listener is set; setting null
     * turns interception off again.
     */
    private OnClickListener mOnClickListener;

    private String text;
    private Drawable iconTop, iconLeft, iconRight, iconBottom;

    private TextView textViewText;
    private SmImageView imageViewTop, imageViewLeft, imageViewRight, imageViewBottom;

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
        mOnClickListener = l;
    }

    /**
     * Returning true sends the gesture to this view's own onTouchEvent, which fires the click
     * listener; with no listener, touches reach the children as usual.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mOnClickListener != null;
    }

    public SmButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * defStyleRes is accepted but not passed on; super receives only the first three arguments.
     */
    @TargetApi(21)
    public SmButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        // Passing this as root attaches the inflated views as children, which initViews needs
        // before findViewById can find them.
        LayoutInflater.from(context).inflate(R.layout.widget_smbutton, this);

        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        // Default style arguments are 0, so only the XML attributes and the theme supply values;
        // recycle in finally frees the array even if a lookup throws.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SmButton, 0, 0);
        try {

            textViewText = findViewById(R.id.textViewText);
            imageViewTop = findViewById(R.id.imageViewTop);
            imageViewLeft = findViewById(R.id.imageViewLeft);
            imageViewRight = findViewById(R.id.imageViewRight);
            imageViewBottom = findViewById(R.id.imageViewBottom);

            // getString gives null when the attribute is missing, which leaves the text view
            // empty.
            setText(a.getString(R.styleable.SmButton_text));

            if (a.hasValue(R.styleable.SmButton_iconTop)) {
                setIconTop(a.getDrawable(R.styleable.SmButton_iconTop), true);
                imageViewTop.setVisibility(View.VISIBLE);
            } else {
                imageViewTop.setVisibility(View.GONE);
            }

            if (a.hasValue(R.styleable.SmButton_iconLeft)) {
                setIconLeft(a.getDrawable(R.styleable.SmButton_iconLeft), true);
                imageViewLeft.setVisibility(View.VISIBLE);
            } else {
                imageViewLeft.setVisibility(View.GONE);
            }

            if (a.hasValue(R.styleable.SmButton_iconRight)) {
                setIconRight(a.getDrawable(R.styleable.SmButton_iconRight), true);
                imageViewRight.setVisibility(View.VISIBLE);
            } else {
                imageViewRight.setVisibility(View.GONE);
            }

            if (a.hasValue(R.styleable.SmButton_iconBottom)) {
                setIconBottom(a.getDrawable(R.styleable.SmButton_iconBottom), true);
                imageViewBottom.setVisibility(View.VISIBLE);
            } else {
                imageViewBottom.setVisibility(View.GONE);
            }

        } finally {
            a.recycle();
        }
    }

    public String getText() {
        return text;
    }

    /**
     * The text is stored even when the layout has no such view and textViewText is null.
     */
    public void setText(String text) {
        this.text = text;
        if (textViewText != null){
            textViewText.setText(text);
        }
    }

    /**
     * Sides run clockwise from top: 1 top, 2 right, 3 bottom, 4 left. Any other number or a null
     * drawable changes nothing, and a null pSide throws when the switch unboxes it.
     */
    public void setIcon(Drawable drawable, Integer pSide, boolean pVisible){
        if (drawable != null) {
            switch(pSide){
                case 1:
                    setIconTop(drawable, pVisible);
                    break;
                case 2:
                    setIconRight(drawable, pVisible);
                    break;
                case 3:
                    setIconBottom(drawable, pVisible);
                    break;
                case 4:
                    setIconLeft(drawable, pVisible);
                    break;
            }
        }
    }

    public Drawable getIconTop() {
        return iconTop;
    }

    /**
     * With pVisible false the view is cleared and hidden, but the drawable is still stored, so
     * getIconTop returns it while nothing shows; the other three sides work the same way.
     */
    public void setIconTop(Drawable iconTop, boolean pVisible) {
        this.iconTop = iconTop;
        if (imageViewTop != null){
            if (pVisible){
                imageViewTop.setImageDrawable(iconTop);
                imageViewTop.setVisibility(View.VISIBLE);
            } else {
                imageViewTop.setImageDrawable(null);
                imageViewTop.setVisibility(View.GONE);
            }
        }
    }

    public Drawable getIconLeft() {
        return iconLeft;
    }

    public void setIconLeft(Drawable iconLeft, boolean pVisible) {
        this.iconLeft = iconLeft;
        if (imageViewLeft != null){
            if (pVisible){
                imageViewLeft.setImageDrawable(iconLeft);
                imageViewLeft.setVisibility(View.VISIBLE);
            } else {
                imageViewLeft.setImageDrawable(null);
                imageViewLeft.setVisibility(View.GONE);
            }
        }
    }

    public Drawable getIconRight() {
        return iconRight;
    }

    public void setIconRight(Drawable iconRight, boolean pVisible) {
        this.iconRight = iconRight;
        if (imageViewRight != null){
            if (pVisible){
                imageViewRight.setImageDrawable(iconRight);
                imageViewRight.setVisibility(View.VISIBLE);
            } else {
                imageViewRight.setImageDrawable(null);
                imageViewRight.setVisibility(View.GONE);
            }
        }
    }

    public Drawable getIconBottom() {
        return iconBottom;
    }

    public void setIconBottom(Drawable iconBottom, boolean pVisible) {
        this.iconBottom = iconBottom;
        if (imageViewBottom != null){
            if (pVisible){
                imageViewBottom.setImageDrawable(iconBottom);
                imageViewBottom.setVisibility(View.VISIBLE);
            } else {
                imageViewBottom.setImageDrawable(null);
                imageViewBottom.setVisibility(View.GONE);
            }
        }
    }

    /**
     * These return the views found at construction, or null for any id missing from the inflated
     * layout.
     */
    public TextView getTextViewText() {
        return textViewText;
    }

    public ImageView getImageViewTop() {
        return imageViewTop;
    }

    public ImageView getImageViewLeft() {
        return imageViewLeft;
    }

    public ImageView getImageViewRight() {
        return imageViewRight;
    }

    public ImageView getImageViewBottom() {
        return imageViewBottom;
    }
}
