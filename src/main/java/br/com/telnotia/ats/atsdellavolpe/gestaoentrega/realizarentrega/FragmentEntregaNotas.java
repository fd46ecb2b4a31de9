/*
 * Lists the logged-in driver's delivery notes stored in Realm and turns each card's buttons into
 * route, delivery or return actions. fimCreateView and the update broadcast both call
 * atualizarNotas. It draws the list straight away when this driver has notes not yet integrated.
 * Otherwise it asks the singleton's sync manager to refresh, and interfaceListener redraws the
 * list when that reply or error arrives. The adapter callbacks store the tapped note in
 * mCurrentNote before anything else, and openDeliveryConfirm, LatLongOk and the return dialog's
 * listener all read that field.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaoentrega.realizarentrega;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.gestaoentrega.adapter.NotasAdapter;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Anexo;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;

import com.android.volley.VolleyError;
import com.google.android.gms.maps.model.LatLng;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.rest.generics.SmRestRequestListenerInterface;
import com.evdevan.smcore.utils.ConnectionUtil;
import com.evdevan.smcore.utils.GpsUtil;
import com.evdevan.smcore.utils.SmPermissionsUtil;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Built with this as the adapter's callback target in showNoteList, so every card button tap lands
 * in one of the on...Click methods below.
 */
public class FragmentEntregaNotas extends SmFragment implements NotasAdapter.NotasAdapterInterface {

    /**
     * Both views are looked up in mapearComponentes and dereferenced by showNoteList, so the
     * lookup must run before any list is drawn.
     */
    private RecyclerView mRecyclerView;
    private TextView mTextViewEntregaPendente;
    //------------------------------------------------------------------------------------------------------------------
    // CONSTRUTOR
    //------------------------------------------------------------------------------------------------------------------
    public FragmentEntregaNotas() {
        // Passes the layout, the title string and three false flags to SmFragment as they stand.
        super(R.layout.fragment_tela_entrega_notas,
                R.string.title_realizar_entrega, false, false, false);
        // Requiring login matters here because atualizarNotas and showNoteList filter notes by
        // getLoggedUser(...).getLogin().
        setmMandatoryLogin(true);
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void setmMandatoryLogin(boolean mMandatoryLogin) {
        super.setmMandatoryLogin(mMandatoryLogin);
    }

    @Override
    public void mapearComponentes() {
        // Views are searched inside getFragmentContent(), so the content view must already be
        // inflated.
        mRecyclerView =
                (RecyclerView) getFragmentContent().findViewById(R.id.recycler);
        mTextViewEntregaPendente = (TextView) getFragmentContent().findViewById(R.id.txt_entrega_pendente);
    }

    /**
     * Note whose button was tapped last; null until the first tap and not kept across fragment
     * recreation.
     */
    private Nota mCurrentNote;

    private void openDeliveryConfirm() {
        // Opens the delivery confirmation screen for mCurrentNote in R.id.content; the cast
        // assumes the host activity is an SmActivity.
        FragmentEfetuarEntregaNota fragmentEfetuarEntregaNota = new FragmentEfetuarEntregaNota(mCurrentNote);
        ((SmActivity) getActivity()).setFragment(
                fragmentEfetuarEntregaNota,
                R.id.content);
    }

    //------------------------------------------------------------------------------------------------------------------
    // LISTENER REST
    //------------------------------------------------------------------------------------------------------------------

    private SmRestRequestListenerInterface interfaceListener;

    @Override
    public void createRestListener() {
        // Success and error are handled the same way: close the progress dialog and redraw from
        // local Realm, so a failed sync still shows the locally stored notes.
        interfaceListener = new SmRestRequestListenerInterface<AtsRestResponseObject>() {

            @Override
            public void postOnResponse(AtsRestResponseObject atsRestResponseObject) {
                // The reply can arrive after the fragment is detached; without this guard the
                // SmActivity cast and the view updates would run on a missing activity.
                if (getActivity() != null && isAdded()) {
                    ((SmActivity) getActivity()).dismissProgressDialog();
                    showNoteList();
                }
            }

            @Override
            public void postOnError(VolleyError volleyError) {
                if (getActivity() != null && isAdded()) {
                    ((SmActivity) getActivity()).dismissProgressDialog();
                    showNoteList();
                }
            }
        };
    }


    @Override
    public void mapearAcoesComponentes() {

    }

    @Override
    public void fimCreateView() {

        // The indicator is switched off as soon as atualizarNotas returns; a sync it starts uses
        // the activity's progress dialog instead, which interfaceListener dismisses.
        showProgress(true);

        atualizarNotas();

        showProgress(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2 with RESULT_OK is handled, by replaying a click on the action
        // button.
        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                getButtonAcao().performClick();
            }

        }
    }

