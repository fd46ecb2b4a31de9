/*
 * Queries completed checklists for a date range and filters, combining server data with local
 * data. Online, executar calls WS_CHECKLIST__CONSULTAR__MOBILE and, on success, can clear and
 * rewrite the local ChecklistRealizado rows. Offline, it only counts local rows in the range.
 * Neither path passes checklists to onSuccess: each ends with onFinishExecution, after a toast
 * when nothing was found. buscarListaDoRealm must run afterwards, because it reuses the request
 * kept in mRequest. It applies the same filters to unsynced SalvarCheckListSync rows and stored
 * ChecklistRealizado rows, merges them and delivers the merged list through onSuccess.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist;

import android.content.Context;
import android.widget.Toast;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.ConsultarMobileRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListSync;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.ConsultarMobileResponse;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ChecklistRealizado;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ConsultaCheckListUnificado;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.FormatterUtil;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Módulo para consultar checklists já realizados
 */
public class ModuloConsultarCheckList extends ModuloBase<ConsultaCheckListUnificado> {

    /**
     * These flags are set by executar and read later, when the asynchronous server response is
     * handled.
     */
    private boolean mLimparRealm;
    private boolean mSalvarNoRealm;

    ModuloConsultarCheckList(Context aContext, InterfaceBase<ConsultaCheckListUnificado> aInterface) {
        super(aContext, aInterface);
    }

    private AtsRestRequestInterface<List<ConsultarMobileResponse>> mInterfaceVolley;

    /**
     * Request from the last executar; the response handler copies its user CPF onto each record,
     * and buscarListaDoRealm takes all its filters from it.
     */
    private ConsultarMobileRequest mRequest;

    @Override
    protected void buildInterface() {
        mInterfaceVolley = new AtsRestRequestInterface<List<ConsultarMobileResponse>>(getContext(), false, false, false) {
            @Override
            public void onError(VolleyError aError) {
                getInterface().onError(aError);
            }

            @Override
            public void onSuccess(AtsRestResponseObject<List<ConsultarMobileResponse>> aResponseObject) {
                if (aResponseObject.getSucesso()) {
                    List<ChecklistRealizado> lChecklistRealizados = new ArrayList<>();

                    // One Realm instance serves the clearing, the saving and the count, and it is
                    // closed before the interface is notified.
                    Realm lRealm = Realm.getDefaultInstance();

                    // When the list is present, every item is converted first. The table is then
                    // cleared if mLimparRealm is set, and the items are saved if mSalvarNoRealm is
                    // set. With both flags on, only this response's records remain. A null list
                    // leaves local data untouched.
                    if (aResponseObject.getObjeto() != null) {
                        //Receber o objeto do serviço
                        for (ConsultarMobileResponse lChecklist : aResponseObject.getObjeto()) {
                            ChecklistRealizado lChecklistRealizado = ChecklistRealizado.fromResponse(lChecklist);
                            // The inspector CPF comes from the request's user CPF, not from the
                            // response.
                            lChecklistRealizado.setCpfVistoriador(mRequest.getCpfUsuario());
                            lChecklistRealizados.add(lChecklistRealizado);
                        }

                        //Limpar os dados do Realm
                        clearRealm(lRealm);

                        //Salva os dados no Realm
                        salvarNoRealm(lChecklistRealizados, lRealm);
                    }

                    // The range end is the final date's midnight plus 23, 59 and 59 units of
                    // hours, minutes and seconds, giving the last second of that day. Realm's
                    // between includes both ends, so checklists applied at any time on the final
                    // date are counted.
                    final Date lFinal = FormatterUtil.data("yyyy-MM-dd", mRequest.getDataFinal());
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(lFinal);
                    cal.add(Calendar.HOUR, 23);
                    cal.add(Calendar.MINUTE, 59);
                    cal.add(Calendar.SECOND, 59);
                    final Date lData2 = cal.getTime();
                    // All local SalvarCheckListSync rows in range are counted, synced or not.
                    // Server rows are already in lChecklistRealizados, so the toast appears only
                    // when both are empty.
                    final long lTotal = lRealm.where(SalvarCheckListSync.class)
                            .between("mDataAplicacao", FormatterUtil.data("yyyy-MM-dd", mRequest.getDataInicial()), lData2)
                            .count();
                    lRealm.close();

                    //Mostrar mensagem dizendo que não foi possível encontrar um CHECKLIST para os critérios selecionados
                    if (lTotal == 0 && lChecklistRealizados.isEmpty()) {
                        // Both branches call onFinishExecution and differ only by the toast; the
                        // list itself is built later by buscarListaDoRealm.
                        Toast.makeText(
                                getContext(),
                                getContext().getResources().getString(R.string.dialog_sem_resultados),
                                Toast.LENGTH_LONG).show();
                        getInterface().onFinishExecution();
                    } else {
                        getInterface().onFinishExecution();
                    }
                } else {
                    // Unlike the transport error path, a response with sucesso false forwards the
                    // server's message inside the ResponseException.
                    getInterface().onError(new ResponseException(aResponseObject.getMensagem()));
                }
            }
        };
    }

