/*
 * Holds one evaluation submission for a trip: a user CPF/CNPJ, the trip id, a timestamp and a list
 * of answered items. Gson turns it into JSON under the keys given in @SerializedName. Fields are
 * filled through the setters before sending. Nothing is checked or defaulted, so any field left
 * unset stays null.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.request.avaliacao;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.response.avaliacao.AvaliacaoResponse;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class Avaliacao_IntegrarRequest extends AtsRestRequestObject {

    @SerializedName("CPFCNPJUsuario")
    private String cpfCnpjUsuario;

    @SerializedName("IdViagem")
    private Long idViagem;

    /**
     * Gson writes this Date in the date format of the Gson instance in use, so the text sent
     * depends on that configuration.
     */
    @SerializedName("DataHora")
    private Date dataHora;

    /**
     * Each element pairs an item id with its answer value. The setter stores the caller's list by
     * reference, so later changes to that list show up in the payload.
     */
    @SerializedName("AvaliacaoResposta")
    private List<AvaliacaoResponse> avaliacaoResposta;

    public String getCpfCnpjUsuario() {
        return cpfCnpjUsuario;
    }

    public void setCpfCnpjUsuario(String cpfCnpjUsuario) {
        this.cpfCnpjUsuario = cpfCnpjUsuario;
    }

    public Long getIdViagem() {
        return idViagem;
    }

    public void setIdViagem(Long idViagem) {
        this.idViagem = idViagem;
    }

    public Date getDataHora() {
        return dataHora;
    }

    public void setDataHora(Date dataHora) {
        this.dataHora = dataHora;
    }

    public List<AvaliacaoResponse> getAvaliacaoResposta() {
        return avaliacaoResposta;
    }

    public void setAvaliacaoResposta(List<AvaliacaoResponse> avaliacaoResposta) {
        this.avaliacaoResposta = avaliacaoResposta;
    }
}
