/*
 * Holds a trip occurrence waiting to be sent, as a Realm record with the serialized request in
 * mRequestJson and a synced flag that setSynced updates. The occurrence and reason are kept as
 * plain ids and description strings rather than as links to their records.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.viagem;

import io.realm.RealmObject;

public class OcorrenciaViagemSync extends RealmObject {

    private Long mIdSynced;

    private Boolean mSynced;

    private String mRequestJson;


    /**
     * Plain values rather than Realm links, so this record does not depend on the TipoOcorrencia
     * or MotivoOcorrencia records being present.
     */
    private Long mIdOcorrencia;
    private String mDescricaoOcorrencia;
    private Long mIdMotivo;
    private String mDestricaoMotivo;
    private String mObservacao;


    /**
     * Realm needs a public no-argument constructor; this one also starts each new record with
     * mSynced set to false rather than null, so getSynced on a fresh record returns false.
     */
    public OcorrenciaViagemSync() {
        mSynced = false;
    }

    public Long getIdSynced() {
        return mIdSynced;
    }

    public void setIdSynced(Long pIdSynced) {
        this.mIdSynced = pIdSynced;
    }

    public String getRequestJson() {
        return mRequestJson;
    }

    public void setRequestJson(String pRequestJson) {
        this.mRequestJson = pRequestJson;
    }

    public Boolean getSynced() {
        return mSynced;
    }

    public void setSynced(Boolean pSynced) {
        this.mSynced = pSynced;
    }


    public String getObservacao() {
        return mObservacao;
    }

    public void setObservacao(String pObservacao) {
        this.mObservacao = pObservacao;
    }

    public Long getIdOcorrencia() {
        return mIdOcorrencia;
    }

    public void setIdOcorrencia(Long idOcorrencia) {
        this.mIdOcorrencia = idOcorrencia;
    }

    public String getDescricaoOcorrencia() {
        return mDescricaoOcorrencia;
    }

    public void setDescricaoOcorrencia(String descricaoOcorrencia) {
        this.mDescricaoOcorrencia = descricaoOcorrencia;
    }

    public Long getIdMotivo() {
        return mIdMotivo;
    }

    public void setIdMotivo(Long idMotivo) {
        this.mIdMotivo = idMotivo;
    }

    public String getDestricaoMotivo() {
        return mDestricaoMotivo;
    }

    public void setDestricaoMotivo(String destricaoMotivo) {
        this.mDestricaoMotivo = destricaoMotivo;
    }
}
