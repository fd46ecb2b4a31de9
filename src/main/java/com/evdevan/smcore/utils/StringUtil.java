package com.evdevan.smcore.utils;

import java.text.Normalizer;

public class StringUtil {

    /**
     * Null, empty or only blanks.
     */
    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }

    /**
     * Removes accents and cedillas ("João Conceição" gives "Joao Conceicao") and drops any other
     * character outside printable ASCII, so the text can travel in an HTTP header. Null stays null.
     */
    public static String replaceSpecial(String value) {
        if (value == null) {
            return null;
        }
        String semAcento = Normalizer.normalize(value, Normalizer.Form.NFD)
                .replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
        return semAcento.replaceAll("[^\\x20-\\x7E]", "");
    }

}
