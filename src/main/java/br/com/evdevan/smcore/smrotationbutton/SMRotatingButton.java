/*
 * Implements a dial that turns touches on an inner canvas view into a clockwise angle measured
 * from the top around the image center. That angle is clamped to an arc of functionalAngle degrees
 * centered on baseAngle and mapped to a value, where rangeStart gives 0 and rangeEnd gives 100.
 * The image rotates to follow the finger. The scroll listener gets the value on every down and
 * move event, and the end listener gets it on release. In relative mode the dial turns by how far
 * the finger moved instead of jumping to the finger. With an arc of 360 or more, the value changes
 * incrementally by ratio per degree turned.
 */
package br.com.evdevan.smcore.smrotationbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import static java.lang.Math.abs;
import static java.lang.Math.atan2;
import static java.lang.Math.toDegrees;

public class SMRotatingButton extends FrameLayout implements View.OnTouchListener {

    private View rotatingCanvas;
    private ImageView rotatingImage;

    private OnScrollListener scrollListener;
    private OnScrollEndListener endListener;


    /**
     * Current dial value: arc modes recompute it from the angle, while full-circle mode adds to
     * it.
     */
    private float value;

    /**
     * Dial rotation at the end of the last gesture, or the start angle; relative mode adds finger
     * movement to it.
     */
    private float angle = 0;
    /**
     * Latest clamped touch angle, which clampAngle and full-circle mode compare the new angle
     * against.
     */
    private float lastAngle = 0;
    /**
     * Touch angle at the start of a relative gesture; while resetPending is true, the next touch
     * records it.
     */
    private float startOffset = 0;
    private boolean resetPending = true;

    private boolean needsCenter = true;
    private float centerX;
    private float centerY;

    private boolean relative;
    private float functionalAngle;
    private float baseAngle;
    /**
     * Value change per degree, used only when rangeStart equals rangeEnd.
     */
    private float ratio;

    /**
     * Arc limits in degrees; rangeStart greater than rangeEnd means the arc wraps past 0.
     */
    private float rangeStart;
    private float rangeEnd;
    /**
     * Middle of the dead zone, opposite baseAngle; clampAngle uses it to pick the nearer limit.
     */
    private float oppositeAngle;

    /**
     * Without attributes the dial uses absolute mode, base 0 and a 180 degree arc, giving
     * rangeStart 270 and rangeEnd 90.
     */
    public SMRotatingButton(Context aContext) {
        super(aContext);
        initViews(aContext);
        functionalAngle = 180;
        ratio = 0.05f;
        computeRange();
    }

