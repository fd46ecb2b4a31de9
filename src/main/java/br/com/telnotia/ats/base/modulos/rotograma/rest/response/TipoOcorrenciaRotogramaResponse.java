/*
 * Gson-mapped description of a rotograma occurrence type: its id, icon, description, active flag
 * and active period. Each value is bound to its JSON key and held in a boxed field that stays null
 * when the key is absent.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TipoOcorrenciaRotogramaResponse {

    @Expose
    @SerializedName("IdTipoOcorrenciaRotograma")
    private Long mIdTipoOcorrenciaRotograma;

    @Expose
    @SerializedName("Icone")
    private String mIcone;

    @Expose
    @SerializedName("Descricao")
    private String mDescricao;

    @Expose
    @SerializedName("Ativo")
    private Boolean mAtivo;

    /**
     * The JSON key PeriodoAtiva lands in mHorasAtiva and is reached through getHorasAtiva and
     * setHorasAtiva.
     */
    @Expose
    @SerializedName("PeriodoAtiva")
    private Integer mHorasAtiva;

    /**
     * getIdTipo and getIdTipoOcorrenciaRotograma, along with their setters, all use the same
     * field, so a value set through one pair is read back through the other.
     */
    public Long getIdTipo() {
        return mIdTipoOcorrenciaRotograma;
    }

    public void setIdTipo(Long idTipo) {
        this.mIdTipoOcorrenciaRotograma = idTipo;
    }

    public String getIcone() {
        return mIcone;
    }

    public void setIcone(String icone) {
        this.mIcone = icone;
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

    public Long getIdTipoOcorrenciaRotograma() {
        return mIdTipoOcorrenciaRotograma;
    }

    public void setIdTipoOcorrenciaRotograma(Long idTipoOcorrenciaRotograma) {
        this.mIdTipoOcorrenciaRotograma = idTipoOcorrenciaRotograma;
    }

    public Integer getHorasAtiva() {
        return mHorasAtiva;
    }

    public void setHorasAtiva(Integer horasAtiva) {
        this.mHorasAtiva = horasAtiva;
    }

}
