/*
 * Realm-stored user record that Gson fills from a JSON response, with static helpers that manage
 * the session. Instance fields map JSON keys through @SerializedName, and transform builds a
 * detached instance from a response string. The logged-in user is held by UsuarioRepository;
 * loginUser and logoutUser change that record and then refresh AtsRestRequestObject's
 * authentication, so the two stay in step. isPerfil and isTerceiro compare the user against the
 * logged-in profile and the request object's company CNPJ.
 */
package br.com.telnotia.ats.base.modulos.base.vo.usuario;

import br.com.telnotia.ats.base.modulos.base.repository.usuario.UsuarioRepository;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.vo.empresa.Empresa;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * Realm persists the fields of this RealmObject subclass, and Gson reads and writes the same
 * fields by reflection, so changing a field's name or type affects both storage and JSON mapping.
 */
public class Usuario extends RealmObject {

    /**
     * The primary key must be unique among stored users; the server sends it as "IdUsuario".
     */
    @SerializedName("IdUsuario")
    @PrimaryKey
    private Long mIdUsuario;

    @SerializedName("Nome")
    private String mNome;

    @SerializedName("Login")
    private String mLogin;

    @SerializedName("CPFCNPJ")
    private String mCpfCnpj;

    @SerializedName("RG")
    private String mRg;

    @SerializedName("Foto")
    private String mFoto;

    @SerializedName("FotoCNH")
    private String mFotoCNH;

    @SerializedName("FotoQRCodeCnh")
    private String mFotoQRCodeCnh;

    @SerializedName("Perfil")
    private Long mPerfil;

    @SerializedName("Ativo")
    private Boolean mAtivo;

    @SerializedName("TipoContrato")
    private Long mTipoContrato;

    @SerializedName("Carreteiro")
    private Boolean mCarreteiro;

    @SerializedName("ReceberNotificacao")
    private Boolean mReceberNotificacao;

    @SerializedName("ComTracao")
    private Boolean mComTracao;

    @SerializedName("IdTipoCavalo")
    private Long mIdTipoCavalo;

    @SerializedName("IdTipoCarreta")
    private Long mIdTipoCarreta;

    @SerializedName("TipoRodagem")
    private Long mTipoRodagem;

    @SerializedName("CEP")
    private String mCep;

    @SerializedName("Endereco")
    private String mEndereco;

    @SerializedName("Numero")
    private String mNumero;

    @SerializedName("Bairro")
    private String mBairro;

    @SerializedName("IBGECidade")
    private Long mIbgeCidade;

    private Long mIdCidade;

    private Long mIdEstado;

    @SerializedName("Celular")
    private String mCelular;

    @SerializedName("Email")
    private String mEmail;

    @SerializedName("Empresa")
    private Empresa mEmpresa;

    @SerializedName("Placa")
    private String mPlaca;

    @SerializedName("Marca")
    private String mMarca;

    @SerializedName("Chassi")
    private String mChassi;

    @SerializedName("RENAVAM")
    private String mRenavam;

    @SerializedName("Modelo")
    private String mModelo;

    @SerializedName("AnoModelo")
    private Long mAnoModelo;

    @SerializedName("AnoFabricacao")
    private Long mAnoFabricacao;

    @SerializedName("TecRastreamento")
    private String mTecnologiaRastreamento;

    @SerializedName("IdFilial")
    private Long mIdFilial;

    @SerializedName("NomeFilial")
    private String mNomeFilial;

    @SerializedName("Telefone")
    private String mTelefone;

    @SerializedName("HorariosCheckIn")
    private List<String> mHorariosCheckIn;

    @SerializedName("HorariosNotificacao")
    private List<String> mHorariosNotificacao;

    /**
     * Gson calls the implicit no-arg constructor, so this default of false holds when the JSON has
     * no "Vistoriador" key; an explicit JSON null still stores null.
     */
    @SerializedName("Vistoriador")
    private Boolean mVistoriador = false;

    /**
     * This object is what loginUser hands on, through the user, to
     * AtsRestRequestObject.atualizaAutenticacao.
     */
    @SerializedName("Autenticacao")
    private Autenticacao mAutenticacao;

    /**
     * The password hash has no JSON mapping, so a parsed response never fills it; it is set
     * locally.
     */
    private String mSenhaHash;

    /**
     * The logged-in flag is not mapped from JSON either; it is a Boolean, so it reads null until
     * something sets it.
     */
    private Boolean mLogado;

    /**
     * Each call creates a fresh Gson and maps the whole string onto a new Usuario that is not yet
     * managed by Realm. A null or empty string gives null, and malformed JSON throws Gson's
     * JsonSyntaxException.
     */
    public static Usuario transform(String responseString) {

        Gson gson = new Gson();

        return gson.fromJson(responseString, Usuario.class);

    }

    public Long getIdEstado() {
        return mIdEstado;
    }

