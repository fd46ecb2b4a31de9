/*
 * Collects a free-text observation for the checklist, saves it against the sync id and then moves
 * on to the route or signature step. The send button reads the text, rejects an empty entry when
 * the observation mode from the arguments is 1, and hands the text to the save module. That
 * module's callbacks either release the send lock on error, or hide the keyboard and replace the
 * fragment on completion. mSending blocks repeated sends from the tap until one second after the
 * save finishes.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloRealizarCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListSync;

import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmEditTextPadrao;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;

public class FragmentCheckListObservacao
        extends SmFragment
{
    private Long mIdSync;
    private SmEditTextPadrao mEditTextObs;
    private Button mButtonEnviar;
    /**
     * Observation mode from the arguments; 1 makes the text mandatory.
     */
    private Long mTipoObservacao;
    private String mObservacao;
    private ModuloRealizarCheckList mModuloRealizarCheckList;
    private boolean mSending = false;
    /**
     * Route mode from the arguments; 2 skips the route step.
     */
    private Long mRota;

    public FragmentCheckListObservacao()
    {
        super(R.layout.fragment_check_list_observacao, R.string.observacao, false, false, false);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Posting waits until the field is attached and laid out, so focus and the keyboard
        // request land on a visible view.
        mEditTextObs.post(new Runnable()
        {
            @Override
            public void run()
            {
                mEditTextObs.requestFocus();
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mEditTextObs, InputMethodManager.SHOW_IMPLICIT);
            }
        });
    }

    @Override
    public void mapearComponentes()
    {
        mEditTextObs = getFragmentContent().findViewById(R.id.edit_text_obs);
        mButtonEnviar = getFragmentContent().findViewById(R.id.btn_enviar_observacao);
    }

    @Override
    public void mapearAcoesComponentes()
    {
        mButtonEnviar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (mSending)
                {
                    return;
                }
                ((SmActivity) getActivity()).showProgressDialog();
                mSending = true;
                mObservacao = String.valueOf(mEditTextObs.getText());
                // Only mode 1 rejects an empty text; in any other mode an empty string is saved.
                // Whitespace-only text is not empty and passes.
                if (mObservacao.isEmpty() && mTipoObservacao == 1)
                {
                    SmDialog.instantiate(getActivity())
                            .withMensagem(getString(R.string.dialog_informe_a_observacao))
                            .show();

                    ((SmActivity) getActivity()).dismissProgressDialog();
                    mSending = false;
                    return;
                }

                mModuloRealizarCheckList.salvarObservacao(mIdSync, mObservacao);
            }
        });
    }

    @Override
    public void createRestListener()
    {
        mModuloRealizarCheckList = ModuloCheckList.realizarCheckList(getContext(), new InterfaceBase<SalvarCheckListSync>()
        {
            @Override
            public void onError(Throwable e)
            {
                // The flag is reset before dismissing, so a null activity after detach, caught
                // below, cannot leave sends blocked.
                mSending = false;
                try
                {
                    ((SmActivity) getActivity()).dismissProgressDialog();
                } catch (Exception em)
                {
                    em.printStackTrace();
                }
            }

            @Override
            public void onFinishExecution()
            {
                // The keyboard is hidden before the swap so it does not stay open over the next
                // step.
                hideKeyboard(getActivity(), mEditTextObs);
                Fragment fragment;
                // mRota 2 goes straight to the signature; any other value, including 0 for a
                // missing key, shows the route step.
                if (mRota != 2)
                    fragment = new FragmentChecklistRota();
                else
                    fragment = new FragmentAssinaturaCheckList();
                fragment.setArguments(getArguments());
                ((SmActivity) getActivity()).setFragment(fragment, R.id.content);
                ((SmActivity) getActivity()).dismissProgressDialog();
                // Released one second after the swap so a tap during the transition is ignored.
                new android.os.Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        mSending = false;
                    }
                }, 1000);
            }
        });

    }

    /**
     * Asks the input method to hide the keyboard twice: first with the view's window token and the
     * implicit-only flag, then with the application window token and no flag restriction.
     */
    private void hideKeyboard(Context ctx, View v)
    {
        InputMethodManager inputManager = (InputMethodManager) ctx
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(v.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
    }

    @Override
    public void fimCreateView()
    {
        // Missing keys read as 0 from the Bundle, which means optional text and a route step.
        mIdSync = getArguments().getLong("idSync");
        mTipoObservacao = getArguments().getLong("observacao");
        mRota = getArguments().getLong("rota");
    }

    @Override
    public void acaoOnClick(View v)
    {
    }
}
