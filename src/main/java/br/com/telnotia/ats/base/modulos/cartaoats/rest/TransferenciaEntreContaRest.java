/*
 * Defines the JSON body and the reply for a transfer from a card to a bank account. Gson maps each
 * field through its SerializedName key, so the Java field names never appear on the wire.
 */
package br.com.telnotia.ats.base.modulos.cartaoats.rest;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.cartao.rest.response.FavorecidoResponse;

import com.google.gson.annotations.SerializedName;

public class TransferenciaEntreContaRest {

    public static class Request extends AtsRestRequestObject {

        @SerializedName("cartaoOrigem")
        private IdentificadorCartao mIdentificadorCartao;

        /**
         * Formato: 123.345.678-90
         */
        @SerializedName("documentoFavorecido")
        private String mCpfFavorecido;

        /**
         * The destination account reuses FavorecidoResponse from the cartao module and is nested
         * under contaBancaria.
         */
        @SerializedName("contaBancaria")
        private FavorecidoResponse mFavorecido;

        /**
         * Sent as a JSON integer under valor, unlike the Double used by the CPF transfer.
         */
        @SerializedName("valor")
        private int mValor;
        /**
         * Senha completa (senha com criptografia salvada no aparelho após a primeira logia ou senha atual do cartao)
         */
        @SerializedName("senha")
        private String mSenha;

        /**
         * Sets every body field at once. The setters below allow changing all fields except the
         * card identifier afterwards. Gson reads the fields directly, so no getters are needed.
         */
        public Request(String cpfFavorecido, FavorecidoResponse favorecido, int valor, String senha, IdentificadorCartao identificadorCartao) {
            this.mCpfFavorecido = cpfFavorecido;
            this.mFavorecido = favorecido;
            this.mValor = valor;
            this.mSenha = senha;
            this.mIdentificadorCartao = identificadorCartao;
        }

        public void setCpfFavorecido(String cpfFavorecido) {
            this.mCpfFavorecido = cpfFavorecido;
        }

        public void setFavorecido(FavorecidoResponse favorecido) {
            this.mFavorecido = favorecido;
        }

        public void setValor(int valor) {
            this.mValor = valor;
        }

        public void setSenha(String senha) {
            this.mSenha = senha;
        }

        public static class IdentificadorCartao {

            public IdentificadorCartao(Long idCartao, Long idConta) {

            }
        }

    }

    public static class Response extends AtsRestResponseObject {

        /**
         * Read from the reply's capitalized Protocolo key. If the key is absent, the int stays 0.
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
