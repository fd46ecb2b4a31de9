/*
 * Represents a checklist model as a Realm object keyed by mIdTipoChecklist, holding a description,
 * the int mChecklistExibeEixos and three RealmList relations. fromResponse assembles it from a
 * ConsultarModeloCheckListResponse by delegating the two nested lists to
 * ResumoGrupos.fromResponseList and ImagensCheckList.fromResponseList and casting their List
 * results back to RealmList. Every accessor goes through its realmGet$/realmSet$ pair, so it works
 * on unmanaged instances and on Realm managed proxies alike.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.ConsultarModeloCheckListResponse;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * ATS RealmModelo
 *
 * Realm Modelo
 *
 */
public class Modelo extends RealmObject
        implements br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxyInterface {
    /**
     * Primary key supplied by the caller of fromResponse, not read from the response.
     */
    @PrimaryKey
    private Long mIdTipoChecklist;

    private String mDescricao;

    /**
     * Primitive int copied verbatim from the response; this class attaches no meaning to its
     * values.
     */
    private int mChecklistExibeEixos;

    private RealmList<ResumoGrupos> mResumoGrupoCheckLists;

    private RealmList<ImagensCheckList> mImagensCheckLists;

    /**
     * Not populated by fromResponse; it remains null until setGrupoCheckList is called.
     */
    private RealmList<Pergunta> mGrupoCheckList;

    /**
     * Realm requires this no-argument constructor; context injection runs only for managed
     * proxies.
     */
    public Modelo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * idTipoChecklist is taken from the caller, not from the response. Each cast succeeds only if
     * the helper's runtime list is a RealmList and otherwise throws ClassCastException;
     * ImagensCheckList.fromResponseList does return one, and throws NullPointerException if the
     * response's image list is null. The built lists hold unmanaged objects until the Modelo is
     * copied into Realm.
     */
    public static Modelo fromResponse(ConsultarModeloCheckListResponse response, Long idTipoChecklist){
        Modelo modelo = new Modelo();
        modelo.setIdTipoChecklist(idTipoChecklist);
        modelo.setDescricao(response.getDescricao());
        modelo.setChecklistExibeEixos(response.getChecklistExibeEixos());
        modelo.setResumoGrupoCheckLists((RealmList<ResumoGrupos>) ResumoGrupos.
                fromResponseList(response.getResumoGrupoCheckListResponses()));
        modelo.setImagensCheckLists((RealmList<ImagensCheckList>) ImagensCheckList.
                fromResponseList(response.getImagensCheckListResponses()));
        return modelo;
    }

    public Long getIdTipoChecklist() {
        return realmGet$mIdTipoChecklist();
    }

    public String getDescricao() {
        return realmGet$mDescricao();
    }

    /**
     * On an unmanaged instance this returns the field as set, which is null if no setter was
     * called.
     */
    public RealmList<ResumoGrupos> getResumoGrupoCheckLists() {
        return realmGet$mResumoGrupoCheckLists();
    }

    public RealmList<ImagensCheckList> getImagensCheckLists() {
        return realmGet$mImagensCheckLists();
    }

    public RealmList<Pergunta> getGrupoCheckList() {
        return realmGet$mGrupoCheckList();
    }

    public void setResumoGrupoCheckLists(RealmList<ResumoGrupos> resumoGrupoCheckLists) {
        realmSet$mResumoGrupoCheckLists(resumoGrupoCheckLists);
    }

    public void setImagensCheckLists(RealmList<ImagensCheckList> imagensCheckLists) {
        realmSet$mImagensCheckLists(imagensCheckLists);
    }

    public void setGrupoCheckList(RealmList<Pergunta> grupoCheckList) {
        realmSet$mGrupoCheckList(grupoCheckList);
    }

    public void setIdTipoChecklist(Long idTipoChecklist) {
        realmSet$mIdTipoChecklist(idTipoChecklist);
    }

    public void setDescricao(String descricao) {
        realmSet$mDescricao(descricao);
    }

    public int getChecklistExibeEixos() {
        return realmGet$mChecklistExibeEixos();
    }

    public void setChecklistExibeEixos(int checklistExibeEixos) {
        realmSet$mChecklistExibeEixos(checklistExibeEixos);
    }

    /**
     * Plain field access for unmanaged instances; Realm's managed proxy overrides these to use the
     * database.
     */
    @Override
    public int realmGet$mChecklistExibeEixos() {
        return mChecklistExibeEixos;
    }

    @Override
    public String realmGet$mDescricao() {
        return mDescricao;
    }

    @Override
    public RealmList<Pergunta> realmGet$mGrupoCheckList() {
        return mGrupoCheckList;
    }

    @Override
    public Long realmGet$mIdTipoChecklist() {
        return mIdTipoChecklist;
    }

    @Override
    public RealmList<ImagensCheckList> realmGet$mImagensCheckLists() {
        return mImagensCheckLists;
    }

    @Override
    public RealmList<ResumoGrupos> realmGet$mResumoGrupoCheckLists() {
        return mResumoGrupoCheckLists;
    }

    @Override
    public void realmSet$mChecklistExibeEixos(int checklistExibeEixos) {
        mChecklistExibeEixos = checklistExibeEixos;
    }

    @Override
    public void realmSet$mDescricao(String descricao) {
        mDescricao = descricao;
    }

    @Override
    public void realmSet$mGrupoCheckList(RealmList<Pergunta> grupoCheckList) {
        mGrupoCheckList = grupoCheckList;
    }

    @Override
    public void realmSet$mIdTipoChecklist(Long idTipoChecklist) {
        mIdTipoChecklist = idTipoChecklist;
    }

    @Override
    public void realmSet$mImagensCheckLists(RealmList<ImagensCheckList> imagensCheckLists) {
        mImagensCheckLists = imagensCheckLists;
    }

    @Override
    public void realmSet$mResumoGrupoCheckLists(RealmList<ResumoGrupos> resumoGrupoCheckLists) {
        mResumoGrupoCheckLists = resumoGrupoCheckLists;
    }
}
