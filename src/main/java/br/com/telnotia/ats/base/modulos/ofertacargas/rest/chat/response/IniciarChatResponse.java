/*
 * Describes one chat message returned as JSON, with sender and recipient ids and names, the
 * carrier and load it concerns, send and read times, and received and archived flags. Gson fills
 * each field from its @SerializedName key. Because the class extends RealmObject, the same
 * instances can be kept in Realm, for example inside the Conversas list of GetListaChatsResponse.
 * The accessors only copy values in and out.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

public class IniciarChatResponse extends RealmObject {

    /**
     * All ids and flags are boxed types, so a key missing from the JSON leaves the field null
     * rather than 0 or false; check for null before unboxing.
     */
    @SerializedName("IdChat")
    private Long mIdChat;

    @SerializedName("IdUsuarioFrom")
    private Long mIdUsuarioFrom;

    @SerializedName("IdUsuarioTo")
    private Long mIdUsuarioTo;

    @SerializedName("IdTransportador")
    private Long mIdTransportador;

    @SerializedName("DataHoraEnvioMensagem")
    private Date mDataHoraEnvioMensagem;

    @SerializedName("IdCarga")
    private Long mIdCarga;

    @SerializedName("Mensagem")
    private String mMensagem;

    @SerializedName("Recebido")
    private Boolean mRecebido;

    @SerializedName("Arquivado")
    private Boolean mArquivado;

    /**
     * DataHoraLeitura stays null when the JSON sends it as null or leaves it out, so null here is
     * distinct from any read time.
     */
    @SerializedName("DataHoraLeitura")
    private Date mDataHoraLeitura;

    /**
     * Carga, Transportador, UsuarioFrom and UsuarioTo are kept as plain strings beside their
     * numeric ids, so they are not links to other Realm objects.
     */
    @SerializedName("Carga")
    private String mCarga;

    @SerializedName("Transportador")
    private String mTransportador;

    @SerializedName("UsuarioFrom")
    private String mUsuarioFrom;

    @SerializedName("UsuarioTo")
    private String mUsuarioTo;


    public Long getIdChat() {
        return mIdChat;
    }

    public void setIdChat(Long idChat) {
        mIdChat = idChat;
    }

    public Long getIdUsuarioFrom() {
        return mIdUsuarioFrom;
    }

    public void setIdUsuarioFrom(Long idUsuarioFrom) {
        mIdUsuarioFrom = idUsuarioFrom;
    }

    public Long getIdUsuarioTo() {
        return mIdUsuarioTo;
    }

    public void setIdUsuarioTo(Long idUsuarioTo) {
        mIdUsuarioTo = idUsuarioTo;
    }

    public Long getIdTransportador() {
        return mIdTransportador;
    }

    public void setIdTransportador(Long idTransportador) {
        mIdTransportador = idTransportador;
    }

    public Date getDataHoraEnvioMensagem() {
        return mDataHoraEnvioMensagem;
    }

    public void setDataHoraEnvioMensagem(Date dataHoraEnvioMensagem) {
        mDataHoraEnvioMensagem = dataHoraEnvioMensagem;
    }

    public Long getIdCarga() {
        return mIdCarga;
    }

    public void setIdCarga(Long idCarga) {
        mIdCarga = idCarga;
    }

    public String getMensagem() {
        return mMensagem;
    }

    public void setMensagem(String mensagem) {
        mMensagem = mensagem;
    }

    public Boolean getRecebido() {
        return mRecebido;
    }

    public void setRecebido(Boolean recebido) {
        mRecebido = recebido;
    }

    public Boolean getArquivado() {
        return mArquivado;
    }

    public void setArquivado(Boolean arquivado) {
        mArquivado = arquivado;
    }

    public Date getDataHoraLeitura() {
        return mDataHoraLeitura;
    }

    public void setDataHoraLeitura(Date dataHoraLeitura) {
        mDataHoraLeitura = dataHoraLeitura;
    }

    public String getCarga() {
        return mCarga;
    }

    public void setCarga(String carga) {
        mCarga = carga;
    }

    public String getTransportador() {
        return mTransportador;
    }

    public void setTransportador(String transportador) {
        mTransportador = transportador;
    }

    public String getUsuarioFrom() {
        return mUsuarioFrom;
    }

    public void setUsuarioFrom(String usuarioFrom) {
        mUsuarioFrom = usuarioFrom;
    }

    public String getUsuarioTo() {
        return mUsuarioTo;
    }

    public void setUsuarioTo(String usuarioTo) {
        mUsuarioTo = usuarioTo;
    }
}
