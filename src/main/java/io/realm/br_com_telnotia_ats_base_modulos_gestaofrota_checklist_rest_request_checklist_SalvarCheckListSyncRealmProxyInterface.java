/*
 * Declares Realm accessor pairs for a checklist save record awaiting sync. It holds Long ids for
 * branch, driver, route, vehicle, checklist type and checklist, plus CPF strings for driver and
 * inspector. It also has start and end dates, a plate, a note, a JSON string, a list of SyncObject
 * entries, and Boolean status, synced, finished and error flags.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SyncObject;

import java.util.Date;

public interface br_com_telnotia_ats_base_modulos_gestaofrota_checklist_rest_request_checklist_SalvarCheckListSyncRealmProxyInterface {
    /**
     * mSyncId and mIdCheckList are separate Long ids, and either can be null because the type is
     * boxed.
     */
    public Long realmGet$mSyncId();
    public void realmSet$mSyncId(Long value);
    public Long realmGet$mIdFilial();
    public void realmSet$mIdFilial(Long value);
    public Long realmGet$mIdMotorista();
    public void realmSet$mIdMotorista(Long value);
    public Long realmGet$mIdRota();
    public void realmSet$mIdRota(Long value);
    public Long realmGet$mIdVeiculo();
    public void realmSet$mIdVeiculo(Long value);
    public Long realmGet$mIdTipoCheckList();
    public void realmSet$mIdTipoCheckList(Long value);
    public Boolean realmGet$mStatus();
    public void realmSet$mStatus(Boolean value);
    public String realmGet$mCpfMotorista();
    public void realmSet$mCpfMotorista(String value);
    public String realmGet$mCpfVistoriador();
    public void realmSet$mCpfVistoriador(String value);
    public Date realmGet$mDataAplicacao();
    public void realmSet$mDataAplicacao(Date value);
    public Date realmGet$mDataFim();
    public void realmSet$mDataFim(Date value);
    public String realmGet$mPlaca();
    public void realmSet$mPlaca(String value);
    public String realmGet$mObservacao();
    public void realmSet$mObservacao(String value);
    /**
     * mSynced, mFinished and mError are independent boxed Booleans, so any combination, including
     * null, can be stored. Nothing in this interface ties them together.
     */
    public Boolean realmGet$mSynced();
    public void realmSet$mSynced(Boolean value);
    /**
     * RealmList is Realm's collection type for a to-many link, so each element is another Realm
     * model object linked from this record.
     */
    public RealmList<SyncObject> realmGet$mListaSync();
    public void realmSet$mListaSync(RealmList<SyncObject> value);
    public String realmGet$mJson();
    public void realmSet$mJson(String value);
    public Boolean realmGet$mFinished();
    public void realmSet$mFinished(Boolean value);
    public Long realmGet$mIdCheckList();
    public void realmSet$mIdCheckList(Long value);
    public Boolean realmGet$mError();
    public void realmSet$mError(Boolean value);
}
