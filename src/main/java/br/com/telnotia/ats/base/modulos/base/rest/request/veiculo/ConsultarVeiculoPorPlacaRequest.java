package br.com.telnotia.ats.base.modulos.base.rest.request.veiculo;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

/**
 * Consulta de veículo pela placa (GET: a placa vai como parâmetro "Placa").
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
