/*
 * Accessor pairs through which Realm reads and writes the fields of the Favorecido model. These
 * include a link to a Banco object, kept alongside a separate String bank code.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.cartao.Banco;

public interface br_com_telnotia_ats_base_modulos_cartao_vo_FavorecidoRealmProxyInterface {
    public Banco realmGet$mBanco();
    public String realmGet$mCodigoBanco();
    public String realmGet$mCpfUsuario();
    /**
     * mDV and the agency, account and account-type numbers are primitive int, so an unset value
     * reads as 0, never null. A real 0 and a missing value therefore look the same.
     */
    public int realmGet$mDV();
    public boolean realmGet$mFavorecidoEmpty();
    public Long realmGet$mIdFavorecido();
    public String realmGet$mNomeFavorecidoBanco();
    public int realmGet$mNumeroAgencia();
    public int realmGet$mNumeroConta();
    public int realmGet$mTipoConta();
    public void realmSet$mBanco(Banco value);
    public void realmSet$mCodigoBanco(String value);
    public void realmSet$mCpfUsuario(String value);
    public void realmSet$mDV(int value);
    public void realmSet$mFavorecidoEmpty(boolean value);
    public void realmSet$mIdFavorecido(Long value);
    public void realmSet$mNomeFavorecidoBanco(String value);
    public void realmSet$mNumeroAgencia(int value);
    public void realmSet$mNumeroConta(int value);
    public void realmSet$mTipoConta(int value);
}
