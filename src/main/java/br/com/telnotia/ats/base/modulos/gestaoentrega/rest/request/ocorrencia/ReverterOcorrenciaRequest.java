/*
 * Holds the three values sent to revert an occurrence: issuer CNPJ, note number and occurrence id,
 * each written by Gson under its annotated key and null until its setter runs.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ReverterOcorrenciaRequest extends AtsRestRequestObject {


    @SerializedName("CNPJEmitente")
    private String cnpjEminente;

    /**
     * The key here is NumeroNf, while RegistrarOcorrenciaRequest sends its note number as
     * NumeroNota.
     */
    @SerializedName("NumeroNf")
    private Long numeroNf;

    @SerializedName("IdOcorrencia")
    private Long idOcorrencia;


    public String getCnpjEminente() {
        return cnpjEminente;
    }

    public void setCnpjEminente(String pCnpjEminente) {
        this.cnpjEminente = pCnpjEminente;
    }

    public Long getNumeroNf() {
        return numeroNf;
    }

    public void setNumeroNf(Long pNumeroNf) {
        this.numeroNf = pNumeroNf;
    }

    public Long getIdOcorrencia() {
        return idOcorrencia;
    }

    public void setIdOcorrencia(Long pIdOcorrencia) {
        this.idOcorrencia = pIdOcorrencia;
    }
}
