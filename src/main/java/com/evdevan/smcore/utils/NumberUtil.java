package com.evdevan.smcore.utils;

import java.text.NumberFormat;
import java.util.Locale;

public class NumberUtil {

    private static final Locale LOCALE_BR = new Locale("pt", "BR");

    /**
     * Brazilian currency, e.g. 1500.5 gives "R$ 1.500,50". Null gives "".
     */
    public static String formataMoeda(Double valor) {
        if (valor == null) {
            return "";
        }
        return NumberFormat.getCurrencyInstance(LOCALE_BR).format(valor);
    }

}
