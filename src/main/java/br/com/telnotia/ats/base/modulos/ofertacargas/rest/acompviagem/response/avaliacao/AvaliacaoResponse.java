/*
 * Pairs an evaluation item id with its answer value. Unlike the other types here it has no
 * @SerializedName, so Gson takes the JSON keys from the field names.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.response.avaliacao;

public class AvaliacaoResponse {

    private Integer idAvaliacaoItem;

    private String valor;

    public Integer getIdAvaliacaoItem() {
        return idAvaliacaoItem;
    }

    public void setIdAvaliacaoItem(Integer idAvaliacaoItem) {
        this.idAvaliacaoItem = idAvaliacaoItem;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }
}
