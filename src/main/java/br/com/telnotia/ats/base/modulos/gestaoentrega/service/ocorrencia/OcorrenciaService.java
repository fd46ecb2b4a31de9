/*
 * Sends occurrence registrations and reversals queued in the Realm sync tables to the web service,
 * then starts the pending-notes service through contaResposta. onStartCommand runs
 * iniciaSyncOcorrencia and then iniciaSyncReverter. Each one copies its table out of Realm, adds
 * the row count to mTotal and queues one Volley request per row through sincronizaOcorrencia or
 * sincronizaReverterOcorrencia. Every callback, and every row whose note no longer exists, calls
 * contaResposta; when mAtual reaches mTotal it binds EnviarNotasPendentesService. When the server
 * reports success, the sync row is deleted and a notification titled with the note number is
 * shown.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.service.ocorrencia;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.gestaoentrega.realizarentreganotas.services.EnviarNotasPendentesService;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia.RegistrarOcorrenciaRequest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia.ReverterOcorrenciaRequest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Anexo;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.OcorrenciaSync;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.ReverterOcorrenciaSync;
import br.com.telnotia.ats.base.props.PropsWebServices;
import br.com.telnotia.ats.base.props.SyncObjectProps;

import com.android.volley.VolleyError;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;
import com.evdevan.smcore.utils.SmNotificationUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Serviço que gerencia o envio de requisições de ocorrências para o serviço web
 */

public class OcorrenciaService extends Service {
    /**
     * Returned by onBind. Because LocalBinder is private, only code inside this class can cast the
     * binder to reach getService.
     */
    private LocalBinder mBinder = new LocalBinder();
    /**
     * mTotal counts queued requests from both sync tables and mAtual counts finished responses;
     * both are reset once every queued request has finished.
     */
    int mTotal = 0, mAtual = 0;

