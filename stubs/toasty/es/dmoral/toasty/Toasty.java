// Stand-in for the Toasty library (es.dmoral.toasty), which Maven Central does not serve:
// coloured toasts. Each factory returns a plain Toast whose view is a coloured, rounded box with
// the message (and, when asked, a small system icon in front of it).
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public class Toasty {

    private static final int COR_SUCESSO = Color.parseColor("#388E3C");
    private static final int COR_ERRO = Color.parseColor("#D32F2F");
    private static final int COR_AVISO = Color.parseColor("#FFA000");

    private Toasty() {
    }

    public static Toast success(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, duration, COR_SUCESSO, Color.WHITE,
                withIcon ? android.R.drawable.checkbox_on_background : 0);
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, duration, COR_ERRO, Color.WHITE,
                withIcon ? android.R.drawable.ic_delete : 0);
    }

    public static Toast warning(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, duration, COR_AVISO, Color.BLACK,
                withIcon ? android.R.drawable.ic_dialog_alert : 0);
    }

    private static Toast custom(Context context, CharSequence message, int duration, int backgroundColor,
                                int textColor, int iconRes) {
        // makeText keeps the text on the toast itself; the view set below only changes its look.
        Toast toast = Toast.makeText(context, message, duration);

        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable fundo = new GradientDrawable();
        fundo.setColor(backgroundColor);
        fundo.setCornerRadius(24 * density);

        TextView texto = new TextView(context);
        texto.setText(message);
        texto.setTextColor(textColor);
        texto.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        texto.setGravity(Gravity.CENTER_VERTICAL);
        int padH = (int) (16 * density);
        int padV = (int) (10 * density);
        texto.setPadding(padH, padV, padH, padV);
        texto.setBackground(fundo);
        if (iconRes != 0) {
            texto.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
            texto.setCompoundDrawablePadding((int) (8 * density));
        }
        toast.setView(texto);
        return toast;
    }
}
