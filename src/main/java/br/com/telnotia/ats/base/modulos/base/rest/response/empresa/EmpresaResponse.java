/*
 * Company record bound by Gson to a flat JSON object of identification, address, contact and
 * dispatch settings. Every field is a boxed type or a String with a getter and setter, so any
 * value can be null when its key is absent, and any of them can be replaced after parsing. No
 * method checks or converts a value; each accessor only reads or writes its field, so texts such
 * as CNPJ, CEP and phone stay exactly as they were received.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.empresa;

import com.google.gson.annotations.SerializedName;

public class EmpresaResponse {

    /**
     * Long ids keep null distinct from zero, so an absent id is not confused with id 0.
     */
    @SerializedName("IdEmpresa")
    private Long mIdEmpresa;

    @SerializedName("CNPJ")
    private String mCnpj;

    @SerializedName("RazaoSocial")
    private String mRazaoSocial;

    @SerializedName("NomeFantasia")
    private String mNomeFantasia;

    /**
     * Boolean flags have three states: true, false, or null when missing. Using one directly in an
     * if unboxes it and throws on null.
     */
    @SerializedName("Ativo")
    private Boolean mAtivo;

    /**
     * Coordinates arrive as JSON numbers; a missing one is null, so any distance or map
     * calculation needs both to be non-null first.
     */
    @SerializedName("Latitude")
    private Double mLatitude;

    @SerializedName("Longitude")
    private Double mLongitude;

    /**
     * This numeric parameter is held as received; this class assigns it no meaning or range.
     */
    @SerializedName("CriterioRanking1")
    private Long mCriterioRanking1;

    @SerializedName("RoteirizarCarga")
    private Boolean mRoteirizarCarga;

    /**
     * CEP is a String, so leading zeros and any punctuation survive parsing.
     */
    @SerializedName("CEP")
    private String mCep;

    @SerializedName("Endereco")
    private String mEndereco;

    @SerializedName("Complemento")
    private String mComplemento;

    /**
     * Numero is a Long: Gson parses a numeric JSON value or numeric string into it, and a
     * non-numeric value fails the whole parse with a JsonSyntaxException.
     */
    @SerializedName("Numero")
    private Long mNumero;

    @SerializedName("Bairro")
    private String mBairro;

    /**
     * City, state and country are held only as ids; no name for them is stored here.
     */
    @SerializedName("IdCidade")
    private Long mIdCidade;

    @SerializedName("IdEstado")
    private Long mIdEstado;

    @SerializedName("IdPais")
    private Long mIdPais;

    /**
     * Telephone, email and mobile are free text with no format checks.
     */
    @SerializedName("Telefone")
    private String mTelefone;

    @SerializedName("Email")
    private String mEmail;

    @SerializedName("Celular")
    private String mCelular;

    /**
     * The priority flag, its minutes and the radii are each stored independently, so any of them
     * may be present or absent regardless of the others.
     */
    @SerializedName("PrioridadeCooperadoCargas")
    private Boolean mPrioridadeCooperadoCargas;

    @SerializedName("MinutosPrioridade")
    private Long mMinutosPrioridade;

    @SerializedName("RaioCooperado")
    private Long mRaioCooperado;

    /**
     * Period bounds are kept as raw strings and not parsed into times, so comparing them requires
     * parsing in the calling code.
     */
    @SerializedName("PeriodoIniEnvCheckInCooperado")
    private String mPeriodoIniEnvCheckInCooperado;

    @SerializedName("PeriodoFimEnvCheckInCooperado")
    private String mPeriodoFimEnvCheckInCooperado;

    /**
     * Mirrors RaioCooperado as a separate Long for the third-party case, with its own pair of
     * period strings.
     */
    @SerializedName("RaioTerceiro")
    private Long mRaioTerceiro;

    @SerializedName("PeriodoIniEnvCheckInTerceiro")
    private String mPeriodoIniEnvCheckInTerceiro;

    @SerializedName("PeriodoFimEnvCheckInTerceiro")
    private String mPeriodoFimEnvCheckInTerceiro;

    /**
     * The JSON key is Logo, while the field and accessors use their own name; the logo text is
     * kept as one String and nothing here decodes it.
     */
    @SerializedName("Logo")
    private String mLogoEmpreaBase64;

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(Long IdEmpresa) {
        this.mIdEmpresa = IdEmpresa;
    }

    public String getCnpj() {
        return mCnpj;
    }

    public void setCnpj(String cnpj) {
        this.mCnpj = cnpj;
    }

    public String getRazaoSocial() {
        return mRazaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.mRazaoSocial = razaoSocial;
    }

    public String getNomeFantasia() {
        return mNomeFantasia;
    }

    public void setNomeFantasia(String nomeFantasia) {
        this.mNomeFantasia = nomeFantasia;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(Boolean ativo) {
        this.mAtivo = ativo;
    }

    public Double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(Double latitude) {
        this.mLatitude = latitude;
    }

    public Double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(Double longitude) {
        this.mLongitude = longitude;
    }

    public Long getCriterioRanking1() {
        return mCriterioRanking1;
    }

    public void setCriterioRanking1(Long criterioRanking1) {
        this.mCriterioRanking1 = criterioRanking1;
    }

    public Boolean getRoteirizarCarga() {
        return mRoteirizarCarga;
    }

    public void setRoteirizarCarga(Boolean roteirizarCarga) {
        this.mRoteirizarCarga = roteirizarCarga;
    }

    public String getCep() {
        return mCep;
    }

    public void setCep(String cep) {
        this.mCep = cep;
    }

    public String getEndereco() {
        return mEndereco;
    }

    public void setEndereco(String endereco) {
        this.mEndereco = endereco;
    }

    public String getComplemento() {
        return mComplemento;
    }

    public void setComplemento(String complemento) {
        this.mComplemento = complemento;
    }

    public Long getNumero() {
        return mNumero;
    }

    public void setNumero(Long numero) {
        this.mNumero = numero;
    }

    public String getBairro() {
        return mBairro;
    }

    public void setBairro(String bairro) {
        this.mBairro = bairro;
    }

    public Long getIdCidade() {
        return mIdCidade;
    }

    public void setIdCidade(Long idCidade) {
        this.mIdCidade = idCidade;
    }

    public Long getIdEstado() {
        return mIdEstado;
    }

    public void setIdEstado(Long idEstado) {
        this.mIdEstado = idEstado;
    }

    public Long getIdPais() {
        return mIdPais;
    }

    public void setIdPais(Long idPais) {
        this.mIdPais = idPais;
    }

    public String getTelefone() {
        return mTelefone;
    }

    public void setTelefone(String telefone) {
        this.mTelefone = telefone;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        this.mEmail = email;
    }

    public String getCelular() {
        return mCelular;
    }

    public void setCelular(String celular) {
        this.mCelular = celular;
    }

    public Boolean getPrioridadeCooperadoCargas() {
        return mPrioridadeCooperadoCargas;
    }

    public void setPrioridadeCooperadoCargas(Boolean prioridadeCooperadoCargas) {
        this.mPrioridadeCooperadoCargas = prioridadeCooperadoCargas;
    }

    public Long getMinutosPrioridade() {
        return mMinutosPrioridade;
    }

    public void setMinutosPrioridade(Long minutosPrioridade) {
        this.mMinutosPrioridade = minutosPrioridade;
    }

    public Long getRaioCooperado() {
        return mRaioCooperado;
    }

    public void setRaioCooperado(Long raioCooperado) {
        this.mRaioCooperado = raioCooperado;
    }

    public String getPeriodoIniEnvCheckInCooperado() {
        return mPeriodoIniEnvCheckInCooperado;
    }

    public void setPeriodoIniEnvCheckInCooperado(String periodoIniEnvCheckInCooperado) {
        this.mPeriodoIniEnvCheckInCooperado = periodoIniEnvCheckInCooperado;
    }

    public String getPeriodoFimEnvCheckInCooperado() {
        return mPeriodoFimEnvCheckInCooperado;
    }

    public void setPeriodoFimEnvCheckInCooperado(String periodoFimEnvCheckInCooperado) {
        this.mPeriodoFimEnvCheckInCooperado = periodoFimEnvCheckInCooperado;
    }

    public Long getRaioTerceiro() {
        return mRaioTerceiro;
    }

    public void setRaioTerceiro(Long raioTerceiro) {
        this.mRaioTerceiro = raioTerceiro;
    }

    public String getPeriodoIniEnvCheckInTerceiro() {
        return mPeriodoIniEnvCheckInTerceiro;
    }

    public void setPeriodoIniEnvCheckInTerceiro(String periodoIniEnvCheckInTerceiro) {
        this.mPeriodoIniEnvCheckInTerceiro = periodoIniEnvCheckInTerceiro;
    }

    public String getPeriodoFimEnvCheckInTerceiro() {
        return mPeriodoFimEnvCheckInTerceiro;
    }

    public void setPeriodoFimEnvCheckInTerceiro(String periodoFimEnvCheckInTerceiro) {
        this.mPeriodoFimEnvCheckInTerceiro = periodoFimEnvCheckInTerceiro;
    }

    public String getLogoEmpreaBase64() {
        return mLogoEmpreaBase64;
    }

    /**
     * Because the whole logo is held as text, it stays in memory with this object for as long as
     * the object lives.
     */
    public void setLogoEmpreaBase64(String mLogoEmpreaBase64) {
        this.mLogoEmpreaBase64 = mLogoEmpreaBase64;
    }
}
