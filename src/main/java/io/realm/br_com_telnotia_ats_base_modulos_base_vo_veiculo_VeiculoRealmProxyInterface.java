/*
 * Declares the getter and setter pairs through which Realm reads and writes each persisted field
 * of the Veiculo model, so that a managed instance uses its database row rather than plain Java
 * fields.
 */
package io.realm;

public interface br_com_telnotia_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface {
    public String realmGet$mAnoFabricacao();
    public String realmGet$mAnoModelo();
    public Long realmGet$mIdFilial();
    public Long realmGet$mIdTipoCarreta();
    public Long realmGet$mIdTipoCavalo();
    public Long realmGet$mIdVeiculo();
    /**
     * This is the only numeric field here typed as primitive int, so it cannot hold null. The
     * Integer axle counts below can.
     */
    public int realmGet$mNumeroEixos();
    public Integer realmGet$mNumeroEixosCarreta();
    public Integer realmGet$mNumeroEixosCavalo();
    public String realmGet$mPlaca();
    public void realmSet$mAnoFabricacao(String value);
    public void realmSet$mAnoModelo(String value);
    public void realmSet$mIdFilial(Long value);
    public void realmSet$mIdTipoCarreta(Long value);
    public void realmSet$mIdTipoCavalo(Long value);
    public void realmSet$mIdVeiculo(Long value);
    public void realmSet$mNumeroEixos(int value);
    public void realmSet$mNumeroEixosCarreta(Integer value);
    public void realmSet$mNumeroEixosCavalo(Integer value);
    public void realmSet$mPlaca(String value);
}