    public SMRotatingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SMRotatingButton);

        relative = typedArray.getBoolean(R.styleable.SMRotatingButton_SMrelative, false);
        // Negative attribute values are made positive, and the base is also reduced below 360.
        functionalAngle = abs(typedArray.getFloat(R.styleable.SMRotatingButton_SMfunctionalAngle, 180));
        baseAngle = abs(typedArray.getFloat(R.styleable.SMRotatingButton_SMbaseAngle, 0)) % 360;
        ratio = typedArray.getFloat(R.styleable.SMRotatingButton_SMratio, 0.05f);
        rotatingImage.setImageResource(typedArray.getResourceId(R.styleable.SMRotatingButton_SMimage, R.drawable.icone));

        // The start angle defaults to baseAngle, the middle of the arc.
        angle = typedArray.getFloat(R.styleable.SMRotatingButton_SMstartAngle, baseAngle);
        typedArray.recycle();


        computeRange();
        rotatingImage.setRotation(angle);
    }

    private double computeAngle(float x, float y) {
        // atan2 of (dx, -dy) measures clockwise from straight up, so a touch right of center gives
        // 90 and one below gives 180; adding 360 and taking % 360 keeps the result in [0, 360).
        double r = (toDegrees(atan2(x - centerX, centerY - y)) + 360) % 360;

        if (relative) {
            if (resetPending) {
                startOffset = (float) r;
                resetPending = false;
            }

            // Example: with angle 90, a gesture that began at 200 and a finger now at 230,
            // (230-200+90+360)%360 = 120.
            r = (r - startOffset + angle + 360) % 360;
        }

        r = clampAngle(r);

        setValueFromAngle(r);

        if (scrollListener != null)
            scrollListener.onScrollListener(value);
        return r;
    }

    private float angleToValue(double angle) {

        if (rangeStart > rangeEnd) {//Comum
            if (angle < rangeStart)
                angle += 360;

            // Wrapped arc example: with start 270 and end 90, angle 0 becomes 360, so
            // (360-270)*100/180 = 50.
            return (float) ((angle - rangeStart) * 100 / ((double) rangeEnd + 360 - rangeStart));
        }else if(rangeStart < rangeEnd){
            return (float) ((angle - rangeStart) * 100 / ((double) rangeEnd - rangeStart));
        }else {
            // Full-circle mode: the 300/50 checks catch a crossing of 0, so going from 350 to 10
            // counts as +20 and, with ratio 0.05, adds 1 to value.
            if (lastAngle > 300 && angle < 50)
                angle += 360;

            else if (lastAngle < 50 && angle > 300)
                angle -= 360;

            double delta = (angle - lastAngle) % 360;

            double raw = value + delta * ratio;

            if (raw >= 100)
                raw = 100;

            if (raw <= 0)
                raw = 0;

            return (float) raw;
        }


    }

    private void computeRange() {
        oppositeAngle = baseAngle - 180;
        if (oppositeAngle < 0)
            oppositeAngle += 360;

        // An arc of 360 or more sets both limits to 0, which selects full-circle mode in
        // clampAngle and angleToValue.
        if (functionalAngle >= 360) {
            rangeStart = 0;
            rangeEnd = 0;
        } else {
            rangeStart = baseAngle - functionalAngle / 2;
            if (rangeStart < 0)
                rangeStart += 360;

            rangeEnd = baseAngle + functionalAngle / 2;
            if (rangeEnd > 360)
                rangeEnd -= 360;
        }
    }

    private void initViews(Context context) {
        FrameLayout view = (FrameLayout) FrameLayout.inflate(context, R.layout.view_rorating_button, this);
        rotatingImage = view.findViewById(R.id.rotatingImage);
        rotatingCanvas = view.findViewById(R.id.rotatingCanvas);

        rotatingImage.setRotation(angle);

        rotatingCanvas.setOnTouchListener(this);
    }

    /**
     * Snaps to a limit only when lastAngle lies on the arc side checked in that branch; otherwise
     * raw passes through unchanged. Example with start 270, end 90 and opposite 180: raw 120 after
     * lastAngle 80 is below the opposite angle, so it becomes 90.
     */
    private double clampAngle(double raw) {
        if (rangeStart == rangeEnd) return raw;

        if (rangeStart < rangeEnd) {
            if (raw <= rangeStart) {
                if (lastAngle >= rangeStart) {
                    if (lastAngle != rangeEnd && lastAngle < baseAngle) {
                        raw = rangeStart;
                    } else {
                        raw = rangeEnd;
                    }
                }
            } else if (raw > rangeEnd) {
                if (lastAngle <= rangeEnd) {
                    if (lastAngle == rangeStart || !(lastAngle > baseAngle)) {
                        raw = rangeStart;
                    } else {
                        raw = rangeEnd;
                    }
                }
            }
        } else if (raw <= rangeStart && raw >= rangeEnd) {
            if (raw < oppositeAngle) {
                if (lastAngle <= rangeEnd && lastAngle != rangeStart) {
                    raw = rangeEnd;
                }
            } else {
                if (lastAngle >= rangeStart && lastAngle != rangeEnd) {
                    raw = rangeStart;
                }
            }
        }

        return raw;
    }

    private void setAngle(float aValue) {
        float raw = aValue * 100 / functionalAngle;
        raw += rangeStart;

        if (raw >= 360)
            raw -= 360;

        this.angle = raw;
        rotatingImage.setRotation(raw);
    }

    private void setValueFromAngle(double angle) {
        this.value = angleToValue(angle);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The center is taken from the image size on the first touch, after layout has
                // sized it, and is reused for all later touches.
                if (needsCenter) {
                    centerY = rotatingImage.getHeight() / 2.0f;
                    centerX = rotatingImage.getWidth() / 2.0f;
                    needsCenter = false;
                }

                lastAngle = (float) (computeAngle(event.getX(), event.getY()));

                rotatingImage.setRotation(lastAngle);
                break;

            case MotionEvent.ACTION_UP:
                // Storing the final angle and setting resetPending makes the next relative gesture
                // continue from here.
                angle = lastAngle;
                resetPending = true;
                if (endListener != null)
                    endListener.onScrollEnd(value);
                break;
        }
        // Consuming every event keeps the MOVE and UP events coming to this listener.
        return true;
    }

    //Properties

    public void setEndListener(OnScrollEndListener aEndListener) {
        endListener = aEndListener;
    }

    public void setScrollListener(OnScrollListener aScrollListener) {
        scrollListener = aScrollListener;
    }

    /**
     * Only stores the value; the image rotation and angle stay as they are, and no listener is
     * called.
     */
    public void setValue(float aValue) {
        // Clamp to the 0..100 range
        if (aValue > 100) {
            this.value = 100;
            return;
        }

        if (aValue < 0) {
            this.value = 0;
            return;
        }

        this.value = aValue;
    }
}
