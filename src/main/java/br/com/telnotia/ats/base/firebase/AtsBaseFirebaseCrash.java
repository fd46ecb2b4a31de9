package br.com.telnotia.ats.base.firebase;

import android.util.Log;

import com.google.firebase.crash.FirebaseCrash;

/**
 * Thin wrappers that send errors or text to Firebase Crash reporting.
 */
public class AtsBaseFirebaseCrash {

    /**
     * Utilizado para rastrear algum erro na aplicação
     */
    public static void trackError(Throwable throwable) {
        FirebaseCrash.report(throwable);
    }

    /**
     * Utilizado para rastrear alguma descrição na aplicação
     */
    public static void trackError(String descricao) {
        // Logged at ERROR level under the ATSBase tag.
        FirebaseCrash.logcat(Log.ERROR, "ATSBase", descricao);
    }

}
