// Stand-in for the Flashbar library (com.andrognito.flashbar), which Maven Central does not serve:
// a coloured banner with a title and a message, shown over the activity's content at its top or
// bottom edge and taken away after the given duration (or when tapped).
package com.andrognito.flashbar;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andrognito.flashbar.anim.FlashAnim;

public class Flashbar {

    public enum Gravity {
        TOP, BOTTOM
    }

    /** Shown until dismissed. */
    public static final long DURATION_INDEFINITE = -1;

    private final Builder builder;
    private LinearLayout barView;
    private boolean shown;

    private Flashbar(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        if (shown) {
            return;
        }
        final Activity activity = builder.activity;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        float density = activity.getResources().getDisplayMetrics().density;

        barView = new LinearLayout(activity);
        barView.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * density);
        barView.setPadding(pad, pad, pad, pad);
        barView.setBackgroundColor(builder.backgroundColorRes != 0
                ? activity.getResources().getColor(builder.backgroundColorRes) : Color.DKGRAY);
        if (builder.castShadow) {
            barView.setElevation(builder.shadowStrength * 4 * density);
        }
        if (builder.title != null) {
            TextView titulo = new TextView(activity);
            titulo.setText(builder.title);
            titulo.setTextColor(Color.WHITE);
            titulo.setTypeface(Typeface.DEFAULT_BOLD);
            titulo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            barView.addView(titulo);
        }
        if (builder.message != null) {
            TextView mensagem = new TextView(activity);
            mensagem.setText(builder.message);
            mensagem.setTextColor(Color.WHITE);
            mensagem.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            barView.addView(mensagem);
        }
        barView.setOnClickListener(v -> dismiss());

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                builder.gravity == Gravity.TOP ? android.view.Gravity.TOP : android.view.Gravity.BOTTOM);
        content.addView(barView, params);
        shown = true;

        FlashAnim entrada = builder.enterAnimation;
        if (entrada != null) {
            barView.setAlpha(entrada.isAlpha() ? 0f : 1f);
            barView.setTranslationY(entrada.isBar() ? deslocamento(density) : 0f);
            barView.animate().alpha(1f).translationY(0f).setDuration(entrada.getDuration())
                    .setInterpolator(entrada.getInterpolator()).start();
        }
        if (builder.duration > 0) {
            final View bar = barView;
            bar.postDelayed(() -> {
                if (barView == bar) {
                    dismiss();
                }
            }, builder.duration);
        }
    }

    public void dismiss() {
        if (!shown || barView == null) {
            return;
        }
        shown = false;
        final View bar = barView;
        barView = null;
        FlashAnim saida = builder.exitAnimation;
        if (saida == null) {
            remover(bar);
            return;
        }
        float density = bar.getResources().getDisplayMetrics().density;
        bar.animate().alpha(saida.isAlpha() ? 0f : 1f)
                .translationY(saida.isBar() ? deslocamento(density) : 0f)
                .setDuration(saida.getDuration()).setInterpolator(saida.getInterpolator())
                .withEndAction(() -> remover(bar)).start();
    }

    private float deslocamento(float density) {
        float d = 120 * density;
        return builder.gravity == Gravity.TOP ? -d : d;
    }

    private static void remover(View bar) {
        if (bar.getParent() instanceof ViewGroup) {
            ((ViewGroup) bar.getParent()).removeView(bar);
        }
    }

    public static class Builder {

        private final Activity activity;
        private Gravity gravity = Gravity.BOTTOM;
        private String title;
        private String message;
        private int backgroundColorRes;
        private boolean castShadow;
        private int shadowStrength;
        private long duration = DURATION_INDEFINITE;
        private FlashAnim enterAnimation;
        private FlashAnim exitAnimation;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder gravity(Gravity gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder backgroundColorRes(int colorId) {
            this.backgroundColorRes = colorId;
            return this;
        }

        /**
         * Tint of the progress indicator (not kept: this stand-in shows no progress indicator).
         */
        public Builder progressTintRes(int colorId) {
            return this;
        }

        public Builder castShadow(boolean shadow, int strength) {
            this.castShadow = shadow;
            this.shadowStrength = strength;
            return this;
        }

        /**
         * How long the bar stays, in milliseconds.
         */
        public Builder duration(long millis) {
            this.duration = millis;
            return this;
        }

        public Builder enterAnimation(FlashAnim anim) {
            this.enterAnimation = anim;
            return this;
        }

        public Builder exitAnimation(FlashAnim anim) {
            this.exitAnimation = anim;
            return this;
        }

        public Flashbar build() {
            return new Flashbar(this);
        }
    }
}
