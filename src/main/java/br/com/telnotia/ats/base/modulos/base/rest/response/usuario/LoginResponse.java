/*
 * Receives a login reply through Gson, which fills each private field from the key named in its
 * annotation and leaves absent keys null. It puts user, address, company, vehicle and schedule
 * data in one flat object, with an AutenticacaoResponse and an EmpresaResponse nested inside.
 * Apart from setAutenticacao every method is a getter, so after deserialization only the
 * authentication part can be replaced. All numbers and flags are boxed types, and a caller that
 * unboxes one without a null check throws NullPointerException when its key was missing.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.usuario;

import br.com.telnotia.ats.base.modulos.base.rest.response.empresa.EmpresaResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginResponse {

    /**
     * Nested object from the "Autenticacao" key, and the only field with a setter, so code can put
     * in a token pair built with AutenticacaoResponse's two-argument constructor.
     */
    @SerializedName("Autenticacao")
    private AutenticacaoResponse mAutenticacao;

    @SerializedName("IdUsuario")
    private Long mIdUsuario;

    @SerializedName("PermiteVersaoAplicativo")
    private Boolean mPermiteVersaoAplicativo;

    @SerializedName("IdEmpresa")
    private Long mIdEmpresa;

    @SerializedName("Nome")
    private String mNome;

    @SerializedName("Login")
    private String mLogin;

    @SerializedName("Senha")
    private String mSenha;

    /**
     * Read from the key "CPFCNPJ" in capitals; Gson matches keys case-sensitively, so this differs
     * from UsuarioResponse, which reads "CpfCnpj".
     */
    @SerializedName("CPFCNPJ")
    private String mCpfCnpj;

    @SerializedName("Foto")
    private String mFoto;

    /**
     * Declared Long here, while UsuarioResponse holds the same "Perfil" key as Integer, so a value
     * copied between them needs an explicit conversion.
     */
    @SerializedName("Perfil")
    private Long mPerfil;

    @SerializedName("Ativo")
    private Boolean mAtivo;

    @SerializedName("TipoContrato")
    private Long mTipoContrato;

    @SerializedName("IdPush")
    private String mIdPush;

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

    /**
     * Numero is kept as a String here, so both a JSON number and a JSON string fit, while
     * UsuarioResponse parses the same key into an Integer.
     */
    @SerializedName("Numero")
    private String mNumero;

    @SerializedName("Bairro")
    private String mBairro;

    @SerializedName("IBGECidade")
    private Long mIbgeCidade;

    @SerializedName("Celular")
    private String mCelular;

    @SerializedName("Email")
    private String mEmail;

    @SerializedName("Empresa")
    private EmpresaResponse mEmpresa;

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

    /**
     * The JSON key is "TecRastreamento" while the getter is named getTecnologiaRastreamento;
     * renaming the field leaves the key unchanged as long as the annotation stays.
     */
    @SerializedName("TecRastreamento")
    private String mTecnologiaRastreamento;

    @SerializedName("IdFilial")
    private Long mIdFilial;

    @SerializedName("NomeFilial")
    private String mNomeFilial;

    @SerializedName("Telefone")
    private String mTelefone;

    /**
     * Gson builds this list from a JSON array of strings, and nothing here checks the text format
     * of each entry.
     */
    @SerializedName("HorariosCheckIn")
    private List<String> mHorariosCheckIn;

    @SerializedName("HorariosNotificacao")
    private List<String> mHorariosNotificacao;

    @SerializedName("Vistoriador")
    private Boolean mVistoriador;

    public AutenticacaoResponse getAutenticacao() {
        return mAutenticacao;
    }

    public void setAutenticacao(AutenticacaoResponse autenticacao) {
        this.mAutenticacao = autenticacao;
    }

    public Long getIdUsuario() {
        return mIdUsuario;
    }

    public Boolean getPermiteVersaoAplicativo() {
        return mPermiteVersaoAplicativo;
    }

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public String getNome() {
        return mNome;
    }

    public String getLogin() {
        return mLogin;
    }

    public String getSenha() {
        return mSenha;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public String getFoto() {
        return mFoto;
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

    public String getIdPush() {
        return mIdPush;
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

    public EmpresaResponse getEmpresa() {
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

    /**
     * Returns the list Gson built, not a copy, so a caller that changes it also changes this
     * response; the result is null when the key was absent.
     */
    public List<String> getHorariosCheckIn() {
        return mHorariosCheckIn;
    }

    public List<String> getHorariosNotificacao() {
        return mHorariosNotificacao;
    }

    /**
     * Boxed flag that is null when "Vistoriador" is missing, so test it with Boolean.TRUE.equals
     * rather than unboxing it.
     */
    public Boolean getVistoriador() {
        return mVistoriador;
    }
}
