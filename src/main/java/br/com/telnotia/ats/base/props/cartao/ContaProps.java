/*
 * Integer codes for the account type, starting at 1.
 */
package br.com.telnotia.ats.base.props.cartao;

public @interface ContaProps {

    /**
     * Tipo de conta
     */
    @interface Tipo {

        int CONTA_CORRENTE = 1;
        int CONTA_POUPANCA = 2;
    }
}
