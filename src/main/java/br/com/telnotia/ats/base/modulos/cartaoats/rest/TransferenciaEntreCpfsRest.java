/*
 * Defines the JSON body and the reply for a transfer between two CPFs. The request carries the
 * origin and destination documents, the amount and the password under the keys given by
 * SerializedName. The reply returns a protocol number.
 */
package br.com.telnotia.ats.base.modulos.cartaoats.rest;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import com.google.gson.annotations.SerializedName;

public class TransferenciaEntreCpfsRest {

    public static class Request extends AtsRestRequestObject {

        /**
         * Formato: 123.345.678-90
         */
        @SerializedName("documentoOrigem")
        private String mDocumentoOrigem;

        /**
         * Formato: 123.345.678-90
         */
        @SerializedName("documentoDestino")
        private String mDocumentoDestino;

        /**
         * Formato: 000.00M - 0.30M = R$ 0,30 - R$ 1000,00 = 1000M
         */
        @SerializedName("valor")
        private Double mValor;
        /**
         * Sent under senha exactly as given; this class applies no formatting or hashing to it.
         */
        @SerializedName("senha")
        private String mSenha;

        /**
         * Stores the arguments unchanged. It does not check that the documents follow the dotted
         * format or that the amount is set.
         */
        public Request(String documentoOrigem, String documentoDestino, Double valor, String senha) {
            this.mDocumentoOrigem = documentoOrigem;
            this.mDocumentoDestino = documentoDestino;
            this.mValor = valor;
            this.mSenha = senha;
        }

        public String getDocumentoOrigem() {
            return mDocumentoOrigem;
        }

        public void setDocumentoOrigem(String documentoOrigem) {
            this.mDocumentoOrigem = documentoOrigem;
        }

        public String getDocumentoDestino() {
            return mDocumentoDestino;
        }

        public void setDocumentoDestino(String documentoDestino) {
            this.mDocumentoDestino = documentoDestino;
        }

        /**
         * mValor is a boxed Double, so this returns null when the request was built with a null
         * amount.
         */
        public Double getValor() {
            return mValor;
        }

        public void setValor(Double valor) {
            this.mValor = valor;
        }

        public String getSenha() {
            return mSenha;
        }

        public void setSenha(String senha) {
            this.mSenha = senha;
        }
    }

    public static class Response extends AtsRestResponseObject {

        /**
         * Filled by Gson from the Protocolo key of the reply. A missing key leaves it at 0.
         */
        @SerializedName("Protocolo")
        private int mProtocolo;

        public int getProtocolo() {
            return mProtocolo;
        }

        public void setProtocolo(int protocolo) {
            this.mProtocolo = protocolo;
        }

    }

}
