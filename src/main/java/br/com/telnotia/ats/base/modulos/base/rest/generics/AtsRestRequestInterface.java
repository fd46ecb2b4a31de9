/*
 * Acts as the base callback for ATS REST calls. The framework calls onErrorResponse or onResponse,
 * which first do the default handling: an optional message dialog and dismissing the activity's
 * progress dialog. They then hand off to the abstract onError or onSuccess that subclasses
 * implement. The constructor flags decide which default steps run.
 */
package br.com.telnotia.ats.base.modulos.base.rest.generics;

import android.content.Context;
import android.text.TextUtils;

import br.com.telnotia.ats.base.R;

import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.rest.generics.SmRestRequestInterface;

/**
 * Classe generica para tratar as respostas das interfaces
 */
public abstract class AtsRestRequestInterface<T> implements SmRestRequestInterface<AtsRestResponseObject<T>> {

    /**
     * The progress dialog is dismissed by casting this context to SmActivity. Any other context
     * throws, and that exception is caught and printed.
     */
    private Context mContext;
    private boolean mDismissDialog;
    private boolean mShowDefaultErrorMessage;
    private boolean mShowDefaultSuccessMessage;

    /**
     * The defaults show the error dialog, show no failure dialog on responses, and dismiss the
     * progress dialog.
     */
    public AtsRestRequestInterface(Context aContext) {
        this(aContext, true, false);
    }

    public AtsRestRequestInterface(Context aContext, boolean aShowDefaultErrorMessage, boolean aShowDefaultSuccessMessage) {
        this(aContext, aShowDefaultErrorMessage, aShowDefaultSuccessMessage, true);
    }

    public AtsRestRequestInterface(Context aContext, boolean aShowDefaultErrorMessage, boolean aShowDefaultSuccessMessage, boolean aDismissDialog) {
        mContext = aContext;
        mDismissDialog = aDismissDialog;
        mShowDefaultErrorMessage = aShowDefaultErrorMessage;
        mShowDefaultSuccessMessage = aShowDefaultSuccessMessage;
    }

    /**
     * Erro de requisição
     *
     * @param error o erro retornado
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        error.printStackTrace();
        // A failure to show the dialog is caught, so onError below still runs.
        if (mShowDefaultErrorMessage) {
            try {
                SmDialog.instantiate(mContext)
                        .withMensagem(mContext.getString(R.string.erro_requisicao))
                        .show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // onError runs before the dismissal, and here the dismissal is tried whatever
        // mDismissDialog holds.
        onError(error);
        try {
            ((SmActivity) mContext).dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Realiza o tratamento da resposta
     *
     * @param aResponse a resposta parseada
     */
    @Override
    public void onResponse(AtsRestResponseObject<T> aResponse) {

        //MENSAGEM PADRAO
        if (!aResponse.getSucesso() && mShowDefaultSuccessMessage) {
            // The mShowDefaultSuccessMessage flag controls a dialog shown only when sucesso is
            // false. A message containing ">>", such as "falha >> detalhe", is replaced by the
            // generic server-error text. Otherwise the server message is shown, or the
            // request-error text when that message is empty.
            if (!TextUtils.isEmpty(aResponse.getMensagem()) && aResponse.getMensagem().trim().contains(">>")) {
                SmDialog.instantiate(mContext)
                        .withMensagem(mContext.getString(R.string.erro_interno_servidor_tente_nov))
                        .show();
            } else {
                SmDialog.instantiate(mContext)
                        .withMensagem(!TextUtils.isEmpty(aResponse.getMensagem())
                                ? aResponse.getMensagem()
                                : mContext.getString(R.string.erro_requisicao))
                        .show();
            }
        }

        //MENSAGEM CUSTOMIZADA
        onSuccess(aResponse);

        //Fecha a tela de loading
        try {
            // In the success path the progress dialog is dismissed only when the flag allows it.
            if (mDismissDialog) {
                ((SmActivity) mContext).dismissProgressDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Método abstrato, para quando der erro
     */
    public abstract void onError(VolleyError error);

    /**
     * Método abstrato, para quando der sucesso
     *
     * @param aResponse a resposta parseada
     */
    public abstract void onSuccess(AtsRestResponseObject<T> aResponse);
}
