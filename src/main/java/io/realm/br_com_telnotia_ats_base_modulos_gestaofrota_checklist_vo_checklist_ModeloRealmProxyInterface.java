package io.realm;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ImagensCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Pergunta;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoGrupos;

/**
 * Accessor pairs for each persisted field of Modelo; the model implements them and
 * routes its getters and setters through them.
 */
public interface br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ModeloRealmProxyInterface {
    public Long realmGet$mIdTipoChecklist();
    public void realmSet$mIdTipoChecklist(Long value);
    public String realmGet$mDescricao();
    public void realmSet$mDescricao(String value);
    public int realmGet$mChecklistExibeEixos();
    public void realmSet$mChecklistExibeEixos(int value);
    public RealmList<ResumoGrupos> realmGet$mResumoGrupoCheckLists();
    public void realmSet$mResumoGrupoCheckLists(RealmList<ResumoGrupos> value);
    public RealmList<ImagensCheckList> realmGet$mImagensCheckLists();
    public void realmSet$mImagensCheckLists(RealmList<ImagensCheckList> value);
    public RealmList<Pergunta> realmGet$mGrupoCheckList();
    public void realmSet$mGrupoCheckList(RealmList<Pergunta> value);
}
