/*
 * Declares a getter and setter for each of the five TipoCavalo fields, with the same
 * realmGet$/realmSet$ names and types that the proxy class defines over its columns.
 */
package io.realm;

public interface br_com_telnotia_ats_base_modulos_base_vo_veiculo_TipoCavaloRealmProxyInterface {

    Long realmGet$mIdTipoCavalo();
    void realmSet$mIdTipoCavalo(Long value);
    String realmGet$mNome();
    void realmSet$mNome(String value);
    Long realmGet$mCategoria();
    void realmSet$mCategoria(Long value);
    Boolean realmGet$mAtivo();
    void realmSet$mAtivo(Boolean value);
    String realmGet$mCategoriaDescricao();
    void realmSet$mCategoriaDescricao(String value);
}
