/*
 * Builds a collapsible trip filter panel. The constructor inflates the filter layout into the
 * frame inside the given ExpandableLayout, looks up its twelve switches and its button, and
 * presets the switches. When the button is pressed, the checked switches become two lists of
 * integer codes, one for trip status and one for verification stage. These lists go into a
 * Viagem_ConsultarRequest with the logged-in user's CPF/CNPJ, the request is handed to the
 * FilterCallback, and the panel collapses. setFilterCallback must be called before the button can
 * be pressed, because the click handler calls the callback without a null check.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas.viagem.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;

import androidx.fragment.app.FragmentActivity;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.request.Viagem_ConsultarRequest;

import java.util.ArrayList;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class FiltroViagens {

    private Switch mSwitchAberto;
    private Switch mSwitchProgramada;
    private Switch mSwitchCancelada;
    private Switch mSwitchBloqueada;
    private Switch mSwitchBaixada;
    private Switch mSwitchApresentacaoParaCarregamento;
    private Switch mSwitchInicioCarregamento;
    private Switch mSwitchFimCarregamento;
    private Switch mSwitchInicioViagem;
    private Switch mSwitchChegadaDestino;
    private Switch mSwitchInicioDescarga;
    private Switch mSwitchFimDescarga;
    private Button mBtnFiltrar;
    private ExpandableLayout mRootView;
    /**
     * Receives each built request; stays null until setFilterCallback is called.
     */
    private FilterCallback mCallback;

    public FiltroViagens (FragmentActivity activity, ExpandableLayout rootView) {
        // The layout is inflated into frame_filtrar before findReferences runs, because every
        // switch and the button are looked up through the root view's tree and would not be found
        // otherwise.
        View.inflate(activity, R.layout.filtro_minhas_viagens, (ViewGroup) rootView.findViewById(R.id.frame_filtrar));
        // The root must be stored before findReferences and setActions, since both read it through
        // getRootView.
        setRootView(rootView);
        findReferences();
        setActions();
    }

    private void findReferences () {
        mSwitchAberto = getRootView().findViewById(R.id.switchAberto);
        mSwitchProgramada = getRootView().findViewById(R.id.switchProgramada);
        mSwitchCancelada = getRootView().findViewById(R.id.switchCancelada);
        mSwitchBloqueada = getRootView().findViewById(R.id.switchBloqueada);
        mSwitchBaixada = getRootView().findViewById(R.id.switchBaixada);

        mSwitchApresentacaoParaCarregamento = getRootView().findViewById(R.id.switchApresentacaoParaCarregamento);
        mSwitchInicioCarregamento = getRootView().findViewById(R.id.switchInicioCarregamento);
        mSwitchFimCarregamento = getRootView().findViewById(R.id.switchFimCarregamento);
        mSwitchInicioViagem = getRootView().findViewById(R.id.switchInicioViagem);
        mSwitchChegadaDestino = getRootView().findViewById(R.id.switchChegadaDestino);
        mSwitchInicioDescarga = getRootView().findViewById(R.id.switchInicioDescarga);
        mSwitchFimDescarga = getRootView().findViewById(R.id.switchFimDescarga);

        mBtnFiltrar = getRootView().findViewById(R.id.buttonFiltrar);
    }

    private void setActions () {
        mBtnFiltrar.setOnClickListener(v -> {
            // The request is built at click time, so it reflects the switches as they are now and
            // the user logged in at that moment; the panel is collapsed only after the callback
            // returns.
            mCallback.filter(montaNovoRequest());
            getRootView().collapse();
        });

        // Defaults are applied once, at construction, and the host is not notified, so nothing is
        // filtered until the button is pressed.
        setSwithActivated();
    }

    private Viagem_ConsultarRequest montaNovoRequest() {
        Viagem_ConsultarRequest request = new Viagem_ConsultarRequest();
        // getLoggedUser() is dereferenced directly, so a user must be logged in when the filter
        // button is pressed.
        request.setCPFMotorista(Usuario.getLoggedUser().getCpfCnpj());
        request.setStatusCheckViagem(getStatusVerificacaoViagem());
        request.setStatusViagem(getStatusViagem());

        return request;
    }

    /**
     * Codes follow the fixed order of the checks, not the order the user toggled the switches:
     * with Cancelada and Aberto checked the list is [1, 3], and with nothing checked it is empty.
     */
    private List<Integer> getStatusViagem() {
        List<Integer> list = new ArrayList<>();

        if(mSwitchAberto.isChecked())
            list.add(1);

        if(mSwitchProgramada.isChecked())
            list.add(2);

        if(mSwitchCancelada.isChecked())
            list.add(3);

        if(mSwitchBloqueada.isChecked())
            list.add(4);

        if(mSwitchBaixada.isChecked())
            list.add(5);

        return list;
    }

    /**
     * Same scheme for verification stages, with codes 1 to 7 running from
     * ApresentacaoParaCarregamento through FimDescarga.
     */
    private List<Integer> getStatusVerificacaoViagem() {
        List<Integer> list = new ArrayList<>();

        if(mSwitchApresentacaoParaCarregamento.isChecked())
            list.add(1);

        if(mSwitchInicioCarregamento.isChecked())
            list.add(2);

        if(mSwitchFimCarregamento.isChecked())
            list.add(3);

        if(mSwitchInicioViagem.isChecked())
            list.add(4);

        if(mSwitchChegadaDestino.isChecked())
            list.add(5);

        if(mSwitchInicioDescarga.isChecked())
            list.add(6);

        if(mSwitchFimDescarga.isChecked())
            list.add(7);


        return list;
    }

    /**
     * Only Aberto and Programada start on, so pressing the button without changes sends the status
     * list [1, 2] and an empty verification list.
     */
    private void setSwithActivated() {
        // Status Viagem ---------------------
        mSwitchProgramada.setChecked(true);
        mSwitchCancelada.setChecked(false);
        mSwitchBaixada.setChecked(false);
        mSwitchAberto.setChecked(true);
        mSwitchBloqueada.setChecked(false);

        // Status Verificação ----------------
        mSwitchApresentacaoParaCarregamento.setChecked(false);
        mSwitchInicioCarregamento.setChecked(false);
        mSwitchFimCarregamento.setChecked(false);
        mSwitchInicioViagem.setChecked(false);
        mSwitchChegadaDestino.setChecked(false);
        mSwitchInicioDescarga.setChecked(false);
        mSwitchFimDescarga.setChecked(false);
    }

    public void setFilterCallback(FilterCallback callback) {
        mCallback = callback;
    }

    public interface FilterCallback {
        void filter(Viagem_ConsultarRequest request);
    }

    private ExpandableLayout getRootView() {
        return mRootView;
    }

    private void setRootView(ExpandableLayout rootView) {
        mRootView = rootView;
    }

    /**
     * Flips between expanded and collapsed, whichever state the panel is in.
     */
    public void collapseOrExand(){
        getRootView().toggle();
    }

}
