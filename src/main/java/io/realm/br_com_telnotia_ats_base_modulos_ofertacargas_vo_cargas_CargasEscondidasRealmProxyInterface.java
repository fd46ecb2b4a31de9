/*
 * Declares the accessor pair for mIdCarga, the only persisted field of CargasEscondidas.
 */
package io.realm;

public interface br_com_telnotia_ats_base_modulos_ofertacargas_vo_cargas_CargasEscondidasRealmProxyInterface {
    public Long realmGet$mIdCarga();
    public void realmSet$mIdCarga(Long value);
}
