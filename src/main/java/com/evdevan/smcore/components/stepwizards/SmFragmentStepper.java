/*
 * Defines an abstract Fragment base for wizard steps. Subclasses supply the hooks that map views,
 * fill objects and validate. Two helpers fold one field's validation result into a running
 * boolean. Each helper returns false and shows the message when one is given, and otherwise passes
 * the incoming flag through, so successive calls can be chained.
 */
package com.evdevan.smcore.components.stepwizards;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.evdevan.smcore.components.SmDialog;

/**
 * Esse é um componente usado para facilitar a construção das Views de Steps.
 */
public abstract class SmFragmentStepper extends Fragment {

    public abstract void mapearComponentes(View v);

    public abstract void acoesComponentes();

    public abstract void populaObjeto();

    public abstract void populaViewObjeto();

    public abstract void setActivityStepper();

    public abstract boolean onNextButtonHandler();

    public abstract void clearFields();

    public abstract boolean validarDados(boolean valido);

    /**
     * Builds an SmDialog on the host activity with the message and moves focus to the spinner. For
     * example, valido true with a null message gives true, any message gives false, and valido
     * false with a null message stays false.
     */
    public boolean setValidationError(Spinner spinner, String mensagemValidacao, boolean valido) {
        if (mensagemValidacao != null) {
            SmDialog.instantiate(getActivity())
                    .withMensagem(mensagemValidacao)
                    .show();

            spinner.requestFocus();
            return false;
        }
        return valido;
    }

    /**
     * Puts the message on the EditText itself instead of opening a dialog, and does not request
     * focus.
     */
    public boolean setValidationError(EditText editText, String mensagemValidacao, boolean valido) {
        if (mensagemValidacao != null) {
            editText.setError(mensagemValidacao);
            return false;
        }
        return valido;
    }
}