    public void setIdEstado(Long mIdEstado) {
        this.mIdEstado = mIdEstado;
    }

    public Long getIdCidade() {
        return mIdCidade;
    }

    public void setIdCidade(Long mIdCidade) {
        this.mIdCidade = mIdCidade;
    }

    public Autenticacao getAutenticacao() {
        return mAutenticacao;
    }

    public void setAutenticacao(Autenticacao mAutenticacao) {
        this.mAutenticacao = mAutenticacao;
    }

    public void setIdUsuario(Long mIdUsuario) {
        this.mIdUsuario = mIdUsuario;
    }

    public void setNome(String mNome) {
        this.mNome = mNome;
    }

    public void setLogin(String mLogin) {
        this.mLogin = mLogin;
    }

    public void setCpfCnpj(String mCpfCnpj) {
        this.mCpfCnpj = mCpfCnpj;
    }

    public void setRg(String mRg) {
        this.mRg = mRg;
    }

    public void setFoto(String mFoto) {
        this.mFoto = mFoto;
    }

    public void setFotoCNH(String fotoCNH) {
        this.mFotoCNH = fotoCNH;
    }

    public void setFotoQRCodeCnh(String mFotoQRCodeCnh) {
        this.mFotoQRCodeCnh = mFotoQRCodeCnh;
    }

    public void setPerfil(Long mPerfil) {
        this.mPerfil = mPerfil;
    }

    public void setAtivo(Boolean mAtivo) {
        this.mAtivo = mAtivo;
    }

    public void setTipoContrato(Long mTipoContrato) {
        this.mTipoContrato = mTipoContrato;
    }

    public void setCarreteiro(Boolean mCarreteiro) {
        this.mCarreteiro = mCarreteiro;
    }

    public void setReceberNotificacao(Boolean mReceberNotificacao) {
        this.mReceberNotificacao = mReceberNotificacao;
    }

    public void setComTracao(Boolean mComTracao) {
        this.mComTracao = mComTracao;
    }

    public void setIdTipoCavalo(Long mIdTipoCavalo) {
        this.mIdTipoCavalo = mIdTipoCavalo;
    }

    public void setIdTipoCarreta(Long mIdTipoCarreta) {
        this.mIdTipoCarreta = mIdTipoCarreta;
    }

    public void setTipoRodagem(Long mTipoRodagem) {
        this.mTipoRodagem = mTipoRodagem;
    }

    public void setCep(String mCep) {
        this.mCep = mCep;
    }

    public void setEndereco(String mEndereco) {
        this.mEndereco = mEndereco;
    }

    public void setNumero(String mNumero) {
        this.mNumero = mNumero;
    }

    public void setBairro(String mBairro) {
        this.mBairro = mBairro;
    }

    public void setIbgeCidade(Long mIbgeCidade) {
        this.mIbgeCidade = mIbgeCidade;
    }

    public void setCelular(String mCelular) {
        this.mCelular = mCelular;
    }

    public void setEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public void setEmpresa(Empresa mEmpresa) {
        this.mEmpresa = mEmpresa;
    }

    public void setPlaca(String mPlaca) {
        this.mPlaca = mPlaca;
    }

    public void setMarca(String mMarca) {
        this.mMarca = mMarca;
    }

    public void setChassi(String mChassi) {
        this.mChassi = mChassi;
    }

    public void setRenavam(String mRenavam) {
        this.mRenavam = mRenavam;
    }

    public void setModelo(String mModelo) {
        this.mModelo = mModelo;
    }

    public void setAnoModelo(Long mAnoModelo) {
        this.mAnoModelo = mAnoModelo;
    }

    public void setAnoFabricacao(Long mAnoFabricacao) {
        this.mAnoFabricacao = mAnoFabricacao;
    }

    public void setTecnologiaRastreamento(String mTecnologiaRastreamento) {
        this.mTecnologiaRastreamento = mTecnologiaRastreamento;
    }

    public void setIdFilial(Long mIdFilial) {
        this.mIdFilial = mIdFilial;
    }

    public void setNomeFilial(String mNomeFilial) {
        this.mNomeFilial = mNomeFilial;
    }

    public void setTelefone(String mTelefone) {
        this.mTelefone = mTelefone;
    }

    public Long getIdUsuario() {
        return mIdUsuario;
    }

    /**
     * Compares the logged-in user's profile code with codPerfil. A missing logged-in user or a
     * null perfil throws NullPointerException. intValue keeps only the low 32 bits of the Long, so
     * for example 4294967298 compares equal to 2.
     */
    public static boolean isPerfil(int codPerfil) {

        return (getLoggedUser().getPerfil().intValue() == codPerfil);

    }

    public String getNome() {
        return mNome;
    }

