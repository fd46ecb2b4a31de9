/*
 * Declares a getter and setter for each of the five persisted fields, which the proxy class
 * implements so that field access goes through the database row.
 */
package io.realm;

public interface br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface {
    public Long realmGet$mIdTipoCarreta();
    public void realmSet$mIdTipoCarreta(Long value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public Long realmGet$mCategoria();
    public void realmSet$mCategoria(Long value);
    public Boolean realmGet$mAtivo();
    public void realmSet$mAtivo(Boolean value);
    public String realmGet$mCategoriaDescricao();
    public void realmSet$mCategoriaDescricao(String value);
}
