/*
 * Declares a getter and setter pair for each of the two Autenticacao string fields, mToken and
 * mCNPJAplicacao.
 */
package io.realm;

public interface br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxyInterface {
    public String realmGet$mToken();
    public void realmSet$mToken(String value);
    public String realmGet$mCNPJAplicacao();
    public void realmSet$mCNPJAplicacao(String value);
}