    /**
     * Limpar os dados do REALM
     *
     * @param aRealm base do Realm
     */
    private void clearRealm(final Realm aRealm) {
        // With mLimparRealm false this does nothing. With it true, every ChecklistRealizado row is
        // deleted, not only those in the queried range or matching the filters.
        if (mLimparRealm) {
            aRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(ChecklistRealizado.class).findAll().deleteAllFromRealm();
                }
            });
        }
    }

    /**
     * Salvar o checklist realizado no REALM
     *
     * @param aChecklistRealizados dados a ser salvo
     */
    private void salvarNoRealm(final List<ChecklistRealizado> aChecklistRealizados, Realm aRealm) {
        // copyToRealmOrUpdate upserts by primary key, so a checklist already stored is overwritten
        // instead of duplicated.
        if (mSalvarNoRealm) {
            //Salvar os dados no REAL
            aRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(aChecklistRealizados);
                }
            });
        }
    }

    /**
     * Execução do módulo para consultar os checklists realizados
     *
     * @param aRequest    objeto para ser enviado para a API
     * @param aLimparRealm verifica se o Realm deve ser limpado
     */
    public void executar(ConsultarMobileRequest aRequest, boolean aLimparRealm, boolean aSalvarNoRealm) {
        // All three fields are assigned before branching, because the response handler and
        // buscarListaDoRealm read them after this method returns.
        mLimparRealm = aLimparRealm;
        mSalvarNoRealm = aSalvarNoRealm;
        mRequest = aRequest;

        if (SmConnectionUtil.hasInternet(getContext())) {
            // The outcome arrives in mInterfaceVolley after executar has returned.
            SmRestRequestManager.getInstance(getContext()).addToRequestQueue(SmRestRequest.call(getContext(), PropsWebServices.CheckList.WS_CHECKLIST__CONSULTAR__MOBILE, aRequest, mInterfaceVolley, "yyyy-MM-dd'T'HH:mm:ss"));
        } else {
            // Offline, nothing is queued and no stored rows change; only the count of local rows
            // decides whether the toast is shown.
            Realm lRealm = Realm.getDefaultInstance();
            // The same end-of-day widening as in the response handler, so offline and online
            // counts use the same range.
            Date lData = FormatterUtil.data("yyyy-MM-dd", mRequest.getDataFinal());
            Calendar lCal = Calendar.getInstance();
            lCal.setTime(lData);
            lCal.add(Calendar.HOUR, 23);
            lCal.add(Calendar.MINUTE, 59);
            lCal.add(Calendar.SECOND, 59);
            lData = lCal.getTime();

            //Buscar um checklist realizado neste período de data
            //Se tiver algum resultado então finalizar a execução mesmo que não esteja online
            final long lTotal = lRealm.where(SalvarCheckListSync.class)
                    .between("mDataAplicacao", FormatterUtil.data("yyyy-MM-dd", mRequest.getDataInicial()), lData)
                    .count()
                    + lRealm.where(ChecklistRealizado.class)
                    .between("mDataAplicacao", FormatterUtil.data("yyyy-MM-dd", mRequest.getDataInicial()), lData)
                    .count();
            lRealm.close();

            // Offline, pending and stored checklists in range are counted; with none a toast is
            // shown first, and onFinishExecution is called either way.
            if (lTotal != 0) {
                getInterface().onFinishExecution();
            } else {
                //Mostrar mensagem dizendo que não foi possível encontrar um CHECKLIST para os critérios selecionados
                Toast.makeText(
                        getContext(),
                        getContext().getResources().getString(R.string.dialog_sem_resultados),
                        Toast.LENGTH_LONG).show();
                getInterface().onFinishExecution();
            }
        }
    }

    /**
     * Synchronously deletes every SalvarCheckListSync row whose mFinished is false, whatever its
     * date. buscarListaDoRealm calls it before querying, so unfinished entries never appear in the
     * list.
     */
    public void limparRealmNotFinished(final Realm aRealm) {
        aRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(SalvarCheckListSync.class).equalTo("mFinished", false).findAll().deleteAllFromRealm();
            }
        });
    }

    /**
     * Filters come from mRequest, the request kept by the last executar call, so executar must
     * have run before this method.
     */
    public void buscarListaDoRealm(ConsultarMobileRequest aRequest) {

        //Buscar todos os dados do banco local a partir da última consulta executada
        String lDataInicial = mRequest.getDataInicial();
        String lDataFinal = mRequest.getDataFinal();
        String lCpfMotorista = mRequest.getCpfMotorista();
        String lPlaca = mRequest.getPlaca();
        mRequest.getCpfUsuario();
        // A Boolean wrapper, so null means every status is accepted.
        Boolean lStatus = mRequest.getStatus();

        List<ConsultaCheckListUnificado> lChecklistUnificados = new ArrayList<>();

        // Here the range end is built by adding one day and subtracting one second, which lands on
        // the final date's 23:59:59 like the widening in executar.
        Date lPrimeiraData = FormatterUtil.data("yyyy-MM-dd", lDataInicial);
        Date lUltimaData = FormatterUtil.data("yyyy-MM-dd", lDataFinal);
        Calendar lCal = Calendar.getInstance();
        lCal.setTime(lUltimaData);
        lCal.add(Calendar.DAY_OF_MONTH, 1);
        lCal.add(Calendar.SECOND, -1);
        lUltimaData = lCal.getTime();

        Realm lRealm = Realm.getDefaultInstance();
        this.limparRealmNotFinished(lRealm);

        RealmQuery<ChecklistRealizado> lRealizadoQuery = lRealm.where(ChecklistRealizado.class)
                .between("mDataAplicacao", lPrimeiraData, lUltimaData);

        // Only sync rows not yet sent (mSynced false) are included; already synced rows are left
        // out of this query.
        RealmQuery<SalvarCheckListSync> lRealizadoSyncQuery = lRealm.where(SalvarCheckListSync.class)
                .between("mDataAplicacao", lPrimeiraData, lUltimaData)
                .equalTo("mSynced",false);

        // Each filter is applied to both queries, so both parts of the list meet the same
        // criteria. A null status, or a null or empty CPF or plate, means that filter is skipped.
        // equalTo changes the query in place, so its return value can be ignored.
        if (lStatus != null) {
            lRealizadoQuery.equalTo("mStatus", lStatus);
            lRealizadoSyncQuery.equalTo("mStatus", lStatus);
        }

        if (lCpfMotorista != null && !lCpfMotorista.equals("")) {
            lRealizadoQuery.equalTo("mCpfMotorista", lCpfMotorista);
            lRealizadoSyncQuery.equalTo("mCpfMotorista", lCpfMotorista);
        }

        if (lPlaca != null && !lPlaca.equals("")) {
            lRealizadoQuery.equalTo("mPlaca", lPlaca);
            lRealizadoSyncQuery.equalTo("mPlaca", lPlaca);
        }

        // Each result is sorted newest first, but the two are appended one after the other. The
        // merged list is therefore all pending entries followed by all stored ones, not one
        // overall date order.
        RealmResults<SalvarCheckListSync> lPendentesSync = lRealizadoSyncQuery
                .findAll()
                .sort("mDataAplicacao", Sort.DESCENDING);

        RealmResults<ChecklistRealizado> lRealizados = lRealizadoQuery
                .findAll()
                .sort("mDataAplicacao", Sort.DESCENDING);


        if (lPendentesSync.size() != 0) {
            //Criar um objeto para cada CHECKLIST pendente, usando todos os dados existente nele
            Gson lGson = new Gson();

            for (SalvarCheckListSync lCheckPendente : lPendentesSync) {
                // Plate and driver name are read from the JSON saved with the pending checklist,
                // parsed as a SalvarCheckListRequest. Date, id, status and sync fields come from
                // the sync row itself.
                SalvarCheckListRequest lRequest = lGson.fromJson(lCheckPendente.getJson(), SalvarCheckListRequest.class);
                ConsultaCheckListUnificado lChecklistUnificado = new ConsultaCheckListUnificado();
                lChecklistUnificado.setPlaca(lRequest.getPlaca());
                lChecklistUnificado.setMotorista(lRequest.getNomeMotorista());
                lChecklistUnificado.setDataAplicacao(lCheckPendente.getDataAplicacao());
                if (lCheckPendente.getIdCheckList() != null) {
                    lChecklistUnificado.setIdCheckList(lCheckPendente.getIdCheckList());
                } else {
                    lChecklistUnificado.setIdCheckList(null);
                }
                lChecklistUnificado.setStatus(lCheckPendente.getStatus());
                lChecklistUnificado.setSynced(lCheckPendente.getSynced());
                lChecklistUnificado.setIdSync(lCheckPendente.getSyncId());
                lChecklistUnificados.add(lChecklistUnificado);
            }
        }

        if (lRealizados.size() != 0) {
            //Realizar todos os itens restantes
            for (ChecklistRealizado lRealizado : lRealizados) {
                boolean lIgnorar = false;
                // A stored checklist whose id matches a pending entry is not added, and that
                // pending entry is flagged reSyncing instead. Pending entries with a null id never
                // match. Example: pending id 7 with stored ids 7 and 8 yields pending 7 flagged
                // reSyncing plus a new entry for 8.
                for (ConsultaCheckListUnificado lCheck : lChecklistUnificados) {
                    if (lCheck.getIdCheckList() != null && lCheck.getIdCheckList().equals(lRealizado.getIdCheckList())) {
                        lCheck.setReSyncing(true);
                        lIgnorar = true;
                        break;
                    }
                }
                if (!lIgnorar) {
                    //Se não estiver sendo sincronizado então adicionar normalmente
                    ConsultaCheckListUnificado lChecklistUnificado = new ConsultaCheckListUnificado();
                    lChecklistUnificado.setPlaca(lRealizado.getPlaca());
                    lChecklistUnificado.setMotorista(lRealizado.getMotorista());
                    lChecklistUnificado.setDataAplicacao(lRealizado.getDataAplicacao());
                    lChecklistUnificado.setIdCheckList(lRealizado.getIdCheckList());
                    lChecklistUnificado.setStatus(lRealizado.isStatus());
                    // Rows in ChecklistRealizado were written from server responses, so they are
                    // shown as synced and carry no sync id.
                    lChecklistUnificado.setSynced(true);
                    lChecklistUnificado.setIdSync(null);
                    lChecklistUnificados.add(lChecklistUnificado);
                }
            }
        }

        // The Realm is closed only after every field has been copied into plain
        // ConsultaCheckListUnificado objects, which stay usable after the close.
        lRealm.close();
        getInterface().onSuccess(lChecklistUnificados);
    }
}
