/*
 * Defines seven trip verification steps as codes 1 to 7, ordered from arrival for loading through
 * the start of the trip to the end of unloading. It also turns a code into fixed Portuguese
 * display text.
 */
package br.com.telnotia.ats.base.props.ofertacarga;

/**
 * Propriedades para os status de viagem
 */
public class StatusVerificacaoViagemProps {

    public static final int APRESENTACAOCARREGAMENTO = 1;
    public static final int INICIOCARREGAMENTO = 2;
    public static final int FIMCARRREGAMENTO = 3;
    public static final int INICIOVIAGEM = 4;
    public static final int CHEGADADESTINO = 5;
    public static final int INICIODESCARGA = 6;
    public static final int FIMDESCARGA = 7;

    /** Tratar o inteiro no formato de dados real **/
    public static String fromId(int statusId)  {

        // Any code outside 1 to 7, such as 0 or 8, falls to the "Não informada" text. All texts
        // are fixed literals and are not read from resources.
        switch (statusId){
            case APRESENTACAOCARREGAMENTO:
                return  "Apresentação para carregamento";
            case INICIOCARREGAMENTO:
                return  "Inicio de carregamento";
            case FIMCARRREGAMENTO:
                return  "Fim de carregamento";
            case INICIOVIAGEM:
                return  "Inicio de Viagem";
            case CHEGADADESTINO:
                return  "Chegada no destino";
            case INICIODESCARGA:
                return  "Inicio de descarga";
            case FIMDESCARGA:
                return  "Fim descarga";

            default:
                return  "Não informada";
        }
    }
}
