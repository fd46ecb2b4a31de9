package com.evdevan.smcore.utils;

/**
 * Form checks returning a code: 0 empty, 1 invalid, 2 longer than the maximum, 3 valid.
 */
public class ValidationUtil {

    public static final int VAZIO = 0;
    public static final int INVALIDO = 1;
    public static final int MUITO_LONGO = 2;
    public static final int VALIDO = 3;

    /**
     * Mobile number with area code, digits only: 10 or 11 digits (e.g. "41999998888"); more than
     * 11 is too long.
     */
    public static int validateCelular(String celular) {
        if (StringUtil.isEmpty(celular)) {
            return VAZIO;
        }
        String digits = celular.trim();
        if (!digits.matches("\\d+")) {
            return INVALIDO;
        }
        if (digits.length() > 11) {
            return MUITO_LONGO;
        }
        return digits.length() < 10 ? INVALIDO : VALIDO;
    }

    /**
     * CPF with or without mask, through ValidateCpf's check digits.
     */
    public static int validateCpf(String cpf) {
        if (StringUtil.isEmpty(cpf)) {
            return VAZIO;
        }
        return ValidateCpf.isCPF(cpf.trim()) ? VALIDO : INVALIDO;
    }

    /**
     * Only presence and length (trimmed text).
     */
    public static int validateStringSimple(String value, int tamanhoMaximo) {
        if (StringUtil.isEmpty(value)) {
            return VAZIO;
        }
        return value.trim().length() > tamanhoMaximo ? MUITO_LONGO : VALIDO;
    }

    /**
     * Presence, length, then the whole trimmed text must match the regex.
     */
    public static int validateStringWithRegex(String value, int tamanhoMaximo, String regex) {
        int simples = validateStringSimple(value, tamanhoMaximo);
        if (simples != VALIDO) {
            return simples;
        }
        return value.trim().matches(regex) ? VALIDO : INVALIDO;
    }

}
