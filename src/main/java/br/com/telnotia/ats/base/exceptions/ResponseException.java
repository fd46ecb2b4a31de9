/*
 * Exception for server responses that falls back to a localized no-response text when given none.
 * It also offers a static heuristic that classifies any exception as a server or network failure
 * by its message and its type.
 */
package br.com.telnotia.ats.base.exceptions;

import br.com.telnotia.ats.base.AtsDataMain;
import br.com.telnotia.ats.base.R;

import java.io.EOFException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class ResponseException extends Exception {

    /**
     * Set by callers through setSuccess; the constructor leaves it false.
     */
    private boolean mSuccess;

    public boolean isSuccess() {
        return mSuccess;
    }

    public void setSuccess(boolean success) {
        this.mSuccess = success;
    }

    public ResponseException(String msg) {
        // A null or empty message is replaced by the string resource, so getMessage is never
        // empty. This needs AtsDataMain's context to be available when the exception is built.
        super(msg == null || msg.isEmpty() ? AtsDataMain.getContext().getString(R.string.servidor_sem_resposta_tente_novam) : msg);
    }

    /**
     * Returns true if the message holds any listed fragment, or if the exception is one of the
     * listed network types. ">>" and "198.168." are matched as written; the words are matched
     * after lowercasing. For example, a SocketTimeoutException with a null message is true by its
     * type, and "Request Failed" matches "failed".
     */
    public static boolean serverError(Exception e){
        String msg = e.getMessage();
        // Exceptions without a message are still checked by their type
        if (msg == null) {
            msg = "";
        }
        return msg.contains(">>")
                || msg.contains("198.168.")
                || msg.toLowerCase().contains("exception")
                || msg.toLowerCase().contains("executing")
                || msg.toLowerCase().contains("source")
                || msg.toLowerCase().contains("system")
                || msg.toLowerCase().contains("timeout")
                || msg.toLowerCase().contains("error")
                || msg.toLowerCase().contains("object")
                || msg.toLowerCase().contains("definition")
                || msg.toLowerCase().contains("inst\u00e2ncia")
                || msg.toLowerCase().contains("underlying")
                || msg.toLowerCase().contains("failed")
                || msg.toLowerCase().contains("failed")
                || msg.toLowerCase().contains("memory")
                || msg.toLowerCase().contains("added")
                || e instanceof UnknownHostException
                || e instanceof EOFException
                || e instanceof ConnectException
                || e instanceof SocketException
                || e instanceof SocketTimeoutException;
    }
}
