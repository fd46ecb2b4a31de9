/*
 * Declares realmGet$/realmSet$ pairs for twelve trip fields: two Long identifiers, seven Strings
 * for company name and origin and destination details, and three ints for cargo count and status
 * values.
 */
package io.realm;

public interface br_com_telnotia_ats_base_modulos_ofertacargas_vo_viagem_ViagemRealmProxyInterface {
    public Long realmGet$mIdEmpresa();
    public void realmSet$mIdEmpresa(Long value);
    public String realmGet$mRazaoSocialEmpresa();
    public void realmSet$mRazaoSocialEmpresa(String value);
    public Long realmGet$mIdViagem();
    public void realmSet$mIdViagem(Long value);
    public String realmGet$mCidadeClienteOrigem();
    public void realmSet$mCidadeClienteOrigem(String value);
    public String realmGet$mPaisClienteOrigem();
    public void realmSet$mPaisClienteOrigem(String value);
    /**
     * The three int fields are primitives, so their getters can never report null and their
     * setters cannot be given null, unlike the Long and String fields.
     */
    public int realmGet$mQuantidadeCargas();
    public void realmSet$mQuantidadeCargas(int value);
    public String realmGet$mCidadeClienteDestino();
    public void realmSet$mCidadeClienteDestino(String value);
    public String realmGet$mPaisClienteDestino();
    public void realmSet$mPaisClienteDestino(String value);
    public int realmGet$mStatusViagem();
    public void realmSet$mStatusViagem(int value);
    public int realmGet$mStatusUltimoCheckViagem();
    public void realmSet$mStatusUltimoCheckViagem(int value);
    public String realmGet$mUFClienteDestino();
    public void realmSet$mUFClienteDestino(String value);
    public String realmGet$mUFClienteOrigem();
    public void realmSet$mUFClienteOrigem(String value);
}
