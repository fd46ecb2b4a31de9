/*
 * Declares Realm accessor pairs for a load filter: origin and destination state codes, tractor and
 * trailer type ids, a user document number, and a point with a radius.
 */
package io.realm;

public interface br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargaFiltradaRealmProxyInterface {
    public Double realmGet$mLongitude();
    public void realmSet$mLongitude(Double value);
    public String realmGet$mSiglaEstadoDestino();
    public void realmSet$mSiglaEstadoDestino(String value);
    public Long realmGet$mIdTipoCarreta();
    public void realmSet$mIdTipoCarreta(Long value);
    public Double realmGet$mLatitude();
    public void realmSet$mLatitude(Double value);
    public String realmGet$mSiglaEstadoOrigem();
    public void realmSet$mSiglaEstadoOrigem(String value);
    public String realmGet$mCpfCnpjUsuario();
    public void realmSet$mCpfCnpjUsuario(String value);
    public Long realmGet$mIdTipoCavalo();
    public void realmSet$mIdTipoCavalo(Long value);
    public Long realmGet$mIdCargaFiltrada();
    public void realmSet$mIdCargaFiltrada(Long value);
    /**
     * mRaio is a boxed Integer while the coordinates are boxed Doubles, so any of them can read as
     * null when no value was set.
     */
    public Integer realmGet$mRaio();
    public void realmSet$mRaio(Integer value);
}
