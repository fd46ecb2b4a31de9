/*
 * Builds a request object that tells the server which Android permissions appear in a given list
 * for one user. The static factory criar is the usual entry point. It creates a fresh instance
 * with every flag false, copies the user id, and switches on one boolean for each permission
 * string it recognises. Gson serializes each field under the key in its @SerializedName
 * annotation, so those keys, not the Java field names, are what the server receives. The getters
 * and setters each read or write a single field and have no side effects.
 */
package br.com.telnotia.ats.base.modulos.permissaousuario.rest.request;

import android.Manifest;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Adds no behaviour beyond its fields. It inherits whatever AtsRestRequestObject supplies for
 * sending, and each instance describes exactly one user.
 */
public class PermissionRequest extends AtsRestRequestObject {


    /**
     * Holds a primitive long, so an instance that has not passed through criar or setIdUsuario is
     * sent with id 0, not with a missing value.
     */
    @SerializedName("IdUsuario")
    private long mIdUsuario;

    /**
     * Each flag below is a primitive boolean, so it defaults to false and is always present in the
     * serialized output. A permission absent from the list in criar is therefore reported as
     * false, not left out.
     */
    @SerializedName("PermiteLerCalendario")
    private boolean mPermiteLerCalendario;
    @SerializedName("PermiteEscreverCalendario")
    private boolean mPermiteEscreverCalendario;
    @SerializedName("PermiteUsarCamera")
    private boolean mPermiteUsarCamera;
    @SerializedName("PermiteLerContatos")
    private boolean mPermiteLerContatos;
    @SerializedName("PermiteEscreverContatos")
    private boolean mPermiteEscreverContatos;
    @SerializedName("PermiteBuscarContatos")
    private boolean mPermiteBuscarContatos;
    /**
     * One flag covers location: criar sets it for ACCESS_FINE_LOCATION and for
     * ACCESS_COARSE_LOCATION, so the server cannot tell which of the two was in the list.
     */
    @SerializedName("PermiteAcessoLocalizacao")
    private boolean mPermiteAcessoLocalizacao;
    /**
     * Gson uses the annotation value as this flag's JSON key, whatever the field is called.
     * Changing the key changes the wire format the server receives, while renaming the field does
     * not. Its accessors are isPermiteGravarAudio and setPermiteGravarAudio.
     */
    @SerializedName("mPermiteGravarAudio")
    private boolean PermiteGravarAudio;
    @SerializedName("PermiteLerEstadoTelefone")
    private boolean mPermiteLerEstadoTelefone;
    @SerializedName("PermiteRealizarChamada")
    private boolean mPermiteRealizarChamada;
    @SerializedName("PermiteLerLogChamada")
    private boolean mPermiteLerLogChamada;
    @SerializedName("PermiteEscreverLogChamada")
    private boolean mPermiteEscreverLogChamada;
    @SerializedName("PermiteAdicionarCorreioVoz")
    private boolean mPermiteAdicionarCorreioVoz;
    @SerializedName("PermiteUsarSip")
    private boolean mPermiteUsarSip;
    @SerializedName("PermiteProcessarChamadaSaida")
    private boolean mPermiteProcessarChamadaSaida;
    @SerializedName("PermiteUsarSensoresComporais")
    private boolean mPermiteUsarSensoresComporais;
    @SerializedName("PermiteEnviarSms")
    private boolean mPermiteEnviarSms;
    @SerializedName("PermiteReceberSms")
    private boolean mPermiteReceberSms;
    /**
     * As with every field here, the JSON key comes from this annotation and not from the field
     * name, so the annotation is what must match the server's expected key.
     */
    @SerializedName("mPermiteLerSms")
    private boolean mPermiteLerSms;

    @SerializedName("PermiteReceberWapPush")
    private boolean mPermiteReceberWapPush;
    @SerializedName("PermiteReceberMms")
    private boolean mPermiteReceberMms;

    @SerializedName("PermiteLerArmazenamentoExterno")
    private boolean mPermiteLerArmazenamentoExterno;
    @SerializedName("PermiteEscreverArmazenamentoExterno")
    private boolean mPermiteEscreverArmazenamentoExterno;

