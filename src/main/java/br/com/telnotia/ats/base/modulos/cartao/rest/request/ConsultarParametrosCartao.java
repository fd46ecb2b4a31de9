/*
 * Owner document request whose single field is sent under the key CnpjCpfProprietario.
 * IntegrarParametrosCartao extends it to add percentages.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultarParametrosCartao extends AtsRestRequestObject {
    @SerializedName("CnpjCpfProprietario")
    private String mCpfCnpj;

    //CONTRUTORES
    public ConsultarParametrosCartao() {
    }

    /**
     * The no-arg constructor above leaves the document null, to be set later through the setter.
     */
    public ConsultarParametrosCartao(String aCpfCnpj) {
        mCpfCnpj = aCpfCnpj;
    }

    //ACESSADORES
    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String aCpfCnpj) {
        mCpfCnpj = aCpfCnpj;
    }
}
