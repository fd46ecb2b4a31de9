/*
 * Plain, non-Realm holder that pairs the data of a performed checklist with sync bookkeeping
 * (mIdSync, mSynced, mReSyncing). fromCheckListRealizado fills the checklist part and leaves the
 * sync part for the caller to set.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist;

import java.util.Date;

/**
 * ATS ConsultaCheckListUnificado
 *
 */
public class ConsultaCheckListUnificado {
    private Long mIdCheckList;
    private Long mIdSync;
    private String mPlaca;
    private String mMotorista;
    /**
     * Wrapper types: every field except mReSyncing starts null, so callers that unbox getStatus or
     * getSynced must guard against null.
     */
    private Boolean mStatus;
    private Date mDataAplicacao;
    private Boolean mSynced;
    /**
     * Only field with a default, so getReSyncing returns false until set.
     */
    private Boolean mReSyncing = false;

    public Long getIdCheckList() {
        return mIdCheckList;
    }

    public void setIdCheckList(Long idCheckList) {
        this.mIdCheckList = idCheckList;
    }

    public Long getIdSync() {
        return mIdSync;
    }

    public void setIdSync(Long idSync) {
        mIdSync = idSync;
    }

    public String getPlaca() {
        return mPlaca;
    }

    public void setPlaca(String placa) {
        this.mPlaca = placa;
    }

    public String getMotorista() {
        return mMotorista;
    }

    public void setMotorista(String motorista) {
        this.mMotorista = motorista;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        this.mStatus = status;
    }

    public Date getDataAplicacao() {
        return mDataAplicacao;
    }

    public void setDataAplicacao(Date dataAplicacao) {
        this.mDataAplicacao = dataAplicacao;
    }

    public Boolean getSynced() {
        return mSynced;
    }

    public void setSynced(Boolean synced) {
        mSynced = synced;
    }

    /**
     * Copies five values; mIdSync and mSynced stay null and mReSyncing stays false. The primitive
     * isStatus is boxed, so mStatus is never null after this call. Values are read once, so later
     * changes to the source object do not show up here.
     */
    public static ConsultaCheckListUnificado fromCheckListRealizado(ChecklistRealizado checklistRealizado){
        ConsultaCheckListUnificado consultaCheckListUnificado = new ConsultaCheckListUnificado();
        consultaCheckListUnificado.setIdCheckList(checklistRealizado.getIdCheckList());
        consultaCheckListUnificado.setPlaca(checklistRealizado.getPlaca());
        consultaCheckListUnificado.setMotorista(checklistRealizado.getMotorista());
        consultaCheckListUnificado.setStatus(checklistRealizado.isStatus());
        consultaCheckListUnificado.setDataAplicacao(checklistRealizado.getDataAplicacao());
        return consultaCheckListUnificado;
    }

    public Boolean getReSyncing() {
        return mReSyncing;
    }

    public void setReSyncing(Boolean reSyncing) {
        mReSyncing = reSyncing;
    }
}
