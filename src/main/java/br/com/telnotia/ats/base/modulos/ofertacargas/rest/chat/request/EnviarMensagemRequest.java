/*
 * Request body for a chat message, carrying a cargo id, recipient and sender user ids, a company
 * id and the message text. Gson writes each value under the key in its annotation. The ids are
 * Long here, so they are sent as JSON numbers, whereas ArquivarMensagemRequest sends user ids as
 * strings.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class EnviarMensagemRequest extends AtsRestRequestObject {
    @SerializedName("IdCarga")
    private Long mIdCarga;
    @SerializedName("IdUsuarioTo")
    private Long mIdUsuarioTo;
    @SerializedName("IdUsuarioFrom")
    private Long mIdUsuarioFrom;
    /**
     * The text is stored as given, with no check for length or emptiness in this class.
     */
    @SerializedName("Mensagem")
    private String mMensagem;
    @SerializedName("IdEmpresa")
    private Long mIdEmpresa;

    public Long getIdCarga() {
        return mIdCarga;
    }

    public void setIdCarga(Long idCarga) {
        this.mIdCarga = idCarga;
    }

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(Long idEmpresa) {
        this.mIdEmpresa = idEmpresa;
    }

    public Long getIdUsuarioFrom() {
        return mIdUsuarioFrom;
    }

    public void setIdUsuarioFrom(Long idUsuarioFrom) {
        this.mIdUsuarioFrom = idUsuarioFrom;
    }

    public Long getIdUsuarioTo() {
        return mIdUsuarioTo;
    }

    public void setIdUsuarioTo(Long idUsuarioTo) {
        this.mIdUsuarioTo = idUsuarioTo;
    }

    public String getMensagem() {
        return mMensagem;
    }

    public void setMensagem(String mensagem) {
        this.mMensagem = mensagem;
    }
}
