/*
 * Attachment record of a note, stored by Realm and read from JSON by Gson, keyed by its attachment
 * id. Static helpers turn a list of server responses into a RealmList by copying each response
 * field by field.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota;

import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.AnexoResponse;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Anexo extends RealmObject implements Serializable {

    /**
     * Gson maps each field from the JSON key named in its annotation; the Realm primary key makes
     * the attachment id unique among stored Anexo rows.
     */
    @SerializedName("IdNotaAnexo")
    @PrimaryKey
    private Long mIdNotaAnexo;
    @SerializedName("IdNota")
    private Long mIdNota;
    @SerializedName("NumeroAnexo")
    private Long mNumeroAnexo;
    @SerializedName("TipoAnexo")
    private Long mTipoAnexo;
    @SerializedName("Anexo")
    private String mAnexo;
    @SerializedName("DataInsercao")
    private Date mDataInsercao;
    @SerializedName("DataAtualizacao")
    private Date mDataAtualizacao;

    public Anexo() {
    }

    /**
     * Sets only number and content, leaving the primary key and the note id null.
     */
    public Anexo(Long pNumeroAnexo, String pAnexo) {
        mNumeroAnexo = pNumeroAnexo;
        mAnexo = pAnexo;
    }

    public Long getNumeroAnexo() {
        return mNumeroAnexo;
    }

    public void setNumeroAnexo(Long pNumeroAnexo) {
        mNumeroAnexo = pNumeroAnexo;
    }

    public String getAnexo() {
        return mAnexo;
    }

    public void setAnexo(String pAnexo) {
        mAnexo = pAnexo;
    }

    public Long getIdNotaAnexo() {
        return mIdNotaAnexo;
    }

    public void setIdNotaAnexo(Long pIdNotaAnexo) {
        mIdNotaAnexo = pIdNotaAnexo;
    }

    public Long getIdNota() {
        return mIdNota;
    }

    public void setIdNota(Long pIdNota) {
        mIdNota = pIdNota;
    }

    public Long getTipoAnexo() {
        return mTipoAnexo;
    }

    public void setTipoAnexo(Long pTipoAnexo) {
        mTipoAnexo = pTipoAnexo;
    }

    public Date getDataAtualizacao() {
        return mDataAtualizacao;
    }

    public void setDataAtualizacao(Date pDataAtualizacao) {
        mDataAtualizacao = pDataAtualizacao;
    }

    public Date getDataInsercao() {
        return mDataInsercao;
    }

    public void setDataInsercao(Date pDataInsercao) {
        mDataInsercao = pDataInsercao;
    }

    //Transformers
    public static RealmList<Anexo> sTrasformaListaResponse(List<AnexoResponse> pItensResponse) {
        // A null or empty input yields null rather than an empty list, so callers must check for
        // null; otherwise the result has one entry per response, in input order.
        RealmList<Anexo> mItens = null;
        if (pItensResponse != null && !pItensResponse.isEmpty()) {
            mItens = new RealmList<>();
            for (AnexoResponse response : pItensResponse) {
                mItens.add(sTransformaReponse(response));
            }
        }
        return mItens;
    }

    private static Anexo sTransformaReponse(AnexoResponse pItemResponse) {
        Anexo item = null;
        if (pItemResponse != null) {
            item = new Anexo();
            item.setIdNotaAnexo(pItemResponse.getIdNotaAnexo());
            item.setIdNota(pItemResponse.getIdNota());
            item.setNumeroAnexo(pItemResponse.getNumeroAnexo());
            item.setTipoAnexo(pItemResponse.getTipoAnexo());
            // Ids, number, type and both dates are copied; the attachment content is not set here
            // and stays null.
            item.setDataInsercao(pItemResponse.getDataInsercao());
            item.setDataAtualizacao(pItemResponse.getDataAtualizacao());
        }
        return item;
    }
}
