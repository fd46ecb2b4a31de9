/*
 * Shows a trip's evaluation questions in a vertical list and sends the driver's answers back to
 * the server. fimCreateView first fills the list from the "viagem" argument and reads idViagem,
 * then, when online, calls the evaluation-consult service. A non-empty result replaces the list,
 * and an empty one shows a message and leaves the screen. The send button builds an integrate
 * request from the logged user's CPF/CNPJ, the trip id, the current time and the answers held by
 * the adapter. The two listeners built in createRestListener handle the replies, and both hide the
 * progress indicator that was shown before each request.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas.viagem;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.viagem.adapter.AdapterAvaliacaoViagemPergunta;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.request.avaliacao.Avaliacao_IntegrarRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.response.avaliacao.AvaliacaoConsultarResponse;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.ConnectionUtil;
import com.evdevan.smcore.utils.StringUtil;

import io.realm.Realm;

import java.util.Date;
import java.util.List;

public class FragmentAvaliacao extends SmFragment {

    private Realm realm;

    /**
     * Read from the "idViagem" argument, which Bundle.getLong returns as 0 when the key is absent;
     * sent as the trip id on submit.
     */
    private Long idViagem;

    private RecyclerView recyclerViewAvaliacoesViagem;

    /**
     * Replaced by each setReciclerViewList call; its getAvaliacao supplies the answers submitted
     * by the send button.
     */
    private AdapterAvaliacaoViagemPergunta mAdapterAvaliacaoViagem;

    private Button mBtnEnviar;

    /**
     * Built once in createRestListener and reused by every consult request queued in
     * fimCreateView.
     */
    private AtsRestRequestInterface<List<AvaliacaoConsultarResponse>> interfaceRestRequestConsultaAvaliacao;
    private AtsRestRequestInterface<Void> interfaceRestRequestIntegrarAvaliacao;

    public FragmentAvaliacao() {
        super(R.layout.fragment_avaliacao_viagem, R.string.title_menu_avaliacao, false, false, false);

    }

    @Override
    public void mapearComponentes() {
        this.recyclerViewAvaliacoesViagem = (RecyclerView) this.getFragmentView().findViewById(R.id.recyclerViewAvaliacoesViagemh);

        // Vertical linear layout so the questions stack one per row.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.VERTICAL);

        this.recyclerViewAvaliacoesViagem.setLayoutManager(layoutManager);

        mBtnEnviar = (Button) getFragmentView().findViewById(R.id.btn_enviar);
    }

    @Override
    public void mapearAcoesComponentes() {
        // The fragment itself is the listener, so clicks arrive in acaoOnClick, which checks which
        // view was clicked.
        mBtnEnviar.setOnClickListener(this);
    }

    @Override
    public void createRestListener() {
        // Both callbacks turn off the progress indicator that fimCreateView turned on before
        // queueing the request.
        interfaceRestRequestConsultaAvaliacao = new AtsRestRequestInterface<List<AvaliacaoConsultarResponse>>(this.getActivity(), false, true) {
            @Override
            public void onError(VolleyError error) {
                error.printStackTrace();
                showProgress(false);
                SmDialog.instantiate(getActivity()).withMensagem(getString(R.string.dialog_message_operacao_nao_realizada)).show();
            }

            @Override
            public void onSuccess(AtsRestResponseObject<List<AvaliacaoConsultarResponse>> response) {
                showProgress(false);

                // When getSucesso is false, nothing beyond hiding the progress indicator happens.
                if (response.getSucesso()) {
                    // Null and empty lists are treated alike: the dialog shows the server message
                    // if there is one, else a fixed text, and OK goes back.
                    if (response.getObjeto() != null && !response.getObjeto().isEmpty()) {
                        setReciclerViewList(response.getObjeto());
                    } else {
                        SmDialog.instantiate(getActivity())
                                .withMensagem(StringUtil.isNotEmpty(response.getMensagem()) ? response.getMensagem() : "Não foi possível recuperar os dados da avaliação!")
                                .withOkListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        getActivity().onBackPressed();
                                    }
                                }).show();
                    }
                }
            }
        };


        interfaceRestRequestIntegrarAvaliacao = new AtsRestRequestInterface<Void>(this.getActivity(), false, true) {
            @Override
            public void onError(VolleyError error) {
                error.printStackTrace();
                showProgress(false);
                SmDialog.instantiate(getActivity()).withMensagem(getString(R.string.dialog_message_operacao_nao_realizada)).show();
            }

            @Override
            public void onSuccess(AtsRestResponseObject<Void> response) {
                showProgress(false);

                // Only a successful response shows the confirmation; an unsuccessful one is
                // silent.
                if (response.getSucesso()) {
                    SmDialog.instantiate(getActivity())
                            .withMensagem(getString(R.string.dialog_msg_avaliacao_enviada_sucesso))
                            .withOkListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Tries to return to the trips list on the back stack; if
                                    // popBackStack reports false, it falls back to a plain back
                                    // press.
                                    if (!((SmActivity) getActivity()).popBackStack(new FragmentMinhasViagens())) {
                                        getActivity().onBackPressed();
                                    }
                                }
                            })
                            .show();
                }
            }
        };
    }

    @Override
    public void fimCreateView() {
        this.realm = Realm.getDefaultInstance();

        Bundle args = getArguments();

        if (args != null) {
            // Fills the list right away from the arguments, so something is shown before, or
            // without, the network reply.
            setReciclerViewList((List<AvaliacaoConsultarResponse>) args.get("viagem"));
            idViagem = args.getLong("idViagem");

            // Offline, only the argument list is shown and no message appears.
            if (ConnectionUtil.hasInternet(getActivity())) {
                showProgress(true);
                AtsRestRequestObject request = new AtsRestRequestObject();
                // The consult call is sent with the "yyyy-MM-dd" date pattern, and its reply goes
                // to interfaceRestRequestConsultaAvaliacao.
                SmRestRequestManager.getInstance(getActivity()).addToRequestQueue(SmRestRequest.call(getContext(),
                        PropsWebServices.OfertaCargas.WS_AVALIACAO__CONSULTAR, request, interfaceRestRequestConsultaAvaliacao, "yyyy-MM-dd"));
            }
        }
    }

    /**
     * A new adapter is built on every call, so answers typed into the previous adapter are not
     * kept.
     */
    private void setReciclerViewList(List<AvaliacaoConsultarResponse> list) {
        this.mAdapterAvaliacaoViagem = new AdapterAvaliacaoViagemPergunta(list);
        this.recyclerViewAvaliacoesViagem.setAdapter(this.mAdapterAvaliacaoViagem);
    }

    @Override
    public void acaoOnClick(View view) {
        if (view == mBtnEnviar) {
            if (ConnectionUtil.hasInternet(getActivity())) {
                Avaliacao_IntegrarRequest request = new Avaliacao_IntegrarRequest();

                // The check is on the logged user, but the CPF/CNPJ value comes from the shared
                // singleton.
                if (Usuario.getLoggedUser() != null) {
                    request.setCpfCnpjUsuario(AtsBaseSingleton.getInstance().getCpfUser());
                } else {
                    SmDialog.instantiate(getActivity()).withMensagem(getString(R.string.dialog_msg_dados_usuario_nao_resgatado)).withOkListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getActivity().onBackPressed();
                        }
                    }).show();
                    // Stops here so no request is sent without a user.
                    return;
                }

                request.setIdViagem(idViagem);
                // Timestamp is the device clock at the moment of the click.
                request.setDataHora(new Date());
                request.setAvaliacaoResposta(this.mAdapterAvaliacaoViagem.getAvaliacao());

                showProgress(true);
                // Unlike the consult call, no date pattern is passed here.
                SmRestRequestManager.getInstance(getActivity()).addToRequestQueue(SmRestRequest.call(getContext(), PropsWebServices.OfertaCargas.WS_AVALIACAO__INTEGRAR, request, interfaceRestRequestIntegrarAvaliacao));

            } else {
                // Offline: only a message is shown, and the answers stay on screen.
                SmDialog.instantiate(getActivity()).withMensagem(getString(R.string.without_internet_connection)).show();
            }
        }
    }
}
