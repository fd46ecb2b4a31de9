package br.com.telnotia.ats.base.modulos.base.rest;

import br.com.telnotia.ats.base.AtsDataMain;

/**
 * Holds the base URLs used by the REST layer; URL_ATS is read once when Props is first loaded, so
 * later server changes are not seen.
 */
public class AtsBaseRest {

    /**
     * Indica as constantes de propriedades do aplicativo
     */
    public @interface Props {

        /**
         * Url do servidor do google
         */
        String URL_GOOGLE = "https://maps.googleapis.com";
        /**
         * Url do servidor da Ats
         */
        String URL_ATS = AtsDataMain.getServerIp();
    }
}
