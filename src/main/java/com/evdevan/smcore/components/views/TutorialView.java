/*
 * Draws a ring whose position, radii and colors come from XML attributes, with an optional pulsing
 * band inside it. The constructor reads the attributes and records the base center, then init
 * derives the stroke width and paints. onSizeChanged stores the view size that the edge and center
 * flags use. Each onDraw recomputes the center, draws the ring and, when animation is on, steps
 * the pulse and schedules the next frame 16 ms later.
 */
package com.evdevan.smcore.components.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.evdevan.smcore.R;

/**
 * Essa classe é relacionada a exibição de tutorial
 */
public class TutorialView extends View {

    private int mHeight;
    private int mWidth;
    private float mThickness;
    /**
     * Current ring center, rewritten on every draw from the base point, alignment flags and
     * margins.
     */
    private float mStartX;
    private float mStartY;
    /**
     * Center as read from XML, so each draw starts from the same point instead of adding the
     * margins again every frame.
     */
    private float mBaseX;
    private float mBaseY;
    private float mInnerRadius;
    private float mOuterRadius;
    private int mColor;
    private float mRadius;
    private Paint mPaint;
    /**
     * Pulse stroke width; it starts at 0, so the first animated frame clamps it to 1 and sets
     * growth.
     */
    private float mAnimThickness;
    private float mAnimradius;
    private Paint mAnimationPaint;
    /**
     * True while the pulse widens, false while it narrows.
     */
    private boolean mIncrease;

    private int mBrightColor;
    private float mAcceleration;

    private boolean mAnimate;
    private float mMarginTop;
    private float mMarginBottom;
    private float mMarginRight;
    private float mMarginLeft;
    private boolean mParentTop;
    private boolean mParentBottom;
    private boolean mParentRight;
    private boolean mParentLeft;
    private boolean mCenterHorizontal;
    private boolean mCenterVertical;