    /**
     * Returns the id copied from Usuario by criar, or 0 if it was never set.
     */
    public long getIdUsuario() {
        return mIdUsuario;
    }

    public void setIdUsuario(long mIdUsuario) {
        this.mIdUsuario = mIdUsuario;
    }

    public boolean isPermiteLerCalendario() {
        return mPermiteLerCalendario;
    }


    public void setPermiteLerCalendario(boolean mPermiteLerCalendario) {
        this.mPermiteLerCalendario = mPermiteLerCalendario;
    }

    public boolean isPermiteEscreverCalendario() {
        return mPermiteEscreverCalendario;
    }

    public void setPermiteEscreverCalendario(boolean mPermiteEscreverCalendario) {
        this.mPermiteEscreverCalendario = mPermiteEscreverCalendario;
    }

    public boolean isPermiteUsarCamera() {
        return mPermiteUsarCamera;
    }

    public void setPermiteUsarCamera(boolean mPermiteUsarCamera) {
        this.mPermiteUsarCamera = mPermiteUsarCamera;
    }

    public boolean isPermiteLerContatos() {
        return mPermiteLerContatos;
    }

    public void setPermiteLerContatos(boolean permiteLerContatos) {
        this.mPermiteLerContatos = permiteLerContatos;
    }

    public boolean isPermiteEscreverContatos() {
        return mPermiteEscreverContatos;
    }

    public void setPermiteEscreverContatos(boolean permiteEscreverContatos) {
        this.mPermiteEscreverContatos = permiteEscreverContatos;
    }

    public boolean isPermiteBuscarContatos() {
        return mPermiteBuscarContatos;
    }

    public void setPermiteBuscarContatos(boolean permiteBuscarContatos) {
        this.mPermiteBuscarContatos = permiteBuscarContatos;
    }

    public boolean isPermiteAcessoLocalizacao() {
        return mPermiteAcessoLocalizacao;
    }

    public void setPermiteAcessoLocalizacao(boolean permiteAcessoLocalizacao) {
        this.mPermiteAcessoLocalizacao = permiteAcessoLocalizacao;
    }

    /**
     * Reads the audio flag that criar sets when RECORD_AUDIO is in the list.
     */
    public boolean isPermiteGravarAudio() {
        return PermiteGravarAudio;
    }

    public void setPermiteGravarAudio(boolean permiteGravarAudio) {
        PermiteGravarAudio = permiteGravarAudio;
    }

    public boolean isPermiteLerEstadoTelefone() {
        return mPermiteLerEstadoTelefone;
    }

    public void setPermiteLerEstadoTelefone(boolean permiteLerEstadoTelefone) {
        this.mPermiteLerEstadoTelefone = permiteLerEstadoTelefone;
    }

    public boolean isPermiteRealizarChamada() {
        return mPermiteRealizarChamada;
    }

    public void setPermiteRealizarChamada(boolean permiteRealizarChamada) {
        this.mPermiteRealizarChamada = permiteRealizarChamada;
    }

    public boolean isPermiteLerLogChamada() {
        return mPermiteLerLogChamada;
    }

    public void setPermiteLerLogChamada(boolean permiteLerLogChamada) {
        this.mPermiteLerLogChamada = permiteLerLogChamada;
    }

    public boolean isPermiteEscreverLogChamada() {
        return mPermiteEscreverLogChamada;
    }

    public void setPermiteEscreverLogChamada(boolean permiteEscreverLogChamada) {
        this.mPermiteEscreverLogChamada = permiteEscreverLogChamada;
    }

    public boolean isPermiteAdicionarCorreioVoz() {
        return mPermiteAdicionarCorreioVoz;
    }

    public void setPermiteAdicionarCorreioVoz(boolean permiteAdicionarCorreioVoz) {
        this.mPermiteAdicionarCorreioVoz = permiteAdicionarCorreioVoz;
    }

