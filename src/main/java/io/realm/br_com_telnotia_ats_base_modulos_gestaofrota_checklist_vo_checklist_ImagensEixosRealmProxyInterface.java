package io.realm;

/**
 * Accessor pairs for each persisted field of ImagensEixos; the model implements them and
 * routes its getters and setters through them.
 */
public interface br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensEixosRealmProxyInterface {
    public String realmGet$mId();
    public void realmSet$mId(String value);
    public int realmGet$mNumeroEixo();
    public void realmSet$mNumeroEixo(int value);
    public String realmGet$mImagem();
    public void realmSet$mImagem(String value);
}
