/*
 * Gathers the values of a trip occurrence into one plain object that is not a Realm record. It
 * holds the import-note id, a sync id and flag, the occurrence and reason ids and descriptions, an
 * observation and a list of attachments. Its equals compares content only, so instances can be
 * matched whatever ids they carry.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.viagem;

import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Anexo;

import java.util.List;
import java.util.Objects;

public class OcorrenciaViagemUnificada {

    private Long IdNotaImportacaoOcorrencia;
    private Long mIdSynced;
    /**
     * No default is set, so unlike OcorrenciaViagemSync, getSynced returns null until setSynced
     * runs.
     */
    private Boolean mSynced;
    private String mObservacao;

    private Long mIdOcorrencia;
    private String mDescricaoOcorrencia;
    private Long mIdMotivo;
    private String mDestricaoMotivo;
    /**
     * The list is stored and returned as the same reference it was given, and it is null until
     * set.
     */
    private List<Anexo> mAnexoList;

    public Long getIdNotaImportacaoOcorrencia() {
        return IdNotaImportacaoOcorrencia;
    }

    public void setIdNotaImportacaoOcorrencia(Long idNotaImportacaoOcorrencia) {
        IdNotaImportacaoOcorrencia = idNotaImportacaoOcorrencia;
    }


    public Long getIdSynced() {
        return mIdSynced;
    }

    public void setIdSynced(Long idSynced) {
        this.mIdSynced = idSynced;
    }

    public Boolean getSynced() {
        return mSynced;
    }

    public void setSynced(Boolean synced) {
        this.mSynced = synced;
    }

    public String getObservacao() {
        return mObservacao;
    }

    public void setObservacao(String observacao) {
        this.mObservacao = observacao;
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


    public List<Anexo> getAnexoList() {
        return mAnexoList;
    }

    public void setAnexoList(List<Anexo> pAnexoList) {
        this.mAnexoList = pAnexoList;
    }

    /**
     * Two instances are equal when occurrence id, reason id, both descriptions and observation
     * match, with Objects.equals treating two nulls as equal. The import-note id, sync id, synced
     * flag and attachments are ignored. For example, occurrence 3 with reason 7 equals another
     * occurrence 3 with reason 7 and the same texts, even if one has sync id 10 and the other
     * none.
     */
    @Override
    public boolean equals(Object pObject) {

        if (pObject instanceof OcorrenciaViagemUnificada) {
            return  Objects.equals(mIdOcorrencia, ((OcorrenciaViagemUnificada) pObject).mIdOcorrencia)
                    && Objects.equals(mIdMotivo, ((OcorrenciaViagemUnificada) pObject).mIdMotivo)
                    && Objects.equals(mDescricaoOcorrencia, ((OcorrenciaViagemUnificada) pObject).mDescricaoOcorrencia)
                    && Objects.equals(mDestricaoMotivo, ((OcorrenciaViagemUnificada) pObject).mDestricaoMotivo)
                    && Objects.equals(mObservacao, ((OcorrenciaViagemUnificada) pObject).mObservacao);
        } else {
            // A null argument or an object of another class is never equal; instanceof still
            // accepts subclasses.
            return false;
        }

    }
}
