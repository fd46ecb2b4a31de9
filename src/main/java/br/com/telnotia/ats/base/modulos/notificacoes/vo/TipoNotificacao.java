/*
 * Stores a notification type, read from JSON through Gson key names, in Realm keyed by
 * mIdTipoNotificacao. It holds a description, company and branch ids, a last-update timestamp and
 * an active flag. Notificacao refers to a type only through its own IdTipoNotificacao value, and
 * no Realm link joins the two objects.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.vo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class TipoNotificacao extends RealmObject {

    // region | Members |
    @SerializedName("IdTipoNotificacao")
    @PrimaryKey
    private Long mIdTipoNotificacao;
    @SerializedName("Descricao")
    private String mDescricao;
    @SerializedName("IdEmpresa")
    private Long mIdEmpresa;
    @SerializedName("IdFilial")
    private Long mIdFilial;
    /**
     * Filled from the DataUltimaAtualizacao JSON key, which Gson only converts to a Date when its
     * date format matches.
     */
    @SerializedName("DataUltimaAtualizacao")
    private Date mDataUltimaAtualizacao;
    /**
     * Boxed, so it is null when the JSON omits Ativo; compare with Boolean.TRUE rather than unbox
     * it.
     */
    @SerializedName("Ativo")
    private Boolean mAtivo;
    //endregion

    //region | Getters & Setters |
    public Long getIdTipoNotificacao() {
        return mIdTipoNotificacao;
    }

    public void setIdTipoNotificacao(Long idTipoNotificacao) {
        this.mIdTipoNotificacao = idTipoNotificacao;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String descricao) {
        this.mDescricao = descricao;
    }

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(Long idEmpresa) {
        this.mIdEmpresa = idEmpresa;
    }

    public Long getIdFilial() {
        return mIdFilial;
    }

    public void setIdFilial(Long idFilial) {
        this.mIdFilial = idFilial;
    }

    public Date getDataUltimaAtualizacao() {
        return mDataUltimaAtualizacao;
    }

    public void setDataUltimaAtualizacao(Date dataUltimaAtualizacao) {
        this.mDataUltimaAtualizacao = dataUltimaAtualizacao;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(Boolean ativo) {
        this.mAtivo = ativo;
    }
    //endregion
}
