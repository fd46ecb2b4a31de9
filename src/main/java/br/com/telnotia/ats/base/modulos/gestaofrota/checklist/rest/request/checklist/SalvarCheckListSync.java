/*
 * Stores a checklist save as a Realm row on the device. mSyncId is its primary key, mJson keeps a
 * payload as text, the Boolean fields hold flags, and mListaSync links to SyncObject rows. Values
 * are read and written through the accessors, and the class holds no logic of its own.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class SalvarCheckListSync extends RealmObject {

    /**
     * Realm keeps this key unique: inserting a second row with the same mSyncId through
     * copyToRealm fails, while copyToRealmOrUpdate replaces the existing row.
     */
    @PrimaryKey
    private Long mSyncId;
    private Long mIdCheckList;
    private String mJson;

    /**
     * Realm needs a public constructor with no arguments to create instances, so this empty
     * constructor must stay even if other constructors are added.
     */
    public SalvarCheckListSync(){

    }

    /**
     * The Boolean fields are boxed and start as null, so code that reads them through an unboxing
     * test such as if (getSynced()) must first rule out null, or it will throw a
     * NullPointerException.
     */
    private Boolean mSynced;

    private Boolean mFinished;

    private Long mIdMotorista;

    /**
     * This is a java.util.Date, unlike the String dates of SalvarCheckListRequest, so moving a
     * value between the two classes needs a conversion in one direction or the other.
     */
    private Date mDataAplicacao;

    private Long mIdVeiculo;

    private Long mIdFilial;

    private String mCpfMotorista;

    private Boolean mStatus;

    private Date mDataFim;

    private Boolean mError;

    private Long mIdRota;

    private String mObservacao;

    private Long mIdTipoCheckList;

    private String mCpfVistoriador;

    private String mPlaca;

    /**
     * Holds links to SyncObject rows rather than copies of them; on an instance not yet stored in
     * Realm, the list is null until it is set.
     */
    private RealmList<SyncObject> mListaSync;

    public Long getSyncId() {
        return mSyncId;
    }

    public void setSyncId(Long syncId) {
        mSyncId = syncId;
    }

    public Boolean getSynced() {
        return mSynced;
    }

    public void setSynced(Boolean synced) {
        mSynced = synced;
    }

    public Long getIdCheckList() {
        return mIdCheckList;
    }

    public void setIdCheckList(Long idCheckList) {
        mIdCheckList = idCheckList;
    }

    public Date getDataAplicacao() {
        return mDataAplicacao;
    }

    public void setDataAplicacao(Date dataAplicacao) {
        mDataAplicacao = dataAplicacao;
    }

    public Long getIdVeiculo() {
        return mIdVeiculo;
    }

    public void setIdVeiculo(Long idVeiculo) {
        mIdVeiculo = idVeiculo;
    }

    public Long getIdMotorista() {
        return mIdMotorista;
    }

    public void setIdMotorista(Long idMotorista) {
        mIdMotorista = idMotorista;
    }

    public Long getIdFilial() {
        return mIdFilial;
    }

    public void setIdFilial(Long idFilial) {
        mIdFilial = idFilial;
    }

    public String getCpfMotorista() {
        return mCpfMotorista;
    }

    public void setCpfMotorista(String cpfMotorista) {
        mCpfMotorista = cpfMotorista;
    }

    public String getCpfVistoriador() {
        return mCpfVistoriador;
    }

    public void setCpfVistoriador(String cpfVistoriador) {
        mCpfVistoriador = cpfVistoriador;
    }

    public Date getDataFim() {
        return mDataFim;
    }

    public void setDataFim(Date dataFim) {
        mDataFim = dataFim;
    }

    public Boolean getError() {
        return mError;
    }

    public void setError(Boolean error) {
        mError = error;
    }

    public String getObservacao() {
        return mObservacao;
    }

    public void setObservacao(String observacao) {
        mObservacao = observacao;
    }

    public String getPlaca() {
        return mPlaca;
    }

    public void setPlaca(String placa) {
        mPlaca = placa;
    }

    public Long getIdRota() {
        return mIdRota;
    }

    public void setIdRota(Long idRota) {
        mIdRota = idRota;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

    public String getJson() {
        return mJson;
    }

    public void setJson(String json) {
        mJson = json;
    }

    public Long getIdTipoCheckList() {
        return mIdTipoCheckList;
    }

    public void setIdTipoCheckList(Long idTipoCheckList) {
        mIdTipoCheckList = idTipoCheckList;
    }

    public RealmList<SyncObject> getListaSync() {
        return mListaSync;
    }

    public void setListaSync(RealmList<SyncObject> listaSync) {
        mListaSync = listaSync;
    }

    public Boolean getFinished() {
        return mFinished;
    }

    public void setFinished(Boolean finished) {
        mFinished = finished;
    }
}
