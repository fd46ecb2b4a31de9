/*
 * Extends the owner-parameters request with a list of Percentual entries. Gson serializes
 * inherited fields too, so the JSON holds CnpjCpfProprietario alongside
 * PercentuaisTransferenciaMotorista.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.request;

import br.com.telnotia.ats.base.modulos.cartao.vo.Percentual;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IntegrarParametrosCartao extends ConsultarParametrosCartao {
    /**
     * Uses the same key and element type as the list in PercetualTransferenciaMotoristaResponse.
     */
    @SerializedName("PercentuaisTransferenciaMotorista")
    private List<Percentual> mPercentualTransferenciaMotorista;

    //CONSTRUTORES
    public IntegrarParametrosCartao() {
    }

    /**
     * The owner document goes to the parent's field through super, and the list is stored as the
     * reference passed in.
     */
    public IntegrarParametrosCartao(String acpfCnpj, List<Percentual> aPercentualTransferenciaMotorista) {
        super(acpfCnpj);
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
