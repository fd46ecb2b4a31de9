/*
 * Builds callbacks that report the outcome of background requests back to an SmActivity.
 * getDefaultRestRequestListenerInterface handles REST responses directly. The Messenger factories
 * wrap Handlers, so another component can send Messages whose data Bundle carries sucesso,
 * mensagem and numNotas. Every response and error path first dismisses the activity's progress
 * dialog, then shows an SmDialog or posts a notification. showProgressDialog lets the sender
 * toggle that dialog itself.
 */
package br.com.telnotia.ats.base.utils;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.text.TextUtils;
import android.util.Log;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.rest.generics.SmRestRequestListenerInterface;
import com.evdevan.smcore.utils.SmNotificationUtil;

public class AtsListenerUtil {

    /**
     * On success it shows the server message, broadcasts an update intent and leaves the screen
     * via onBackPressed. On failure the screen stays open and an empty message falls back to
     * erro_requisicao.
     */
    public static SmRestRequestListenerInterface getDefaultRestRequestListenerInterface(final SmActivity aActivity) {


        return new SmRestRequestListenerInterface<AtsRestResponseObject>() {
            @Override
            public void postOnResponse(final AtsRestResponseObject aAtsRestResponseObject) {

                // Dismissed first, so the spinner disappears whatever the result.
                aActivity.dismissProgressDialog();

                if (aAtsRestResponseObject.getSucesso()) {

                    SmDialog.instantiate(aActivity.getApplicationContext())
                            .withMensagem(aAtsRestResponseObject.getMensagem())
                            .show();

                    // Broadcast before leaving, so receivers registered for this action can
                    // refresh their list.
                    aActivity.sendBroadcast(new Intent("br.com.telnotia.ats.base.UPDATE_NOTE_LIST"));

                    aActivity.onBackPressed();
                } else {
                    SmDialog.instantiate(aActivity)
                            .withMensagem(TextUtils.isEmpty(aAtsRestResponseObject.getMensagem()) ? aActivity.getString(R.string.erro_requisicao) : aAtsRestResponseObject.getMensagem())
                            .show();
                }
            }

            @Override
            public void postOnError(final VolleyError aVolleyError) {

                aActivity.dismissProgressDialog();
                SmDialog.instantiate(aActivity)
                        .withMensagem(aActivity.getString(R.string.erro_baixa_da_nota))
                        .show();
            }
        };
    }

    /**
     * Each Handler here is created on the calling thread's Looper, so call these factories from a
     * thread that has one, such as the main thread. The given Bundle is handed to
     * SmNotificationUtil along with the activity class.
     */
    public static Messenger postOnResponseMessengerHandler(final SmActivity aActivity, final Bundle aBundle) {
        return new Messenger(new Handler() {
            @Override
            public void handleMessage(final Message msg) {
                Log.i("AtsListenerUtil", "postOnErrorMessengerHandler: ");

                aActivity.dismissProgressDialog();

                // getBoolean returns false for a missing key, so a Message without sucesso takes
                // the failure branch.
                boolean lSucesso = msg.getData().getBoolean("sucesso");
                String lMensagem = msg.getData().getString("mensagem");
                String lNumNotas = msg.getData().getString("numNotas");

                if (lSucesso) {
                    // The title joins the nota_plural text, a space and numNotas, e.g. numNotas
                    // "3" gives the nota_plural text followed by " 3".
                    SmNotificationUtil lSmNotificationUtil = new SmNotificationUtil(aActivity.getString(R.string.nota_plural) + " " + lNumNotas,
                            lMensagem,
                            aActivity.getClass(),
                            aActivity.getApplicationContext(),
                            null, aBundle);

                    lSmNotificationUtil.sendNotification();
                } else
                    SmDialog.instantiate(aActivity)
                            .withMensagem(TextUtils.isEmpty(lMensagem) ? aActivity.getString(R.string.erro_requisicao) : lMensagem)
                            .show();

            }
        });
    }

    /**
     * Same as the overload above, but passes null instead of a Bundle to the notification.
     */
    public static Messenger postOnResponseMessengerHandler(final SmActivity aActivity) {
        return new Messenger(new Handler() {
            @Override
            public void handleMessage(final Message msg) {
                Log.i("AtsListenerUtil", "postOnErrorMessengerHandler: ");

                aActivity.dismissProgressDialog();

                boolean lSucesso = msg.getData().getBoolean("sucesso");
                String lMensagem = msg.getData().getString("mensagem");
                String lNumNotas = msg.getData().getString("numNotas");

                if (lSucesso) {
                    SmNotificationUtil lSmNotificationUtil = new SmNotificationUtil(aActivity.getString(R.string.nota_plural) + " " + lNumNotas,
                            lMensagem,
                            aActivity.getClass(),
                            aActivity.getApplicationContext(),
                            null, null);

                    lSmNotificationUtil.sendNotification();
                } else
                    SmDialog.instantiate(aActivity)
                            .withMensagem(TextUtils.isEmpty(lMensagem) ? aActivity.getString(R.string.erro_requisicao) : lMensagem)
                            .show();

            }
        });
    }

    /**
     * Ignores the Message contents and always shows erro_baixa_da_nota after dismissing the
     * dialog.
     */
    public static Messenger postOnErrorMessengerHandler(final SmActivity aActivity) {

        return new Messenger(new Handler() {
            @Override
            public void handleMessage(final Message msg) {
                Log.i("AtsListenerUtil", "postOnResponseMessengerHandler: ");
                aActivity.dismissProgressDialog();

                SmDialog.instantiate(aActivity)
                        .withMensagem(aActivity.getString(R.string.erro_baixa_da_nota))
                        .show();
            }
        });
    }

    /**
     * A showProgressDialog value of true in the message data shows the dialog; false or a missing
     * key dismisses it.
     */
    public static Messenger showProgressDialog(final SmActivity aActivity) {

        return new Messenger(new Handler() {
            @Override
            public void handleMessage(final Message msg) {
                Log.i("AtsListenerUtil", "showProgressDialog: ");

                if (msg.getData().getBoolean("showProgressDialog"))
                    aActivity.showProgressDialog();
                else
                    aActivity.dismissProgressDialog();

            }
        });
    }

}