    @Override
    public void acaoOnClick(View v) {

    }

    /**
     * Replaced on each resume; the onResume/onPause pairing keeps at most one registration alive.
     */
    private BroadcastReceiver broadcastReceiver;
    @Override
    public void onResume() {
        super.onResume();
        // Any broadcast with the UPDATE_NOTE_LIST action reloads the notes while the fragment is
        // resumed.
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                atualizarNotas();
            }
        };

        getActivity().registerReceiver(broadcastReceiver,
                new IntentFilter("br.com.telnotia.ats.base.UPDATE_NOTE_LIST"));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Nothing is saved, so mCurrentNote is lost if the fragment is recreated.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregisters the receiver created by the matching onResume; it has to run before the next
        // onResume replaces the field.
        getActivity().unregisterReceiver(broadcastReceiver);
    }

    private static final String TAG = "FragmentEntregaNotas";

    /**
     * Chooses between showing local data and syncing first: pending local notes win, so a server
     * refresh only happens once every note of this driver is integrated.
     */
    private void atualizarNotas() {
        Log.i(TAG,"atualizarNotas-inicio");
        Realm realm = Realm.getDefaultInstance();

        // Counts notes of the logged driver whose mNotaIntegrada flag is false.
        RealmQuery<Nota> rawRealmQuery = realm.where(Nota.class)
                .equalTo("mCpfMotorista",
                        AtsBaseSingleton.getInstance().getLoggedUser(getActivity()).getLogin())
                .equalTo("mNotaIntegrada", false);

        Long count = (Long) rawRealmQuery.count();

        Boolean temNotasAIntegrar = count > 0;

        // Example: 2 unintegrated notes gives count 2, so the list is drawn from Realm without
        // contacting the server; 0 leads to the connection check.
        if (temNotasAIntegrar) {
            showNoteList();
        } else {

            if (ConnectionUtil.hasInternet(getActivity())) {
                // Só chamar o serviço se não tiver mais nota para ser atualizada
                if (AtsBaseSingleton.getInstance().getSyncLoggedManager((SmActivity) getActivity(), interfaceListener)) {
                    ((SmActivity) getActivity()).showProgressDialog();
                }
            } else {
                // Offline with nothing pending: the list is drawn only after the user presses OK.
                SmDialog
                        .instantiate(getActivity())
                        .withTitulo(getString(R.string.dialog_title_atencao))
                        .withMensagem(getString(R.string.dialog_message_sem_conexao_atualizar_lista_notas))
                        .withOkListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showNoteList();
                            }
                        })
                        .withDialogMode(SmDialog.DIALOG_MODE_OK)
                        .show();
            }
        }
    }

    /**
     * Rebuilds the adapter from Realm each time, so every caller gets a list that reflects the
     * current database.
     */
    private void showNoteList() {
        List<Nota> mNotes = new ArrayList<>();

        Realm realm = Realm.getDefaultInstance();

        // Selects this driver's notes with mStatus 0 or not yet integrated; the group makes the OR
        // apply only to those two conditions, under the driver filter.
        RealmResults<Nota> rawRealmQuery = realm.where(Nota.class)
                .equalTo("mCpfMotorista",
                        AtsBaseSingleton.getInstance().getLoggedUser(getActivity()).getLogin())
                .beginGroup()
                .equalTo("mStatus", 0)
                .or()
                .equalTo("mNotaIntegrada", false)
                .endGroup().findAll();

        // copyFromRealm gives unmanaged copies, so the adapter holds plain objects that do not
        // change with later Realm writes.
        mNotes.addAll(realm.copyFromRealm(rawRealmQuery));

        // Example: 1 note formats the count with an empty suffix, 3 notes with "s"; an empty list
        // uses the no-pending-deliveries text.
        mTextViewEntregaPendente.setText(
                !mNotes.isEmpty() ?
                        String.format(getString(R.string.text_view_info_entregas_pendentes),
                                mNotes.size(),
                                mNotes.size() > 1 ? "s" : "") :
                        getString(R.string.text_view_info_sem_entregas_pendentes));

        // A fresh adapter and layout manager are set on every call; the true flag is passed to
        // NotasAdapter as it stands.
        mRecyclerView.setAdapter(new NotasAdapter(mNotes, getActivity(),
                this, true));

        LinearLayoutManager layoutManagerVertical =
                new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);

        mRecyclerView.setLayoutManager(layoutManagerVertical);
    }

    @Override
    public void onCardViewClick(Nota nota) {
    }

    @Override
    public void onButtonRoterizarClick(Nota nota) {

        // The note is stored before the connection check, so mCurrentNote changes even when
        // routing is refused.
        mCurrentNote = nota;

        if (!ConnectionUtil.hasInternet(getActivity())) {
            SmDialog
                    .instantiate(getActivity())
                    .withMensagem(getString(R.string.dialog_message_opcao_indisponivel_offline))
                    .show();
        } else {
            FragmentTracarRotaNota fragmentTracarRotaNota = new FragmentTracarRotaNota();

            // Routing needs a connection and uses the note's stored origin and destination
            // coordinates, not the device location.
            fragmentTracarRotaNota.setDest(new LatLng(mCurrentNote.getLatitudeDest(), mCurrentNote.getLongitudeDest()));
            fragmentTracarRotaNota.setOrigin(new LatLng(mCurrentNote.getLatitudeOrig(), mCurrentNote.getLongitudeOrig()));

            ((SmActivity) getActivity()).setFragment(
                    fragmentTracarRotaNota,
                    R.id.content);
        }
    }

    @Override
    public void onButtonEntregarClick(Nota nota) {

        // Delivery path: a note explicitly flagged as not integrated (false, not null) only offers
        // to resend pending notes; any other note goes on to the GPS and distance checks.
        mCurrentNote = nota;

        if (mCurrentNote.getNotaIntegrada() != null && !mCurrentNote.getNotaIntegrada()) {

            SmDialog
                    .instantiate(getActivity())
                    .withTitulo(getString(R.string.dialog_title_nota_pendente))
                    .withMensagem(getString(R.string.dialog_message_entrega_nota_nao_realizada_tentar))
                    .withYesListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(ConnectionUtil.hasInternet(getActivity())){
                                AtsBaseSingleton.getSyncManagerPendantNotes((SmActivity) getActivity());
                            }else {
                                SmDialog
                                        .instantiate(getActivity())
                                        .withMensagem(getString(R.string.dialog_message_sem_conexao_envio_notas_posterior))
                                        .show();
                            }
                        }
                    })
                    .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                    .show();


        } else {
            // Short-circuit order: the coordinate check and its dialog run only if permissions and
            // GPS pass; each failing check shows its own prompt, and nothing else happens.
            if(GpsOK() && LatLongOk()) {

                // The distance from the current device location to the destination is written onto
                // the note, so it travels with the note to the confirmation screen.
                mCurrentNote.setRaioEntrega(GpsUtil.getDistanceLatLong(
                        GpsUtil.getLocationNovo(getActivity()),
                        new LatLng(mCurrentNote.getLatitudeDest(), mCurrentNote.getLongitudeDest())));

                // Example: with a limit of 200 and a distance of 120 (or exactly 200) the
                // confirmation opens directly; 250 first asks the driver to confirm delivering
                // outside the radius.
                if(mCurrentNote.getRaioEntrega() <= mCurrentNote.getRaioLocalizacaoMotorista()){
                    openDeliveryConfirm();
                } else {

                    View.OnClickListener positiveListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openDeliveryConfirm();
                        }
                    };

                    SmDialog
                            .instantiate(getActivity())
                            .withTitulo(getString(R.string.dialog_title_raio_entrega))
                            .withMensagem(getString(R.string.dialog_message_confirmar_entrega_fora_raio))
                            .withYesListener(positiveListener)
                            .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                            .show();


                }
            }
        }
    }


    @Override
    public void onButtonDevolverClick(Nota nota) {

        // Return path: same pending-note check as delivery; otherwise a dialog collects the return
        // reason.
        mCurrentNote = nota;

        if (mCurrentNote.getNotaIntegrada() != null && !mCurrentNote.getNotaIntegrada()) {

            SmDialog
                    .instantiate(getActivity())
                    .withTitulo(getString(R.string.dialog_title_nota_pendente))
                    .withMensagem(getString(R.string.dialog_message_devolucao_nota_nao_realizada_tentar))
                    .withYesListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(ConnectionUtil.hasInternet(getActivity())){
                                AtsBaseSingleton.getSyncManagerPendantNotes((SmActivity) getActivity());
                            }else {
                                SmDialog
                                        .instantiate(getActivity())
                                        .withMensagem(getString(R.string.dialog_message_sem_conexao_envio_notas_posterior))
                                        .show();
                                // Only the offline branch reloads the list here; the online branch
                                // leaves it to the sync manager.
                                atualizarNotas();
                            }

                        }
                    })
                    .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                    .show();


        } else {
            View.OnClickListener positiveListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The reason is read from the dialog's own view by the SmDialog edit-text id,
                    // so the listener depends on that dialog layout.
                    EditText editTextMensagem = (EditText) view.findViewById(
                            SmDialog.DIALOG_ID_EDIT_TEXT_MENSAGEM);


                    // An empty reason shows a message and returns, leaving the note unchanged.
                    if (TextUtils.isEmpty(editTextMensagem.getText())) {
                        SmDialog
                                .instantiate(getActivity())
                                .withMensagem(getString(R.string.dialog_message_informe_motivo))
                                .show();
                        return;
                    }

                    // Example: a 101-character reason is rejected and 100 is accepted.
                    if (editTextMensagem.getText().toString().length() > 100) {
                        SmDialog
                                .instantiate(getActivity())
                                .withMensagem(
                                        String.format(getString(R.string.dialog_message_motivo_max_n_char),
                                                100))
                                .show();
                        return;
                    }


                    // Setting the note as not integrated makes atualizarNotas count it as pending
                    // and showNoteList keep it, until a sync marks it integrated.
                    mCurrentNote.setStatus(3L);
                    mCurrentNote.setNotaIntegrada(false);
                    mCurrentNote.setMotivo(editTextMensagem.getText().toString());

                    Realm realm = Realm.getDefaultInstance();

                    // Attachments are copied first, then the note, then the managed attachments
                    // are added to the managed note; the commit must precede atualizarNotas so its
                    // queries see the change.
                    realm.beginTransaction();

                    List<Anexo> notaAnexos = realm.copyToRealmOrUpdate(mCurrentNote.getNotaAnexos());

                    Nota notaNew = (realm.copyToRealmOrUpdate(mCurrentNote));

                    for (Anexo anexo : notaAnexos) {
                        notaNew.addAnexo(anexo);
                    }

                    realm.commitTransaction();

                    // The list is redrawn before sending, so the reason appears even if no
                    // connection is available.
                    atualizarNotas();

                    /**
                     * Enviar a nota assim que ela for salva, para não ficar sem atualizar o motivo no aplicativo,
                     * ou seja, integrar a nota imediatamente.
                     */
                    if(ConnectionUtil.hasInternet(getActivity())){
                        AtsBaseSingleton.getSyncManagerPendantNotes((SmActivity) getActivity());
                    }else {
                        SmDialog
                                .instantiate(getActivity())
                                .withMensagem(getString(R.string.dialog_message_sem_conexao_envio_notas_posterior))
                                .show();
                    }
                }
            };

            SmDialog
                    .instantiate(getActivity())
                    .withTitulo(getString(R.string.dialog_message_motivo_nao_realizar_entrega))
                    .withYesListener(positiveListener)
                    .withYesTextButton(getString(R.string.dialog_btn_enviar))
                    .withNoTextButton(getString(R.string.dialog_btn_cancelar))
                    .withAtivaCampoTexto(true)
                    .withMesagemHint(getString(R.string.dialog_hint_motivo))
                    .withAtivaCampoTexto2(false)
                    .withDialogMode(SmDialog.DIALOG_MODE_EDIT_TEXTS)
                    .show();
        }
    }

    public boolean LatLongOk(){
        // A missing or exactly zero destination latitude or longitude blocks delivery. Example:
        // latitude -23.5 with longitude 0 returns false and shows the no-coordinates message.
        if(mCurrentNote.getLatitudeDest() == null || mCurrentNote.getLatitudeDest() == 0 ||
                mCurrentNote.getLongitudeDest() == null || mCurrentNote.getLongitudeDest() == 0){
            SmDialog
                    .instantiate(getActivity())
                    .withMensagem(getString(R.string.dialog_message_nota_sem_lat_long))
                    .show();
            return false;
        } else {
            return true;
        }
    }


    public boolean GpsOK(){
        // The && skips the GPS check and its prompt when permissions are missing.
        return checkPermissions() && checkGps();
    }

    private boolean checkPermissions() {
        //Para poder usar o GPS, a permissão deve ter dos métodos abaixo
        String[] mPermissionsIds = new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        };

        if (!SmPermissionsUtil.checkPermissions(
                getActivity(),
                mPermissionsIds,
                1)) {
            return false;
        } else {
            return true;
        }
    }

    private boolean checkGps(){
        // When GPS is off the user is prompted to turn it on and the tap is dropped; the driver
        // must tap deliver again afterwards.
        if (!ConnectionUtil.isActiveGPS(getActivity())) {
            GpsUtil.showDialogActiveGPS(getActivity());
            return false;
        }
        return true;
    }



}