    public boolean isPermiteUsarSip() {
        return mPermiteUsarSip;
    }

    public void setPermiteUsarSip(boolean permiteUsarSip) {
        this.mPermiteUsarSip = permiteUsarSip;
    }

    public boolean isPermiteProcessarChamadaSaida() {
        return mPermiteProcessarChamadaSaida;
    }

    public void setPermiteProcessarChamadaSaida(boolean permiteProcessarChamadaSaida) {
        this.mPermiteProcessarChamadaSaida = permiteProcessarChamadaSaida;
    }

    public boolean isPermiteUsarSensoresComporais() {
        return mPermiteUsarSensoresComporais;
    }

    public void setPermiteUsarSensoresComporais(boolean permiteUsarSensoresComporais) {
        this.mPermiteUsarSensoresComporais = permiteUsarSensoresComporais;
    }

    public boolean isPermiteEnviarSms() {
        return mPermiteEnviarSms;
    }

    public void setPermiteEnviarSms(boolean permiteEnviarSms) {
        this.mPermiteEnviarSms = permiteEnviarSms;
    }

    public boolean isPermiteReceberSms() {
        return mPermiteReceberSms;
    }

    public void setPermiteReceberSms(boolean permiteReceberSms) {
        this.mPermiteReceberSms = permiteReceberSms;
    }

    public boolean isPermiteLerSms() {
        return mPermiteLerSms;
    }

    public void setPermiteLerSms(boolean permiteLerSms) {
        this.mPermiteLerSms = permiteLerSms;
    }

    public boolean isPermiteReceberWapPush() {
        return mPermiteReceberWapPush;
    }

    public void setPermiteReceberWapPush(boolean permiteReceberWapPush) {
        this.mPermiteReceberWapPush = permiteReceberWapPush;
    }

    public boolean isPermiteReceberMms() {
        return mPermiteReceberMms;
    }

    public void setPermiteReceberMms(boolean permiteReceberMms) {
        this.mPermiteReceberMms = permiteReceberMms;
    }

    public boolean isPermiteLerArmazenamentoExterno() {
        return mPermiteLerArmazenamentoExterno;
    }

    public void setPermiteLerArmazenamentoExterno(boolean permiteLerArmazenamentoExterno) {
        this.mPermiteLerArmazenamentoExterno = permiteLerArmazenamentoExterno;
    }

    public boolean isPermiteEscreverArmazenamentoExterno() {
        return mPermiteEscreverArmazenamentoExterno;
    }

    public void setPermiteEscreverArmazenamentoExterno(boolean permiteEscreverArmazenamentoExterno) {
        this.mPermiteEscreverArmazenamentoExterno = permiteEscreverArmazenamentoExterno;
    }

