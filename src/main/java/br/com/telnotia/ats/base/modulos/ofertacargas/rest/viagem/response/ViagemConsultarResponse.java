/*
 * Holds one record read from JSON by Gson, exposed through plain getters and setters that do no
 * checks or conversions. Each @SerializedName gives the exact, case-sensitive JSON key. The Java
 * field names can change freely, but the key strings must match what the server sends.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.viagem.response;

import com.google.gson.annotations.SerializedName;

/**
 * Class de resposta
 */
public class ViagemConsultarResponse {

    /**
     * Boxed Long, so an absent or null IdViagem key leaves it null; callers that unbox
     * getIdViagem() into a long must check for null first.
     */
    @SerializedName("IdViagem")
    private Long mIdViagem;

    @SerializedName("IdEmpresa")
    private Long mIdEmpresa;

    /**
     * The three Origem strings are kept as separate values with no combined form, and each stays
     * null when its key is absent.
     */
    @SerializedName("PaisClienteOrigem")
    private String mPaisClienteOrigem;

    @SerializedName("RazaoSocialEmpresa")
    private String mRazaoSocialEmpresa;

    @SerializedName("UFClienteOrigem")
    private String mUFClienteOrigem;

    @SerializedName("CidadeClienteOrigem")
    private String mCidadeClienteOrigem;

    /**
     * The Destino strings mirror the Origem ones key for key, with the same null-when-absent rule.
     */
    @SerializedName("PaisClienteDestino")
    private String mPaisClienteDestino;

    @SerializedName("UFClienteDestino")
    private String mUFClienteDestino;

    @SerializedName("CidadeClienteDestino")
    private String mCidadeClienteDestino;

    /**
     * Primitive int: an absent key leaves 0, and a JSON null also leaves 0, because Gson skips
     * null for primitive fields. So zero cannot be told apart from a missing value.
     */
    @SerializedName("QuantidadeCargas")
    private int mQuantidadeCargas;

    /**
     * Status values arrive as bare ints with the same 0 default, and this class gives them no
     * meaning or range check.
     */
    @SerializedName("StatusUltimoCheckViagem")
    private int mStatusUltimoCheckViagem;

    @SerializedName("StatusViagem")
    private int mStatusViagem;

    public Long getIdViagem() {
        return mIdViagem;
    }

    public void setIdViagem(Long mIdViagem) {
        this.mIdViagem = mIdViagem;
    }

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(Long mIdEmpresa) {
        this.mIdEmpresa = mIdEmpresa;
    }

    public String getPaisClienteOrigem() {
        return mPaisClienteOrigem;
    }

    public void setPaisClienteOrigem(String mPaisClienteOrigem) {
        this.mPaisClienteOrigem = mPaisClienteOrigem;
    }

    public String getRazaoSocialEmpresa() {
        return mRazaoSocialEmpresa;
    }

    public void setRazaoSocialEmpresa(String mRazaoSocialEmpresa) {
        this.mRazaoSocialEmpresa = mRazaoSocialEmpresa;
    }

    public String getUFClienteOrigem() {
        return mUFClienteOrigem;
    }

    public void setUFClienteOrigem(String mUFClienteOrigem) {
        this.mUFClienteOrigem = mUFClienteOrigem;
    }

    public String getCidadeClienteOrigem() {
        return mCidadeClienteOrigem;
    }

    public void setCidadeClienteOrigem(String mCidadeClienteOrigem) {
        this.mCidadeClienteOrigem = mCidadeClienteOrigem;
    }

    public String getPaisClienteDestino() {
        return mPaisClienteDestino;
    }

    public void setPaisClienteDestino(String mPaisClienteDestino) {
        this.mPaisClienteDestino = mPaisClienteDestino;
    }

    public String getUFClienteDestino() {
        return mUFClienteDestino;
    }

    public void setUFClienteDestino(String mUFClienteDestino) {
        this.mUFClienteDestino = mUFClienteDestino;
    }

    public String getCidadeClienteDestino() {
        return mCidadeClienteDestino;
    }

    public void setCidadeClienteDestino(String mCidadeClienteDestino) {
        this.mCidadeClienteDestino = mCidadeClienteDestino;
    }

    public int getQuantidadeCargas() {
        return mQuantidadeCargas;
    }

    public void setQuantidadeCargas(int mQuantidadeCargas) {
        this.mQuantidadeCargas = mQuantidadeCargas;
    }

    public int getStatusUltimoCheckViagem() {
        return mStatusUltimoCheckViagem;
    }

    public void setStatusUltimoCheckViagem(int mStatusUltimoCheckViagem) {
        this.mStatusUltimoCheckViagem = mStatusUltimoCheckViagem;
    }

    public int getStatusViagem() {
        return mStatusViagem;
    }

    public void setStatusViagem(int mStatusViagem) {
        this.mStatusViagem = mStatusViagem;
    }
}
