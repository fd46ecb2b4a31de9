/*
 * Common status part of card API responses. The statement, balance, linked-card, bank-account and
 * payee classes extend it, so Gson fills these three keys on each of them.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.response;

import com.google.gson.annotations.SerializedName;

public class MeioHomologadoResponse {
    /**
     * Nested object whose only field is the state string.
     */
    @SerializedName("processingStateOnServer")
    private ProcessingStateResponse mProcessingStateOnServer;

    @SerializedName("status")
    private String mStatus;

    @SerializedName("mensagem")
    private String mMensagem;

    public ProcessingStateResponse getProcessingStateOnServer() {
        return mProcessingStateOnServer;
    }

    public String getStatus() {
        return mStatus;
    }

    public String getMensagem() {
        return mMensagem;
    }
}
