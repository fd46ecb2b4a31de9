package br.com.telnotia.ats.base.modulos.base.rest.request.veiculo;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

/**
 * Vehicle lookup by plate (GET: the plate goes as the "Placa" parameter).
 */
public class ConsultarVeiculoPorPlacaRequest extends AtsRestRequestObject {

    @SerializedName("Placa")
    private String mPlaca;

    public String getPlaca() {
        return mPlaca;
    }

    public void setPlaca(String aPlaca) {
        mPlaca = aPlaca;
    }
}
