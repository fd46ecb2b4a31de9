/*
 * Declares a response class with no fields or methods, so any instance carries no data.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist;

public class ConsultarPerguntasPorGrupoResponse {
}
