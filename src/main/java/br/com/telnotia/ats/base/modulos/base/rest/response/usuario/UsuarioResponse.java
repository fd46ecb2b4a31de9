/*
 * Carries a user object that Gson reads from JSON, such as the "Usuario" entry held by
 * HasCadastroResponse. An annotation ties each field to a JSON key, and a getter and setter store
 * and return the value unchanged. It covers part of the keys LoginResponse reads, but with
 * different types and one different key spelling, so values moved between the two classes need
 * conversion. Missing keys leave fields null.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.usuario;

import com.google.gson.annotations.SerializedName;

public class UsuarioResponse {

    @SerializedName("IdUsuario")
    private Long mIdUsuario;

    @SerializedName("PermiteVersaoAplicativo")
    private Boolean mPermiteVersaoAplicativo;

    @SerializedName("IdEmpresa")
    private Long mIdEmpresa;

    @SerializedName("Nome")
    private String mNome;

    @SerializedName("Senha")
    private String mSenha;

    /**
     * The key is "CpfCnpj" in mixed case, so Gson does not match a JSON key spelled "CPFCNPJ" to
     * this field.
     */
    @SerializedName("CpfCnpj")
    private String mCpfCnpj;

    @SerializedName("Foto")
    private String mFoto;

    /**
     * Integer here against Long in LoginResponse; a value outside the int range makes Gson fail on
     * the whole response.
     */
    @SerializedName("Perfil")
    private Integer mPerfil;

    @SerializedName("Ativo")
    private Boolean mAtivo;

    @SerializedName("TipoContrato")
    private Integer mTipoContrato;

    @SerializedName("IdPush")
    private String mIdPush;

    @SerializedName("Carreteiro")
    private Boolean mCarreteiro;

    @SerializedName("ReceberNotificacao")
    private Boolean mReceberNotificacao;

    @SerializedName("ComTracao")
    private Boolean mComTracao;

    /**
     * Two independent Long ids read from "IdTipoCavalo" and "IdTipoCarreta"; either may be null
     * without the other.
     */
    @SerializedName("IdTipoCavalo")
    private Long mIdTipoCavalo;

    @SerializedName("IdTipoCarreta")
    private Long mIdTipoCarreta;

    @SerializedName("TipoRodagem")
    private Integer mTipoRodagem;

    /**
     * Numero parses into an Integer, so a JSON value such as "12A" cannot be read here, though
     * LoginResponse stores the same key as a String.
     */
    @SerializedName("Numero")
    private Integer mNumero;

    public Long getIdUsuario() {
        return mIdUsuario;
    }

    public void setIdUsuario(Long usuario) {
        this.mIdUsuario = usuario;
    }

    public Boolean getPermiteVersaoAplicativo() {
        return mPermiteVersaoAplicativo;
    }

    public void setPermiteVersaoAplicativo(Boolean permiteVersaoAplicativo) {
        this.mPermiteVersaoAplicativo = permiteVersaoAplicativo;
    }

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(Long idEmpresa) {
        this.mIdEmpresa = idEmpresa;
    }

    public String getNome() {
        return mNome;
    }

    public void setNome(String nome) {
        this.mNome = nome;
    }

    /**
     * Returns the "Senha" string exactly as received or set, since this class applies no
     * transformation.
     */
    public String getSenha() {
        return mSenha;
    }

    public void setSenha(String senha) {
        this.mSenha = senha;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.mCpfCnpj = cpfCnpj;
    }

    public String getFoto() {
        return mFoto;
    }

    public void setFoto(String foto) {
        this.mFoto = foto;
    }

    public Integer getPerfil() {
        return mPerfil;
    }

    public void setPerfil(Integer perfil) {
        this.mPerfil = perfil;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(Boolean ativo) {
        this.mAtivo = ativo;
    }

    public Integer getTipoContrato() {
        return mTipoContrato;
    }

    public void setTipoContrato(Integer tipoContrato) {
        this.mTipoContrato = tipoContrato;
    }

    public String getIdPush() {
        return mIdPush;
    }

    public void setIdPush(String idPush) {
        this.mIdPush = idPush;
    }

    public Boolean getCarreteiro() {
        return mCarreteiro;
    }

    public void setCarreteiro(Boolean carreteiro) {
        this.mCarreteiro = carreteiro;
    }

    /**
     * Boxed flag that is null when the key was absent, so compare it with Boolean.TRUE.equals
     * before acting on it.
     */
    public Boolean getReceberNotificacao() {
        return mReceberNotificacao;
    }

    public void setReceberNotificacao(Boolean receberNotificacao) {
        this.mReceberNotificacao = receberNotificacao;
    }

    public Boolean getComTracao() {
        return mComTracao;
    }

    public void setComTracao(Boolean comTracao) {
        this.mComTracao = comTracao;
    }

    public Long getIdTipoCavalo() {
        return mIdTipoCavalo;
    }

    public void setIdTipoCavalo(Long idTipoCavalo) {
        this.mIdTipoCavalo = idTipoCavalo;
    }

    public Long getIdTipoCarreta() {
        return mIdTipoCarreta;
    }

    public void setIdTipoCarreta(Long idTipoCarreta) {
        this.mIdTipoCarreta = idTipoCarreta;
    }

    public Integer getTipoRodagem() {
        return mTipoRodagem;
    }

    public void setTipoRodagem(Integer tipoRodagem) {
        this.mTipoRodagem = tipoRodagem;
    }

    public Integer getNumero() {
        return mNumero;
    }

    /**
     * Stores the value unchanged; passing null is accepted and clears the number.
     */
    public void setNumero(Integer numero) {
        this.mNumero = numero;
    }
}
