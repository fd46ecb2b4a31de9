package com.evdevan.smcore.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Codes read for a pre-collection: an NF-e access key (44 digits, alone or inside the
 * fazenda.gov.br QR-code URL) or an "ordem de coleta" (OC, 9 characters).
 * <p>
 * Access key layout (positions from 1): cUF 1-2, AAMM 3-6, CNPJ 7-20, model 21-22, series 23-25,
 * number 26-34, tpEmis 35, code 36-43, DV 44 (modulo 11 over the first 43 digits).
 */
public class ValidateNfeOc {

    private static final int TAMANHO_CHAVE = 44;
    private static final Pattern CHAVE = Pattern.compile("\\d{" + TAMANHO_CHAVE + "}");

    /**
     * True when the code holds a 44-digit access key whose check digit is right.
     */
    public static boolean validateNfe(String code) {
        String chave = extrairChave(code);
        return chave != null && digitoVerificador(chave.substring(0, TAMANHO_CHAVE - 1)) == chave.charAt(TAMANHO_CHAVE - 1) - '0';
    }

    /**
     * The 44-digit access key found in the code (the first run of 44 digits, as in the QR-code
     * URL "...?p=4119...|2|1|..."); a code without one is returned as it came.
     */
    public static String getNfeLength(String code) {
        String chave = extrairChave(code);
        return chave != null ? chave : code;
    }

    /**
     * The invoice number (positions 26-34 of the key) without leading zeros; "" without a key.
     */
    public static String numberNfe(String code) {
        return parteDaChave(code, 25, 34);
    }

    /**
     * The invoice series (positions 23-25 of the key) without leading zeros; "" without a key.
     */
    public static String numberSerieNfe(String code) {
        return parteDaChave(code, 22, 25);
    }

    /**
     * Display form of an OC: a bar before its last two characters ("123456789" gives
     * "1234567/89"). Codes shorter than three characters are returned as they came.
     */
    public static String insertBarOc(String code) {
        if (code == null || code.length() < 3) {
            return code;
        }
        int corte = code.length() - 2;
        return code.substring(0, corte) + "/" + code.substring(corte);
    }

    /**
     * Modulo 11 with weights 2 to 9 from the right; a remainder of 0 or 1 gives 0.
     */
    static int digitoVerificador(String chave43) {
        int soma = 0;
        int peso = 2;
        for (int i = chave43.length() - 1; i >= 0; i--) {
            soma += (chave43.charAt(i) - '0') * peso;
            peso = peso == 9 ? 2 : peso + 1;
        }
        int resto = soma % 11;
        return resto < 2 ? 0 : 11 - resto;
    }

    private static String extrairChave(String code) {
        if (code == null) {
            return null;
        }
        Matcher matcher = CHAVE.matcher(code);
        return matcher.find() ? matcher.group() : null;
    }

    private static String parteDaChave(String code, int inicio, int fim) {
        String chave = extrairChave(code);
        if (chave == null) {
            return "";
        }
        return String.valueOf(Long.parseLong(chave.substring(inicio, fim)));
    }

}
