/*
 * Holds one company record that arrives as JSON and is stored in a local Realm database. Gson
 * fills the private fields straight from the JSON keys named in each @SerializedName. Realm
 * persists the same fields as columns of one table keyed by the company id. The getters and
 * setters only read and write those fields. On an instance managed by Realm they go through the
 * database, so reads need the thread that owns the Realm and writes need an open write
 * transaction.
 */
package br.com.telnotia.ats.base.modulos.base.vo.empresa;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject means an instance is either unmanaged, a plain object as Gson builds it,
 * or managed once copied into a Realm, where its values live in the database rather than on the
 * object.
 */
public class Empresa extends RealmObject {

    /**
     * Realm allows only one row per primary key value, so copying in a second object with an
     * existing id throws unless an update-style copy replaces the stored row. The JSON key is
     * IdEmpresa, but Realm queries must use the Java field name mIdEmpresa.
     */
    @SerializedName(value="IdEmpresa")
    @PrimaryKey
    private Long mIdEmpresa;

    @SerializedName(value="CNPJ")
    private String mCnpj;

    @SerializedName(value="RazaoSocial")
    private String mRazaoSocial;

    @SerializedName(value="NomeFantasia")
    private String mNomeFantasia;

    /**
     * Boxed Boolean rather than boolean, like the other boxed fields here, so a payload without
     * Ativo leaves it null; callers must check for null before unboxing.
     */
    @SerializedName(value="Ativo")
    private Boolean mAtivo;

    /**
     * Latitude and longitude are two separate nullable Doubles; nothing here checks their range or
     * that both are set together.
     */
    @SerializedName(value="Latitude")
    private Double mLatitude;

    @SerializedName(value="Longitude")
    private Double mLongitude;

    @SerializedName(value="CriterioRanking1")
    private Long mCriterioRanking1;

    @SerializedName(value="RoteirizarCarga")
    private Boolean mRoteirizarCarga;

    @SerializedName(value="CEP")
    private String mCep;

    @SerializedName(value="Endereco")
    private String mEndereco;

    @SerializedName(value="Complemento")
    private String mComplemento;

    @SerializedName(value="Numero")
    private Long mNumero;

    @SerializedName(value="Bairro")
    private String mBairro;

    @SerializedName(value="IdPais")
    private Long mIdPais;

    @SerializedName(value="IdEstado")
    private Long mIdEstado;

    @SerializedName(value="IdCidade")
    private Long mIdCidade;

    @SerializedName(value="Telefone")
    private String mTelefone;

    @SerializedName(value="Email")
    private String mEmail;

    @SerializedName(value="Celular")
    private String mCelular;

    @SerializedName(value="PrioridadeCooperadoCargas")
    private Boolean mPrioridadeCooperadoCargas;

    @SerializedName(value="MinutosPrioridade")
    private Long mMinutosPrioridade;

    @SerializedName(value="RaioCooperado")
    private Long mRaioCooperado;

    /**
     * The cooperado check-in period bounds are stored as raw strings exactly as received. No
     * parsing happens here and nothing checks that start comes before end, so comparing them is up
     * to the callers.
     */
    @SerializedName(value="PeriodoIniEnvCheckInCooperado")
    private String mPeriodoIniEnvCheckInCooperado;

    @SerializedName(value="PeriodoFimEnvCheckInCooperado")
    private String mPeriodoFimEnvCheckInCooperado;

    @SerializedName(value="RaioTerceiro")
    private Long mRaioTerceiro;

    /**
     * Same handling as the cooperado period: raw strings with no parsing or ordering check.
     */
    @SerializedName(value="PeriodoIniEnvCheckInTerceiro")
    private String mPeriodoIniEnvCheckInTerceiro;

    @SerializedName(value="PeriodoFimEnvCheckInTerceiro")
    private String mPeriodoFimEnvCheckInTerceiro;

    /**
     * The JSON key Logo maps to a field with a different name, so the accessors below follow the
     * field name, not the key.
     */
    @SerializedName(value="Logo")
    private String mLogoEmpreaBase64;

    /**
     * Realm needs a public no-argument constructor to create its managed proxy objects.
     */
    public Empresa() {
    }

    /**
     * Returns null for an object built from JSON that had no IdEmpresa, or that was never given an
     * id.
     */
    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    /**
     * On a managed object Realm refuses to change the primary key of an existing row, so set the
     * id before copying the object into Realm.
     */
    public void setIdEmpresa(Long idEmpresa) {
        mIdEmpresa = idEmpresa;
    }

    public String getCnpj() {
        return mCnpj;
    }

    public void setCnpj(String cnpj) {
        mCnpj = cnpj;
    }

    public String getRazaoSocial() {
        return mRazaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        mRazaoSocial = razaoSocial;
    }

    public String getNomeFantasia() {
        return mNomeFantasia;
    }

