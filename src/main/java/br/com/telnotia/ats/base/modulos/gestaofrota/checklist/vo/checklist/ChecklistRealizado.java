/*
 * Holds one performed checklist as a Realm-stored record and builds it from a
 * ConsultarMobileResponse. Public getters and setters never touch the fields directly; they go
 * through the realmGet$/realmSet$ methods, which read and write the fields on a plain instance and
 * which a Realm managed proxy subclass overrides to reach the database. An instance made with new
 * stays unmanaged until Realm copies it in.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.ConsultarMobileResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ChecklistRealizadoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * ATS ChecklistRealizado
 *
 * Realm ChecklistRealizado
 *
 */
public class ChecklistRealizado extends RealmObject
        implements br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ChecklistRealizadoRealmProxyInterface {

    /**
     * Primary key: Realm identifies the stored row by this id, so two objects with the same value
     * refer to the same record.
     */
    @PrimaryKey
    private Long mIdCheckList;
    private String mPlaca;
    private String mMotorista;
    /**
     * Primitive, so it defaults to false rather than null when never set.
     */
    private boolean mStatus;
    private Date mDataAplicacao;
    private String mCpfVistoriador;
    private String mCpfMotorista;

    /**
     * Realm needs a public no-argument constructor; the context injection runs only when Realm
     * itself creates a managed proxy and is skipped for objects created with new.
     */
    public ChecklistRealizado() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies six values from the response into a new unmanaged object; mCpfVistoriador is not
     * taken from the response and stays null until setCpfVistoriador is called. A null response
     * throws NullPointerException at the first getter.
     */
    public static ChecklistRealizado fromResponse(ConsultarMobileResponse response){
        ChecklistRealizado checklistRealizado = new ChecklistRealizado();
        checklistRealizado.setIdCheckList(response.getIdCheckList());
        checklistRealizado.setPlaca(response.getPlaca());
        checklistRealizado.setMotorista(response.getMotorista());
        checklistRealizado.setCpfMotorista(response.getCpfMotorista());
        checklistRealizado.setStatus(response.isStatus());
        checklistRealizado.setDataAplicacao(response.getDataAplicacao());
        return checklistRealizado;
    }

    /**
     * Reading through realmGet$ rather than the field lets a managed proxy return the stored
     * value, while an unmanaged object simply returns its field.
     */
    public Long getIdCheckList() {
        return realmGet$mIdCheckList();
    }

    public void setIdCheckList(Long idCheckList) {
        realmSet$mIdCheckList(idCheckList);
    }

    public String getPlaca() {
        return realmGet$mPlaca();
    }

    public void setPlaca(String placa) {
        realmSet$mPlaca(placa);
    }

    public String getMotorista() {
        return realmGet$mMotorista();
    }

    public void setMotorista(String motorista) {
        realmSet$mMotorista(motorista);
    }

    public boolean isStatus() {
        return realmGet$mStatus();
    }

    public void setStatus(boolean status) {
        realmSet$mStatus(status);
    }

    public Date getDataAplicacao() {
        return realmGet$mDataAplicacao();
    }

    public void setDataAplicacao(Date dataAplicacao) {
        realmSet$mDataAplicacao(dataAplicacao);
    }

    public String getCpfVistoriador() {
        return realmGet$mCpfVistoriador();
    }

    public void setCpfVistoriador(String cpfVistoriador) {
        realmSet$mCpfVistoriador(cpfVistoriador);
    }

    public String getCpfMotorista() {
        return realmGet$mCpfMotorista();
    }

    public void setCpfMotorista(String cpfMotorista) {
        realmSet$mCpfMotorista(cpfMotorista);
    }

    /**
     * These overrides fulfil the interface with plain field access and are the only code here that
     * touches the fields directly.
     */
    @Override
    public String realmGet$mCpfMotorista() {
        return mCpfMotorista;
    }

    @Override
    public String realmGet$mCpfVistoriador() {
        return mCpfVistoriador;
    }

    @Override
    public Date realmGet$mDataAplicacao() {
        return mDataAplicacao;
    }

    @Override
    public Long realmGet$mIdCheckList() {
        return mIdCheckList;
    }

    @Override
    public String realmGet$mMotorista() {
        return mMotorista;
    }

    @Override
    public String realmGet$mPlaca() {
        return mPlaca;
    }

    @Override
    public boolean realmGet$mStatus() {
        return mStatus;
    }

    @Override
    public void realmSet$mCpfMotorista(String cpfMotorista) {
        mCpfMotorista = cpfMotorista;
    }

    @Override
    public void realmSet$mCpfVistoriador(String cpfVistoriador) {
        mCpfVistoriador = cpfVistoriador;
    }

    @Override
    public void realmSet$mDataAplicacao(Date dataAplicacao) {
        mDataAplicacao = dataAplicacao;
    }

    @Override
    public void realmSet$mIdCheckList(Long idCheckList) {
        mIdCheckList = idCheckList;
    }

    @Override
    public void realmSet$mMotorista(String motorista) {
        mMotorista = motorista;
    }

    @Override
    public void realmSet$mPlaca(String placa) {
        mPlaca = placa;
    }

    @Override
    public void realmSet$mStatus(boolean status) {
        mStatus = status;
    }
}
