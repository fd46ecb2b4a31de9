/*
 * Package-private model that Gson fills for one route. It holds an id and description, an origin
 * and destination given both as coordinate pairs and as city text, and an active flag. A nested
 * RotaDesvio array is read into PontoDePassagemResponse objects. Fields are boxed, so absent keys
 * read back as null. Getters and setters pass values through without checks, and the list getter
 * hands out the stored list itself rather than a copy.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

class RotaResponse {

    @Expose
    @SerializedName("IdRota")
    private Long mIdRota;

    @Expose
    @SerializedName("Descricao")
    private String mDescricao;

    /**
     * IdEmpresa is a String while IdRota is a Long, so a numeric company id in the JSON is read as
     * text.
     */
    @Expose
    @SerializedName("IdEmpresa")
    private String mIdEmpresa;

    /**
     * The coordinates come as four separate Doubles, so an origin or destination can be
     * half-filled, with one value null and the other set.
     */
    @Expose
    @SerializedName("LatitudeOrigem")
    private Double mLatitudeOrigem;

    @Expose
    @SerializedName("LongitudeOrigem")
    private Double mLongitudeOrigem;

    @Expose
    @SerializedName("LatitudeDestino")
    private Double mLatitudeDestino;

    @Expose
    @SerializedName("LongitudeDestino")
    private Double mLongitudeDestino;

    @Expose
    @SerializedName("CidadeOrigem")
    private String mCidadeOrigem;

    @Expose
    @SerializedName("CidadeDestino")
    private String mCidadeDestino;

    /**
     * Boxed Boolean, unlike the primitive Ativo in EstabelecimentoResponse, so a missing key here
     * gives null rather than false.
     */
    @Expose
    @SerializedName("Ativo")
    private Boolean mAtivo;

    /**
     * The key RotaDesvio maps to the waypoint list. A missing key leaves the list null, while an
     * empty array gives an empty list.
     */
    @Expose
    @SerializedName("RotaDesvio")
    private List<PontoDePassagemResponse> mListaPontosDePassagem;

    RotaResponse() {
        //vazio
    }

    public Long getIdRota() {
        return mIdRota;
    }

    public void setIdRota(Long mIdRota) {
        this.mIdRota = mIdRota;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String mDescricao) {
        this.mDescricao = mDescricao;
    }

    public String getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(String mIdEmpresa) {
        this.mIdEmpresa = mIdEmpresa;
    }

    public Double getLatitudeOrigem() {
        return mLatitudeOrigem;
    }

    public void setLatitudeOrigem(Double mLatitudeOrigem) {
        this.mLatitudeOrigem = mLatitudeOrigem;
    }

    public Double getLongitudeOrigem() {
        return mLongitudeOrigem;
    }

    public void setLongitudeOrigem(Double mLongitudeOrigem) {
        this.mLongitudeOrigem = mLongitudeOrigem;
    }

    public Double getLatitudeDestino() {
        return mLatitudeDestino;
    }

    public void setLatitudeDestino(Double mLatitudeDestino) {
        this.mLatitudeDestino = mLatitudeDestino;
    }

    public Double getLongitudeDestino() {
        return mLongitudeDestino;
    }

    public void setLongitudeDestino(Double mLongitudeDestino) {
        this.mLongitudeDestino = mLongitudeDestino;
    }

    public String getCidadeOrigem() {
        return mCidadeOrigem;
    }

    public void setCidadeOrigem(String mCidadeOrigem) {
        this.mCidadeOrigem = mCidadeOrigem;
    }

    public String getCidadeDestino() {
        return mCidadeDestino;
    }

    public void setCidadeDestino(String mCidadeDestino) {
        this.mCidadeDestino = mCidadeDestino;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(Boolean mAtivo) {
        this.mAtivo = mAtivo;
    }

    public List<PontoDePassagemResponse> getListaPontosDePassagem() {
        return mListaPontosDePassagem;
    }

    public void setListaPontosDePassagem(List<PontoDePassagemResponse> mListaPontosDePassagem) {
        this.mListaPontosDePassagem = mListaPontosDePassagem;
    }
}
