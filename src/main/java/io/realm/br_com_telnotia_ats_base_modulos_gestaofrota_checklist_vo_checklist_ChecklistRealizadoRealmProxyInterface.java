package io.realm;

import java.util.Date;

/**
 * Accessor pairs for each persisted field of ChecklistRealizado; the model implements them and
 * routes its getters and setters through them.
 */
public interface br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ChecklistRealizadoRealmProxyInterface {
    public Long realmGet$mIdCheckList();
    public void realmSet$mIdCheckList(Long value);
    public String realmGet$mPlaca();
    public void realmSet$mPlaca(String value);
    public String realmGet$mMotorista();
    public void realmSet$mMotorista(String value);
    public boolean realmGet$mStatus();
    public void realmSet$mStatus(boolean value);
    public Date realmGet$mDataAplicacao();
    public void realmSet$mDataAplicacao(Date value);
    public String realmGet$mCpfVistoriador();
    public void realmSet$mCpfVistoriador(String value);
    public String realmGet$mCpfMotorista();
    public void realmSet$mCpfMotorista(String value);
}
