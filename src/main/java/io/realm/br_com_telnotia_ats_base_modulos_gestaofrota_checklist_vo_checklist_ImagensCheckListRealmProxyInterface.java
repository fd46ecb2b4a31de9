package io.realm;

/**
 * Accessor pairs for each persisted field of ImagensCheckList; the model implements them and
 * routes its getters and setters through them.
 */
public interface br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface {
    public Long realmGet$mIdImagem();
    public void realmSet$mIdImagem(Long value);
    public String realmGet$mDescricao();
    public void realmSet$mDescricao(String value);
    public String realmGet$mIcone();
    public void realmSet$mIcone(String value);
    public Boolean realmGet$mObrigaResposta();
    public void realmSet$mObrigaResposta(Boolean value);
    public String realmGet$mImagem();
    public void realmSet$mImagem(String value);
}
