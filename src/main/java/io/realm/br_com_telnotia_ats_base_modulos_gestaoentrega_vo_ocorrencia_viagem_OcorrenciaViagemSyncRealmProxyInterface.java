/*
 * Declares Realm accessor pairs for a trip occurrence kept for syncing. It holds ids for the
 * occurrence, its synced counterpart and its motive, a synced flag, description and note strings,
 * and a request body stored as a JSON string.
 */
package io.realm;

public interface br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_viagem_OcorrenciaViagemSyncRealmProxyInterface {
    public Long realmGet$mIdOcorrencia();
    public void realmSet$mIdOcorrencia(Long value);
    public Long realmGet$mIdSynced();
    public void realmSet$mIdSynced(Long value);
    /**
     * The synced flag is a boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean realmGet$mSynced();
    public void realmSet$mSynced(Boolean value);
    public Long realmGet$mIdMotivo();
    public void realmSet$mIdMotivo(Long value);
    public String realmGet$mDestricaoMotivo();
    public void realmSet$mDestricaoMotivo(String value);
    public String realmGet$mObservacao();
    public void realmSet$mObservacao(String value);
    public String realmGet$mDescricaoOcorrencia();
    public void realmSet$mDescricaoOcorrencia(String value);
    public String realmGet$mRequestJson();
    public void realmSet$mRequestJson(String value);
}
