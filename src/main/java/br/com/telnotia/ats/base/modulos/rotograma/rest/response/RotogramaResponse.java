/*
 * Holds one rotograma record as read from JSON through Gson. Each field maps to the JSON key named
 * in its @SerializedName, and @Expose keeps the field when the Gson instance only handles
 * annotated fields. It nests a RotaResponse and a list of EstabelecimentoResponse, so one parse
 * fills the whole tree. There is no logic here: the getters and setters read and write the fields
 * directly.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class RotogramaResponse {

    /**
     * Every field uses a boxed type, so a key missing from the JSON leaves the field null rather
     * than zero or false, and callers must check before unboxing.
     */
    @Expose
    @SerializedName("IdRotograma")
    private Long mIdRotograma;

    @Expose
    @SerializedName("Rota")
    private RotaResponse mRota;

    /**
     * Gson turns this key into a Date through its own date handling, so the wire format must match
     * how that Gson instance is configured.
     */
    @Expose
    @SerializedName("DataGeracao")
    private Date mDataGeracao;

    @Expose
    @SerializedName("Descricao")
    private String mDescricao;

    @Expose
    @SerializedName("IdCheckList")
    private Long mIdCheckList;

    @Expose
    @SerializedName("IdRota")
    private Long mIdRota;

    @Expose
    @SerializedName("IdUsuario")
    private Long mIdUsuario;

    @Expose
    @SerializedName("IdViagem")
    private Long mIdViagem;

    @Expose
    @SerializedName("NomeUsuario")
    private String mNomeUsuario;

    @Expose
    @SerializedName("RotaAlterada")
    private Boolean mRotaAlterada;

    public Long getIdRotograma() {
        return mIdRotograma;
    }

    public void setIdRotograma(Long idRotograma) {
        this.mIdRotograma = idRotograma;
    }

    public RotaResponse getRota() {
        return mRota;
    }

    public void setRota(RotaResponse rota) {
        this.mRota = rota;
    }

    public Date getDataGeracao() {
        return mDataGeracao;
    }

    public void setDataGeracao(Date dataGeracao) {
        this.mDataGeracao = dataGeracao;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String descricao) {
        this.mDescricao = descricao;
    }

    public Long getIdCheckList() {
        return mIdCheckList;
    }

    public void setIdCheckList(Long idCheckList) {
        this.mIdCheckList = idCheckList;
    }

    public Long getIdRota() {
        return mIdRota;
    }

    public void setIdRota(Long idRota) {
        this.mIdRota = idRota;
    }

    public Long getIdUsuario() {
        return mIdUsuario;
    }

    public void setIdUsuario(Long idUsuario) {
        this.mIdUsuario = idUsuario;
    }

    public Long getIdViagem() {
        return mIdViagem;
    }

    public void setIdViagem(Long idViagem) {
        this.mIdViagem = idViagem;
    }

    public String getNomeUsuario() {
        return mNomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.mNomeUsuario = nomeUsuario;
    }

    public Boolean getRotaAlterada() {
        return mRotaAlterada;
    }

    public void setRotaAlterada(Boolean rotaAlterada) {
        this.mRotaAlterada = rotaAlterada;
    }

    /**
     * This field is declared after the accessors, but Gson maps by key, not by position; the JSON
     * key is Estabelecimentos, while the accessors use the ListaEstabelecimentos name.
     */
    @Expose
    @SerializedName("Estabelecimentos")
    private List<EstabelecimentoResponse> mListaEstabelecimentos;

    /**
     * Returns the stored list itself, so any change a caller makes to it also changes this
     * response.
     */
    public List<EstabelecimentoResponse> getListaEstabelecimentos() {
        return mListaEstabelecimentos;
    }

    public void setListaEstabelecimentos(List<EstabelecimentoResponse> listaEstabelecimentos) {
        mListaEstabelecimentos = listaEstabelecimentos;
    }

}
