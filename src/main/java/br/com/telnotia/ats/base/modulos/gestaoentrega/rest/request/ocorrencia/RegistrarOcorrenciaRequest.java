/*
 * Carries the data for registering an occurrence against a note. Gson writes each field under the
 * JSON key in its @SerializedName annotation, so those key names, not the Java names, are what the
 * service receives. Callers fill it through the setters before serializing it; no setter checks
 * its input, and every field stays null until set.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Anexo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegistrarOcorrenciaRequest extends AtsRestRequestObject {

    @SerializedName("CNPJEmitente")
    private String mCnpjEminente;
    @SerializedName("NumeroNota")
    private Long mNumeroNota;
    /**
     * Sent under the key IdOcorrencia even though the Java name says tipo; renaming the field is
     * harmless, but changing the annotation changes the request.
     */
    @SerializedName("IdOcorrencia")
    private Long mIdTipoOcorrencia;
    @SerializedName("IdMotivoOcorrencia")
    private Long mIdMotivoOcorrencia;
    @SerializedName("Valor")
    private Double mValor;
    @SerializedName("Observacao")
    private String mObservacao;
    /**
     * The key is StatusNota, not Status.
     */
    @SerializedName("StatusNota")
    private Long mStatus;

    /**
     * Unlike the other fields this one has no m prefix; setAnexo stores the caller's list object
     * and getAnexo returns that same object, so adding to it changes what gets sent.
     */
    @SerializedName("Anexos")
    private List<Anexo> anexo;

    public String getObservacao() {
        return mObservacao;
    }

    public void setObservacao(String pObservacao) {
        this.mObservacao = pObservacao;
    }

    public String getCnpjEminente() {
        return mCnpjEminente;
    }

    public void setCnpjEminente(String pCnpjEminente) {
        this.mCnpjEminente = pCnpjEminente;
    }

    public Long getNumeroNota() {
        return mNumeroNota;
    }

    public void setNumeroNota(Long pNumeroNota) {
        this.mNumeroNota = pNumeroNota;
    }

    public Long getIdTipoOcorrencia() {
        return mIdTipoOcorrencia;
    }

    public void setIdTipoOcorrencia(Long pIdTipoOcorrencia) {
        this.mIdTipoOcorrencia = pIdTipoOcorrencia;
    }

    public Long getIdMotivoOcorrencia() {
        return mIdMotivoOcorrencia;
    }

    public void setIdMotivoOcorrencia(Long pIdMotivoOcorrencia) {
        this.mIdMotivoOcorrencia = pIdMotivoOcorrencia;
    }

    public Long getStatus() {
        return mStatus;
    }

    public void setStatus(Long pStatus) {
        this.mStatus = pStatus;
    }

    public List<Anexo> getAnexo() {
        return anexo;
    }

    public void setAnexo(List<Anexo> anexo) {
        this.anexo = anexo;
    }

    public Double getValor() {
        return mValor;
    }

    public void setValor(Double mValor) {
        this.mValor = mValor;
    }
}
