/*
 * Freight type codes 1 to 3, with a method that maps a code to its fixed display text.
 */
package br.com.telnotia.ats.base.props.ofertacarga;

public class TipoFreteProps {

    public static final int PESO = 1;
    public static final int VIAGEM = 2;
    public static final int ACOMBINAR = 3;

    /** Tratar o inteiro no formato de dados real **/
    public static String fromId(int tipo)  {

        // Codes other than 1, 2 and 3, for example 0 or -1, return "Não informada".
        switch (tipo){
            case PESO:
                return  "Peso";
            case VIAGEM:
                return  "Viagem";
            case ACOMBINAR :
                return  "À Combinar";
            default:
                return  "Não informada";
        }
    }
}
