/*
 * Fetches delivery-management data for the logged-in user, replaces the local Realm copies with
 * it, and reports through the InterfaceBase callback. When online, executarConsulta queues a
 * request whose response goes to the handler built in buildInterface. That handler records the
 * sync time, wipes four Realm tables and saves the new notes and occurrence parameters. When
 * offline, it only checks whether notes for this user are already stored and chooses between
 * onFinishExecution and onError. The data itself is never passed to the callback, so consumers
 * read it from Realm afterwards.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega;

import android.content.Context;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.GestaoEntregaResquest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.GestaoEntregaResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.NotaResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia.ParametrosOcorrenciaResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.MotivoOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.ParametrosOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.TipoOcorrencia;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ModuloBuscarGestaoEntregas extends ModuloBase<Nota> {

    /**
     * Created once by buildInterface during construction and reused for every request this module
     * sends.
     */
    private AtsRestRequestInterface<GestaoEntregaResponse> mGestaoEntregaInterface;

    public ModuloBuscarGestaoEntregas(Context pContext, InterfaceBase<Nota> pInterface) {
        super(pContext, pInterface);
    }

    @Override
    protected void buildInterface() {
        mGestaoEntregaInterface = new AtsRestRequestInterface<GestaoEntregaResponse>(getContext(), false, false, false) {
            @Override
            public void onError(VolleyError e) {
                // A NoConnectionError maps to the no-internet message, and every other Volley
                // error maps to the generic request-error message.
                if (e instanceof NoConnectionError) {
                    getInterface().onError(new ResponseException(ModuloBuscarGestaoEntregas.this.getContext().getString(R.string.dialog_message_sem_conexao_com_internet)));
                } else {
                    getInterface().onError(new ResponseException(ModuloBuscarGestaoEntregas.this.getContext().getString(R.string.erro_requisicao)));
                }
            }

            @Override
            public void onSuccess(AtsRestResponseObject<GestaoEntregaResponse> response) {
                // An unsuccessful envelope goes to onError with the server message. A successful
                // one with a null object skips all storage and still reaches onFinishExecution.
                if (response.getSucesso()) {
                    if (response.getObjeto() != null) {
                        // Stores the current time as the last synchronization, keyed by the
                        // request class and the user's login.
                        SmSharedPreferencesManager.instantiate(ModuloBuscarGestaoEntregas.this.getContext()).setDateTimeUltimaSincronizacao(
                                GestaoEntregaResquest.class, Usuario.getLoggedUser().getLogin(),
                                new Date().getTime());

                        Realm realm = Realm.getDefaultInstance();
                        // all modifications to a realm must happen inside a transaction
                        realm.executeTransaction(r -> {
                            // Deletes every row of the four types, not just the current user's.
                            // The tables are then refilled only from this response, so a list that
                            // comes back empty leaves its table empty.
                            r.where(Nota.class).findAll().deleteAllFromRealm();
                            r.where(TipoOcorrencia.class).findAll().deleteAllFromRealm();
                            r.where(MotivoOcorrencia.class).findAll().deleteAllFromRealm();
                            r.where(ParametrosOcorrencia.class).findAll().deleteAllFromRealm();
                        });
                        GestaoEntregaResponse resp = response.getObjeto();

                        // Empty lists skip the save helpers, which each open, write and close
                        // their own Realm instance.
                        if (!response.getObjeto().getNotaResponseList().isEmpty()) {
                            salvarNotasNoBanco(resp.getNotaResponseList());
                        }

                        if (!response.getObjeto().getParametrosOcorrenciasList().isEmpty()) {
                            salvarParametrosOcorrenciasNoBanco(resp.getParametrosOcorrenciasList());
                        }

                        // Closes the instance opened for the delete transaction, after both save
                        // helpers have finished.
                        realm.close();
                    }

                    getInterface().onFinishExecution();
                } else {
                    getInterface().onError(new ResponseException(response.getMensagem()));
                }

            }
        };
    }

    public void executarConsulta() {

        SmSharedPreferencesManager.instantiate(getContext());
        String login = Usuario.getLoggedUser().getLogin();
        GestaoEntregaResquest request = new GestaoEntregaResquest();
        request.setCpfMotorista(login);
        // The base date sent is the epoch (time 0) and not the stored last-sync time.
        Date date = new Date(0);
        request.setDataBase(date);
        // Online, the result arrives later on mGestaoEntregaInterface, and dates in the request
        // are serialized with the given pattern.
        if (SmConnectionUtil.hasInternet(getContext())) {
            SmRestRequestManager.getInstance(getContext()).addToRequestQueue
                    (SmRestRequest.call(getContext(), PropsWebServices.WS_NOTA__CONSULTAR_GESTAO_ENTREGA
                            , request, mGestaoEntregaInterface, "yyyy-MM-dd'T'HH:mm:ss"));
        } else {
            // Offline, the call counts as a success only if Realm already holds notes for this
            // login.
            if (!buscarNotasDoBanco().isEmpty()) {
                getInterface().onFinishExecution();
            } else {
                getInterface().onError(new ResponseException(getContext().getString(R.string.dialog_message_nao_encontra_notas_usuario)));
            }
        }
    }

    private List<Nota> buscarNotasDoBanco() {
        List<Nota> notas = new ArrayList<>();
        String login = Usuario.getLoggedUser().getLogin();
        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm detaches the results, so they remain readable after the close below.
        notas.addAll(realm.copyFromRealm(realm.where(Nota.class).equalTo("mCpfMotorista", login).findAll()));
        realm.close();
        return notas;
    }

    private void salvarNotasNoBanco(List<NotaResponse> responseList) {
        Realm realm = Realm.getDefaultInstance();

        List<Nota> notaList = new ArrayList<>();

        for (NotaResponse response : responseList) {
            // Each NotaResponse is converted by the Nota constructor before anything is written.
            notaList.add(new Nota(response));
        }

        realm.beginTransaction();
        // copyToRealmOrUpdate upserts by primary key, which Realm requires Nota to declare, so a
        // repeated note replaces the stored one.
        realm.copyToRealmOrUpdate(notaList);
        realm.commitTransaction();

        realm.close();
    }

    private void salvarParametrosOcorrenciasNoBanco(List<ParametrosOcorrenciaResponse> responseList) {
        Realm realm = Realm.getDefaultInstance();

        List<ParametrosOcorrencia> parametrosOcorrencias = ParametrosOcorrencia.transformaResponse(responseList);

        // insertOrUpdate also upserts by primary key but returns no managed objects.
        realm.executeTransaction(r -> r.insertOrUpdate(parametrosOcorrencias));
        realm.close();
    }

}
