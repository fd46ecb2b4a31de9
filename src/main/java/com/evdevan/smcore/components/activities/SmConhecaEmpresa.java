/*
 * Shows a screen with three tab labels whose texts, two child fragments and a phone number all
 * come from a subclass. Tapping the first or second label swaps that tab's fragment into the
 * content container through the child fragment manager. Tapping the third label opens the dialer.
 * mapearComponentes must run before mapearAcoesComponentes, because the listeners attach to the
 * views it looks up. Each onResume puts the first tab's fragment back into the container.
 */
package com.evdevan.smcore.components.activities;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evdevan.smcore.R;
import com.evdevan.smcore.components.fragment.SmFragment;

public abstract class SmConhecaEmpresa extends SmFragment {

    /**
     * Set again from getChildFragmentManager before each use, so it only holds the last manager
     * obtained.
     */
    FragmentManager fragmentManager;


    private TextView textViewFragmentTab1;
    private TextView textViewFragmentTab2;
    private TextView textViewFragmentTab3;

    public abstract Fragment getFragmentTab1();

    public abstract Fragment getFragmentTab2();

    public abstract String getTextViewFragmentTab1Texto();

    public abstract String getTextViewFragmentTab2Texto();

    public abstract String getTextViewFragmentTab3Texto();

    public abstract String getEmpresaNumero();

    public SmConhecaEmpresa() {
        super(R.layout.sm_conheca_empresa, R.string.title_conheca_empresa, false, false, false);
    }

    @Override
    public void fimCreateView() {
    }

    @Override
    public void createRestListener() {

    }

    @Override
    public void mapearComponentes() {
        // Each label gets its text right after lookup, so the subclass texts must be ready before
        // this method runs.
        textViewFragmentTab1 = (TextView) getFragmentContent().findViewById(R.id.textViewFragmentTab1);
        textViewFragmentTab1.setText(getTextViewFragmentTab1Texto());
        textViewFragmentTab2 = (TextView) getFragmentContent().findViewById(R.id.textViewFragmentTab2);
        textViewFragmentTab2.setText(getTextViewFragmentTab2Texto());
        textViewFragmentTab3 = (TextView) getFragmentContent().findViewById(R.id.textViewFragmentTab3);
        textViewFragmentTab3.setText(getTextViewFragmentTab3Texto());
    }

    @Override
    public void mapearAcoesComponentes() {

        textViewFragmentTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The child manager scopes the tab fragments to this fragment, and
                // executePendingTransactions applies the replace at once instead of later.
                fragmentManager = getChildFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.fragment_empresa_conteudo, getFragmentTab1()).commit();
                fragmentManager.executePendingTransactions();
            }
        });

        textViewFragmentTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentManager = getChildFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.fragment_empresa_conteudo, getFragmentTab2()).commit();
                fragmentManager.executePendingTransactions();
            }
        });

        textViewFragmentTab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so the user still confirms.
                Uri number = Uri.parse("tel:" + getEmpresaNumero());
                Intent callIntent = new Intent(Intent.ACTION_DIAL, number);
                startActivity(callIntent);
            }
        });
    }

    @Override
    public void onResume() {

        // Runs on every resume, so coming back to the screen resets it to the first tab even if
        // the second was showing before.
        fragmentManager = getChildFragmentManager();
        fragmentManager.beginTransaction().replace(R.id.fragment_empresa_conteudo, getFragmentTab1()).commit();
        fragmentManager.executePendingTransactions();

        super.onResume();
    }

    @Override
    public void acaoOnClick(View v) {

    }

    // region Getters
    public TextView getTextViewFragmentTab1() {
        return textViewFragmentTab1;
    }

    public TextView getTextViewFragmentTab2() {
        return textViewFragmentTab2;
    }

    public TextView getTextViewFragmentTab3() {
        return textViewFragmentTab3;
    }
    // endregion

}
