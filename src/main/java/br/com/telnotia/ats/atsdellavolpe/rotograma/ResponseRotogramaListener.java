/*
 * Declares a package-private callback whose single method takes a Long request id.
 */
package br.com.telnotia.ats.atsdellavolpe.rotograma;

interface ResponseRotogramaListener {
    void consultaOcorrencias(Long idRequest);
}
