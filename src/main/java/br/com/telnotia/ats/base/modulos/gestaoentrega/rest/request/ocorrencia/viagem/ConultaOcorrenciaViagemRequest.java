/*
 * Query body for a trip note's occurrences, carrying only the import id, sent under
 * IdNotaImportacao and null until setIdNotaImportacao is called.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia.viagem;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConultaOcorrenciaViagemRequest extends AtsRestRequestObject{

    @SerializedName("IdNotaImportacao")
    private Long mIdNotaImportacao;

    public Long getIdNotaImportacao() {
        return mIdNotaImportacao;
    }

    public void setIdNotaImportacao(Long pIdNotaImportacao) {
        this.mIdNotaImportacao = pIdNotaImportacao;
    }
}
