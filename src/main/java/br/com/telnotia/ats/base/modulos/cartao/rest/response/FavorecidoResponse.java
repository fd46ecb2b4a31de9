/*
 * Bank account of a payee, holding the account name, the codigoBacenBanco bank code, branch,
 * account, check digit and account type. Besides Gson parsing, fromFavorecidos builds an instance
 * from a Favorecido value object by copying the six fields one by one.
 */
package br.com.telnotia.ats.base.modulos.cartao.rest.response;

import br.com.telnotia.ats.base.modulos.cartao.vo.Favorecido;

import com.google.gson.annotations.SerializedName;

public class FavorecidoResponse extends MeioHomologadoResponse {

    @SerializedName("nomeConta")
    private String mNomeFavorecidoBanco;

    @SerializedName("codigoBacenBanco")
    private String mCodigoBanco;

    /**
     * Branch, account, check digit and account type are primitive ints, so each reads as 0 when
     * absent from the JSON.
     */
    @SerializedName("agencia")
    private int mNumeroAgencia;

    @SerializedName("conta")
    private int mNumeroConta;

    @SerializedName("digitoConta")
    private int mDV;

    @SerializedName("tipoConta")
    private int mTipoConta;

    /**
     * Sets only this class's fields, so the inherited processing state, status and message stay
     * null.
     */
    public FavorecidoResponse(String mNomeFavorecidoBanco, String mCodigoBanco, int mNumeroAgencia, int mNumeroConta, int mDV, int mTipoConta) {
        this.mNomeFavorecidoBanco = mNomeFavorecidoBanco;
        this.mCodigoBanco = mCodigoBanco;
        this.mNumeroAgencia = mNumeroAgencia;
        this.mNumeroConta = mNumeroConta;
        this.mDV = mDV;
        this.mTipoConta = mTipoConta;
    }

    public String getNomeFavorecidoBanco() {
        return mNomeFavorecidoBanco;
    }

    public String getCodigoBanco() {
        return mCodigoBanco;
    }

    public int getNumeroAgencia() {
        return mNumeroAgencia;
    }

    public int getNumeroConta() {
        return mNumeroConta;
    }

    public int getDV() {
        return mDV;
    }

    public int getTipoConta() {
        return mTipoConta;
    }

    /**
     * The result carries no server status, because the MeioHomologadoResponse fields are never set
     * on this path.
     */
    public static FavorecidoResponse fromFavorecidos(Favorecido favorecido) {
        return new FavorecidoResponse(favorecido.getNomeFavorecidoBanco(), favorecido.getCodigoBanco(), favorecido.getNumeroAgencia(), favorecido.getNumeroConta(), favorecido.getDV(), favorecido.getTipoConta());
    }
}
