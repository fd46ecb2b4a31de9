package com.evdevan.smcore.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    private static final Locale LOCALE_BR = new Locale("pt", "BR");

    /**
     * Date and time for messages shown to the user, as dd/MM/yyyy HH:mm:ss. Null gives an empty
     * string.
     */
    public static String formatDate(Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", LOCALE_BR).format(date);
    }

}
