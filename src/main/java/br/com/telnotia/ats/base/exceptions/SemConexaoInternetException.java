/*
 * Extends Throwable rather than Exception, so catch (Exception) blocks do not catch it.
 */
package br.com.telnotia.ats.base.exceptions;

public class SemConexaoInternetException extends Throwable {

    public SemConexaoInternetException(String mensagem) {
        super(mensagem);
    }
}
