package com.evdevan.smcore.components.smdialogstyle;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evdevan.smcore.R;
import com.evdevan.smcore.components.smdialogstyle.enums.Duration;
import com.evdevan.smcore.components.smdialogstyle.enums.Style;

/**
 * Dialog with a coloured header, a title, a description and up to three buttons (positive,
 * negative, neutral), built with {@link Builder}. A button is shown when it has a text and was
 * not hidden with isShowButtonPositive/isShowButtonNegative; any button closes the dialog, the
 * positive one after running its listener.
 */
public class MaterialStyledDialog extends Dialog {

    private final Builder mBuilder;

    protected MaterialStyledDialog(Builder builder) {
        super(builder.context);
        this.mBuilder = builder;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayout(mBuilder.style));
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            if (mBuilder.dialogAnimation) {
                window.setWindowAnimations(getAnimationStyle(mBuilder.duration));
            }
        }
        setCancelable(mBuilder.cancelable);

        View headerColor = findViewById(R.id.md_styled_header_color);
        if (mBuilder.headerColor != 0) {
            headerColor.setBackgroundColor(ContextCompat.getColor(getContext(), mBuilder.headerColor));
        }

        ImageView headerPic = (ImageView) findViewById(R.id.md_styled_header_pic);
        if (mBuilder.iconAnimation) {
            headerPic.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.md_styled_zoom_in));
        }

        TextView title = (TextView) findViewById(R.id.md_styled_dialog_title);
        if (mBuilder.title != null) {
            title.setText(mBuilder.title);
        } else {
            title.setVisibility(View.GONE);
        }

        TextView description = (TextView) findViewById(R.id.md_styled_dialog_description);
        if (mBuilder.description != null) {
            description.setText(mBuilder.description);
            if (mBuilder.scrollable) {
                description.setMovementMethod(new ScrollingMovementMethod());
            } else {
                description.setMaxLines(Integer.MAX_VALUE);
            }
        } else {
            description.setVisibility(View.GONE);
        }

        findViewById(R.id.md_styled_dialog_divider).setVisibility(mBuilder.divider ? View.VISIBLE : View.GONE);

        configurarBotao(R.id.relativePositive, R.id.buttonPositive, mBuilder.positiveText, mBuilder.showPositive, mBuilder.colorPositive, mBuilder.onClickPositive);
        configurarBotao(R.id.relativeNegative, R.id.buttonNegative, mBuilder.negativeText, mBuilder.showNegative, mBuilder.colorNegative, null);
        configurarBotao(R.id.relativeNeutral, R.id.buttonNeutral, mBuilder.neutralText, true, 0, null);
    }

    private void configurarBotao(int relativeId, int buttonId, CharSequence texto, boolean mostrar, int cor, final View.OnClickListener listener) {
        View relative = findViewById(relativeId);
        TextView button = (TextView) findViewById(buttonId);
        if (texto == null || !mostrar) {
            relative.setVisibility(View.GONE);
            return;
        }
        relative.setVisibility(View.VISIBLE);
        button.setText(texto);
        if (cor != 0) {
            button.setTextColor(ContextCompat.getColor(getContext(), cor));
        }
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                dismiss();
            }
        });
    }

    private static int getLayout(Style style) {
        if (style == Style.HEADER_WITH_ICON) return R.layout.style_dialog_header_icon;
        if (style == Style.HEADER_WITH_TITLE) return R.layout.style_dialog_header_title;
        return R.layout.style_dialog_header;
    }

    private static int getAnimationStyle(Duration duration) {
        if (duration == Duration.FAST) return R.style.MaterialStyledDialogs_DialogAnimationFast;
        if (duration == Duration.SLOW) return R.style.MaterialStyledDialogs_DialogAnimationSlow;
        return R.style.MaterialStyledDialogs_DialogAnimationNormal;
    }

    public static class Builder {

        private final Context context;
        private Style style = Style.DEFAUTL;
        private Duration duration = Duration.NORMAL;
        private boolean dialogAnimation = false;
        private boolean iconAnimation = true;
        private boolean divider = false;
        private boolean scrollable = false;
        private boolean cancelable = true;
        private int headerColor = 0;
        private CharSequence title;
        private CharSequence description;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private CharSequence neutralText;
        private boolean showPositive = true;
        private boolean showNegative = true;
        private int colorPositive = 0;
        private int colorNegative = 0;
        private View.OnClickListener onClickPositive;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder withDialogAnimation(boolean withAnimation) {
            this.dialogAnimation = withAnimation;
            return this;
        }

        public Builder withIconAnimation(boolean withAnimation) {
            this.iconAnimation = withAnimation;
            return this;
        }

        public Builder withDivider(boolean withDivider) {
            this.divider = withDivider;
            return this;
        }

        /**
         * @param colorRes colour resource of the header
         */
        public Builder setHeaderColor(int colorRes) {
            this.headerColor = colorRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setDescription(int descriptionRes) {
            return setDescription(context.getString(descriptionRes));
        }

        public Builder setPositiveText(String text) {
            this.positiveText = text;
            return this;
        }

        public Builder setPositiveText(int textRes) {
            return setPositiveText(context.getString(textRes));
        }

        public Builder setNegativeText(String text) {
            this.negativeText = text;
            return this;
        }

        public Builder setNeutralText(String text) {
            this.neutralText = text;
            return this;
        }

        public Builder isShowButtonPositive(boolean show) {
            this.showPositive = show;
            return this;
        }

        public Builder isShowButtonNegative(boolean show) {
            this.showNegative = show;
            return this;
        }

        /**
         * @param colorRes colour resource of the positive button's text
         */
        public Builder setColorPositiveButton(int colorRes) {
            this.colorPositive = colorRes;
            return this;
        }

        public Builder setColorNegativeButton(int colorRes) {
            this.colorNegative = colorRes;
            return this;
        }

        public Builder setOnClickPositive(View.OnClickListener listener) {
            this.onClickPositive = listener;
            return this;
        }

        public Builder setScrollable(boolean scrollable) {
            this.scrollable = scrollable;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public MaterialStyledDialog build() {
            return new MaterialStyledDialog(this);
        }

        public MaterialStyledDialog show() {
            MaterialStyledDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
