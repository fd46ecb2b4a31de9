// Stand-in for Flashbar's animation builder (com.andrognito.flashbar.anim), which Maven Central
// does not serve: describes how the bar comes in or goes out (duration, fade, interpolator).
package com.andrognito.flashbar.anim;

import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public class FlashAnim {

    private long duration = 500;
    private boolean alpha;
    private boolean bar;
    private Interpolator interpolator = new DecelerateInterpolator();

    private FlashAnim() {
    }

    public static FlashAnim with(Context context) {
        return new FlashAnim();
    }

    /**
     * Animates the bar itself: it slides in from (or out to) its edge of the screen.
     */
    public FlashAnim animateBar() {
        bar = true;
        return this;
    }

    public FlashAnim duration(long millis) {
        duration = millis;
        return this;
    }

    /**
     * Fades as it moves.
     */
    public FlashAnim alpha() {
        alpha = true;
        return this;
    }

    public FlashAnim accelerate() {
        interpolator = new AccelerateInterpolator();
        return this;
    }

    public FlashAnim accelerateDecelerate() {
        interpolator = new AccelerateDecelerateInterpolator();
        return this;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isAlpha() {
        return alpha;
    }

    public boolean isBar() {
        return bar;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }
}
