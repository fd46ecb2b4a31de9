package io.realm;

/**
 * Accessor pairs for each persisted field of Geral; the model implements them and
 * routes its getters and setters through them.
 */
public interface br_com_telnotia_ats_base_modulos_base_rest_response_empresa_GeralRealmProxyInterface {
    public Boolean realmGet$mAtivo();
    public void realmSet$mAtivo(Boolean value);
    public String realmGet$mEmailSugestao();
    public void realmSet$mEmailSugestao(String value);
    public String realmGet$mTelefone();
    public void realmSet$mTelefone(String value);
}
