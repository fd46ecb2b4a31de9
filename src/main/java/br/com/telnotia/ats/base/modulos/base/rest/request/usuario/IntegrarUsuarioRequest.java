/*
 * Carries the full set of fields for integrating a user record: identity and login data, push and
 * notification settings, a vehicle description, a filial, an address, contact details and two
 * lists of times. Each private field is paired with a getter and setter that read and write it
 * directly, and Gson maps each field to the JSON key in its annotation, so renaming a Java field
 * leaves the JSON unchanged while editing an annotation changes the keys that are sent. Numeric
 * and flag fields use wrapper types, so any of them can be left null rather than defaulting to 0
 * or false.
 */
package br.com.telnotia.ats.base.modulos.base.rest.request.usuario;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IntegrarUsuarioRequest extends AtsRestRequestObject {

    public IntegrarUsuarioRequest() {
    }

    /**
     * Nome, Login and Senha are plain strings stored as given; no trimming or validation happens
     * in this class.
     */
    @SerializedName("Nome")
    private String mNome;
    @SerializedName("Login")
    private String mLogin;
    @SerializedName("Senha")
    private String mSenha;
    /**
     * Kept as a string, so leading zeros and any formatting characters in the CPFCNPJ value stay
     * exactly as set.
     */
    @SerializedName("CPFCNPJ")
    private String mCpfCnpj;
    /**
     * Long rather than long, so an unset group id stays null instead of becoming 0.
     */
    @SerializedName("IdGrupoUsuario")
    private Long mIdGrupoUsuario;
    /**
     * Expects the photo already encoded as Base64 text; the class stores and returns the string
     * without decoding or checking it.
     */
    @SerializedName("FotoBase64")
    private String mFotoBase64;
    /**
     * Perfil is a numeric code; the meaning of each value is not defined in this class.
     */
    @SerializedName("Perfil")
    private Long mPerfil;
    @SerializedName("Ativo")
    private Boolean mAtivo;
    @SerializedName("IdPush")
    private String mIdPush;
    @SerializedName("ReceberNotificacao")
    private Boolean mReceberNotificacao;
    /**
     * From RNTRC down to IdTipoCarreta the fields describe a vehicle; all are strings or wrappers,
     * so each can be left null.
     */
    @SerializedName("RNTRC")
    private String mRntrc;
    @SerializedName("Carreteiro")
    private Boolean mCarreteiro;
    @SerializedName("Placa")
    private String mPlaca;
    @SerializedName("Chassi")
    private String mChassi;
    /**
     * Both years are Long values, so a year is sent as a JSON number rather than a string.
     */
    @SerializedName("AnoFabricacao")
    private Long mAnoFabricacao;
    @SerializedName("AnoModelo")
    private Long mAnoModelo;
    @SerializedName("Marca")
    private String mMarca;
    @SerializedName("Modelo")
    private String mModelo;
    /**
     * Kept as a string, so leading zeros survive serialization.
     */
    @SerializedName("RENAVAM")
    private String mRenavam;
    @SerializedName("ComTracao")
    private Boolean mComTracao;
    /**
     * TipoRodagem, IdTipoCavalo and IdTipoCarreta are numeric codes whose values are not mapped to
     * names here.
     */
    @SerializedName("TipoRodagem")
    private Long mTipoRodagem;
    @SerializedName("TecnologiaRastreamento")
    private String mTecnologiaRastreamento;
    @SerializedName("IdTipoCavalo")
    private Long mIdTipoCavalo;
    @SerializedName("IdTipoCarreta")
    private Long mIdTipoCarreta;
    /**
     * Identifies the filial by a CNPJ string rather than by a numeric id.
     */
    @SerializedName("CNPJFilial")
    private String mCnpjFilial;
    /**
     * CEP is a string, so any leading zero or separator is kept as set.
     */
    @SerializedName("CEP")
    private String mCep;
    @SerializedName("Endereco")
    private String mEndereco;
    @SerializedName("Complemento")
    private String mComplemento;
    /**
     * Numero is a Long, so only a whole number fits; any non-numeric part of an address number
     * cannot be carried in this field.
     */
    @SerializedName("Numero")
    private Long mNumero;
    @SerializedName("Bairro")
    private String mBairro;
    /**
     * IBGECidade identifies the city by a numeric code rather than by name.
     */
    @SerializedName("IBGECidade")
    private Long mIbgeCidade;
    @SerializedName("Telefone")
    private String mTelefone;
    @SerializedName("Celular")
    private String mCelular;
    @SerializedName("Email")
    private String mEmail;
    /**
     * Both lists hold times as strings; this class neither parses nor orders them, so their format
     * is whatever the caller supplies.
     */
    @SerializedName("HorariosCheckIn")
    private List<String> mHorariosCheckIn;
    @SerializedName("HorariosNotificacao")
    private List<String> mHorariosNotificacao;

    public String getNome() {
        return mNome;
    }

    public void setNome(String nome) {
        mNome = nome;
    }

    public String getLogin() {
        return mLogin;
    }

    public void setLogin(String login) {
        mLogin = login;
    }

    public String getSenha() {
        return mSenha;
    }

    public void setSenha(String senha) {
        mSenha = senha;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        mCpfCnpj = cpfCnpj;
    }

    public Long getIdGrupoUsuario() {
        return mIdGrupoUsuario;
    }

    public void setIdGrupoUsuario(Long idGrupoUsuario) {
        mIdGrupoUsuario = idGrupoUsuario;
    }

    public String getFotoBase64() {
        return mFotoBase64;
    }

    public void setFotoBase64(String fotoBase64) {
        mFotoBase64 = fotoBase64;
    }

    public Long getPerfil() {
        return mPerfil;
    }

    public void setPerfil(Long perfil) {
        mPerfil = perfil;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    /**
     * Passing null leaves Ativo unset, which is distinct from false.
     */
    public void setAtivo(Boolean ativo) {
        mAtivo = ativo;
    }

    public String getIdPush() {
        return mIdPush;
    }

    public void setIdPush(String idPush) {
        mIdPush = idPush;
    }

    public Boolean getReceberNotificacao() {
        return mReceberNotificacao;
    }

    public void setReceberNotificacao(Boolean receberNotificacao) {
        mReceberNotificacao = receberNotificacao;
    }

    public String getRntrc() {
        return mRntrc;
    }

    public void setRntrc(String rntrc) {
        mRntrc = rntrc;
    }

    public Boolean getCarreteiro() {
        return mCarreteiro;
    }

    public void setCarreteiro(Boolean carreteiro) {
        mCarreteiro = carreteiro;
    }

    public String getPlaca() {
        return mPlaca;
    }

    public void setPlaca(String placa) {
        mPlaca = placa;
    }

    public String getChassi() {
        return mChassi;
    }

    public void setChassi(String chassi) {
        mChassi = chassi;
    }

    public Long getAnoFabricacao() {
        return mAnoFabricacao;
    }

    public void setAnoFabricacao(Long anoFabricacao) {
        mAnoFabricacao = anoFabricacao;
    }

    public Long getAnoModelo() {
        return mAnoModelo;
    }

    public void setAnoModelo(Long anoModelo) {
        mAnoModelo = anoModelo;
    }

    public String getMarca() {
        return mMarca;
    }

    public void setMarca(String marca) {
        mMarca = marca;
    }

    public String getModelo() {
        return mModelo;
    }

    public void setModelo(String modelo) {
        mModelo = modelo;
    }

    public String getRenavam() {
        return mRenavam;
    }

    public void setRenavam(String renavam) {
        mRenavam = renavam;
    }

    public Boolean getComTracao() {
        return mComTracao;
    }

    public void setComTracao(Boolean comTracao) {
        mComTracao = comTracao;
    }

    public Long getTipoRodagem() {
        return mTipoRodagem;
    }

    public void setTipoRodagem(Long tipoRodagem) {
        mTipoRodagem = tipoRodagem;
    }

    public String getTecnologiaRastreamento() {
        return mTecnologiaRastreamento;
    }

    public void setTecnologiaRastreamento(String tecnologiaRastreamento) {
        mTecnologiaRastreamento = tecnologiaRastreamento;
    }

    public Long getIdTipoCavalo() {
        return mIdTipoCavalo;
    }

    public void setIdTipoCavalo(Long idTipoCavalo) {
        mIdTipoCavalo = idTipoCavalo;
    }

    public Long getIdTipoCarreta() {
        return mIdTipoCarreta;
    }

    public void setIdTipoCarreta(Long idTipoCarreta) {
        mIdTipoCarreta = idTipoCarreta;
    }

    public String getCnpjFilial() {
        return mCnpjFilial;
    }

    public void setCnpjFilial(String cnpjFilial) {
        mCnpjFilial = cnpjFilial;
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

    public Long getIbgeCidade() {
        return mIbgeCidade;
    }

    public void setIbgeCidade(Long ibgeCidade) {
        mIbgeCidade = ibgeCidade;
    }

    public String getTelefone() {
        return mTelefone;
    }

    public void setTelefone(String telefone) {
        mTelefone = telefone;
    }

    public String getCelular() {
        return mCelular;
    }

    public void setCelular(String celular) {
        mCelular = celular;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public List<String> getHorariosCheckIn() {
        return mHorariosCheckIn;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list also change what
     * this request serializes.
     */
    public void setHorariosCheckIn(List<String> horariosCheckIn) {
        mHorariosCheckIn = horariosCheckIn;
    }

    public List<String> getHorariosNotificacao() {
        return mHorariosNotificacao;
    }

    /**
     * Same reference behaviour as setHorariosCheckIn: the list passed in is stored directly.
     */
    public void setHorariosNotificacao(List<String> horariosNotificacao) {
        mHorariosNotificacao = horariosNotificacao;
    }
}
