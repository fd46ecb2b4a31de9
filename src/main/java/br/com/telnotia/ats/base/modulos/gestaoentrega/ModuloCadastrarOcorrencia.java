/*
 * Keeps one delivery occurrence per Nota in Realm and registers it with a web service. A caller
 * first creates the local Ocorrencia with salvarMotivo or salvarTipoNovo, which replace any record
 * already stored for that note, then fills it in with the update methods, which only change an
 * existing record. realizarOcorrencia reads the stored Nota and Ocorrencia and either posts them
 * through the request queue or, when there is no internet, stores an OcorrenciaSync for later. On
 * either success path vincularOcorrencia embeds the occurrence into the stored Nota. Each
 * persistence method opens and closes its own default Realm instance and, apart from the replacing
 * methods, edits a detached copy that is written back with insertOrUpdate.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega;

import android.content.Context;
import android.util.Log;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia.RegistrarOcorrenciaRequest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Anexo;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.MotivoOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.OcorrenciaSync;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.TipoOcorrencia;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class ModuloCadastrarOcorrencia extends ModuloBase<AtsRestResponseObject> {

    /**
     * Request callback created in buildInterface and passed to every online registration.
     */
    private AtsRestRequestInterface mInterface;
    /**
     * Detached copy of the note being registered, set by realizarOcorrencia. It is read later by
     * the asynchronous onSuccess and by salvarParaSincronizar, after the Realm that loaded it is
     * closed.
     */
    private Nota mNota;

    ModuloCadastrarOcorrencia(Context aContext, InterfaceBase<AtsRestResponseObject> aInterface) {
        super(aContext, aInterface);
    }

    @Override
    protected void buildInterface() {
        // Turns a response whose sucesso flag is false into a ResponseException carrying the
        // server message, so listeners get HTTP failures and rejected registrations through the
        // same onError path.
        mInterface = new AtsRestRequestInterface(getContext(), false, false) {
            @Override
            public void onError(VolleyError aError) {
                ModuloCadastrarOcorrencia.this.getInterface().onError(aError);
                Log.e("ModuloCadastrarOcorrenc", String.valueOf(aError.getMessage()));
            }

            @Override
            public void onSuccess(AtsRestResponseObject aAtsRestResponseObject) {
                if (aAtsRestResponseObject.getSucesso()) {
                    Log.v("ModuloCadastrarOcorrenc", "Ocorrência cadastrada com sucesso - Online");
                    // The occurrence is linked to the stored note before onSuccess fires, so a
                    // listener that reloads the Nota already sees temOcorrencia set.
                    vincularOcorrencia(mNota);
                    ModuloCadastrarOcorrencia.this.getInterface().onSuccess(aAtsRestResponseObject);
                } else {
                    Log.e("ModuloCadastrarOcorrenc", "Falha ao cadastrar ocorrênica - Online");
                    ModuloCadastrarOcorrencia.this.getInterface().onError(new ResponseException(aAtsRestResponseObject.getMensagem()));
                }
            }
        };
    }

    /**
     * Requires the Nota to be stored already and an Ocorrencia to have been saved for it. When no
     * Ocorrencia exists nothing is sent and no callback fires at all.
     */
    public void realizarOcorrencia(Nota aNota) {
        Realm lRealm = Realm.getDefaultInstance();

        Long lIdNota = aNota.getIdNota();
        mNota = lRealm.copyFromRealm(lRealm.where(Nota.class)
                .equalTo("mIdNota", lIdNota)
                .findFirst());
        Ocorrencia lOcorrencia = lRealm.where(Ocorrencia.class)
                .equalTo("mIdNota", lIdNota)
                .findFirst();

        if (lOcorrencia != null) {
            // A detached copy stays readable after lRealm is closed below and can be embedded in
            // the OcorrenciaSync record.
            lOcorrencia = lRealm.copyFromRealm(lOcorrencia);
            RegistrarOcorrenciaRequest lRequest = this.montarRequest(mNota, lOcorrencia);
            if (SmConnectionUtil.hasInternet(getContext())) {
                // The pattern string is passed as the date format for the request, giving values
                // such as 2020-01-31T14:05:00 with no zone.
                SmRestRequest lRestRequest = SmRestRequest.call(getContext(), PropsWebServices.Ocorrencia.WS_OCORRENCIA__CADASTRAR, lRequest, mInterface, "yyyy-MM-dd'T'HH:mm:ss");
                SmRestRequestManager.getInstance(getContext()).addToRequestQueue(lRestRequest);
            } else {
                // Offline, the listener gets onFinishExecution rather than onSuccess, because
                // there is no server response to hand over.
                salvarParaSincronizar(lOcorrencia);
            }
        }
        lRealm.close();
    }

    /**
     * Queues the occurrence for later sending, then links it to the note just as an online success
     * would. vincularOcorrencia opens its own Realm instance, so this one can be closed first.
     */
    private void salvarParaSincronizar(Ocorrencia aOcorrencia) {
        Realm lRealm = Realm.getDefaultInstance();
        Long lIdNota = aOcorrencia.getIdNota();

        OcorrenciaSync lOcorrenciaSync = new OcorrenciaSync();
        lOcorrenciaSync.setIdNota(lIdNota);
        lOcorrenciaSync.setOcorrencia(aOcorrencia);
        Log.v("ModuloCadastrarOcorrenc", "Salvando cadastro de ocorrência, para sincronização !");
        lRealm.executeTransaction(realm -> realm.insertOrUpdate(lOcorrenciaSync));
        lRealm.close();
        vincularOcorrencia(mNota);
        getInterface().onFinishExecution();
    }

    /**
     * Starts a fresh occurrence that holds only the note id and the reason. Any occurrence already
     * stored for the note is deleted first, so its type, flags, value, attachments and observation
     * are lost. For example, if note 10 had type 3 with obrigaFoto set, it keeps only id 10 plus
     * the reason id and description.
     */
    public void salvarMotivo(Nota aNota, MotivoOcorrencia aMotivoOcorrencia) {
        Realm lRealm = Realm.getDefaultInstance();

        Long lIdNota = aNota.getIdNota();
        if (lRealm.where(Ocorrencia.class)
                .equalTo("mIdNota", lIdNota).count() <= 0) {
            Ocorrencia lOcorrenciaNova = new Ocorrencia();
            lOcorrenciaNova.setIdNota(aNota.getIdNota());
            lOcorrenciaNova.setIdMotivoOcorrencia(aMotivoOcorrencia.getIdMotivoOcorrencia());
            lOcorrenciaNova.setDescricaoMotivoOcorrencia(aMotivoOcorrencia.getDescricao());
            lRealm.executeTransaction(realm -> realm.insertOrUpdate(lOcorrenciaNova));
        } else {
            Ocorrencia lOcorrencia = lRealm.where(Ocorrencia.class)
                    .equalTo("mIdNota", lIdNota)
                    .findFirst();

            if (lOcorrencia != null) {
                // The delete and the insert run as two separate transactions, so the note briefly
                // has no occurrence between them.
                lRealm.executeTransaction(realm -> lOcorrencia.deleteFromRealm());
                Ocorrencia lOcorrenciaNova = new Ocorrencia();
                lOcorrenciaNova.setIdNota(aNota.getIdNota());
                lOcorrenciaNova.setIdMotivoOcorrencia(aMotivoOcorrencia.getIdMotivoOcorrencia());
                lOcorrenciaNova.setDescricaoMotivoOcorrencia(aMotivoOcorrencia.getDescricao());
                lRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.insertOrUpdate(lOcorrenciaNova);
                    }
                });
            }
        }
        lRealm.close();
    }

    /**
     * Leaves valor at whatever default Ocorrencia gives it.
     */
    public void salvarTipoNovo(Nota aNota, TipoOcorrencia aTipoOcorrencia) {
        salvarTipoNovo(aNota, aTipoOcorrencia, null);
    }
    /**
     * Like salvarMotivo, this replaces any stored occurrence, so a reason saved earlier is
     * discarded. Call it before salvarMotivoNovo, not after. The type's description and its
     * authorization and photo flags are copied onto the record.
     */
    public void salvarTipoNovo(Nota aNota, TipoOcorrencia aTipoOcorrencia, Double aValor) {
        Realm lRealm = Realm.getDefaultInstance();

        Long lIdNota = aNota.getIdNota();
        if (lRealm.where(Ocorrencia.class)
                .equalTo("mIdNota", lIdNota).count() <= 0) {
            Ocorrencia lOcorrenciaNova = new Ocorrencia();
            lOcorrenciaNova.setIdNota(aNota.getIdNota());
            lOcorrenciaNova.setIdTipoOcorrencia(aTipoOcorrencia.getIdTipoOcorrencia());
            lOcorrenciaNova.setDescricaoMTipoOcorrencia(aTipoOcorrencia.getDescricao());
            lOcorrenciaNova.setObrigaAutorizacao(aTipoOcorrencia.getObrigaAutorizacao());
            lOcorrenciaNova.setObrigaFoto(aTipoOcorrencia.getObrigaFoto());
            // A null value skips the setter, so valor keeps the Ocorrencia default rather than
            // being set to null.
            if (aValor != null){
                lOcorrenciaNova.setValor(aValor);
            }
            lRealm.executeTransaction(realm -> realm.insertOrUpdate(lOcorrenciaNova));
        } else {
            Ocorrencia lOcorrencia = lRealm.where(Ocorrencia.class)
                    .equalTo("mIdNota", lIdNota)
                    .findFirst();

            if (lOcorrencia != null) {
                lRealm.executeTransaction(realm -> lOcorrencia.deleteFromRealm());
                Ocorrencia lOcorrenciaNova = new Ocorrencia();
                lOcorrenciaNova.setIdNota(aNota.getIdNota());
                lOcorrenciaNova.setIdTipoOcorrencia(aTipoOcorrencia.getIdTipoOcorrencia());
                lOcorrenciaNova.setDescricaoMTipoOcorrencia(aTipoOcorrencia.getDescricao());
                lOcorrenciaNova.setObrigaAutorizacao(aTipoOcorrencia.getObrigaAutorizacao());
                lOcorrenciaNova.setObrigaFoto(aTipoOcorrencia.getObrigaFoto());
                if (aValor != null){
                    lOcorrenciaNova.setValor(aValor);
                }
                lRealm.executeTransaction(realm -> realm.insertOrUpdate(lOcorrenciaNova));
            }
        }
        lRealm.close();
    }
    /**
     * Updates only the type fields of an existing occurrence. Reason, value, attachments and
     * observation are kept. If no occurrence is stored for the note, nothing happens.
     */
    public void salvarTipo(Nota aNota, TipoOcorrencia aTipoOcorrencia) {
        Realm lRealm = Realm.getDefaultInstance();

        Long lIdNota = aNota.getIdNota();
        Ocorrencia lOcorrencia = lRealm.where(Ocorrencia.class)
                .equalTo("mIdNota", lIdNota)
                .findFirst();

        if (lOcorrencia != null) {
            lOcorrencia = lRealm.copyFromRealm(lOcorrencia);
            lOcorrencia.setIdTipoOcorrencia(aTipoOcorrencia.getIdTipoOcorrencia());
            lOcorrencia.setDescricaoMTipoOcorrencia(aTipoOcorrencia.getDescricao());
            lOcorrencia.setObrigaAutorizacao(aTipoOcorrencia.getObrigaAutorizacao());
            lOcorrencia.setObrigaFoto(aTipoOcorrencia.getObrigaFoto());
            final Ocorrencia finalOcorrencia = lOcorrencia;
            lRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.insertOrUpdate(finalOcorrencia);
                }
            });
        }
        lRealm.close();
    }

    /**
     * Sets the reason on an existing occurrence without touching its other fields. If the note has
     * no occurrence yet, nothing is written.
     */
    public void salvarMotivoNovo(Nota aNota, MotivoOcorrencia aMotivoOcorrencia) {
        Realm lRealm = Realm.getDefaultInstance();

        Long lIdNota = aNota.getIdNota();
        Ocorrencia lOcorrencia = lRealm.where(Ocorrencia.class)
                .equalTo("mIdNota", lIdNota)
                .findFirst();

        if (lOcorrencia != null) {
            lOcorrencia = lRealm.copyFromRealm(lOcorrencia);
            lOcorrencia.setIdMotivoOcorrencia(aMotivoOcorrencia.getIdMotivoOcorrencia());
            lOcorrencia.setDescricaoMotivoOcorrencia(aMotivoOcorrencia.getDescricao());
            Ocorrencia finalLOcorrencia = lOcorrencia;
            lRealm.executeTransaction(realm -> realm.insertOrUpdate(finalLOcorrencia));
        }
        lRealm.close();
    }

    /**
     * Returns a detached copy, which stays usable after the Realm is closed, or null when the note
     * has no occurrence. Both branches close the instance before returning.
     */
    public Ocorrencia carregarOcorrencia(Nota aNota) {
        Ocorrencia lOcorrencia = null;

        Realm lRealm = Realm.getDefaultInstance();
        Long lIdNota = aNota.getIdNota();
        lOcorrencia = lRealm.where(Ocorrencia.class)
                .equalTo("mIdNota", lIdNota)
                .findFirst();
        if (lOcorrencia != null) {
            lOcorrencia = lRealm.copyFromRealm(lOcorrencia);
            lRealm.close();
            return lOcorrencia;
        }
        lRealm.close();
        return lOcorrencia;
    }

    /**
     * A null or empty list leaves the attachments already stored untouched, so this method cannot
     * clear them. The record is rewritten either way.
     */
    public void salvarAnexos(Nota aNota, RealmList<Anexo> lAnexoList) {
        Realm lRealm = Realm.getDefaultInstance();

        Long lIdNota = aNota.getIdNota();
        Ocorrencia lOcorrencia = lRealm.where(Ocorrencia.class)
                .equalTo("mIdNota", lIdNota)
                .findFirst();
        if (lOcorrencia != null) {
            lOcorrencia = lRealm.copyFromRealm(lOcorrencia);
            if (lAnexoList != null && !lAnexoList.isEmpty()) {
                lOcorrencia.setAnexosOcorrencia(lAnexoList);
            }
            Ocorrencia finalLOcorrencia = lOcorrencia;
            lRealm.executeTransaction(realm -> realm.insertOrUpdate(finalLOcorrencia));
        }
        lRealm.close();
    }

    /**
     * Loads the stored note by id rather than trusting aNota's fields, so only the status changes.
     * The int is widened to the long the model uses. A note that is not stored is ignored.
     */
    public void salvarStatusNota(Nota aNota, int aStatusFinal) {
        Realm lRealm = Realm.getDefaultInstance();
        Nota lNotaAtual = lRealm.where(Nota.class)
                .equalTo("mIdNota", aNota.getIdNota())
                .findFirst();
        if (lNotaAtual != null) {
            lNotaAtual = lRealm.copyFromRealm(lNotaAtual);
            lNotaAtual.setStatus((long) aStatusFinal);
            Nota finalLNotaAtual = lNotaAtual;
            lRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.insertOrUpdate(finalLNotaAtual);
                }
            });
        }
        lRealm.close();
    }

    /**
     * Sets the status on the stored occurrence of the note and does nothing when the note has
     * none.
     */
    public void salvarStatusOcorrencia(Nota aNota, int aStatusFinal) {
        Realm lRealm = Realm.getDefaultInstance();

        Long lIdNota = aNota.getIdNota();
        Ocorrencia lOcorrencia = lRealm.where(Ocorrencia.class)
                .equalTo("mIdNota", lIdNota)
                .findFirst();
        if (lOcorrencia != null) {
            lOcorrencia = lRealm.copyFromRealm(lOcorrencia);
            lOcorrencia.setStatusOcorrencia(aStatusFinal);
            Ocorrencia finalLOcorrencia = lOcorrencia;
            lRealm.executeTransaction(realm -> realm.insertOrUpdate(finalLOcorrencia));

        }
        lRealm.close();
    }

    /**
     * Copies the note's number, issuer and company CNPJs and status, plus the occurrence's type,
     * reason, value and observation, into the payload. Attachments go into a plain ArrayList. When
     * there are none, anexo is left unset rather than given an empty list.
     */
    private RegistrarOcorrenciaRequest montarRequest(Nota aNota, Ocorrencia aOcorrencia) {
        RegistrarOcorrenciaRequest lRequest = new RegistrarOcorrenciaRequest();

        lRequest.setNumeroNota(aNota.getNumeroNota());
        lRequest.setCnpjEminente(aNota.getCnpjEmissor());
        lRequest.setStatus(aNota.getStatus());
        lRequest.setmCnpjEmpresa(aNota.getCnpjEmpresa());
        lRequest.setIdTipoOcorrencia(aOcorrencia.getIdTipoOcorrencia());
        lRequest.setIdMotivoOcorrencia(aOcorrencia.getIdMotivoOcorrencia());
        lRequest.setValor(aOcorrencia.getValor());
        lRequest.setObservacao(aOcorrencia.getObservacao());

        if (aOcorrencia.getAnexosOcorrencia() != null && !aOcorrencia.getAnexosOcorrencia().isEmpty()) {
            List<Anexo> lAnexoList = new ArrayList<>();
            for (Anexo lAnexo : aOcorrencia.getAnexosOcorrencia()) {
                lAnexoList.add(lAnexo);
            }
            lRequest.setAnexo(lAnexoList);
        }

        return lRequest;
    }

    /**
     * Only aNota's id is used. The note and the occurrence are reloaded from Realm, so a stale
     * mNota does not overwrite newer note fields. Both records must exist, and the note is saved
     * with a detached copy of the occurrence and temOcorrencia set to true.
     */
    private void vincularOcorrencia(Nota aNota) {
        Realm lRealm = Realm.getDefaultInstance();
        Nota lNota = lRealm.where(Nota.class)
                .equalTo("mIdNota", aNota.getIdNota())
                .findFirst();
        Ocorrencia lOcorrencia = lRealm.where(Ocorrencia.class)
                .equalTo("mIdNota", aNota.getIdNota())
                .findFirst();
        lNota = lRealm.copyFromRealm(lNota);
        lNota.setOcorrencia(lRealm.copyFromRealm(lOcorrencia));
        lNota.setTemOcorrencia(true);
        Nota finalLNota = lNota;

        lRealm.executeTransaction(realm -> {
            realm.insertOrUpdate(finalLNota);
        });

        // The Realm handed to the transaction lambda is the same instance as lRealm, so it is
        // closed only here, after the commit.
        lRealm.close();
    }

    /**
     * Stores the free-text observation that montarRequest sends, but only when the note already
     * has an occurrence.
     */
    public void salvarObservacao(Nota aNota, String aObservacao) {
        Realm lRealm = Realm.getDefaultInstance();

        Long lIdNota = aNota.getIdNota();
        Ocorrencia lOcorrencia = lRealm.where(Ocorrencia.class)
                .equalTo("mIdNota", lIdNota)
                .findFirst();
        if (lOcorrencia != null) {
            lOcorrencia = lRealm.copyFromRealm(lOcorrencia);
            lOcorrencia.setObservacao(aObservacao);
            Ocorrencia finalLOcorrencia = lOcorrencia;
            lRealm.executeTransaction(realm -> realm.insertOrUpdate(finalLOcorrencia));
        }
        lRealm.close();

    }
}
