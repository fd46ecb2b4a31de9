/*
 * Shows a single confirm button that, when tapped, puts FragmentIdentificaMotorista into
 * R.id.content through the host SmActivity's setFragment, passing true as its third argument. No
 * REST call or end-of-view work is done here.
 */
package br.com.telnotia.ats.atsdellavolpe.precoleta;

import android.view.View;

import br.com.telnotia.ats.atsdellavolpe.R;

import com.evdevan.smcore.components.SmButtonPadrao;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;

public class FragmentConfirmaLeitura extends SmFragment {

    private SmButtonPadrao button_confirma_coleta;

    public FragmentConfirmaLeitura() {
        super(R.layout.fragment_confirma_leitura, "Confirmar Leitura", false, false, false, false);
    }

    @Override
    public void mapearComponentes() {
        button_confirma_coleta = getFragmentContent().findViewById(R.id.button_confirma_leitura);
    }

    @Override
    public void createRestListener() {

    }

    @Override
    public void mapearAcoesComponentes() {
        button_confirma_coleta.setOnClickListener(this);
    }

    @Override
    public void acaoOnClick(View v) {
        // The cast requires the host activity to be an SmActivity.
        if (v == button_confirma_coleta){
            ((SmActivity) requireActivity()).setFragment(new FragmentIdentificaMotorista(),
                    R.id.content, true);
        }
    }

    @Override
    public void fimCreateView() {

    }
}
