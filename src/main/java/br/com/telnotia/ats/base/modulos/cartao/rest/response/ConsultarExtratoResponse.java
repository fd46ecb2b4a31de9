/*
 * Statement result with the opening and closing balances for the period and one
 * DetalhesExtratoResponse per entry, plus the shared status fields from MeioHomologadoResponse.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConsultarExtratoResponse extends MeioHomologadoResponse {

    /**
     * Boxed Doubles, so each stays null when its key is absent.
     */
    @SerializedName("saldoInicialPeriodo")
    private Double mSaldoInicialPeriodo;

    @SerializedName("saldoFinalPeriodo")
    private Double mSaldoFinalPeriodo;

    @SerializedName("detalhes")
    private List<DetalhesExtratoResponse> mDetalhes;

    public Double getSaldoInicialPeriodo() {
        return mSaldoInicialPeriodo;
    }

    public Double getSaldoFinalPeriodo() {
        return mSaldoFinalPeriodo;
    }

    public List<DetalhesExtratoResponse> getDetalhes() {
        return mDetalhes;
    }
}
