package com.evdevan.smcore.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates, distances and phone numbers as the screens show them (Brazilian formats).
 */
public class FormatterUtil {

    private static final Locale LOCALE_BR = new Locale("pt", "BR");

    /**
     * Date-time form the web services exchange.
     */
    public static final String PADRAO_WS = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * Form used for a date and time on screen.
     */
    public static final String PADRAO_DATA_HORA = "dd/MM/yyyy HH:mm";

    /**
     * Formats the date with the pattern (pt-BR names, so "dd/MMM/yyyy" gives "05/mar./2019").
     * Null gives null.
     */
    public static String data(String pattern, Date date) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern, LOCALE_BR).format(date);
    }

    /**
     * Parses the text with the pattern; null, empty or unparsable text gives null.
     */
    public static Date data(String pattern, String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, LOCALE_BR);
        format.setLenient(false);
        try {
            return format.parse(value.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Date and time on screen, dd/MM/yyyy HH:mm. Null gives null.
     */
    public static String data(Date date) {
        return data(PADRAO_DATA_HORA, date);
    }

    /**
     * Parses the web-service form yyyy-MM-dd'T'HH:mm:ss; null or unparsable text gives null.
     */
    public static Date data(String value) {
        return data(PADRAO_WS, value);
    }

    /**
     * Distance in metres as text: below 1 km in whole metres ("850 m"), from 1 km on in
     * kilometres with one decimal ("12,5 km").
     */
    public static String distanceToString(float metros) {
        if (metros < 1000f) {
            return String.format(LOCALE_BR, "%d m", Math.round(metros));
        }
        return String.format(LOCALE_BR, "%.1f km", metros / 1000f);
    }

    /**
     * Phone number with area code: 10 digits give "(41) 3333-4444", 11 give "(41) 99999-4444",
     * 8 or 9 digits (no area code) give "3333-4444" / "99999-4444". Other lengths come back as
     * they were.
     */
    public static String telefone(String telefone) {
        String digits = MaskUtil.unmask(telefone);
        switch (digits.length()) {
            case 8:
                return MaskUtil.insert(digits, "####-####");
            case 9:
                return MaskUtil.insert(digits, "#####-####");
            case 10:
                return MaskUtil.insert(digits, "(##) ####-####");
            case 11:
                return MaskUtil.insert(digits, "(##) #####-####");
            default:
                return telefone;
        }
    }

}
