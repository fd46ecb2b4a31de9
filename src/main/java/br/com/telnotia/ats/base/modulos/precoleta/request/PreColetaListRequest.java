/*
 * Request body that sends a list of PreColetaParamsRequest under the JSON key PreColetas, together
 * with whatever AtsRestRequestObject contributes.
 */
package br.com.telnotia.ats.base.modulos.precoleta.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PreColetaListRequest extends AtsRestRequestObject {

    /**
     * This stays null until it is set, and Gson omits null fields by default.
     */
    @SerializedName("PreColetas")
    private List<PreColetaParamsRequest> precoleta;

    public List<PreColetaParamsRequest> getPrecoleta() {
        return precoleta;
    }

    public void setPrecoleta(List<PreColetaParamsRequest> precoleta) {
        this.precoleta = precoleta;
    }
}
