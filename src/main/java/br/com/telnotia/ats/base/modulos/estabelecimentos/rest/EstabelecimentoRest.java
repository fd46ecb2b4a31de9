package br.com.telnotia.ats.base.modulos.estabelecimentos.rest;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

/**
 * Lookup of the establishments along a route.
 */
public class EstabelecimentoRest {

    public static class Request extends AtsRestRequestObject {

        @SerializedName("IdRota")
        private Long mIdRota;

        public void setIdRota(Long aIdRota) {
            mIdRota = aIdRota;
        }
    }

    public static class Response {

        @SerializedName("IdEstabelecimento")
        private Long mIdEstabelecimento;

        @SerializedName("Estabelecimento")
        private String mEstabelecimento;

        @SerializedName("Latitude")
        private Double mLatitude;

        @SerializedName("Longitude")
        private Double mLongitude;

        public Long getIdEstabelecimento() {
            return mIdEstabelecimento;
        }

        public String getEstabelecimento() {
            return mEstabelecimento;
        }

        public Double getLatitude() {
            return mLatitude;
        }

        public Double getLongitude() {
            return mLongitude;
        }
    }
}
