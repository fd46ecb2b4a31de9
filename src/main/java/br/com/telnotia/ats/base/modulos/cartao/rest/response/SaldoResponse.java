/*
 * Balance result with the credit limit and available balance, plus the inherited status fields.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.response;

import com.google.gson.annotations.SerializedName;

public class SaldoResponse extends MeioHomologadoResponse {

    /**
     * Both values are boxed Doubles and stay null if the server omits them.
     */
    @SerializedName("valorLimiteCredito")
    private Double mValorLimiteCredito;

    @SerializedName("valorSaldoDisponivel")
    private Double mValorSaldoDisponivel;

    public Double getValorLimiteCredito() {
        return mValorLimiteCredito;
    }

    public Double getValorSaldoDisponivel() {
        return mValorSaldoDisponivel;
    }
}
