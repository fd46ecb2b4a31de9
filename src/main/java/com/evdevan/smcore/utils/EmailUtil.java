package com.evdevan.smcore.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class EmailUtil {

    /**
     * Opens the user's e-mail app (through a chooser) with the message filled in: recipient,
     * subject, optional copy (null for none) and body. The user sends it. Without any e-mail app
     * a short toast says so.
     */
    public static void sendEmailS(Activity activity, String assunto, String copia, String mensagem, String destinatario) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        if (destinatario != null) {
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{destinatario});
        }
        if (copia != null) {
            intent.putExtra(Intent.EXTRA_CC, new String[]{copia});
        }
        intent.putExtra(Intent.EXTRA_SUBJECT, assunto);
        intent.putExtra(Intent.EXTRA_TEXT, mensagem);
        try {
            activity.startActivity(Intent.createChooser(intent, assunto));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "Nenhum aplicativo de e-mail encontrado.", Toast.LENGTH_SHORT).show();
        }
    }

}
