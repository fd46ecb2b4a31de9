/*
 * Holds one driver transfer percentage under the singular key PercentualTransferenciaMotorista.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.response;

import com.google.gson.annotations.SerializedName;

public class PercetualTranferencia {
    /**
     * Boxed Integer, so it is null rather than 0 when the key is missing.
     */
    @SerializedName("PercentualTransferenciaMotorista")
    private Integer mPercentualTransferenciaMotorista;

    //ACESSADORES
    public Integer getPercentualTransferenciaMotorista() {
        return mPercentualTransferenciaMotorista;
    }

    public void setPercentualTransferenciaMotorista(Integer percentualTransferenciaMotorista) {
        mPercentualTransferenciaMotorista = percentualTransferenciaMotorista;
    }
}
