/*
 * One statement entry as parsed by Gson, with a date, processor description, type, amount, history
 * id and text, two protocol numbers, and a map of extra information. Only the map has a setter,
 * and every other field is read-only after parsing.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.HashMap;

public class DetalhesExtratoResponse {

    @SerializedName("data")
    private Date mData;

    @SerializedName("descricaoProcessadora")
    private String mDescricaoProcessadora;

    @SerializedName("tipo")
    private String mTipo;

    /**
     * Boxed, so a missing amount is null rather than 0.
     */
    @SerializedName("valor")
    private Double mValor;

    /**
     * A missing key leaves this and the two protocol fields, all primitive ints, at 0.
     */
    @SerializedName("historicoId")
    private int mHistoricoId;

    @SerializedName("historico")
    private String mHistorico;

    @SerializedName("protocoloRequisicao")
    private int mProtocoloRequisicao;

    @SerializedName("protocoloProcessamento")
    private int mProtocoloProcessamento;

    /**
     * Filled from a JSON object whose values are strings. Declared as HashMap, so the getter and
     * setter expose that concrete type.
     */
    @SerializedName("informacoesAdicionais")
    private HashMap<String, String> mInformacoesAdicionais;

    public Date getData() {
        return mData;
    }

    public String getDescricaoProcessadora() {
        return mDescricaoProcessadora;
    }

    public String getTipo() {
        return mTipo;
    }

    public Double getValor() {
        return mValor;
    }

    public int getHistoricoId() {
        return mHistoricoId;
    }

    public String getHistorico() {
        return mHistorico;
    }

    public int getProtocoloRequisicao() {
        return mProtocoloRequisicao;
    }

    public int getProtocoloProcessamento() {
        return mProtocoloProcessamento;
    }

    public HashMap<String, String> getInformacoesAdicionais() {
        return mInformacoesAdicionais;
    }

    public void setInformacoesAdicionais(HashMap<String, String> informacoesAdicionais) {
        mInformacoesAdicionais = informacoesAdicionais;
    }
}
