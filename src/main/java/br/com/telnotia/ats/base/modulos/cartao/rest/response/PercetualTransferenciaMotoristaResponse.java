/*
 * Payload type of ModuloParametrosProprietario, holding the Percentual list under
 * PercentuaisTransferenciaMotorista, the same key IntegrarParametrosCartao sends.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.response;

import br.com.telnotia.ats.base.modulos.cartao.vo.Percentual;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PercetualTransferenciaMotoristaResponse {
    @SerializedName("PercentuaisTransferenciaMotorista")
    private List<Percentual> mPercentualTransferenciaMotorista;

    //CONTRUTORES
    public PercetualTransferenciaMotoristaResponse(){
        // Gson uses this no-arg constructor, so when the key is absent the list stays empty
        // instead of null. An explicit JSON null still replaces it with null.
        mPercentualTransferenciaMotorista = new ArrayList<>();
    }

    /**
     * Stores the given list as the reference passed in, null included.
     */
    public PercetualTransferenciaMotoristaResponse(List<Percentual> aPercentualTransferenciaMotorista) {
        mPercentualTransferenciaMotorista = aPercentualTransferenciaMotorista;
    }

    //ACESSADORES
    public List<Percentual> getPercentualTransferenciaMotorista() {
        return mPercentualTransferenciaMotorista;
    }

    public void setPercentualTransferenciaMotorista(List<Percentual> aPercentualTransferenciaMotorista) {
        mPercentualTransferenciaMotorista = aPercentualTransferenciaMotorista;
    }
}
