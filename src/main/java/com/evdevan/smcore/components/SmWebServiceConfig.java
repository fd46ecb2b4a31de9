package com.evdevan.smcore.components;

/**
 * Static configuration of the web services: base URL of the backend (every SmWebServiceMethod path
 * is relative to it), base URL of the hardware server and the environment code of the app ("P" =
 * production). The application sets them at start, before the first request.
 */
public class SmWebServiceConfig {

    private static String sUrlBase = "";
    private static String sUrlHardware = "";
    private static String sAmbienteAplicativo = "P";

    private SmWebServiceConfig() {
    }

    public static void setUrlBase(String urlBase) {
        sUrlBase = comBarraFinal(urlBase);
    }

    public static String getUrlBase() {
        return sUrlBase;
    }

    public static void setUrlHardware(String urlHardware) {
        sUrlHardware = comBarraFinal(urlHardware);
    }

    /**
     * Base URL of the hardware server, ending in '/', to be concatenated with a method path.
     */
    public static String getUrlHardware() {
        return sUrlHardware;
    }

    public static void setAmbienteAplicativo(String ambienteAplicativo) {
        sAmbienteAplicativo = ambienteAplicativo;
    }

    public static String getAmbienteAplicativo() {
        return sAmbienteAplicativo;
    }

    /**
     * Full URL of a method, e.g. "Empresa/GetParametrosPorCnpj" becomes base URL + that path.
     */
    public static String getFinalUrl(String metodo) {
        return sUrlBase + metodo;
    }

    private static String comBarraFinal(String url) {
        if (url == null || url.isEmpty() || url.endsWith("/")) return url == null ? "" : url;
        return url + "/";
    }
}
