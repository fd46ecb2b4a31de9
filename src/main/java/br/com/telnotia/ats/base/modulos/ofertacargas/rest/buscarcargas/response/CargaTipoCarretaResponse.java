/*
 * Gson-mapped link between a cargo and a trailer type, pairing IdCarga with IdTipoCarreta.
 * CargaResponse keeps a list of these under the TiposCarreta key, and either id stays null when
 * its key is absent.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.response;

import com.google.gson.annotations.SerializedName;

public class CargaTipoCarretaResponse {

    @SerializedName("IdTipoCarreta")
    private Long idTipoCarreta;
    @SerializedName("IdCarga")
    private Long idCarga;

    public Long getIdCarga() {
        return idCarga;
    }

    public void setIdCarga(Long idCarga) {
        this.idCarga = idCarga;
    }

    public Long getIdTipoCarreta() {
        return idTipoCarreta;
    }

    public void setIdTipoCarreta(Long idTipoCarreta) {
        this.idTipoCarreta = idTipoCarreta;
    }
}
