package br.com.telnotia.ats.base.props.ofertacarga;

/**
 * Properties for the application statuses in "minhas cargas".
 */
public class StatusMinhasCargasProps {

    public static final int AGUARDANDO = 1;
    public static final int CANCELADO = 2;
    public static final int SELECIONADO = 3;
    public static final int OUTRO_SELECIONADO = 4;

    /** Status text for display **/
    public static String fromIdDisplay(Integer statusId) {

        if (statusId == null) {
            return "Não informado";
        }

        switch (statusId) {
            case AGUARDANDO:
                return "Aguardando aceite";
            case CANCELADO:
                return "Cancelado";
            case SELECIONADO:
                return "Selecionado";
            case OUTRO_SELECIONADO:
                return "Outro candidato selecionado";

            default:
                return "Não informado";
        }
    }
}
