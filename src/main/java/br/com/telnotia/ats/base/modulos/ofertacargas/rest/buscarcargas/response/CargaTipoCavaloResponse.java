/*
 * Gson-mapped link between a cargo and a tractor type, pairing IdCarga with IdTipoCavalo.
 * CargaResponse keeps a list of these under the TiposCavalo key, and either id stays null when its
 * key is absent.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.response;

import com.google.gson.annotations.SerializedName;

public class CargaTipoCavaloResponse {

    @SerializedName("IdTipoCavalo")
    private Long idTipoCavalo;
    @SerializedName("IdCarga")
    private Long idCarga;

    public Long getIdCarga() {
        return idCarga;
    }

    public void setIdCarga(Long idCarga) {
        this.idCarga = idCarga;
    }

    public Long getIdTipoCavalo() {
        return idTipoCavalo;
    }

    public void setIdTipoCavalo(Long idTipoCavalo) {
        this.idTipoCavalo = idTipoCavalo;
    }
}
