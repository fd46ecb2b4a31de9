package com.evdevan.smcore.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time fields of the smcore components (date pickers): dd/MM/yyyy, HH:mm and both.
 */
public class SmFormatterUtil {

    private static final Locale LOCALE_BR = new Locale("pt", "BR");

    public static final String PADRAO_DATA = "dd/MM/yyyy";
    public static final String PADRAO_HORA = "HH:mm";
    public static final String PADRAO_DATA_HORA = "dd/MM/yyyy HH:mm";

    /**
     * Formats the date with the pattern; null gives null.
     */
    public static String formatador(String pattern, Date date) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern, LOCALE_BR).format(date);
    }

    public static String data(Calendar calendar) {
        return calendar == null ? null : formatador(PADRAO_DATA, calendar.getTime());
    }

    public static String data(Date date) {
        return formatador(PADRAO_DATA, date);
    }

    /**
     * Parses the text with the pattern; null or unparsable text gives null.
     */
    public static Date data(String pattern, String value) {
        if (value == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, LOCALE_BR).parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String hora(Calendar calendar) {
        return calendar == null ? null : formatador(PADRAO_HORA, calendar.getTime());
    }

    public static String dataHora(Calendar calendar) {
        return calendar == null ? null : formatador(PADRAO_DATA_HORA, calendar.getTime());
    }

}
