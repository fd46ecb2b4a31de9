/*
 * Realm-stored occurrence recorded against a note, keyed by the note id. It is filled from JSON
 * through Gson's @SerializedName keys and is Serializable so it can be passed whole. The
 * OcorrenciaSync and ReverterOcorrenciaSync records in this package hold it. sTransformaResponse
 * builds one from an OcorrenciaResponse by a JSON round trip instead of copying fields by hand.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia;

import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia.OcorrenciaResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Anexo;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Ocorrencia extends RealmObject implements Serializable {

    private static final String TAG = "Ocorrencia";

    /**
     * As the primary key, the note id allows only one Ocorrencia per note in a Realm table, so
     * storing a second one with the same id collides with the first.
     */
    @SerializedName("IdNota")
    @PrimaryKey
    private Long mIdNota;

    @SerializedName("IdMotivoOcorrencia")
    private Long mIdMotivoOcorrencia;

    @SerializedName("DescricaoMotivoOcorrencia")
    private String mDescricaoMotivoOcorrencia;

    @SerializedName("IdTipoOcorrencia")
    private Long mIdTipoOcorrencia;

    @SerializedName("DescricaoTipoOcorrencia")
    private String mDescricaoMTipoOcorrencia;

    @SerializedName("ObrigaAutorizacao")
    private Boolean mObrigaAutorizacao;

    @SerializedName("ObrigaFoto")
    private Boolean mObrigaFoto;

    @SerializedName("Observacao")
    private String mObservacao;

    @SerializedName("StatusOcorrencia")
    private Integer mStatusOcorrencia;

    /**
     * This stays null when the JSON has no "Anexos" key, so callers cannot assume a list is
     * present.
     */
    @SerializedName("Anexos")
    private RealmList<Anexo> mAnexosOcorrencia;

    private Double mValor;


    public Ocorrencia() {
    }

    public String getObservacao() {
        return mObservacao;
    }

    public void setObservacao(String observacao) {
        this.mObservacao = observacao;
    }

    public Boolean getObrigaFoto() {
        return mObrigaFoto;
    }

    public void setObrigaFoto(Boolean obrigaFoto) {
        this.mObrigaFoto = obrigaFoto;
    }

    public String getDescricaoMotivoOcorrencia() {
        return mDescricaoMotivoOcorrencia;
    }

    public void setDescricaoMotivoOcorrencia(String descricaoMotivoOcorrencia) {
        this.mDescricaoMotivoOcorrencia = descricaoMotivoOcorrencia;
    }

    public String getDescricaoMTipoOcorrencia() {
        return mDescricaoMTipoOcorrencia;
    }

    public void setDescricaoMTipoOcorrencia(String descricaoMTipoOcorrencia) {
        this.mDescricaoMTipoOcorrencia = descricaoMTipoOcorrencia;
    }

    public Long getIdTipoOcorrencia() {
        return mIdTipoOcorrencia;
    }

    public void setIdTipoOcorrencia(Long idTipoOcorrencia) {
        this.mIdTipoOcorrencia = idTipoOcorrencia;
    }

    public Long getIdMotivoOcorrencia() {
        return mIdMotivoOcorrencia;
    }

    public void setIdMotivoOcorrencia(Long idMotivoOcorrencia) {
        this.mIdMotivoOcorrencia = idMotivoOcorrencia;
    }

    public Boolean getObrigaAutorizacao() {
        return mObrigaAutorizacao;
    }

    public void setObrigaAutorizacao(Boolean obrigaAutorizacao) {
        this.mObrigaAutorizacao = obrigaAutorizacao;
    }

    public Long getIdNota() {
        return mIdNota;
    }

    public void setIdNota(Long idNota) {
        this.mIdNota = idNota;
    }

    public Integer getStatusOcorrencia() {
        return mStatusOcorrencia;
    }

    public void setStatusOcorrencia(Integer statusOcorrencia) {
        this.mStatusOcorrencia = statusOcorrencia;
    }

    public RealmList<Anexo> getAnexosOcorrencia() {
        return mAnexosOcorrencia;
    }

    public void setAnexosOcorrencia(RealmList<Anexo> anexosOcorrencia) {
        this.mAnexosOcorrencia = anexosOcorrencia;
    }

    public Double getValor() {
        return mValor;
    }

    public void setValor(Double valor) {
        this.mValor = valor;
    }

    /**
     * Serializes the response to JSON and parses that JSON as an Ocorrencia. Only fields whose
     * serialized names in the response match the keys declared here are carried over, and the rest
     * stay null. The result is a plain object and is not yet stored in Realm. A null response
     * serializes to "null", which parses back to null.
     */
    public static Ocorrencia sTransformaResponse(OcorrenciaResponse response) {
        String jsonString = new Gson().toJson(response);
        Ocorrencia ocorrencia = new Gson().fromJson(jsonString, Ocorrencia.class);

        return ocorrencia;
    }
}