    public void setNomeFantasia(String nomeFantasia) {
        mNomeFantasia = nomeFantasia;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(Boolean ativo) {
        mAtivo = ativo;
    }

    public Double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(Double latitude) {
        mLatitude = latitude;
    }

    public Double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(Double longitude) {
        mLongitude = longitude;
    }

    public Long getCriterioRanking1() {
        return mCriterioRanking1;
    }

    public void setCriterioRanking1(Long criterioRanking1) {
        mCriterioRanking1 = criterioRanking1;
    }

    public Boolean getRoteirizarCarga() {
        return mRoteirizarCarga;
    }

    public void setRoteirizarCarga(Boolean roteirizarCarga) {
        mRoteirizarCarga = roteirizarCarga;
    }

    public String getCep() {
        return mCep;
    }

    public void setCep(String cep) {
        mCep = cep;
    }

    public String getEndereco() {
        return mEndereco;
    }

    public void setEndereco(String endereco) {
        mEndereco = endereco;
    }

    public String getComplemento() {
        return mComplemento;
    }

    public void setComplemento(String complemento) {
        mComplemento = complemento;
    }

    public Long getNumero() {
        return mNumero;
    }

    public void setNumero(Long numero) {
        mNumero = numero;
    }

    public String getBairro() {
        return mBairro;
    }

    public void setBairro(String bairro) {
        mBairro = bairro;
    }

    /**
     * The location id accessors run city, state, country, the reverse of the field order; this
     * order has no effect on what is stored.
     */
    public Long getIdCidade() {
        return mIdCidade;
    }

    public void setIdCidade(Long idCidade) {
        mIdCidade = idCidade;
    }

    public Long getIdEstado() {
        return mIdEstado;
    }

    public void setIdEstado(Long idEstado) {
        mIdEstado = idEstado;
    }

    public Long getIdPais() {
        return mIdPais;
    }

    public void setIdPais(Long idPais) {
        mIdPais = idPais;
    }

    public String getTelefone() {
        return mTelefone;
    }

    public void setTelefone(String telefone) {
        mTelefone = telefone;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public String getCelular() {
        return mCelular;
    }

    public void setCelular(String celular) {
        mCelular = celular;
    }

    public Boolean getPrioridadeCooperadoCargas() {
        return mPrioridadeCooperadoCargas;
    }

    public void setPrioridadeCooperadoCargas(Boolean prioridadeCooperadoCargas) {
        mPrioridadeCooperadoCargas = prioridadeCooperadoCargas;
    }

    public Long getMinutosPrioridade() {
        return mMinutosPrioridade;
    }

    public void setMinutosPrioridade(Long minutosPrioridade) {
        mMinutosPrioridade = minutosPrioridade;
    }

    public Long getRaioCooperado() {
        return mRaioCooperado;
    }

    public void setRaioCooperado(Long raioCooperado) {
        mRaioCooperado = raioCooperado;
    }

    public String getPeriodoIniEnvCheckInCooperado() {
        return mPeriodoIniEnvCheckInCooperado;
    }

    public void setPeriodoIniEnvCheckInCooperado(String periodoIniEnvCheckInCooperado) {
        mPeriodoIniEnvCheckInCooperado = periodoIniEnvCheckInCooperado;
    }

    public String getPeriodoFimEnvCheckInCooperado() {
        return mPeriodoFimEnvCheckInCooperado;
    }

    public void setPeriodoFimEnvCheckInCooperado(String periodoFimEnvCheckInCooperado) {
        mPeriodoFimEnvCheckInCooperado = periodoFimEnvCheckInCooperado;
    }

    public Long getRaioTerceiro() {
        return mRaioTerceiro;
    }

    public void setRaioTerceiro(Long raioTerceiro) {
        mRaioTerceiro = raioTerceiro;
    }

    public String getPeriodoIniEnvCheckInTerceiro() {
        return mPeriodoIniEnvCheckInTerceiro;
    }

    public void setPeriodoIniEnvCheckInTerceiro(String periodoIniEnvCheckInTerceiro) {
        mPeriodoIniEnvCheckInTerceiro = periodoIniEnvCheckInTerceiro;
    }

    public String getPeriodoFimEnvCheckInTerceiro() {
        return mPeriodoFimEnvCheckInTerceiro;
    }

    public void setPeriodoFimEnvCheckInTerceiro(String periodoFimEnvCheckInTerceiro) {
        mPeriodoFimEnvCheckInTerceiro = periodoFimEnvCheckInTerceiro;
    }

    /**
     * Returns the Logo string exactly as stored, with no decoding.
     */
    public String getLogoEmpreaBase64() {
        return mLogoEmpreaBase64;
    }

    public void setLogoEmpreaBase64(String logoEmpreaBase64) {
        mLogoEmpreaBase64 = logoEmpreaBase64;
    }
}
