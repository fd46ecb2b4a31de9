/*
 * Declares an empty class with no fields, constructors or methods.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.vo.rastreamento;

public class CheckIn {

}
