/*
 * Body for the driver validation call made by ModuloValidarMotorista, carrying the owner document
 * under CpfCnpjProprietario and the driver's CPF under CpfMotorista.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ValidarMotoristaRequest extends AtsRestRequestObject {

    @SerializedName("CpfCnpjProprietario")
    public String mCpfCnpjProprietario;

    @SerializedName("CpfMotorista")
    public String mCpfMotorista;

    /**
     * Both values are required up front, because there is no no-arg constructor.
     */
    public ValidarMotoristaRequest(String aCpfCnpjProprietario, String aCpfMotorista) {
        mCpfCnpjProprietario = aCpfCnpjProprietario;
        mCpfMotorista = aCpfMotorista;
    }
}
