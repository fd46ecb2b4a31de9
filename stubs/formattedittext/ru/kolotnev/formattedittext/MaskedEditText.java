// Stand-in for FormattedEditText's MaskedEditText (ru.kolotnev.formattedittext), which Maven
// Central does not serve: an EditText that lays what the user types into a mask as it is typed.
// In the mask '#' takes a digit, 'A' a letter and '*' any character; every other mask character
// is a fixed separator that is put in by the field (e.g. "###.###.###-##" for a CPF). The mask
// comes from the layout attribute app:mask (declared in res/values/stubs_attrs.xml).
// getText(true) gives the typed characters alone, without the separators.
package ru.kolotnev.formattedittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

public class MaskedEditText extends EditText {

    private String mask;
    private boolean formatando;

    public MaskedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public MaskedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            int attrMask = context.getResources().getIdentifier("mask", "attr", context.getPackageName());
            if (attrMask != 0) {
                TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attrMask});
                mask = a.getString(0);
                a.recycle();
            }
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                aplicarMascara(s);
            }
        });
    }

    /**
     * @param removeMask true for the typed characters only (no separators)
     */
    public Editable getText(boolean removeMask) {
        Editable texto = getText();
        if (!removeMask || mask == null || mask.isEmpty() || texto == null) {
            return texto;
        }
        return new SpannableStringBuilder(semMascara(texto));
    }

    private static boolean isSlot(char m) {
        return m == '#' || m == 'A' || m == '*';
    }

    private static boolean aceita(char m, char c) {
        switch (m) {
            case '#':
                return Character.isDigit(c);
            case 'A':
                return Character.isLetter(c);
            default:
                return true;
        }
    }

    /**
     * The characters the user typed: those that sit on mask slots, or, for text not yet masked,
     * every character that some slot would take.
     */
    private String semMascara(CharSequence texto) {
        StringBuilder raw = new StringBuilder();
        int slot = 0;
        for (int i = 0; i < texto.length(); i++) {
            char c = texto.charAt(i);
            if (i < mask.length() && !isSlot(mask.charAt(i)) && c == mask.charAt(i)) {
                continue;
            }
            while (slot < mask.length() && !isSlot(mask.charAt(slot))) {
                slot++;
            }
            if (slot >= mask.length()) {
                break;
            }
            if (aceita(mask.charAt(slot), c)) {
                raw.append(c);
                slot++;
            }
        }
        return raw.toString();
    }

    private void aplicarMascara(Editable s) {
        if (formatando || mask == null || mask.isEmpty() || s == null) {
            return;
        }
        String raw = semMascara(s);
        StringBuilder formatado = new StringBuilder();
        int r = 0;
        for (int i = 0; i < mask.length() && r < raw.length(); i++) {
            char m = mask.charAt(i);
            if (isSlot(m)) {
                formatado.append(raw.charAt(r++));
            } else {
                formatado.append(m);
            }
        }
        if (formatado.toString().contentEquals(s)) {
            return;
        }
        formatando = true;
        try {
            s.replace(0, s.length(), formatado);
            setSelection(s.length());
        } finally {
            formatando = false;
        }
    }
}
