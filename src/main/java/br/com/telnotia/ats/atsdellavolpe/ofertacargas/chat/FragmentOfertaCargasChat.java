/*
 * Shows and sends the messages about one cargo, named by the id_carga argument, between the logged
 * user and a counterpart. On creation it looks in Realm for stored messages of that cargo that
 * involve the user. If it finds any, it asks the server for those chats' history; otherwise it
 * asks the server to start a chat. Every server reply and every message that arrives by broadcast
 * is saved with copyToRealmOrUpdate, appended to the adapter, and followed by a scroll to the end.
 * The counterpart id mUserTo is set by these replies and read when a message is sent, and the
 * callbacks built in createRestListener must exist before initialize queues its requests.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.request.EnviarMensagemRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.request.GetListaChatsAntigosRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.request.IniciarChatRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.EnviarMensagemResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.GetListaChatsAntigosResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.IniciarChatResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.MensagensChat;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.github.clans.fab.FloatingActionButton;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class FragmentOfertaCargasChat extends SmFragment {

    private static final String TAG = "FRAGMENT_CHAT";

    private AdapterOfertaCargasChat mAdapterOfertaCargasChat;
    private Long mIdCarga;
    private Long mUserTo;
    /**
     * mUserFrom is the logged user's id. mUserTo is the other party, worked out from each loaded
     * message, and stays null until one arrives.
     */
    private Long mUserFrom;

    private IntentFilter mIntentFilter;
    private BroadcastReceiver mReceiver;
    /**
     * Holds the last message delivered by broadcast.
     */
    private MensagensChat lMensagensChat;

    private ListView listViewMensagesList;
    private EditText mInputMessageView;
    private FloatingActionButton sendButton;
    private ProgressBar mProgressbar;

    private AtsRestRequestInterface<ArrayList<GetListaChatsAntigosResponse>> interfaceRestRequestGetListaChatsAntigos;
    private AtsRestRequestInterface<ArrayList<IniciarChatResponse>> interfaceRestRequestIniciarChat;
    private AtsRestRequestInterface<EnviarMensagemResponse> interfaceRestRequestEnviarMensagem;

    private SmRestRequestManager requestManagerGetListaChatsAntigos;
    private SmRestRequestManager requestManagerIniciarChat;
    private SmRestRequestManager requestManagerEnviarMensagem;

    public FragmentOfertaCargasChat() {
        super(R.layout.fragment_oferta_cargas_chat, R.string.title_menu_chat, false, false, false);
        setmMandatoryLogin(true);
    }

    @Override
    public void mapearComponentes() {
        listViewMensagesList = (ListView) getFragmentContent().findViewById(R.id.listViewMensagesList);
        mInputMessageView = (EditText) getFragmentContent().findViewById(R.id.message_input);
        sendButton = (FloatingActionButton) getFragmentContent().findViewById(R.id.send_button);
        mProgressbar = (ProgressBar) getFragmentContent().findViewById(R.id.progress_enviar);
    }

    @Override
    public void mapearAcoesComponentes() {

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input sends nothing. Otherwise the button stays hidden and the progress
                // bar shown until a send callback restores them, which blocks a second send while
                // one is pending.
                if (!mInputMessageView.getText().toString().isEmpty()) {
                    sendButton.setVisibility(View.INVISIBLE);
                    mProgressbar.setVisibility(View.VISIBLE);
                    requestManagerEnviarMensagem = SmRestRequestManager.getInstance(getActivity());
                    // The request body is built at click time, so it carries the text typed at
                    // that moment and whatever mUserTo holds then.
                    requestManagerEnviarMensagem.addToRequestQueue(SmRestRequest
                            .call(getContext(),
                                    PropsWebServices.OfertaCargas.WS_CHAT__ENVIAR__MENSAGEM,
                                    assingnatureEnviarMensagem(),
                                    interfaceRestRequestEnviarMensagem,
                                    "yyyy-MM-dd'T'HH:mm:ss"));
                }
            }
        });

        mInputMessageView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    //Mecanismo para dar sempre um scroll para baixo quando aparece o teclado no chat
                    listViewMensagesList.setSelection(listViewMensagesList.getAdapter().getCount());
                }
            }
        });
    }

    @Override
    public boolean onBackPressed() {
        // Clears the cargo id that fimCreateView published to ActivityMenu, then runs the default
        // back handling.
        ActivityMenu.setIdCarga(null);
        return super.onBackPressed();
    }

    @Override
    public void createRestListener() {

        interfaceRestRequestIniciarChat = new AtsRestRequestInterface<ArrayList<IniciarChatResponse>>(getActivity(), false, false) {

            @Override
            public void onSuccess(AtsRestResponseObject<ArrayList<IniciarChatResponse>> response) {
                Realm lRealmChat = Realm.getDefaultInstance();
                // An empty list means no chat came back. The server's message is shown and the
                // screen is left.
                if (response.getObjeto().size() > 0) {
                    MensagensChat lMensagens = null;
                    for (IniciarChatResponse lIniciarChatResponse : response.getObjeto()) {
                        // The counterpart is whichever end is not the logged user. With mUserFrom
                        // 5, a reply from 9 to 5 gives mUserTo 9, and one from 5 to 9 also gives
                        // 9.
                        mUserTo = mUserFrom.equals(lIniciarChatResponse.getIdUsuarioTo()) ? lIniciarChatResponse.getIdUsuarioFrom() : lIniciarChatResponse.getIdUsuarioTo();
                        // The company id slot is left null for messages built from this reply.
                        lMensagens = new MensagensChat(
                                lIniciarChatResponse.getIdChat(),
                                lIniciarChatResponse.getCarga(),
                                lIniciarChatResponse.getArquivado(),
                                lIniciarChatResponse.getDataHoraEnvioMensagem(),
                                lIniciarChatResponse.getDataHoraLeitura(),
                                lIniciarChatResponse.getIdCarga(),
                                null,
                                lIniciarChatResponse.getIdUsuarioFrom(),
                                lIniciarChatResponse.getIdUsuarioTo(),
                                lIniciarChatResponse.getMensagem(),
                                lIniciarChatResponse.getRecebido()
                        );

                        //Salva no realm
                        lRealmChat.beginTransaction();
                        // Each message gets its own transaction. copyToRealmOrUpdate replaces a
                        // stored object with the same primary key instead of adding a second copy.
                        lRealmChat.copyToRealmOrUpdate(lMensagens);
                        lRealmChat.commitTransaction();

                        // Messages sent by the logged user go on one side of the list, and all
                        // others on the opposite side.
                        if (lIniciarChatResponse.getIdUsuarioFrom().equals(mUserFrom)) {
                            mAdapterOfertaCargasChat.add(new OneComment(false, lIniciarChatResponse.getMensagem(), false, lIniciarChatResponse.getDataHoraEnvioMensagem()));
                        } else {
                            mAdapterOfertaCargasChat.add(new OneComment(true, lIniciarChatResponse.getMensagem(), true, lIniciarChatResponse.getDataHoraEnvioMensagem()));
                        }

                        //Mecanismo para dar sempre um scroll para baixo quando receber uma nova mensagem
                        listViewMensagesList.setSelection(listViewMensagesList.getAdapter().getCount() - 1);
                    }
                } else {
                    SmDialog.instantiate(getActivity())
                            .withMensagem(response.getMensagem()).show();

                    getActivity().onBackPressed();
                }
            }

            @Override
            public void onError(VolleyError error) {
                try {
                    error.getMessage();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        interfaceRestRequestEnviarMensagem = new AtsRestRequestInterface<EnviarMensagemResponse>(getActivity(), false, false) {

            @Override
            public void onSuccess(AtsRestResponseObject<EnviarMensagemResponse> response) {
                // The send controls are restored and the input cleared before the reply is
                // examined, so a null object still unlocks the screen.
                sendButton.setVisibility(View.VISIBLE);
                mProgressbar.setVisibility(View.INVISIBLE);
                mInputMessageView.setText("");

                Realm lRealmChat = Realm.getDefaultInstance();

                MensagensChat lMensagens = null;
                if (response.getObjeto() != null) {
                    EnviarMensagemResponse lEnviarMensagemResponse = response.getObjeto();
                    // The cargo id also fills the cargo text slot, and the send time fills both
                    // the send-time and read-time slots.
                    lMensagens = new MensagensChat(
                            lEnviarMensagemResponse.getIdChat(),
                            lEnviarMensagemResponse.getIdCarga().toString(),
                            lEnviarMensagemResponse.getArquivado(),
                            lEnviarMensagemResponse.getDataHoraEnvioMensagem(),
                            lEnviarMensagemResponse.getDataHoraEnvioMensagem(),
                            lEnviarMensagemResponse.getIdCarga(),
                            lEnviarMensagemResponse.getIdEmpresa(),
                            lEnviarMensagemResponse.getIdUsuarioFrom(),
                            lEnviarMensagemResponse.getIdUsuarioTo(),
                            lEnviarMensagemResponse.getMensagem(),
                            lEnviarMensagemResponse.getRecebido()
                    );

                    //Salva no realm
                    lRealmChat.beginTransaction();
                    lRealmChat.copyToRealmOrUpdate(lMensagens);
                    lRealmChat.commitTransaction();

                    //Adiciona mensagem a lista
                    mAdapterOfertaCargasChat.add(new OneComment(false, response.getObjeto().getMensagem(), false, response.getObjeto().getDataHoraEnvioMensagem()));

                    //Mecanismo para dar sempre um scroll para baixo quando receber uma nova mensagem
                    listViewMensagesList.setSelection(listViewMensagesList.getAdapter().getCount() - 1);
                }
            }

            @Override
            public void onError(VolleyError error) {
                sendButton.setVisibility(View.VISIBLE);
                mProgressbar.setVisibility(View.INVISIBLE);
                // The typed text is cleared on failure too, so the user has to retype it before
                // trying again.
                mInputMessageView.setText("");
                String mensagem = "Mensagem não enviada, verifique a conexão com a internet ou tente mais tarde.";
                SmDialog.instantiate(getActivity()).withMensagem(mensagem).show();
            }
        };

        interfaceRestRequestGetListaChatsAntigos = new AtsRestRequestInterface<ArrayList<GetListaChatsAntigosResponse>>(getContext(), false, false) {

            @Override
            public void onSuccess(AtsRestResponseObject<ArrayList<GetListaChatsAntigosResponse>> object) {
                showProgress(false);
                Realm lRealmChat = Realm.getDefaultInstance();
                // Server rows are stored only when the call succeeded with a non-empty list. The
                // local query below runs either way, so messages already stored still appear.
                if (object.getSucesso() && object.getObjeto().size() > 0) {
                    MensagensChat mensagensChat = null;
                    for (GetListaChatsAntigosResponse item : object.getObjeto()) {
                        mensagensChat = new MensagensChat(
                                item.getIdChat(),
                                item.getCarga(),
                                item.getArquivado(),
                                item.getDataHoraEnvioMensagem(),
                                item.getDataHoraLeitura(),
                                item.getIdCarga(),
                                item.getIdEmpresa(),
                                item.getIdUsuarioFrom(),
                                item.getIdUsuarioTo(),
                                item.getMensagem(),
                                item.getRecebido()
                        );

                        //Cria o objeto no Realm
                        lRealmChat.beginTransaction();
                        lRealmChat.copyToRealmOrUpdate(mensagensChat);
                        lRealmChat.commitTransaction();
                    }
                }

                //Recupera as mensagens da carga, ordenadas pelo id do chat
                RealmResults<MensagensChat> lChats = lRealmChat
                        .where(MensagensChat.class)
                        .equalTo("mIdCarga", mIdCarga)
                        .sort("mIdChat", Sort.ASCENDING)
                        .findAll();

                if (!lChats.isEmpty()) {

                    //Cria uma lista de objetos com as mensagens
                    List<MensagensChat> lListMensagens = new ArrayList<>();
                    for (MensagensChat item : lChats) {
                        // Only messages the user sent or received are kept. With mUserFrom 5, a
                        // message from 9 to 5 is kept and one from 9 to 7 is dropped.
                        if (item.getIdUsuarioFrom().equals(mUserFrom) || item.getIdUsuarioTo().equals(mUserFrom)) {
                            lListMensagens.add(item);
                        }
                    }

                    //Carrega as mensagens na lista
                    for (MensagensChat item : lListMensagens) {
                        // Recomputed for every message, so mUserTo ends as the counterpart of the
                        // last message listed.
                        mUserTo = mUserFrom.equals(item.getIdUsuarioTo()) ? item.getIdUsuarioFrom() : item.getIdUsuarioTo();

                        if (item.getIdUsuarioFrom().equals(mUserFrom)) {
                            mAdapterOfertaCargasChat.add(new OneComment(false, item.getMensagem(), false, item.getDataHoraEnvioMensagem()));
                        } else {
                            mAdapterOfertaCargasChat.add(new OneComment(true, item.getMensagem(), true, item.getDataHoraEnvioMensagem()));
                        }

                        //Mecanismo para dar sempre um scroll para baixo quando receber uma nova mensagem
                        listViewMensagesList.setSelection(listViewMensagesList.getAdapter().getCount() - 1);
                    }

                }
            }

            @Override
            public void onError(VolleyError error) {
                showProgress(false);
                Log.e(TAG, String.valueOf(error.getMessage()));
                SmDialog.instantiate(getActivity())
                        .withMensagem("Não foi possível sincronizar os dados! Verifique a conexão com a internet.")
                        .withOkListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Pressing OK leaves the screen, since nothing was synced.
                                getActivity().onBackPressed();
                            }
                        }).show();
            }
        };
    }

    @Override
    public void fimCreateView() {
        try {
            // Order matters: mUserFrom and mIdCarga must be set before initialize, which reads
            // both. A missing id_carga gives 0 from Bundle.getLong. If any step throws, the stack
            // trace is printed and the later steps are skipped, so the chat never loads.
            mUserFrom = AtsBaseSingleton.getInstance().getLoggedUser(getActivity()).getIdUsuario();
            mIdCarga = getArguments().getLong("id_carga");
            ActivityMenu.setIdCarga(mIdCarga);
            initialize();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void acaoOnClick(View view) {

    }

    private EnviarMensagemRequest assingnatureEnviarMensagem() {
        EnviarMensagemRequest lEnviarMensagem = new EnviarMensagemRequest();
        lEnviarMensagem.setIdCarga(mIdCarga);
        // The company CNPJ comes from a new AtsRestRequestObject.
        lEnviarMensagem.setmCnpjEmpresa(new AtsRestRequestObject().getCnpjAplicacao());
        lEnviarMensagem.setIdUsuarioFrom(mUserFrom);
        // This is null if no load reply has set the counterpart yet.
        lEnviarMensagem.setIdUsuarioTo(mUserTo);
        // The text is left unset when the input is empty, a path the click handler already keeps
        // from sending.
        if (!mInputMessageView.getText().toString().isEmpty()) {
            lEnviarMensagem.setMensagem(mInputMessageView.getText().toString());
        }

        return lEnviarMensagem;
    }

    private void initialize() {
        AtsBaseSingleton.getInstance().setFragmentEmUso("Chat");

        setListViewValues();

        // syncChatAntigos returns false when no stored message for this cargo involves the user.
        // Only then is the server asked to start a chat, with just the cargo and the sender.
        if (!syncChatAntigos()) {
            IniciarChatRequest iniciarChat = new IniciarChatRequest();
            iniciarChat.setIdCarga(mIdCarga);
            iniciarChat.setIdUsuarioFrom(mUserFrom);

            requestManagerIniciarChat = SmRestRequestManager.getInstance(getActivity());
            requestManagerIniciarChat.addToRequestQueue(SmRestRequest
                    .call(getContext(),
                            PropsWebServices.OfertaCargas.WS_CHAT__INICIAR__CHAT,
                            iniciarChat,
                            interfaceRestRequestIniciarChat,
                            "yyyy-MM-dd'T'HH:mm:ss"));
        }

    }

    private Boolean syncChatAntigos() {
        AtsBaseSingleton.getInstance().setFragmentEmUso("Chat");

        // Installs a new empty adapter, so the list is filled only by the history callback.
        setListViewValues();

        // This query is unsorted, unlike the one in the history callback, so the messages come in
        // Realm's query order.
        Realm lRealmChat = Realm.getDefaultInstance();

        //Recupera todos os chats da carga de acordo com o id informado
        RealmResults<MensagensChat> lChats = lRealmChat
                .where(MensagensChat.class)
                .equalTo("mIdCarga", mIdCarga)
                .findAll();

        // Chat ids are sent as strings, one per kept message, so a chat id repeats if several
        // stored messages share it.
        ArrayList<String> lListIdsChat = new ArrayList<>();

        if (!lChats.isEmpty()) {

            List<MensagensChat> lListMensagens = new ArrayList<>();
            for (MensagensChat item : lChats) {
                if (item.getIdUsuarioFrom().equals(mUserFrom) || item.getIdUsuarioTo().equals(mUserFrom)) {
                    lListMensagens.add(item);
                }
            }

            for (MensagensChat item : lListMensagens) {
                lListIdsChat.add(String.valueOf(item.getIdChat()));
            }

            // This can be empty even when lChats is not, if all of the cargo's stored messages
            // belong to other users.
            if (lListIdsChat.isEmpty()) {
                return false;
            }

            GetListaChatsAntigosRequest lList = new GetListaChatsAntigosRequest();
            lList.setIdsChat(lListIdsChat);
            lList.setIdCarga(mIdCarga);
            lList.setIdUsuarioFrom(String.valueOf(mUserFrom));
            MensagensChat lPrimeira = lListMensagens.get(0);
            // The counterpart is taken from the first kept message, using the same rule as the
            // load callbacks.
            lList.setIdUsuarioTo(String.valueOf(mUserFrom.equals(lPrimeira.getIdUsuarioTo()) ? lPrimeira.getIdUsuarioFrom() : lPrimeira.getIdUsuarioTo()));

            // The progress shown here is hidden by both the success and the error callback of this
            // request.
            showProgress(true);
            requestManagerGetListaChatsAntigos = SmRestRequestManager.getInstance(getActivity());
            requestManagerGetListaChatsAntigos.addToRequestQueue(SmRestRequest
                    .call(getContext(),
                            PropsWebServices.OfertaCargas.WS_CHAT__GET__CHATS__ANTIGOS,
                            lList,
                            interfaceRestRequestGetListaChatsAntigos,
                            "yyyy-MM-dd'T'HH:mm:ss"));
            // Returning true tells initialize that the history request is queued, so no start-chat
            // request is made.
            return true;
        }

        return false;
    }

    private void setListViewValues() {
        // Each call throws away the previous adapter and all its rows.
        mAdapterOfertaCargasChat = new AdapterOfertaCargasChat(getContext(), R.layout.oferta_cargas_chat_mensagem);
        listViewMensagesList.setAdapter(mAdapterOfertaCargasChat);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is active only while the fragment is resumed. Each onResume creates a new
        // receiver, and the next onPause unregisters it.
        registerBroadcast();
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterBroadcast();
    }

    public void refreshList(MensagensChat msg) {
        Realm lRealmChat = Realm.getDefaultInstance();

        //Salva no realm
        lRealmChat.beginTransaction();
        // The incoming message is stored before it is shown, so it is also found by later history
        // loads for this cargo.
        lRealmChat.copyToRealmOrUpdate(msg);
        lRealmChat.commitTransaction();

        // Broadcast messages are always placed on the side for messages not sent by the logged
        // user.
        mAdapterOfertaCargasChat.add(new OneComment(true, msg.getMensagem(), true, msg.getDataHoraEnvioMensagem()));
        mAdapterOfertaCargasChat.notifyDataSetChanged();

        //Mecanismo para dar sempre um scroll para baixo quando receber uma nova mensagem
        listViewMensagesList.smoothScrollToPosition(mAdapterOfertaCargasChat.getCount());
    }

    private void registerBroadcast() {
        mIntentFilter = new IntentFilter(("ATS_NOVA_MENSAGEM_RECEBIDA"));
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                lMensagensChat = new MensagensChat();
                // The message arrives as the Serializable extra NOVA_MENSAGEM and is cast to
                // MensagensChat.
                lMensagensChat = (MensagensChat) intent.getExtras().getSerializable("NOVA_MENSAGEM");
                refreshList(lMensagensChat);

            }
        };
        // From API 33, registration accepts an export flag. RECEIVER_NOT_EXPORTED stops broadcasts
        // from other apps from reaching this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getActivity().registerReceiver(mReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            getActivity().registerReceiver(mReceiver, mIntentFilter);
        }
    }

    private void unregisterBroadcast() {
        // Skips unregistering when no receiver has been registered yet.
        if (mReceiver != null) {
            getActivity().unregisterReceiver(mReceiver);
        }
    }

}