    /**
     * Throws NullPointerException if usuario or listaPermissoes is null, because both are
     * dereferenced before any check. Null entries in the list are skipped: each test calls equals
     * on a non-null Manifest constant, and equals(null) returns false. Matching is exact and
     * case-sensitive, so unknown or differently cased strings leave every flag untouched. Flags
     * are only ever set to true, so duplicates are harmless. Example: the list [CAMERA,
     * ACCESS_COARSE_LOCATION, CAMERA] yields mPermiteUsarCamera and mPermiteAcessoLocalizacao true
     * and the other 21 flags false.
     */
    public static PermissionRequest criar(List<String> listaPermissoes, Usuario usuario) {
        PermissionRequest permissionRequest = new PermissionRequest();

        // The id is copied before the loop, so it is set even when the list is empty. An empty
        // list gives an object with only the id filled in and every flag false.
        permissionRequest.setIdUsuario(usuario.getIdUsuario());
        // The Manifest constants compared below are all distinct strings, so an entry matches at
        // most one branch and the order of the branches does not change the result.
        for (String permissao : listaPermissoes) {
            if (Manifest.permission.READ_CALENDAR.equals(permissao)) {
                permissionRequest.setPermiteLerCalendario(true);
            } else if (Manifest.permission.WRITE_CALENDAR.equals(permissao)) {
                permissionRequest.setPermiteEscreverCalendario(true);
            } else if (Manifest.permission.GET_ACCOUNTS.equals(permissao)) {
                // GET_ACCOUNTS is the permission that drives the PermiteBuscarContatos flag. The
                // two other contact flags come only from READ_CONTACTS and WRITE_CONTACTS.
                permissionRequest.setPermiteBuscarContatos(true);
            } else if (Manifest.permission.READ_CONTACTS.equals(permissao)) {
                permissionRequest.setPermiteLerContatos(true);
            } else if (Manifest.permission.WRITE_CONTACTS.equals(permissao)) {
                permissionRequest.setPermiteEscreverContatos(true);
            } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permissao)) {
                // Fine and coarse location set the same flag, so a list holding either one, or
                // both, produces the same request.
                permissionRequest.setPermiteAcessoLocalizacao(true);
            } else if (Manifest.permission.ACCESS_COARSE_LOCATION.equals(permissao)) {
                permissionRequest.setPermiteAcessoLocalizacao(true);
            } else if (Manifest.permission.RECORD_AUDIO.equals(permissao)) {
                // Writes the flag through its setter, so the JSON key used is the one in that
                // field's annotation.
                permissionRequest.setPermiteGravarAudio(true);
            } else if (Manifest.permission.READ_PHONE_STATE.equals(permissao)) {
                permissionRequest.setPermiteLerEstadoTelefone(true);
            } else if (Manifest.permission.CALL_PHONE.equals(permissao)) {
                permissionRequest.setPermiteRealizarChamada(true);
            } else if (Manifest.permission.READ_CALL_LOG.equals(permissao)) {
                permissionRequest.setPermiteLerLogChamada(true);
            } else if (Manifest.permission.WRITE_CALL_LOG.equals(permissao)) {
                permissionRequest.setPermiteEscreverLogChamada(true);
            } else if (Manifest.permission.ADD_VOICEMAIL.equals(permissao)) {
                permissionRequest.setPermiteAdicionarCorreioVoz(true);
            } else if (Manifest.permission.USE_SIP.equals(permissao)) {
                permissionRequest.setPermiteUsarSip(true);
            } else if (Manifest.permission.PROCESS_OUTGOING_CALLS.equals(permissao)) {
                permissionRequest.setPermiteProcessarChamadaSaida(true);
            } else if (Manifest.permission.SEND_SMS.equals(permissao)) {
                permissionRequest.setPermiteEnviarSms(true);
            } else if (Manifest.permission.RECEIVE_SMS.equals(permissao)) {
                permissionRequest.setPermiteReceberSms(true);
            } else if (Manifest.permission.READ_SMS.equals(permissao)) {
                // Sets the field whose annotation key is mPermiteLerSms, so that key is the one
                // the server receives for READ_SMS.
                permissionRequest.setPermiteLerSms(true);
            } else if (Manifest.permission.RECEIVE_WAP_PUSH.equals(permissao)) {
                permissionRequest.setPermiteReceberWapPush(true);
            } else if (Manifest.permission.RECEIVE_MMS.equals(permissao)) {
                permissionRequest.setPermiteReceberMms(true);
            } else if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissao)) {
                permissionRequest.setPermiteLerArmazenamentoExterno(true);
            } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissao)) {
                permissionRequest.setPermiteEscreverArmazenamentoExterno(true);
            } else if (Manifest.permission.CAMERA.equals(permissao)) {
                // CAMERA and BODY_SENSORS come after the storage checks, but because each string
                // matches only one constant, this placement has no effect on the outcome.
                permissionRequest.setPermiteUsarCamera(true);
            } else if (Manifest.permission.BODY_SENSORS.equals(permissao)) {
                // This is the last recognised permission. A string matching none of the branches
                // falls through without error and is not recorded anywhere.
                permissionRequest.setPermiteUsarSensoresComporais(true);
            }

        }

        // Returns a new instance on every call, with no caching. Each field is one of three
        // things: the user id, a flag switched on by the list, or a default false.
        return permissionRequest;
    }

}
