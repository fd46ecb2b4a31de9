/*
 * Gson-mapped record for one entry of a cargo search response, holding a numeric id, a description
 * and an active flag under the JSON keys "IdEspecie", "Descricao" and "Ativo". Its toString yields
 * the description, so the object can be shown directly as text.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.response;

import com.google.gson.annotations.SerializedName;
import com.evdevan.smcore.utils.StringUtil;

public class EspecieResponse {
    @SerializedName("IdEspecie")
    private Integer mIdEspecie;
    @SerializedName("Descricao")
    private String mDescricao;
    @SerializedName("Ativo")
    private Boolean mAtivo;

    /**
     * Gson can build instances through this no-argument constructor and then fill the fields by
     * reflection.
     */
    public EspecieResponse() {
    }

    /**
     * Sets only the description, so the id and the active flag stay null.
     */
    public EspecieResponse(String descricao) {
        this.mDescricao = descricao;
    }

    public Integer getIdEspecie() {
        return mIdEspecie;
    }

    public void setIdEspecie(Integer idEspecie) {
        this.mIdEspecie = idEspecie;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String descricao) {
        this.mDescricao = descricao;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(Boolean ativo) {
        this.mAtivo = ativo;
    }

    /**
     * Both branches return mDescricao, so the result is null when no description was set.
     */
    @Override
    public String toString() {
        if (StringUtil.isNotEmpty(this.mDescricao)) {
            return this.mDescricao;
        }
        return this.mDescricao;
    }
}
