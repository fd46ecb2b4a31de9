/*
 * Package-private model that Gson fills from one JSON object, mapping each capitalized key to an
 * m-prefixed field and reading the nested Produtos array into a list of ProdutoResponse. Every
 * field carries @Expose, which matters only when the Gson instance is set to exclude fields
 * without it. In that mode, removing the annotation from a field would silently drop that field.
 * Getters and setters give plain access, with no checks and no copies.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

class EstabelecimentoResponse {

    /**
     * This is an Integer rather than a Long, so a JSON number outside int range makes Gson fail
     * the whole parse.
     */
    @Expose
    @SerializedName("IdEstabelecimento")
    private Integer mIdEstabelecimento;

    @Expose
    @SerializedName("TipoEstabelecimento")
    private String mTipoEstabelecimento;

    @Expose
    @SerializedName("Icone")
    private String mIcone;

    @Expose
    @SerializedName("Estabelecimento")
    private String mEstabelecimento;

    @Expose
    @SerializedName("Pais")
    private String mPais;

    @Expose
    @SerializedName("Estado")
    private String mEstado;

    @Expose
    @SerializedName("Cidade")
    private String mCidade;

    @Expose
    @SerializedName("Bairro")
    private String mBairro;

    @Expose
    @SerializedName("Logradouro")
    private String mLogradouro;

    /**
     * Kept as a String, so the value is stored exactly as sent, including any leading zeros or
     * separators.
     */
    @Expose
    @SerializedName("CEP")
    private String mCep;

    /**
     * A numeric string such as "12" is accepted here. A non-numeric value makes Gson fail the
     * parse.
     */
    @Expose
    @SerializedName("Numero")
    private Integer mNumero;

    @Expose
    @SerializedName("Latitude")
    private Double mLatitude;

    @Expose
    @SerializedName("Longitude")
    private Double mLongitude;

    @Expose
    @SerializedName("Produtos")
    private List<ProdutoResponse> mListaProdutos;

    /**
     * Primitive boolean: when Ativo is absent or null in the JSON, the field stays false. Absence
     * therefore cannot be told apart from an explicit false.
     */
    @Expose
    @SerializedName("Ativo")
    private boolean mAtivo;

    public Integer getIdEstabelecimento() {
        return mIdEstabelecimento;
    }

    public void setIdEstabelecimento(final Integer idEstabelecimento) {
        this.mIdEstabelecimento = idEstabelecimento;
    }

    public String getTipoEstabelecimento() {
        return mTipoEstabelecimento;
    }

    public void setTipoEstabelecimento(final String tipoEstabelecimento) {
        this.mTipoEstabelecimento = tipoEstabelecimento;
    }

    public String getIcone() {
        return mIcone;
    }

    public void setIcone(final String icone) {
        this.mIcone = icone;
    }

    public String getEstabelecimento() {
        return mEstabelecimento;
    }

    public void setEstabelecimento(final String estabelecimento) {
        this.mEstabelecimento = estabelecimento;
    }

    public String getPais() {
        return mPais;
    }

    public void setPais(final String pais) {
        this.mPais = pais;
    }

    public String getEstado() {
        return mEstado;
    }

    public void setEstado(final String estado) {
        this.mEstado = estado;
    }

    public String getCidade() {
        return mCidade;
    }

    public void setCidade(final String cidade) {
        this.mCidade = cidade;
    }

    public String getBairro() {
        return mBairro;
    }

    public void setBairro(final String bairro) {
        this.mBairro = bairro;
    }

    public String getLogradouro() {
        return mLogradouro;
    }

    public void setLogradouro(final String logradouro) {
        this.mLogradouro = logradouro;
    }

    public String getCep() {
        return mCep;
    }

    public void setCep(final String cep) {
        this.mCep = cep;
    }

    public Integer getNumero() {
        return mNumero;
    }

    public void setNumero(final Integer numero) {
        this.mNumero = numero;
    }

    public Double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(final Double latitude) {
        this.mLatitude = latitude;
    }

    public Double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(final Double longitude) {
        this.mLongitude = longitude;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this object's
     * state. It is null when Produtos was absent.
     */
    public List<ProdutoResponse> getListaProdutos() {
        return mListaProdutos;
    }

    public void setListaProdutos(final List<ProdutoResponse> listaProdutos) {
        this.mListaProdutos = listaProdutos;
    }

    public boolean isAtivo() {
        return mAtivo;
    }

    public void setAtivo(final boolean ativo) {
        this.mAtivo = ativo;
    }

}
