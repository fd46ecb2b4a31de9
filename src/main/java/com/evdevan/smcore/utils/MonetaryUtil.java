package com.evdevan.smcore.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Currency input: added to an EditText, each change is read as a number of cents (its digits)
 * and written back in Brazilian currency, so typing 1, 5, 0, 0 shows R$ 0,01 ... R$ 15,00.
 */
public class MonetaryUtil implements TextWatcher {

    private static final Locale LOCALE_BR = new Locale("pt", "BR");

    private final EditText mEditText;
    private boolean mAtualizando;

    public MonetaryUtil(EditText editText) {
        this.mEditText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (mAtualizando) {
            return;
        }
        String digits = MaskUtil.unmask(s.toString());
        String formatado = "";
        if (!digits.isEmpty()) {
            BigDecimal valor = new BigDecimal(digits).movePointLeft(2);
            formatado = NumberFormat.getCurrencyInstance(LOCALE_BR).format(valor);
        }
        if (formatado.equals(s.toString())) {
            return;
        }
        mAtualizando = true;
        mEditText.setText(formatado);
        mEditText.setSelection(formatado.length());
        mAtualizando = false;
    }

    /**
     * Formats a plain number text ("1500.0", as Double.toString gives) with the given format and
     * exactly casasDecimais decimals. Text that is not a plain number is read as currency text
     * first; nothing readable counts as zero.
     */
    public static String createStringLitragem(String valor, int casasDecimais, NumberFormat format) {
        double numero;
        try {
            numero = Double.parseDouble(valor.trim());
        } catch (Exception e) {
            numero = convertFormatStringForDouble(valor);
        }
        format.setMinimumFractionDigits(casasDecimais);
        format.setMaximumFractionDigits(casasDecimais);
        return format.format(numero);
    }

    /**
     * Reads currency text back as a number: "R$ 1.500,00" and "$1,500.00" both give 1500.0. The
     * last '.' or ',' followed by one or two digits is the decimal separator; other separators,
     * symbols and blanks are ignored. Text without digits gives 0.0.
     */
    public static Double convertFormatStringForDouble(String texto) {
        if (texto == null) {
            return 0.0;
        }
        String limpo = texto.replaceAll("[^0-9.,-]", "");
        if (MaskUtil.unmask(limpo).isEmpty()) {
            return 0.0;
        }
        int separador = Math.max(limpo.lastIndexOf(','), limpo.lastIndexOf('.'));
        String inteiro = limpo;
        String decimal = "";
        if (separador >= 0) {
            String depois = limpo.substring(separador + 1);
            if (depois.length() >= 1 && depois.length() <= 2) {
                inteiro = limpo.substring(0, separador);
                decimal = depois;
            }
        }
        boolean negativo = inteiro.startsWith("-");
        inteiro = MaskUtil.unmask(inteiro);
        if (inteiro.isEmpty()) {
            inteiro = "0";
        }
        double numero = Double.parseDouble(inteiro + (decimal.isEmpty() ? "" : "." + decimal));
        return negativo ? -numero : numero;
    }

}
