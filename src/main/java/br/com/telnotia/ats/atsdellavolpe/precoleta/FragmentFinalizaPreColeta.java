/*
 * Ends a pre-collection by showing the summary text that the previous screen left in shared
 * preferences and offering two buttons. The finish button hides the buttons, shows the success
 * panel and, after a short timer, finishes the activity and opens ActivityMenu. The next button
 * replaces the content with FragmentIdentificaMotorista to start another pre-collection. Back goes
 * straight to the menu, and onDestroy cancels any pending timer.
 */
package br.com.telnotia.ats.atsdellavolpe.precoleta;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.CountDownTimer;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;

import com.evdevan.smcore.components.SmButtonPadrao;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.SmTextView;
import com.evdevan.smcore.components.fragment.SmFragment;

public class FragmentFinalizaPreColeta extends SmFragment {

    private SmButtonPadrao button_finaliza_pre_coleta;
    private SmButtonPadrao button_proxima_pre_coleta;

    private ConstraintLayout container_buttons_finaliza_pre_coleta;
    private ConstraintLayout container_sucesso_pre_coleta;

    /**
     * Set only when finish is pressed and null otherwise, hence the null check in onDestroy.
     */
    private CountDownTimer mTimer;

    public FragmentFinalizaPreColeta() {
        super(R.layout.fragment_finaliza_pre_coleta, "Finaliza Pré-Coleta", false, false, false, false);
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void mapearComponentes() {
        final SmSharedPreferencesManager sharedPreferencesManager = SmSharedPreferencesManager.instantiate(requireActivity());

        requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        button_finaliza_pre_coleta      = getFragmentContent().findViewById(R.id.button_finaliza_pre_coleta);
        button_proxima_pre_coleta       = getFragmentContent().findViewById(R.id.button_proxima_pre_coleta);
        SmTextView txtResultScanDocument= getFragmentContent().findViewById(R.id.resultScanDocument);

        // The order-code key is checked first. Each key is removed once it is shown, so a summary
        // appears only once and does not carry over to the next pre-collection. With neither key
        // present, the text view keeps its layout text.
        if (sharedPreferencesManager.contains("resultOrdemColeta")){
            String resultScanOc = "Ordem de coleta: " + sharedPreferencesManager.getString("resultOrdemColeta");
            txtResultScanDocument.setText(resultScanOc);
            sharedPreferencesManager.remove("resultOrdemColeta");
        }else if (sharedPreferencesManager.contains("resultNfe")){
            String resultNfe = "NF-e: " + sharedPreferencesManager.getString("resultNfe");
            txtResultScanDocument.setText(resultNfe);
            sharedPreferencesManager.remove("resultNfe");
        }

        container_buttons_finaliza_pre_coleta   = getFragmentContent().findViewById(R.id.container_buttons_finaliza_pre_coleta);
        container_sucesso_pre_coleta            = getFragmentContent().findViewById(R.id.container_sucesso_pre_coleta);
    }

    @Override
    public void createRestListener() {

    }

    @Override
    public void mapearAcoesComponentes() {
        button_finaliza_pre_coleta.setOnClickListener(this);
        button_proxima_pre_coleta.setOnClickListener(this);
    }

    @Override
    public void acaoOnClick(View v) {
        if (v == button_finaliza_pre_coleta){
            showSucessAndFinish();
        }else if(v == button_proxima_pre_coleta){
            backToFragmentConfirmaLeitura();
        }
    }

    private void backToFragmentConfirmaLeitura() {
        // Uses android.R.id.content with no back stack entry, the same way FragmentColetaManual
        // opened this screen.
        requireActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(android.R.id.content, new FragmentIdentificaMotorista())
                .commit();
    }

    private void showSucessAndFinish() {
        // Hiding the buttons first keeps a second tap from starting another timer.
        container_buttons_finaliza_pre_coleta.setVisibility(View.GONE);
        container_sucesso_pre_coleta.setVisibility(View.VISIBLE);

        // One tick at 1000 ms and the finish at 1200 ms, so the success message stays on screen
        // for about 1.2 seconds before leaving, unless the screen is destroyed first.
        mTimer = new CountDownTimer(1200, 1000) {

            @Override
            public void onTick(long millisUntilFinished) { }

            @Override
            public void onFinish() {
                transitionMenuActivity();
            }
        }.start();
    }

    private void transitionMenuActivity(){
        Intent intent = new Intent(requireActivity(), ActivityMenu.class);
        // Finishing this activity takes it off the back stack, so pressing back in the menu does
        // not return to the pre-collection screens.
        requireActivity().finish();
        startActivity(intent);
    }

    @Override
    public boolean onBackPressed() {
        // Back always leaves for the menu, whether or not finish was pressed.
        transitionMenuActivity();
        return false;
    }

    @Override
    public void fimCreateView() { }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from running after the fragment is gone, where requireActivity
        // could throw.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

}
