package com.evdevan.smcore.utils;

/**
 * CPF check (Receita Federal rule): 11 digits whose last two are the modulo-11 check digits of
 * the first nine. Numbers made of one repeated digit ("111.111.111-11") are rejected.
 */
public class ValidateCpf {

    /**
     * Accepts the CPF with or without the mask; null, empty or any other length gives false.
     */
    public static boolean isCPF(String cpf) {
        if (cpf == null) {
            return false;
        }
        String digits = cpf.replaceAll("[.\\-\\s]", "");
        if (!digits.matches("\\d{11}") || digits.matches("(\\d)\\1{10}")) {
            return false;
        }
        return digits.charAt(9) - '0' == checkDigit(digits, 9)
                && digits.charAt(10) - '0' == checkDigit(digits, 10);
    }

    /**
     * Check digit over the first length digits, with weights length+1 down to 2.
     */
    private static int checkDigit(String digits, int length) {
        int sum = 0;
        for (int i = 0; i < length; i++) {
            sum += (digits.charAt(i) - '0') * (length + 1 - i);
        }
        int rest = 11 - (sum % 11);
        return rest >= 10 ? 0 : rest;
    }

}
