/*
 * Lets a transporter record the stages of one trip, numbered 1 to 7, and send each stage to a web
 * service with the device's position. fimCreateView loads the trip from the local repository using
 * the "idViagem" argument, shows its origin, destination and last stage, and disables the buttons
 * up to that stage. A button click stores its stage code in tipoEventoViagemAtual, asks for
 * confirmation, and then sends a check request with the last known coarse location. That location
 * comes from the GoogleApiClient connected in onStart. On a successful reply the stage is saved
 * locally, the list fragment is updated and the buttons are disabled again; stage 7 then opens the
 * trip evaluation screen.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas.viagem;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.utilidades.permissao.EnviarPermissoes;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.ofertacargas.repository.ViagemRepository;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.request.Viagem_IntegrarCheckRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.viagem.Viagem;
import br.com.telnotia.ats.base.props.PropsWebServices;
import br.com.telnotia.ats.base.props.UserProfile;
import br.com.telnotia.ats.base.props.ofertacarga.StatusVerificacaoViagemProps;

import com.android.volley.VolleyError;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmMenuButton;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.ConnectionUtil;

import java.util.Date;

public class FragmentAcompanhamentoViagem extends SmFragment implements
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Request code that onRequestPermissionsResult compares against to recognise the answer for
     * the coarse location permission.
     */
    private static final int PERMISSION_ACCESS_COARSE_LOCATION = 100;

    /**
     * Reads the trip in fimCreateView and stores its new stage after a successful check.
     */
    private ViagemRepository mRepository = new ViagemRepository();
    /**
     * Notified in atualizarEventoViagem after every successful check. It has to be set through
     * setFragmentMinhasViagens before a reply arrives, or that call dereferences null.
     */
    private FragmentMinhasViagens mFragmentMinhasViagens;

    private TextView textViewUltimoAcompanhamento;

    private TextView textViewViagemOrigem;

    private TextView textViewViagemDestino;

    private SmMenuButton btnApresentacaoCarregamento;
    private SmMenuButton btnInicioCarregamento;
    private SmMenuButton btnFimCarregamento;

    private SmMenuButton btnInicioViagem;
    private SmMenuButton btnChegadaDestino;

    private SmMenuButton btnInicioDescarregamento;
    private SmMenuButton btnFimDescarregamento;

    private AtsRestRequestInterface<String> interfaceRestRequestIntegrarCheck;

    /**
     * Trip loaded in fimCreateView. It stays null when the argument is absent or the trip is not
     * found, and requisitarAlteracaoEventoViagem then refuses to send anything.
     */
    private Viagem lViagemConsultarResponse;

    private GoogleApiClient googleApiClient;
    /**
     * Last known position set in onConnected. While it is null, requests are blocked with the
     * activate-location message.
     */
    private Location location;

    /**
     * Stage code (1 to 7) of the last pressed button, shared by the click handlers, the request
     * builder and the success callback. The callback reads the field again when the reply arrives,
     * so a click in the meantime changes which stage gets saved and disabled.
     */
    private int tipoEventoViagemAtual;

    /**
     * The screen requires a logged-in user, and only the transporter profile may open it.
     */
    public FragmentAcompanhamentoViagem() {
        super(R.layout.fragment_acompanhamento_viagens, R.string.title_menu_acomp_viagem, false, false, false);

        setmMandatoryLogin(true);
        setPerfis(new long[]{
                UserProfile.TRANSPORTER.getCode()
        });
    }

    public void setFragmentMinhasViagens(FragmentMinhasViagens fragmentMinhasViagens) {
        this.mFragmentMinhasViagens = fragmentMinhasViagens;
    }

    /**
     * Binds every view field. This must run before the click wiring and before disableButtons or
     * assignValues, because all of them use these fields.
     */
    @Override
    public void mapearComponentes() {
        textViewUltimoAcompanhamento = getFragmentView().findViewById(R.id.textViewUltimoAcompanhamento);
        textViewViagemOrigem = getFragmentView().findViewById(R.id.textViewViagemOrigem);
        textViewViagemDestino = getFragmentView().findViewById(R.id.textViewViagemDestino);

        btnApresentacaoCarregamento = getFragmentView().findViewById(R.id.btnApresentacaoCarregamento);
        btnInicioCarregamento = getFragmentView().findViewById(R.id.btnInicioCarregamento);
        btnFimCarregamento = getFragmentView().findViewById(R.id.btnFimCarregamento);

        btnInicioViagem = getFragmentView().findViewById(R.id.btnInicioViagem);
        btnChegadaDestino = getFragmentView().findViewById(R.id.btnChegadaDestino);

        btnInicioDescarregamento =  getFragmentView().findViewById(R.id.btnInicioDescarregamento);
        btnFimDescarregamento =  getFragmentView().findViewById(R.id.btnFimDescarregamento);
    }

    /**
     * Each of the seven buttons only sets its stage code and asks for confirmation, in screen
     * order: Apresentação Carregamento sets 1, and so on up to Fim Descarregamento, which sets 7.
     */
    @Override
    public void mapearAcoesComponentes() {
        btnApresentacaoCarregamento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipoEventoViagemAtual = 1;

                verificarAlteracaoEventoViagem();
            }
        });

        btnInicioCarregamento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipoEventoViagemAtual = 2;

                verificarAlteracaoEventoViagem();
            }
        });
        btnFimCarregamento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipoEventoViagemAtual = 3;

                verificarAlteracaoEventoViagem();
            }
        });
        btnInicioViagem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipoEventoViagemAtual = 4;

                verificarAlteracaoEventoViagem();
            }
        });
        btnChegadaDestino.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipoEventoViagemAtual = 5;

                verificarAlteracaoEventoViagem();
            }
        });
        btnInicioDescarregamento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipoEventoViagemAtual = 6;

                verificarAlteracaoEventoViagem();
            }
        });
        btnFimDescarregamento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipoEventoViagemAtual = 7;

                verificarAlteracaoEventoViagem();
            }
        });
    }

    /**
     * Only the yes button leads to the request. The no button just dismisses the dialog, so
     * tipoEventoViagemAtual keeps the value of the last click without anything being sent.
     */
    private void verificarAlteracaoEventoViagem() {
        SmDialog smDialog = SmDialog.instantiate(getActivity());

        smDialog.withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                .withMensagem(getString(R.string.msg_deseja_alterar_evento))
                .withYesListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requisitarAlteracaoEventoViagem();
                    }
                })
                .withNoListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        smDialog.dismiss();
                    }
                }).show();
    }

    /**
     * Checks run in order: loaded trip, internet connection, logged user, known location. The
     * first one that fails shows its message and returns, so no request is queued and the progress
     * indicator is never shown.
     */
    private void requisitarAlteracaoEventoViagem() {
        if (lViagemConsultarResponse == null) {
            SmDialog.instantiate(getContext())
                    .withMensagem(getString(R.string.dialog_message_operacao_nao_realizada))
                    .show();

            return;
        }

        if (!ConnectionUtil.hasInternet(getActivity())) {
            SmDialog.instantiate(getContext())
                    .withMensagem(getString(R.string.without_internet_connection))
                    .show();

            return;
        }

        // The request carries the driver's CPF, the position, the current time, the trip and
        // company ids, and the stage code as status.
        Viagem_IntegrarCheckRequest integrarCheckRequest = new Viagem_IntegrarCheckRequest();

        if (AtsBaseSingleton.getInstance().getLoggedUser(getActivity()) != null) {

            integrarCheckRequest.setCpfMotorista(AtsBaseSingleton.getInstance().getCpfUser());

            if (location != null) {
                integrarCheckRequest.setLatitude(location.getLatitude());
                integrarCheckRequest.setLongitude(location.getLongitude());
                integrarCheckRequest.setDataHora(new Date());

                integrarCheckRequest.setIdViagem(lViagemConsultarResponse.getIdViagem());
                integrarCheckRequest.setIdEmpresa(lViagemConsultarResponse.getIdEmpresa());
                integrarCheckRequest.setStatus(tipoEventoViagemAtual);
                // The event type sent is always 2, whichever button was pressed; the stage itself
                // travels in status.
                integrarCheckRequest.setTipoEvento(2); // FIXO

                // Progress is hidden again in both onError and onSuccess of the listener passed
                // below, which createRestListener must already have built.
                showProgress(true);

                SmRestRequestManager.getInstance(getActivity())
                        .addToRequestQueue(SmRestRequest.call(getContext(),
                                PropsWebServices.OfertaCargas.WS_VIAGEM__INTEGRAR_CHECK, integrarCheckRequest, interfaceRestRequestIntegrarCheck));
            }
            else {
                SmDialog.instantiate(getContext())
                        .withMensagem(getString(R.string.msg_ative_localizacao))
                        .show();
            }
        }


        else {
            // Without a logged user, OK leaves the screen through the activity's back action.
            SmDialog.instantiate(getActivity())
                    .withMensagem(getString(R.string.dialog_msg_dados_usuario_nao_resgatado))
                    .withOkListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getActivity().onBackPressed();
                        }
                    }).show();
        }
    }

    /**
     * Updates the loaded trip in memory and persists it before passing it to the list fragment, so
     * the list receives the saved state. Then the label shows the stage name. Example: after stage
     * 5 the trip's last-check status becomes 5 and the label shows the name that
     * StatusVerificacaoViagemProps returns for 5.
     */
    private void atualizarEventoViagem() {
        lViagemConsultarResponse.setStatusUltimoCheckViagem(tipoEventoViagemAtual);

        mRepository.insertOrUpdate(lViagemConsultarResponse);

        mFragmentMinhasViagens.updateAdapter(lViagemConsultarResponse, tipoEventoViagemAtual);

        textViewUltimoAcompanhamento.setText(StatusVerificacaoViagemProps.fromId(tipoEventoViagemAtual));
    }

    @Override
    public void createRestListener() {
        // On a transport error, progress is hidden and a failure message is shown, and nothing is
        // saved. On a reply whose sucesso flag is false, progress is hidden silently and the trip
        // and buttons are left unchanged.
        interfaceRestRequestIntegrarCheck = new AtsRestRequestInterface<String>(getActivity(), false, true) {
            @Override
            public void onError(VolleyError error) {
                showProgress(false);

                error.printStackTrace();

                SmDialog.instantiate(getActivity())
                        .withMensagem(getString(R.string.dialog_message_operacao_nao_realizada))
                        .show();
            }

            @Override
            public void onSuccess(AtsRestResponseObject<String> restResponse) {
                showProgress(false);

                if (restResponse.getSucesso()) {
                    atualizarEventoViagem();

                    // Disables the new stage's button and all earlier ones, so a stage already
                    // sent cannot be chosen again.
                    disableButtons(tipoEventoViagemAtual);

                    SmDialog.instantiate(getActivity())
                            .withMensagem(getString(R.string.dialog_msg_alteracao_evento_sucesso))
                            .withOkListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Fim Descarregamento: abre a avaliação da viagem
                                    if (tipoEventoViagemAtual == 7) {
                                        // The evaluation screen receives the trip id under the
                                        // same "idViagem" key and replaces the current content.
                                        Bundle arguments = new Bundle();
                                        arguments.putLong("idViagem", lViagemConsultarResponse.getIdViagem());

                                        Fragment fragment = new FragmentAvaliacao();

                                        fragment.setArguments(arguments);

                                        ((SmActivity) getActivity()).setFragment(fragment, R.id.content);
                                    }
                                }
                            })
                            .show();
                }
            }
        };
    }

    /**
     * Without arguments or without the "idViagem" key nothing is loaded, the fields keep their
     * layout defaults and every button stays enabled.
     */
    @Override
    public void fimCreateView() {
        Bundle arguments = getArguments();

        if (arguments != null)
            if (arguments.containsKey("idViagem")) {
                lViagemConsultarResponse = mRepository.getById(arguments.getLong("idViagem"));

                if (lViagemConsultarResponse != null) {

                    // Disables buttons up to the stored stage before the texts are filled, so the
                    // screen opens with only later stages available.
                    disableButtons(lViagemConsultarResponse.getStatusUltimoCheckViagem());

                    assignValues();
                }
                else {
                    // An id with no stored trip shows a message, and OK leaves the screen.
                    SmDialog.instantiate(getContext())
                            .withMensagem("Vaigem não encontrada!")
                            .withOkListener(v -> getActivity().onBackPressed())
                            .show();
                }
            }
    }

    /**
     * The cases have no break and fall through, so a stage disables its own button and every
     * button of a lower stage. Example: 3 disables Fim Carregamento, Início Carregamento and
     * Apresentação Carregamento and leaves 4 to 7 enabled. A value outside 1 to 7, such as 0 for a
     * trip without checks, disables nothing. Each disabled button also gets its disabled icon.
     */
    private void disableButtons(int statusId) {

        switch (statusId) {
            case 7://Fim Descarregamento
                btnFimDescarregamento.setEnabled(false);
                btnFimDescarregamento.setImage(R.drawable.ic_fim_descarregamento_disabled);
            case 6://Inicio Descarregamento
                btnInicioDescarregamento.setEnabled(false);
                btnInicioDescarregamento.setImage(R.drawable.ic_inicio_descarregamento_disabled);
            case 5://Chegada ao Destino
                btnChegadaDestino.setEnabled(false);
                btnChegadaDestino.setImage(R.drawable.ic_chegada_destino_disabled);
            case 4://Início Viagem
                btnInicioViagem.setEnabled(false);
                btnInicioViagem.setImage(R.drawable.ic_inicio_viagem_disabled);
            case 3://Fim Carregamento
                btnFimCarregamento.setEnabled(false);
                btnFimCarregamento.setImage(R.drawable.ic_fim_carregamento_disabled);
            case 2://Início Carregamento
                btnInicioCarregamento.setEnabled(false);
                btnInicioCarregamento.setImage(R.drawable.ic_inicio_carregamento_disabled);
            case 1://Apresentação Carregamento
                btnApresentacaoCarregamento.setEnabled(false);
                btnApresentacaoCarregamento.setImage(R.drawable.ic_apresentacao_carregamento_disabled);
            default:
                break;
        }
    }

    private void assignValues() {
        textViewViagemDestino.setText(validaValue(lViagemConsultarResponse.getCidadeClienteDestino()));
        textViewViagemOrigem.setText(validaValue(lViagemConsultarResponse.getCidadeClienteOrigem()));

        // The label uses the stored stage, the same lookup atualizarEventoViagem uses after a new
        // check.
        textViewUltimoAcompanhamento.setText(StatusVerificacaoViagemProps.fromId(lViagemConsultarResponse.getStatusUltimoCheckViagem()));
    }

    /**
     * Only null is replaced by the not-informed text; an empty city name is shown as it is.
     */
    private String validaValue(String value) {
        return value != null ? value : getString(R.string.nao_informado);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A denied or empty result shows the activate-location message, and OK leaves the screen.
        if (requestCode == PERMISSION_ACCESS_COARSE_LOCATION) {
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                SmDialog.instantiate(getContext())
                        .withMensagem(getString(R.string.msg_ative_localizacao))
                        .withOkListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //Voltar
                                getActivity().onBackPressed();
                            }
                        }).show();
            }
        }

        // Runs for every request code and every result, including after a denial.
        sendPermission();
    }

    /*
     * Envia as permissões do aplicativo
     * */
    private void sendPermission() {
        new EnviarPermissoes(getActivity()).send();
    }

    /**
     * The client is built once and reused. It connects on every start and disconnects in onStop,
     * so the location is read again in onConnected each time the screen becomes visible.
     */
    @Override
    public void onStart() {
        super.onStart();

        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(getActivity())
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .build();
        }
        googleApiClient.connect();
    }

    @Override
    public void onStop() {
        googleApiClient.disconnect();
        super.onStop();
    }

    /**
     * If the permission is not granted, location keeps its previous value, which is null on the
     * first connection, and no dialog appears here. The block happens later, when a button's
     * request is refused.
     */
    @Override
    public void onConnected(Bundle bundle) {
        /*Se tem a permissão, coleta a ultima localização conhecida do dispositivo*/
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);

            // A granted permission without any stored position also leaves the screen, since no
            // check could be sent.
            if (location == null) {
                SmDialog.instantiate(getContext())
                    .withMensagem(getString(R.string.msg_ative_localizacao))
                    .withOkListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //Voltar
                            getActivity().onBackPressed();
                        }
                    }).show();
            }
        }
    }

    /**
     * Suspension and failure do nothing; location keeps whatever onConnected last set.
     */
    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    @Override
    public void acaoOnClick(View v) {

    }
}
