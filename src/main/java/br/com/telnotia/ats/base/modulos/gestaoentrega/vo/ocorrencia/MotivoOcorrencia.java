/*
 * Realm-stored occurrence reason whose fields Gson fills from JSON keys such as
 * "IdMotivoOcorrencia" and "Descricao". Its Realm primary key is kept apart from those keys and is
 * composed in ParametrosOcorrencia.transformaResponse.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MotivoOcorrencia extends RealmObject {

    @SerializedName("IdMotivoOcorrencia")
    private Long mIdMotivoOcorrencia;

    @SerializedName("Descricao")
    private String mDescricao;

    @SerializedName("IdOcorrencia")
    private Long mIdOcorrencia;

    @SerializedName("Ativo")
    private Boolean mAtivo;

    @PrimaryKey
    private String mIdMotivoCnpj;


    public MotivoOcorrencia() {
    }

    public Long getIdMotivoOcorrencia() {
        return mIdMotivoOcorrencia;
    }

    public void setIdMotivoOcorrencia(Long idMotivoOcorrencia) {
        this.mIdMotivoOcorrencia = idMotivoOcorrencia;
    }

    public String getDescricao() {
        // A null description becomes "", so toString, which delegates here, never returns null.
        return mDescricao != null ? mDescricao : "";
    }

    public void setDescricao(String descricao) {
        this.mDescricao = descricao;
    }

    public Long getIdOcorrencia() {
        return mIdOcorrencia;
    }

    public void setIdOcorrencia(Long idOcorrencia) {
        this.mIdOcorrencia = idOcorrencia;
    }

    @Override
    public String toString() {
        return getDescricao();
    }

    public void setIdMotivoCnpj(String idMotivoCnpj) {
        this.mIdMotivoCnpj = idMotivoCnpj;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(Boolean ativo) {
        mAtivo = ativo;
    }
}
