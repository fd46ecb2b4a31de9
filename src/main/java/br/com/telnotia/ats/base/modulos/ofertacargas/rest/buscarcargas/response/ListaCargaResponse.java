/*
 * Gson-mapped page of cargo search results. The "Cargas" array becomes a list of CargaResponse
 * objects, and "TotalRegistros" carries the count sent by the server. Either field stays null when
 * its key is absent from the JSON.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListaCargaResponse {
    @SerializedName("Cargas")
    private List<CargaResponse> cargaList;
    @SerializedName("TotalRegistros")
    private Integer totalRegistros;

    public ListaCargaResponse() {
    }

    public Integer getTotalRegistros() {
        return totalRegistros;
    }

    public void setTotalRegistros(Integer totalRegistros) {
        this.totalRegistros = totalRegistros;
    }

    public List<CargaResponse> getCargaList() {
        return cargaList;
    }

    public void setCargaList(List<CargaResponse> cargaList) {
        this.cargaList = cargaList;
    }
}
