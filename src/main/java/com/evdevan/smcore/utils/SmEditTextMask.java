package com.evdevan.smcore.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Input masks applied while the user types: every change is reduced to its digits and written
 * back through the mask, with the cursor placed at the end.
 */
public class SmEditTextMask {

    public static final String MASK_CPF = "###.###.###-##";
    public static final String MASK_CNPJ = "##.###.###/####-##";
    public static final String MASK_CEP = "#####-###";
    public static final String MASK_TELEFONE = "(##) ####-####";
    public static final String MASK_CELULAR = "(##) #####-####";

    /**
     * CPF mask "###.###.###-##" (at most 11 digits).
     */
    public static void addCpfMask(EditText editText) {
        editText.addTextChangedListener(new MaskWatcher(editText, MASK_CPF, null));
    }

    /**
     * CPF mask up to 11 digits; from the 12th digit on, the CNPJ mask "##.###.###/####-##" (at
     * most 14 digits).
     */
    public static void addCpfCnpjMask(EditText editText) {
        editText.addTextChangedListener(new MaskWatcher(editText, MASK_CPF, MASK_CNPJ));
    }

    /**
     * Removes the mask characters . - / ( ) and blanks, keeping letters and digits, so a plate
     * "ABC-1234" gives "ABC1234" and a CPF "123.456.789-09" gives "12345678909". Null gives "".
     */
    public static String unmask(String value) {
        if (value == null) {
            return "";
        }
        return value.replaceAll("[.\\-/()\\s]", "");
    }

    /**
     * "81000000" gives "81000-000". A value that is not 8 digits is returned as it came.
     */
    public static String formatCepMask(String cep) {
        String digits = MaskUtil.unmask(cep);
        if (digits.length() != 8) {
            return cep == null ? "" : cep;
        }
        return MaskUtil.insert(digits, MASK_CEP);
    }

    /**
     * Phone with area code: 10 digits give "(41) 3333-4444", 11 digits give "(41) 99999-4444". A
     * number of any other length is returned as it came.
     */
    public static String formatTelefoneMask(String telefone) {
        String digits = MaskUtil.unmask(telefone);
        if (digits.length() == 10) {
            return MaskUtil.insert(digits, MASK_TELEFONE);
        } else if (digits.length() == 11) {
            return MaskUtil.insert(digits, MASK_CELULAR);
        }
        return telefone == null ? "" : telefone;
    }

    private static int countDigits(String mask) {
        int count = 0;
        for (char c : mask.toCharArray()) {
            if (c == '#') {
                count++;
            }
        }
        return count;
    }

    private static class MaskWatcher implements TextWatcher {

        private final EditText mEditText;
        private final String mMask;
        private final String mLongMask;
        private boolean mUpdating;

        /**
         * @param longMask used once the digits no longer fit mask; null keeps mask only.
         */
        MaskWatcher(EditText editText, String mask, String longMask) {
            this.mEditText = editText;
            this.mMask = mask;
            this.mLongMask = longMask;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (mUpdating) {
                return;
            }
            String digits = MaskUtil.unmask(s.toString());
            String mask = mMask;
            if (mLongMask != null && digits.length() > countDigits(mMask)) {
                mask = mLongMask;
            }
            int max = countDigits(mask);
            if (digits.length() > max) {
                digits = digits.substring(0, max);
            }
            String masked = MaskUtil.insert(digits, mask);
            if (masked.equals(s.toString())) {
                return;
            }
            mUpdating = true;
            mEditText.setText(masked);
            mEditText.setSelection(masked.length());
            mUpdating = false;
        }
    }

}
