/*
 * Accessor pairs for the MotivoOcorrencia model. It refers to an Ocorrencia only by the Long id
 * mIdOcorrencia, not through a Realm link, and its mIdMotivoCnpj field is typed as String.
 */
package io.realm;

public interface br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_MotivoOcorrenciaRealmProxyInterface {
    public Boolean realmGet$mAtivo();
    public String realmGet$mDescricao();
    public String realmGet$mIdMotivoCnpj();
    public Long realmGet$mIdMotivoOcorrencia();
    public Long realmGet$mIdOcorrencia();
    public void realmSet$mAtivo(Boolean value);
    public void realmSet$mDescricao(String value);
    public void realmSet$mIdMotivoCnpj(String value);
    public void realmSet$mIdMotivoOcorrencia(Long value);
    public void realmSet$mIdOcorrencia(Long value);
}
