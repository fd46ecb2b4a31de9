/*
 * Filter screen for the driver's trips, built from twelve switches, five for trip status and seven
 * for trip check stage, and a filter button. When actions are mapped, the switches are reset to
 * defaults and the button gets its own listener. Each press builds a consult request from the
 * user's CPF and two lists of integer codes taken from the checked switches, then queues the
 * trip-consult call. On a successful, non-empty reply the content area is replaced by a new
 * FragmentMinhasViagens with an empty Bundle. An empty reply shows a dialog instead. The
 * constructor marks the screen as needing login.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas.viagem;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.request.Viagem_ConsultarRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.viagem.response.ViagemConsultarResponse;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class FragmentFiltrarMinhasViagens extends SmFragment {

    private Realm realm;
    private Switch switchProgramada;
    private Switch switchCancelada;
    private Switch switchBaixada;
    private Switch switchAberto;
    private Switch switchBloqueada;
    private Switch switchApresentacaoParaCarregamento;
    private Switch switchInicioCarregamento;
    private Switch switchFimCarregamento;
    private Switch switchInicioViagem;
    private Switch switchChegadaDestino;
    private Switch switchInicioDescarga;
    private Switch switchFimDescarga;
    private Button buttonFiltrar;

    private AtsRestRequestInterface<List<ViagemConsultarResponse>> interfaceRestRequestViagemConsultarResponse;


    public FragmentFiltrarMinhasViagens() {
        super(R.layout.fragment_filtrar_minhas_viagens, R.string.title_menu_minhas_viagens, false, false, false);
        setmMandatoryLogin(true);
    }

    @Override
    public void mapearComponentes() {

        switchProgramada = (Switch) getFragmentView().findViewById(R.id.switchProgramada);
        switchCancelada = (Switch) getFragmentView().findViewById(R.id.switchCancelada);
        switchBaixada = (Switch) getFragmentView().findViewById(R.id.switchBaixada);
        switchAberto = (Switch) getFragmentView().findViewById(R.id.switchAberto);
        switchBloqueada = (Switch) getFragmentView().findViewById(R.id.switchBloqueada);
        switchApresentacaoParaCarregamento = (Switch) getFragmentView().findViewById(R.id.switchApresentacaoParaCarregamento);
        switchInicioCarregamento = (Switch) getFragmentView().findViewById(R.id.switchInicioCarregamento);
        switchFimCarregamento = (Switch) getFragmentView().findViewById(R.id.switchFimCarregamento);
        switchInicioViagem = (Switch) getFragmentView().findViewById(R.id.switchInicioViagem);
        switchChegadaDestino = (Switch) getFragmentView().findViewById(R.id.switchChegadaDestino);
        switchInicioDescarga = (Switch) getFragmentView().findViewById(R.id.switchInicioDescarga);
        switchFimDescarga = (Switch) getFragmentView().findViewById(R.id.switchFimDescarga);

        buttonFiltrar = (Button) getFragmentView().findViewById(R.id.buttonFiltrar);
    }

    @Override
    public void mapearAcoesComponentes() {
        // Every call resets all switches, so earlier choices are overwritten.
        setSwithActivated();

        buttonFiltrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh request is built on each press from the current switch states; with the
                // defaults it carries status codes [1, 2] and an empty check-stage list.
                Viagem_ConsultarRequest requestObject = new Viagem_ConsultarRequest();
                requestObject.setCPFMotorista(AtsBaseSingleton.getInstance().getCpfUser());
                requestObject.setStatusCheckViagem(getStatusVerificacaoViagem());
                requestObject.setStatusViagem(getStatusViagem());

                showProgress(true);
                SmRestRequestManager.getInstance(getActivity()).addToRequestQueue(SmRestRequest.call(getActivity(), PropsWebServices.OfertaCargas.WS_VIAGEM__CONSULTAR, requestObject, interfaceRestRequestViagemConsultarResponse, "yyyy-MM-dd"));
            }
        });
    }

    /**
     * Defaults: only Programada and Aberto start checked, and every check-stage switch starts off.
     */
    private void setSwithActivated() {
        switchProgramada.setChecked(true);
        switchCancelada.setChecked(false);
        switchBaixada.setChecked(false);
        switchAberto.setChecked(true);
        switchBloqueada.setChecked(false);
        switchApresentacaoParaCarregamento.setChecked(false);
        switchInicioCarregamento.setChecked(false);
        switchFimCarregamento.setChecked(false);
        switchInicioViagem.setChecked(false);
        switchChegadaDestino.setChecked(false);
        switchInicioDescarga.setChecked(false);
        switchFimDescarga.setChecked(false);
    }

    /**
     * Left empty because the filter button has its own listener.
     */
    @Override
    public void acaoOnClick(View view) {
    }

    @Override
    public void createRestListener() {
        interfaceRestRequestViagemConsultarResponse = new AtsRestRequestInterface<List<ViagemConsultarResponse>>(this.getActivity(), false, true) {
            @Override
            public void onError(VolleyError error) {
                error.printStackTrace();
                showProgress(false);
                // Any exception from building or showing the dialog is only logged, so the error
                // callback itself does not throw.
                try {
                    SmDialog.instantiate(getActivity()).withMensagem(getString(R.string.dialog_message_operacao_nao_realizada)).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(AtsRestResponseObject<List<ViagemConsultarResponse>> response) {
                showProgress(false);
                // When getSucesso is false, the screen stays as it is with no message.
                if (response.getSucesso()) {
                    // Apart from this non-empty check, the returned list is not used; the new
                    // fragment gets only an empty Bundle.
                    if (response.getObjeto() != null && !response.getObjeto().isEmpty()) {
                        realm.beginTransaction();
                        realm.commitTransaction();
                        Fragment fragment = new FragmentMinhasViagens();
                        fragment.setArguments(new Bundle());
                        ((SmActivity) getActivity()).setFragment(fragment, R.id.content);
                    } else {
                        SmDialog.instantiate(getActivity()).withMensagem(getString(R.string.dialog_msg_lista_viagens_vazia)).show();
                    }
                }
            }
        };
    }

    @Override
    public void fimCreateView() {
        this.realm = Realm.getDefaultInstance();
    }

    /**
     * Codes follow a fixed mapping, not the on-screen order: Aberto 1, Programada 2, Cancelada 3,
     * Bloqueada 4, Baixada 5. For example, Programada and Baixada checked gives [2, 5]. With
     * nothing checked the list is empty but is still sent.
     */
    private List<Integer> getStatusViagem() {
        final List<Integer> listStatus = new ArrayList<>();

        if (switchAberto.isChecked()) {
            listStatus.add(1);
        }

        if (switchProgramada.isChecked()) {
            listStatus.add(2);
        }

        if (switchCancelada.isChecked()) {
            listStatus.add(3);
        }

        if (switchBloqueada.isChecked()) {
            listStatus.add(4);
        }

        if (switchBaixada.isChecked()) {
            listStatus.add(5);
        }

        return listStatus;
    }

    /**
     * Check-stage codes run from 1 to 7: ApresentacaoParaCarregamento, InicioCarregamento,
     * FimCarregamento, InicioViagem, ChegadaDestino, InicioDescarga, FimDescarga. For example,
     * InicioViagem and FimDescarga checked gives [4, 7].
     */
    private List<Integer> getStatusVerificacaoViagem() {
        final List<Integer> listStatus = new ArrayList<>();

        if (switchApresentacaoParaCarregamento.isChecked()) {
            listStatus.add(1);
        }

        if (switchInicioCarregamento.isChecked()) {
            listStatus.add(2);
        }

        if (switchFimCarregamento.isChecked()) {
            listStatus.add(3);
        }

        if (switchInicioViagem.isChecked()) {
            listStatus.add(4);
        }

        if (switchChegadaDestino.isChecked()) {
            listStatus.add(5);
        }

        if (switchInicioDescarga.isChecked()) {
            listStatus.add(6);
        }

        if (switchFimDescarga.isChecked()) {
            listStatus.add(7);
        }

        return listStatus;
    }
}
