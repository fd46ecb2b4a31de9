/*
 * Holds one user's device permission flags, together with the user id and the time of the last
 * update, as JSON that Gson reads into an object or writes from one. Each @SerializedName gives
 * the JSON key that Gson matches, not the field name. Gson fills the private fields directly by
 * reflection, so the setters play no part in parsing. Any key missing from the JSON leaves its
 * field at the Java default: false for flags, 0 for the id and null for the date. Callers then
 * read the values through the is/get accessors, and two of those accessors return the same id.
 */
package br.com.telnotia.ats.base.modulos.permissaousuario.rest.response;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * There is no declared constructor, so Gson and callers use the implicit no-argument one, and
 * every flag starts false until it is parsed or set.
 */
public class PermissionResponse {

    /**
     * A missing key or a JSON null leaves this at 0. A JSON number outside the int range makes
     * Gson fail the whole parse instead of truncating it.
     */
    @SerializedName("IdUsuario")
    private int mIdUsuario;

    /**
     * This and every boolean field below follow one rule: the flag is true only when the JSON
     * holds true under its key, and a missing key or null leaves it false. Gson reads a JSON
     * string with Boolean.parseBoolean, so "TRUE" gives true and any other text gives false.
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

    @SerializedName("PermiteAcessoLocalizacao")
    private boolean mPermiteAcessoLocalizacao;

    /**
     * Gson matches the key in the annotation here, not the field name. Renaming this field, which
     * unlike the others has no m prefix, therefore leaves parsing unchanged, but its getter and
     * setter must follow the new name.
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
     * This is null when the JSON omits the key or sends null. How a JSON string becomes a Date
     * depends on the date settings of the Gson instance that parses it.
     */
    @SerializedName("DataAtualizacao")
    private Date mDataAtualizacao;


    /**
     * Reads the same mIdUsuario as getIdUsuario, so the two always agree. Its value changes only
     * through setIdUsuario or the IdUsuario key.
     */
    public int getIdUsuarioPermissaoConcediadMobile(){
        return mIdUsuario;
    }
    public int getIdUsuario(){
        return mIdUsuario;
    }

    /**
     * Writes the one field that both id getters read, so the result of both changes together.
     */
    public void setIdUsuario(int idUsuario){
        this.mIdUsuario =idUsuario;
    }

    public boolean isPermiteLerCalendario() {
        return mPermiteLerCalendario;
    }

    public void setPermiteLerCalendario(boolean permiteLerCalendario) {
        this.mPermiteLerCalendario = permiteLerCalendario;
    }

    public boolean isPermiteEscreverCalendario() {
        return mPermiteEscreverCalendario;
    }

    public void setPermiteEscreverCalendario(boolean permiteEscreverCalendario) {
        this.mPermiteEscreverCalendario = permiteEscreverCalendario;
    }

    public boolean isPermiteUsarCamera() {
        return mPermiteUsarCamera;
    }

    public void setPermiteUsarCamera(boolean permiteUsarCamera) {
        this.mPermiteUsarCamera = permiteUsarCamera;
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
     * Reads PermiteGravarAudio directly. Keep this getter and the setter below pointed at that
     * field if it is renamed.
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
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * the value held by this response.
     */
    public Date getDataAtualizacao() {
        return mDataAtualizacao;
    }

    /**
     * Keeps the caller's Date reference as given, so later changes to that object show through
     * getDataAtualizacao.
     */
    public void setDataAtualizacao(Date dataAtualizacao) {
        this.mDataAtualizacao = dataAtualizacao;
    }

    // Sem efeito: o valor é sempre lido de mIdUsuario
    public void setIdUsuarioPermissaoConcediadMobile(int idUsuarioPermissaoConcedidaMobile) {
    }
}
