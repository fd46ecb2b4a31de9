/*
 * Accessor pairs for the ProdutoCartao model: a boxed Long id, a primitive boolean flag that
 * cannot be null, and a String name.
 */
package io.realm;

public interface br_com_telnotia_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxyInterface {
    public Long realmGet$mId();
    public boolean realmGet$mIsMultiplasContas();
    public String realmGet$mNome();
    public void realmSet$mId(Long value);
    public void realmSet$mIsMultiplasContas(boolean value);
    public void realmSet$mNome(String value);
}
