/*
 * Declares paired realmGet$/realmSet$ accessors for an occurrence-type record's fields. These are
 * a Long id, three strings and six Boolean flags. Realm's proxy classes implement interfaces like
 * this one, so reads and writes on a managed object go through these methods instead of plain
 * fields.
 */
package io.realm;

public interface br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_TipoOcorrenciaRealmProxyInterface {
    public Long realmGet$mIdTipoOcorrencia();
    public void realmSet$mIdTipoOcorrencia(Long value);
    public String realmGet$mIdTipoCnpj();
    public void realmSet$mIdTipoCnpj(String value);
    public String realmGet$mTipoOcorrenciaUtilizada();
    public void realmSet$mTipoOcorrenciaUtilizada(String value);
    public String realmGet$mDescricao();
    public void realmSet$mDescricao(String value);
    /**
     * The flags use boxed Boolean, so each getter can return null as well as true or false.
     * Callers that unbox to boolean must handle the null case.
     */
    public Boolean realmGet$mAtivo();
    public void realmSet$mAtivo(Boolean value);
    public Boolean realmGet$mObrigaAutorizacao();
    public void realmSet$mObrigaAutorizacao(Boolean value);
    public Boolean realmGet$mObrigaFoto();
    public void realmSet$mObrigaFoto(Boolean value);
    public Boolean realmGet$mMonetaria();
    public void realmSet$mMonetaria(Boolean value);
    public Boolean realmGet$mVisivelParaCliente();
    public void realmSet$mVisivelParaCliente(Boolean value);
    public Boolean realmGet$mEncerraManual();
    public void realmSet$mEncerraManual(Boolean value);
}
