package br.com.telnotia.ats.base.props.ofertacarga;

/**
 * Properties for the trip statuses (the same codes as the trip filter).
 */
public class StatusViagemProps {

    public static final int ABERTO = 1;
    public static final int PROGRAMADA = 2;
    public static final int CANCELADA = 3;
    public static final int BLOQUEADA = 4;
    public static final int BAIXADA = 5;

    /** Turns the status code into its display text **/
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