    /**
     * Binder local que dá acesso à instância do serviço
     */
    private class LocalBinder extends Binder {
        public OcorrenciaService getService() {
            return OcorrenciaService.this;
        }
    }

    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        super.onStartCommand(intent, flags, startId);
        try {
            // Occurrences are counted and queued before reversals, and both add to the same mTotal
            // counter. Rows whose note is missing are counted synchronously during these calls.
            iniciaSyncOcorrencia();
            iniciaSyncReverter();
        } catch (final Exception ex) {
            // A failure is only printed, and the service still returns START_NOT_STICKY.
            ex.printStackTrace();
        }
        // The system does not recreate the service on its own after it is killed; unsent rows stay
        // in Realm until the next start command.
        return START_NOT_STICKY;
    }

    /**
     * Inicia o service de enviar notas pendentes
     */
    void iniciaNotasPendentes() {
        try {
            ServiceConnection connection;
            // Binds through the application context. BIND_AUTO_CREATE creates
            // EnviarNotasPendentesService if it is not already running.
            final Intent i = new Intent(getApplicationContext(), EnviarNotasPendentesService.class);

            connection = new ServiceConnection() {

                @Override
                public void onServiceConnected(final ComponentName name,
                                               final IBinder service) {
                    // The cast requires that service's onBind to return its own LocalBinder; any
                    // other binder type throws ClassCastException inside this callback.
                    final EnviarNotasPendentesService.LocalBinder binder = (EnviarNotasPendentesService.LocalBinder) service;
                    // initialize() runs only once the binding connects, not when bindService is
                    // called.
                    binder.getService().initialize();
                }

                @Override
                public void onServiceDisconnected(final ComponentName name) {
                }
            };

            // The connection exists only as this local variable, so this method never unbinds it.
            getApplicationContext().bindService(i, connection, BIND_AUTO_CREATE);
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Conta uma resposta finalizada e, após a última, envia as notas pendentes
     */
    private void contaResposta() {
        // Pre-increment counts the current response before comparing. For example, two occurrences
        // and one reversal give mTotal 3; the third call makes mAtual 3, which equals 3, so both
        // counters reset to 0 and pending notes start once.
        if (++mAtual == mTotal) {
            mAtual = 0;
            mTotal = 0;
            iniciaNotasPendentes();
        }
    }

    /**
     * Copia da nota com esse id, legível depois que a instância do Realm fecha; null quando a nota
     * foi removida do aparelho
     */
    private Nota copiaDaNota(Long aIdNota) {
        // Opens a separate Realm instance for each lookup and closes it before returning.
        final Realm realmAux = Realm.getDefaultInstance();
        final Nota lNotaRealm = realmAux.where(Nota.class).equalTo("mIdNota", aIdNota).findFirst();
        // copyFromRealm detaches the note. It can then be read after close, changed outside a
        // transaction, and written back with insertOrUpdate.
        final Nota lNota = lNotaRealm == null ? null : realmAux.copyFromRealm(lNotaRealm);
        realmAux.close();
        return lNota;
    }

    /**
     * Método utilitário para criar uma notificação
     *
     */
    public void criaNotificacao(final String aMensagem, final String aChaveSaida) {
        // Every notification uses the same id constant SyncObjectProps.Notification.MENSAGENS,
        // with the note label as title and the server message as body.
        SmNotificationUtil
                .instantiate(this)
                .withCancel(true)
                .withTitle(aChaveSaida)
                .withMessage(aMensagem)
                .withIdNotification(
                        SyncObjectProps.Notification.MENSAGENS)
                .sendNotification();
    }

    /**
     * Inicia a sincronização das reversões de ocorrências pendentes
     *
     */
    private void iniciaSyncReverter() {
        // Without internet, this method does nothing at all and does not call stopSelf.
        if (SmConnectionUtil.hasInternet(this)) {
            final Realm lRealm = Realm.getDefaultInstance();
            final RealmResults<ReverterOcorrenciaSync> lResults = lRealm.where(
                    ReverterOcorrenciaSync.class).findAll();

            if (lResults.isEmpty() == false) {
                // The reversal rows are added to any count already set by iniciaSyncOcorrencia
                // before any reversal request is queued.
                mTotal += lResults.size();
                final List<ReverterOcorrenciaSync> lListReverterOcorrenciaSync = new ArrayList<>();
                // Detached copies keep the rows readable after the instance is closed on the next
                // line, while the requests run asynchronously.
                lListReverterOcorrenciaSync.addAll(lRealm.copyFromRealm(lResults));
                lRealm.close();

                for (final ReverterOcorrenciaSync lReverterOcorrenciaSync : lListReverterOcorrenciaSync) {
                    Log.v("OcorrenciaService", "Sincroniza\u00e7\u00e3o para Reverter ocorr\u00eancias : Enviando ocorr\u00eancia da nota ID: " + lReverterOcorrenciaSync.getIdNota());
                    sincronizaReverterOcorrencia(lReverterOcorrenciaSync);
                }
            } else {
                // With internet and no reversal rows queued, the service asks to stop. This
                // happens even if occurrence requests were queued just before.
                stopSelf();
            }
        }
    }

    /**
     * Realiza a sincronização da reversão das ocorrencias com o web service
     *
     * @param aReverterOcorrenciaSync
     */
    private void sincronizaReverterOcorrencia(final ReverterOcorrenciaSync aReverterOcorrenciaSync) {
        final AtsRestRequestInterface lRequestInterface = new AtsRestRequestInterface(this, false, false, false) {
            @Override
            public void onError(final VolleyError aError) {
                // The error is counted, but the sync row stays in Realm, so the reversal is sent
                // again on the next start.
                Log.e("OcorrenciaService", "Erro ao sincronizar a revers\u00e3o ocorr\u00eancias ! Mensagem: " + aError.getMessage());
                contaResposta();
            }

            @Override
            public void onSuccess(final AtsRestResponseObject aAtsRestResponseObject) {
                Log.v("OcorrenciaService", "Sincroniza\u00e7\u00e3o para reverter ocorr\u00eancia realizada, mensagem: " + aAtsRestResponseObject.getMensagem());
                // Envia os pendentes

                contaResposta();

                // contaResposta has already run at this point. When this is the last response, the
                // pending-notes service is bound before this row is deleted and its note updated.
                if (aAtsRestResponseObject.getSucesso()) {
                    // Remove da sincronização
                    removerReverterOcorrenciaDaSincronizacao(aReverterOcorrenciaSync);

                    // Remove do objeto complexo a ocorrência
                    // There is no copy when the note was removed locally, and then there is
                    // nothing left to update.
                    final Nota lNota = copiaDaNota(aReverterOcorrenciaSync.getIdNota());
                    // The sync row is already deleted; with no local note, there is nothing to
                    // update or notify.
                    if (lNota == null) {
                        return;
                    }
                    final Realm realmAux = Realm.getDefaultInstance();
                    // The detached copy is changed outside any transaction and then written back
                    // with insertOrUpdate, replacing the stored note.
                    lNota.setTemOcorrencia(Boolean.FALSE);
                    lNota.setOcorrencia(null);

                    realmAux.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.insertOrUpdate(lNota);
                        }
                    });

                    //Cria notificação
                    final String lNumeroNotaIdentificador = getApplicationContext().getString(R.string.nota) + lNota.getNumeroNota().toString();
                    // The notification title is the R.string.nota text followed by the note
                    // number.
                    criaNotificacao(aAtsRestResponseObject.getMensagem(), lNumeroNotaIdentificador);
                    // Closed only after the notification is built; the returns above never open
                    // this instance.
                    realmAux.close();
                } else {
                    // se der algum erro, restaura a ocorrência da nota
                    final Nota lNota = copiaDaNota(aReverterOcorrenciaSync.getIdNota());
                    if (lNota == null) {
                        return;
                    }
                    // If the server rejects the reversal, the sync row is kept and the note's
                    // occurrence is set back from the row. TemOcorrencia is not touched on this
                    // path.
                    final Realm realmAux = Realm.getDefaultInstance();
                    lNota.setOcorrencia(aReverterOcorrenciaSync.getOcorrencia());
                    realmAux.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.insertOrUpdate(lNota);
                        }
                    });
                    realmAux.close();
                }
            }
        };

        // busca a nota
        final Nota lNota = copiaDaNota(aReverterOcorrenciaSync.getIdNota());
        // No request is sent for a missing note, so the row is counted at once to keep mAtual able
        // to reach mTotal. The sync row stays in the table.
        if (lNota == null) {
            contaResposta();
            return;
        }

        // Each reversal row must carry an occurrence, since its type id is read below without a
        // null check.
        Ocorrencia lOcorrencia = aReverterOcorrenciaSync.getOcorrencia();
        // builda o objeto de reversão da ocorrência
        final ReverterOcorrenciaRequest lRequest = new ReverterOcorrenciaRequest();
        lRequest.setNumeroNf(lNota.getNumeroNota());
        lRequest.setmCnpjEmpresa(lNota.getCnpjEmpresa());
        lRequest.setCnpjEminente(lNota.getCnpjEmissor());
        // A reversal sends only the occurrence type id; reason and attachments go only with
        // registration.
        lRequest.setIdOcorrencia(lOcorrencia.getIdTipoOcorrencia());

        final SmRestRequest lRestRequest = SmRestRequest.call(this, PropsWebServices.Ocorrencia.WS_OCORRENCIA__REVERTER,
                lRequest, lRequestInterface, "yyyy-MM-dd'T'HH:mm:ss");

        // The request is only enqueued here; onSuccess or onError runs later, when Volley delivers
        // the response.
        SmRestRequestManager.getInstance(this).addToRequestQueue(lRestRequest);
    }

    /**
     * Remove uma reversão de ocorrência da sincronização (quando a mesma é realizada de fato uma
     * vez que o serviço é conectado)
     *
     * @param aReverterOcorrenciaSync
     */
    private void removerReverterOcorrenciaDaSincronizacao(
            final ReverterOcorrenciaSync aReverterOcorrenciaSync) {
        // Looks the row up again by mIdNota in a fresh instance, because the argument is a
        // detached copy and cannot be deleted directly.
        final Realm realmAux = Realm.getDefaultInstance();
        final ReverterOcorrenciaSync lReverterOcorrenciaSync = realmAux
                .where(ReverterOcorrenciaSync.class)
                .equalTo("mIdNota", aReverterOcorrenciaSync.getIdNota())
                .findFirst();

        // findFirst returns null when no row matches, and only the first match is deleted per
        // call.
        if (lReverterOcorrenciaSync != null) {
            realmAux.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    lReverterOcorrenciaSync.deleteFromRealm();
                }
            });
        }

        realmAux.close();
    }

    /**
     * Método utilitário para realizar a sincronização das ocorrências
     */
    private void iniciaSyncOcorrencia() {
        // Unlike iniciaSyncReverter, this method stops the service when there is no internet, and
        // does nothing when the table is empty.
        if (SmConnectionUtil.hasInternet(this)) {
            final Realm lRealm = Realm.getDefaultInstance();
            final RealmResults<OcorrenciaSync> lResults = lRealm.where(
                    OcorrenciaSync.class).findAll();
            //realiza a sincronização para cada ocorrência salva para envio
            if (!lResults.isEmpty()) {
                // The same counter is later extended by iniciaSyncReverter, so mTotal covers both
                // tables.
                mTotal += lResults.size();
                final List<OcorrenciaSync> lListOcorrenciaSync = new ArrayList<>();
                lListOcorrenciaSync.addAll(lRealm.copyFromRealm(lResults));
                // The loop below reads only the detached copies, so the instance can close before
                // the requests are queued.
                lRealm.close();
                for (final OcorrenciaSync lOcorrenciaSync : lListOcorrenciaSync) {
                    Log.v("OcorrenciaService", "Sincroniza\u00e7\u00e3o de Ocorr\u00eancias : Enviando ocorr\u00eancia da nota ID : " + lOcorrenciaSync.getIdNota());
                    sincronizaOcorrencia(lOcorrenciaSync);
                }
            }
        } else {
            stopSelf();
        }
    }

    /**
     * Realiza a sincronização da ocorrência para um certo objeto de sincronização de ocorrência
     *
     * @param aOcorrenciaSync : objeto usado para a sincronização das ocorrências
     */
    private void sincronizaOcorrencia(final OcorrenciaSync aOcorrenciaSync) {
        final AtsRestRequestInterface lRequestInterface = new AtsRestRequestInterface(
                this, false, false, false) {

            @Override
            public void onError(final VolleyError aError) {
                Log.e("OcorrenciaService", "Erro ao sincronizar as ocorr\u00eancias ! Mensagem: " + aError.getMessage());
                // The row is kept after a network error and is retried on the next start command.
                contaResposta();
            }

            @Override
            public void onSuccess(final AtsRestResponseObject aAtsRestResponseObject) {
                Log.v("OcorrenciaService", "Sincroniza\u00e7\u00e3o da ocorr\u00eancia realizada, mensagem: " + aAtsRestResponseObject.getMensagem());
                // Após a última resposta, envia as notas pendentes
                contaResposta();

                // If the server answers with sucesso false, the row stays queued and no
                // notification is shown.
                if (aAtsRestResponseObject.getSucesso()) {
                    // remove da sincronização
                    removerOcorrenciaDaSincronizacao(aOcorrenciaSync);
                    // cria uma notificação
                    final Nota lNota = copiaDaNota(aOcorrenciaSync.getIdNota());
                    // The sync row is already removed; only the notification is skipped when the
                    // note no longer exists locally.
                    if (lNota == null) {
                        return;
                    }
                    final String lNumeroNotaIdentificador = getApplicationContext()
                            .getString(R.string.nota)
                            + lNota.getNumeroNota().toString();
                    criaNotificacao(aAtsRestResponseObject.getMensagem(), lNumeroNotaIdentificador);
                }
            }
        };
        // Busca a nota para sincronização
        final Nota lNota = copiaDaNota(aOcorrenciaSync.getIdNota());
        // Counted immediately because no callback will ever fire for this row.
        if (lNota == null) {
            contaResposta();
            return;
        }
        // Busca a ocorrência para sincronização
        Ocorrencia lOcorrencia = aOcorrenciaSync.getOcorrencia();

        final RegistrarOcorrenciaRequest lRequest = new RegistrarOcorrenciaRequest();

        lRequest.setNumeroNota(lNota.getNumeroNota());
        lRequest.setCnpjEminente(lNota.getCnpjEmissor());
        lRequest.setmCnpjEmpresa(lNota.getCnpjEmpresa());
        lRequest.setIdTipoOcorrencia(lOcorrencia.getIdTipoOcorrencia());
        lRequest.setIdMotivoOcorrencia(lOcorrencia.getIdMotivoOcorrencia());
        // Attachments are set only when the occurrence has at least one; otherwise setAnexo is
        // never called on the request.
        if (lOcorrencia.getAnexosOcorrencia() != null && lOcorrencia.getAnexosOcorrencia().isEmpty() == false) {
            final List<Anexo> lAnexos = new ArrayList<>();
            // Moves the occurrence's attachments, taken from the detached sync row, into a plain
            // ArrayList for the request body.
            for (final Anexo lAnexo : lOcorrencia.getAnexosOcorrencia()) {
                lAnexos.add(lAnexo);
            }
            lRequest.setAnexo(lAnexos);
        }

        // Uses the same date pattern string as the reversal request, passed to SmRestRequest.call
        // with the request and callbacks.
        final SmRestRequest lRestRequest = SmRestRequest.call(this,
                PropsWebServices.Ocorrencia.WS_OCORRENCIA__CADASTRAR,
                lRequest,
                lRequestInterface,
                "yyyy-MM-dd'T'HH:mm:ss");

        SmRestRequestManager.getInstance(this).addToRequestQueue(lRestRequest);

    }

    /**
     * Retira uma ocorrência da sincronização (atualmente na base realm)
     *
     * @param aOcorrenciaSync : objeto usado para a sincronização
     */
    private void removerOcorrenciaDaSincronizacao(
            final OcorrenciaSync aOcorrenciaSync) {
        // Matches on mIdNota from the detached copy. When several rows share a note id, only the
        // first found is deleted.
        final Realm realmAux = Realm.getDefaultInstance();
        final OcorrenciaSync lOcorrenciaSyncResult = realmAux
                .where(OcorrenciaSync.class)
                .equalTo("mIdNota", aOcorrenciaSync.getIdNota()).findFirst();

        if (lOcorrenciaSyncResult != null) {
            realmAux.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // deleteFromRealm must run inside the transaction on the instance that found
                    // the row.
                    lOcorrenciaSyncResult.deleteFromRealm();
                }
            });
        }

        realmAux.close();
    }

    @Override
    public IBinder onBind(final Intent intent) {
        // Every bind receives the same binder instance created with the service.
        return mBinder;
    }
}
