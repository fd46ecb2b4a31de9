/*
 * Holds the single state string of MeioHomologadoResponse's processingStateOnServer object.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.response;

import com.google.gson.annotations.SerializedName;

public class ProcessingStateResponse {
    @SerializedName("state")
    private String mState;

    public String getState() {
        return mState;
    }

}
