/*
 * Holds one entry of a chat list received as JSON and stored through Realm. Gson fills each field
 * from the key named in its @SerializedName. An entry carries the other user's id, name and photo
 * URL, a preview of the latest message with its time, the related load id and summary, and its
 * messages as a nested list of IniciarChatResponse objects. The getters and setters only read and
 * write the fields, with no checks or conversion.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

/**
 * Extending RealmObject lets Realm persist instances; no field is marked as primary key, so Realm
 * enforces no uniqueness on any of them.
 */
public class GetListaChatsResponse extends RealmObject {

    @SerializedName("IdUsuarioDestinatario")
    private Long mIdUsuarioDestinatario;

    @SerializedName("Nome")
    private String mNome;

    @SerializedName("UsuarioFotoUrl")
    private String mUsuarioFotoUrl;

    /**
     * The JSON key is IsMinhaConversa while the accessors are getMinhaConversa and
     * setMinhaConversa; Gson maps through this field annotation, so renaming the accessors does
     * not change the JSON.
     */
    @SerializedName("IsMinhaConversa")
    private Boolean mIsMinhaConversa;

    /**
     * How the Date fields are parsed from the JSON text depends on the date format or adapter of
     * the Gson instance that reads it.
     */
    @SerializedName("HorarioUltimoChat")
    private Date mHorarioUltimoChat;

    @SerializedName("UltimoChat")
    private String mUltimoChat;

    @SerializedName("IdCarga")
    private Long mIdCarga;

    @SerializedName("ResumoCarga")
    private String mResumoCarga;

    @SerializedName("Conversas")
    private RealmList<IniciarChatResponse> mConversas;

    public Long getIdUsuarioDestinatario() {
        return mIdUsuarioDestinatario;
    }

    public void setIdUsuarioDestinatario(Long idUsuarioDestinatario) {
        mIdUsuarioDestinatario = idUsuarioDestinatario;
    }

    public String getNome() {
        return mNome;
    }

    public void setNome(String nome) {
        mNome = nome;
    }

    public String getUsuarioFotoUrl() {
        return mUsuarioFotoUrl;
    }

    public void setUsuarioFotoUrl(String usuarioFotoUrl) {
        mUsuarioFotoUrl = usuarioFotoUrl;
    }

    public Boolean getMinhaConversa() {
        return mIsMinhaConversa;
    }

    public void setMinhaConversa(Boolean minhaConversa) {
        mIsMinhaConversa = minhaConversa;
    }

    public Date getHorarioUltimoChat() {
        return mHorarioUltimoChat;
    }

    public void setHorarioUltimoChat(Date horarioUltimoChat) {
        mHorarioUltimoChat = horarioUltimoChat;
    }

    public String getUltimoChat() {
        return mUltimoChat;
    }

    public void setUltimoChat(String ultimoChat) {
        mUltimoChat = ultimoChat;
    }

    public Long getIdCarga() {
        return mIdCarga;
    }

    public void setIdCarga(Long idCarga) {
        mIdCarga = idCarga;
    }

    public String getResumoCarga() {
        return mResumoCarga;
    }

    public void setResumoCarga(String resumoCarga) {
        mResumoCarga = resumoCarga;
    }

    public RealmList<IniciarChatResponse> getConversas() {
        return mConversas;
    }

    public void setConversas(RealmList<IniciarChatResponse> conversas) {
        mConversas = conversas;
    }
}