    public String getLogin() {
        return mLogin;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public String getRg() {
        return mRg;
    }

    public String getFoto() {
        return mFoto;
    }

    public String getFotoCNH() {
        return mFotoCNH;
    }

    public String getFotoQRCodeCnh() {
        return mFotoQRCodeCnh;
    }

    public Long getPerfil() {
        return mPerfil;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public Long getTipoContrato() {
        return mTipoContrato;
    }

    public Boolean getCarreteiro() {
        return mCarreteiro;
    }

    public Boolean getReceberNotificacao() {
        return mReceberNotificacao;
    }

    public Boolean getComTracao() {
        return mComTracao;
    }

    public Long getIdTipoCavalo() {
        return mIdTipoCavalo;
    }

    public Long getIdTipoCarreta() {
        return mIdTipoCarreta;
    }

    public Long getTipoRodagem() {
        return mTipoRodagem;
    }

    public String getCep() {
        return mCep;
    }

    public String getEndereco() {
        return mEndereco;
    }

    public String getNumero() {
        return mNumero;
    }

    public String getBairro() {
        return mBairro;
    }

    public Long getIbgeCidade() {
        return mIbgeCidade;
    }

    public String getCelular() {
        return mCelular;
    }

    public String getEmail() {
        return mEmail;
    }

    public Empresa getEmpresa() {
        return mEmpresa;
    }

    public String getPlaca() {
        return mPlaca;
    }

    public String getMarca() {
        return mMarca;
    }

    public String getChassi() {
        return mChassi;
    }

    public String getRenavam() {
        return mRenavam;
    }

    public String getModelo() {
        return mModelo;
    }

    public Long getAnoModelo() {
        return mAnoModelo;
    }

    public Long getAnoFabricacao() {
        return mAnoFabricacao;
    }

    public String getTecnologiaRastreamento() {
        return mTecnologiaRastreamento;
    }

    public Long getIdFilial() {
        return mIdFilial;
    }

    public String getNomeFilial() {
        return mNomeFilial;
    }

    public String getTelefone() {
        return mTelefone;
    }

    public List<String> getHorariosCheckIn() {
        return mHorariosCheckIn;
    }

    public void setHorariosCheckIn(List<String> mHorariosCheckIn) {
        this.mHorariosCheckIn = mHorariosCheckIn;
    }

    public List<String> getHorariosNotificacao() {
        return mHorariosNotificacao;
    }

    public void setHorariosNotificacao(List<String> mHorariosNotificacao) {
        this.mHorariosNotificacao = mHorariosNotificacao;
    }

    public Boolean getVistoriador() {
        return mVistoriador;
    }

    public void setVistoriador(Boolean mVistoriador) {
        this.mVistoriador = mVistoriador;
    }

    /**
     * All session lookups go through the repository, so the user returned is whatever
     * UsuarioRepository currently marks as logged in.
     */
    public static Usuario getLoggedUser() {

        return UsuarioRepository.getUsuarioLogado();

    }

    /**
     * The stored logged-in users are cleared first, then the request object's authentication is
     * reset with null, so later requests no longer use the previous user's credentials.
     */
    public static void logoutUser() {

        UsuarioRepository.limparUsuariosLogados();
        AtsRestRequestObject.atualizaAutenticacao(null);

    }

    /**
     * The repository is updated before the request authentication, so the user sent in requests is
     * the same one getLoggedUser will return.
     */
    public static void loginUser(Usuario usuario) {

        UsuarioRepository.setUsuarioLogado(usuario);
        AtsRestRequestObject.atualizaAutenticacao(usuario);

    }

    /**
     * Looks up a stored user by login and password through the repository. On a match it runs the
     * same two steps as loginUser(Usuario) and returns true. When nothing matches it returns false
     * and leaves the current session and authentication unchanged.
     */
    public static boolean loginUser(String login, String senha) {

        Usuario usuario = UsuarioRepository.getUsuario(login, senha);

        if(usuario != null) {

            loginUser(usuario);

            return true;

        }

        return false;

    }

    /**
     * Returns true when the user has no company, or when the company's CNPJ differs from
     * AtsRestRequestObject.getCnpjEmpresa(). For example, if both are the same string the result
     * is false. A company whose getCnpj returns null throws NullPointerException, because equals
     * is called on that value.
     */
    public boolean isTerceiro() {

        return (this.getEmpresa() == null) || (!this.getEmpresa().getCnpj().equals(AtsRestRequestObject.getCnpjEmpresa()));

    }

    /**
     * Only asks the repository whether any users are stored; it does not check whether one is
     * logged in.
     */
    public static boolean hasUsers() {

        return UsuarioRepository.hasUsers();

    }

    public String getSenhaHash() {
        return mSenhaHash;
    }

    public void setSenhaHash(String mSenhaHash) {
        this.mSenhaHash = mSenhaHash;
    }

    public Boolean getLogado() {
        return mLogado;
    }

    public void setLogado(Boolean mLogado) {
        this.mLogado = mLogado;
    }

}
