package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.nota;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Start of the unloading of a note of a trip.
 */
public class IniciarDescargaRequest extends AtsRestRequestObject {

    @SerializedName("IdViagem")
    private Long mIdViagem;

    @SerializedName("NumeroNota")
    private Long mNumeroNota;

    @SerializedName("DataInicioDescarga")
    private Date mDataInicioDescarga;

    public void setmIdViagem(Long aIdViagem) {
        mIdViagem = aIdViagem;
    }

    public void setmNumeroNota(Long aNumeroNota) {
        mNumeroNota = aNumeroNota;
    }

    public void setmDataInicioDescarga(Date aDataInicioDescarga) {
        mDataInicioDescarga = aDataInicioDescarga;
    }
}
