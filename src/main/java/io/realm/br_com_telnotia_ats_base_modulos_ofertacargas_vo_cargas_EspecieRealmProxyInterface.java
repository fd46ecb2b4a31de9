/*
 * Declares the getter and setter pairs for Especie's three fields, which the proxy's copy, update
 * and insert paths call through casts.
 */
package io.realm;

public interface br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_EspecieRealmProxyInterface {
    public Integer realmGet$mIdEspecie();
    public void realmSet$mIdEspecie(Integer value);
    public String realmGet$mDescricao();
    public void realmSet$mDescricao(String value);
    public Boolean realmGet$mAtivo();
    public void realmSet$mAtivo(Boolean value);
}
