package br.com.telnotia.ats.base.props.ofertacarga;

/**
 * Propriedades para os status da viagem (os mesmos códigos do filtro de viagens).
 */
public class StatusViagemProps {

    public static final int ABERTO = 1;
    public static final int PROGRAMADA = 2;
    public static final int CANCELADA = 3;
    public static final int BLOQUEADA = 4;
    public static final int BAIXADA = 5;

    /** Tratar o inteiro no formato de dados real **/
    public static String fromId(int statusId) {

        switch (statusId) {
            case ABERTO:
                return "Aberta";
            case PROGRAMADA:
                return "Programada";
            case CANCELADA:
                return "Cancelada";
            case BLOQUEADA:
                return "Bloqueada";
            case BAIXADA:
                return "Baixada";

            default:
                return "Não informada";
        }
    }
}
