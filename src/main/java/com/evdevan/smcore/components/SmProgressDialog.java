package com.evdevan.smcore.components;

import android.app.ProgressDialog;
import android.content.Context;

import com.evdevan.smcore.R;

/**
 * Indeterminate, non-cancelable spinner with the library's default waiting message.
 */
public class SmProgressDialog extends ProgressDialog {

    public SmProgressDialog(Context context) {
        super(context);
    }

    public static SmProgressDialog instantiate(Context context) {
        SmProgressDialog dialog = new SmProgressDialog(context);
        dialog.setMessage(context.getString(R.string.progress_mensagem_padrao));
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setIndeterminate(true);
        dialog.setCancelable(false);
        return dialog;
    }
}
