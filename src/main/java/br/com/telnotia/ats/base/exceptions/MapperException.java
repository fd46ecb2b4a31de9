/*
 * Checked exception that carries only a text message.
 */
package br.com.telnotia.ats.base.exceptions;

public class MapperException extends Exception {
    public MapperException(String s) {
        super(s);
    }
}
