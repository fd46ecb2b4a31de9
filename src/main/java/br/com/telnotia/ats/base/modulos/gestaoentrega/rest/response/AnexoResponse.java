/*
 * Describes one attachment of a note as returned by the service. Gson reads it through the
 * @SerializedName keys, and it implements Serializable so instances can be passed as serialized
 * Java objects. NotaResponse keeps a list of these and appends to it through addAnexo. Apart from
 * its two constructors the class is plain field storage.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class AnexoResponse implements  Serializable{

    @SerializedName("IdNotaAnexo")
    private Long mIdNotaAnexo;

    @SerializedName("IdNota")
    private Long mIdNota;

    @SerializedName("TipoAnexo")
    private Long mTipoAnexo;

    @SerializedName("NumeroAnexo")
    private Long mNumeroAnexo;

    /**
     * The attachment content itself, kept as a String.
     */
    @SerializedName("Anexo")
    private String mAnexo;

    @SerializedName("DataAtualizacao")
    private Date mDataAtualizacao;

    @SerializedName("DataInsercao")
    private Date mDataInsercao;

    /**
     * No-argument constructor, which Gson uses when reading JSON; every field starts null.
     */
    public AnexoResponse() {
    }

    /**
     * Builds an attachment from just its number and content; the ids, the type and both dates stay
     * null until set.
     */
    public AnexoResponse(Long pNumeroAnexo, String pAnexo) {
         mNumeroAnexo = pNumeroAnexo;
         mAnexo = pAnexo;
    }

    public Long getIdNotaAnexo() {
        return mIdNotaAnexo;
    }

    public void setIdNotaAnexo(Long pIdNotaAnexo) {
        this.mIdNotaAnexo = pIdNotaAnexo;
    }

    public Long getIdNota() {
        return mIdNota;
    }

    public void setIdNota(Long pIdNota) {
        this.mIdNota = pIdNota;
    }

    public Long getTipoAnexo() {
        return mTipoAnexo;
    }

    public void setTipoAnexo(Long pTipoAnexo) {
        this.mTipoAnexo = pTipoAnexo;
    }

    public Long getNumeroAnexo() {
        return mNumeroAnexo;
    }

    public void setNumeroAnexo(Long pNumeroAnexo) {
        this.mNumeroAnexo = pNumeroAnexo;
    }

    public String getAnexo() {
        return mAnexo;
    }

    public void setAnexo(String pAnexo) {
        this.mAnexo = pAnexo;
    }

    public Date getDataAtualizacao() {
        return mDataAtualizacao;
    }

    public void setDataAtualizacao(Date pDataAtualizacao) {
        this.mDataAtualizacao = pDataAtualizacao;
    }

    public Date getDataInsercao() {
        return mDataInsercao;
    }

    public void setDataInsercao(Date pDataInsercao) {
        this.mDataInsercao = pDataInsercao;
    }
}
