/*
 * Request body for registering an occurrence on a trip note, which it identifies by an import id
 * rather than by issuer CNPJ and note number as RegistrarOcorrenciaRequest does. Gson writes each
 * field under its @SerializedName key; the setters store values as given, with no checks, and
 * unset fields stay null.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia.viagem;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Anexo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CadastraOcorrenciaViagemResquest extends AtsRestRequestObject {

    @SerializedName("IdNotaImportacao")
    private Long mIdNotaImportacao;

    @SerializedName("IdOcorrencia")
    private Long mIdOcorrencia;

    /**
     * The Java name is mIdMotivo, but the key is IdMotivoOcorrencia, the same key
     * RegistrarOcorrenciaRequest uses.
     */
    @SerializedName("IdMotivoOcorrencia")
    private Long mIdMotivo;

    @SerializedName("Observacao")
    private String mObservacao;

    /**
     * The setter keeps the caller's list object, so later changes to that list become part of what
     * is sent.
     */
    @SerializedName("Anexos")
    private List<Anexo> mAnexoList;
    @SerializedName("Valor")
    private Double mValor;

    public Long getIdNotaImportacao() {
        return mIdNotaImportacao;
    }

    public void setIdNotaImportacao(Long pIdNotaImportacao) {
        this.mIdNotaImportacao = pIdNotaImportacao;
    }

    public Long getIdOcorrencia() {
        return mIdOcorrencia;
    }

    public void setIdOcorrencia(Long pIdOcorrencia) {
        this.mIdOcorrencia = pIdOcorrencia;
    }

    public Long getIdMotivo() {
        return mIdMotivo;
    }

    public void setIdMotivo(Long pIdMotivo) {
        this.mIdMotivo = pIdMotivo;
    }

    public String getObservacao() {
        return mObservacao;
    }

    public void setObservacao(String pObservacao) {
        this.mObservacao = pObservacao;
    }

    public List<Anexo> getAnexoList() {
        return mAnexoList;
    }

    public void setAnexoList(List<Anexo> mAnexoList) {
        this.mAnexoList = mAnexoList;
    }

    public Double getValor() {
        return mValor;
    }

    public void setValor(Double mValor) {
        this.mValor = mValor;
    }
}