    public TutorialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are resolved through the theme, and the array is recycled only after
        // loadXmlInfo has copied every value.
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.TutorialView, 0, 0);
        loadXmlInfo(typedArray);
        // The base center is stored before any draw overwrites mStartX and mStartY.
        mBaseX = mStartX;
        mBaseY = mStartY;
        typedArray.recycle();
        init();
        if (mAnimate) {
            postInvalidate();
        }
    }

    private void init() {
        mAnimradius = mInnerRadius;
        // The ring is one stroke centered at mRadius, so a width of outer minus inner covers
        // exactly the band between the two radii. For example, inner 20 and outer 40 give width 20
        // drawn at radius 30.
        mThickness = mOuterRadius - mInnerRadius;
        mRadius = mInnerRadius + mThickness / 2;
        mPaint = new Paint();
        mPaint.setStrokeWidth(mThickness);
        mPaint.setColor(mColor);
        mPaint.setStyle(Paint.Style.STROKE);

        mAnimationPaint = new Paint();
        // This width is replaced on every animated frame.
        mAnimationPaint.setStrokeWidth(5);
        mAnimationPaint.setColor(mBrightColor);
        mAnimationPaint.setStyle(Paint.Style.STROKE);
    }

    private void loadXmlInfo(TypedArray typedArray) {
        mStartX = typedArray.getDimension(R.styleable.TutorialView_startX, 0);
        mStartY = typedArray.getDimension(R.styleable.TutorialView_startY, 0);
        mMarginTop = typedArray.getDimension(R.styleable.TutorialView_marginTop, 0);
        mMarginBottom = typedArray.getDimension(R.styleable.TutorialView_marginBottom, 0);
        mMarginRight = typedArray.getDimension(R.styleable.TutorialView_marginRight, 0);
        mMarginLeft = typedArray.getDimension(R.styleable.TutorialView_marginLeft, 0);
        mInnerRadius = typedArray.getDimension(R.styleable.TutorialView_innerRadius, 0);
        mOuterRadius = typedArray.getDimension(R.styleable.TutorialView_outerRadius, 0);
        // Unset attributes fall back to zero sizes, false flags, these colors and an acceleration
        // of 1.3.
        mColor = typedArray.getColor(R.styleable.TutorialView_ringColor, 0x7F000000);
        mParentBottom = typedArray.getBoolean(R.styleable.TutorialView_parentBottom, false);
        mParentTop = typedArray.getBoolean(R.styleable.TutorialView_parentTop, false);
        mParentRight = typedArray.getBoolean(R.styleable.TutorialView_parentRight, false);
        mParentLeft = typedArray.getBoolean(R.styleable.TutorialView_parentLeft, false);
        mCenterHorizontal = typedArray.getBoolean(R.styleable.TutorialView_centerHorizontal, false);
        mCenterVertical = typedArray.getBoolean(R.styleable.TutorialView_centerVertical, false);
        mAnimate = typedArray.getBoolean(R.styleable.TutorialView_animate, false);
        mBrightColor = typedArray.getColor(R.styleable.TutorialView_animRingColor, 0x15FFFFFF);
        mAcceleration = typedArray.getFloat(R.styleable.TutorialView_animationAcceleration, 1.3f);
    }

    @Override
    protected void onSizeChanged(int xNew, int yNew, int xOld, int yOld) {
        // The size is kept for drawBaseCircle's edge and center alignment.
        this.mWidth = xNew;
        this.mHeight = yNew;
        super.onSizeChanged(xNew, yNew, xOld, yOld);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The base ring is drawn first so the pulse paints over it.
        drawBaseCircle(canvas);
        if (mAnimate) {
            drawAnimatedCircle(canvas);
        }
    }

    private void drawAnimatedCircle(Canvas canvas) {
        // Direction flips once the width has passed the ring thickness or dropped below 1.
        if (mAnimThickness > this.mThickness) {
            mIncrease = false;
        } else if (mAnimThickness < 1) {
            mIncrease = true;
        }
        // Width changes geometrically. With 1.3 and thickness 20 it goes 1, 1.3, 1.69 and so on up
        // to 20, then is divided back down.
        if (mIncrease) {
            mAnimThickness = mAnimThickness * mAcceleration;
        } else {
            mAnimThickness = mAnimThickness / mAcceleration;
        }
        // The clamps keep the width between 1 and mThickness and fix the direction at each limit.
        if (mAnimThickness > this.mThickness) {
            mAnimThickness = this.mThickness;
            mIncrease = false;
        }
        if (mAnimThickness < 1) {
            mAnimThickness = 1;
            mIncrease = true;
        }
        // Growing, the band spans inner to inner plus width; shrinking, it spans outer minus width
        // to outer, so it sweeps out from the inner edge and retracts toward the outer one.
        if (mIncrease) {
            mAnimradius = mInnerRadius + mAnimThickness / 2;
        } else {
            mAnimradius = mOuterRadius - mAnimThickness / 2;
        }
        mAnimationPaint.setStrokeWidth(mAnimThickness);
        canvas.drawCircle(mStartX, mStartY, mAnimradius, mAnimationPaint);

        // This delayed redraw is what keeps the animation looping.
        postInvalidateDelayed(16);
    }

    private void drawBaseCircle(Canvas canvas) {
        mStartX = mBaseX;
        mStartY = mBaseY;
        // Later checks win: right overrides left, bottom overrides top, and centering overrides
        // both.
        if (mParentLeft) {
            mStartX = 0;
        }
        if (mParentRight) {
            mStartX = mWidth;
        }
        if (mParentTop) {
            mStartY = 0;
        }
        if (mParentBottom) {
            mStartY = mHeight;
        }

        if (mCenterHorizontal) {
            // Integer division truncates; a width of 301 gives 150.
            mStartX = mWidth / 2;
        }

        if (mCenterVertical) {
            mStartY = mHeight / 2;
        }

        // Margins apply after alignment. Left and top push right and down, while right and bottom
        // push back. For example, parentRight with width 300 and marginRight 40 puts x at 260.
        mStartX += mMarginLeft - mMarginRight;
        mStartY += mMarginTop - mMarginBottom;
        canvas.drawCircle(mStartX, mStartY, mRadius, mPaint);
    }
}
