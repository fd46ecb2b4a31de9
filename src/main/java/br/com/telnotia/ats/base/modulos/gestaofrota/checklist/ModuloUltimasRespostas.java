/*
 * Looks up the most recent answers recorded for a checklist type and vehicle plate and hands them
 * to the outer InterfaceBase as a ResumoUltimaResposta. When the device is online,
 * consultarUltimasRespostas queues a REST call, and the handler that buildInterface creates turns
 * the reply into a summary, stores it in Realm and reports it. When offline, the summary stored by
 * an earlier online call is read back from Realm instead. The id and plate of the latest query sit
 * in shared fields that both the handler and the offline lookup read. The two save methods each
 * open their own Realm transaction to push answers into a stored Modelo or to overwrite stored
 * answers with new ones.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist;

import android.content.Context;
import android.util.Log;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.ConsultaUltimasRespostasRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.UltimasRespostaResponse;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Modelo;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Resposta;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoGrupos;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoPerguntas;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoUltimaResposta;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.UltimaResposta;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class ModuloUltimasRespostas extends ModuloBase<ResumoUltimaResposta> {
    /**
     * Handler passed to every queued request; it must already be built by buildInterface before
     * consultarUltimasRespostas runs.
     */
    private AtsRestRequestInterface<List<UltimasRespostaResponse>> mInterface;
    /**
     * Hold the values of the most recent consultarUltimasRespostas call; the response handler
     * reads them when it fires later, so a second call made before the first reply arrives changes
     * what the first reply is tagged with.
     */
    private String mPlaca;
    private Long mIdTipoChecklist;

    ModuloUltimasRespostas(Context context, InterfaceBase<ResumoUltimaResposta> interfaceBase) {
        super(context, interfaceBase);
    }


    @Override
    protected void buildInterface() {
        mInterface = new AtsRestRequestInterface<List<UltimasRespostaResponse>>(this.getContext(),
                false, false, false) {
            @Override
            public void onError(VolleyError error) {
                // Network errors are forwarded unchanged; nothing is read from or written to Realm
                // on this path.
                getInterface().onError(error);
            }

            @Override
            public void onSuccess(AtsRestResponseObject<List<UltimasRespostaResponse>> response) {
                // When the call fails or returns an empty list, only onFinishExecution is
                // signalled on the outer interface.
                if (response.getSucesso() && !response.getObjeto().isEmpty()) {
                    // The server list is converted to Realm objects first, so it can be stored and
                    // returned as part of the summary.
                    List<UltimaResposta> listaUltimasRespostas = UltimaResposta.
                            sFromResponse(response.getObjeto());

                    final ResumoUltimaResposta resumoUltimaResposta = new ResumoUltimaResposta();
                    resumoUltimaResposta.setIdChecklist(mIdTipoChecklist);
                    resumoUltimaResposta.setPLaca(mPlaca);
                    // toArray with an array of exactly the list's size fills that array, which
                    // then seeds the RealmList with every converted answer in server order.
                    resumoUltimaResposta.setUltimasRespostas(
                            new RealmList<>(listaUltimasRespostas.toArray(new
                                    UltimaResposta[listaUltimasRespostas.size()])));
                    // The save runs before onSuccess, so a listener that reads Realm inside its
                    // callback already finds this summary stored.
                    savaNoRealm(resumoUltimaResposta);
                    getInterface().onSuccess(resumoUltimaResposta);

                } else {
                    getInterface().onFinishExecution();
                }
            }
        };
    }

    public void consultarUltimasRespostas(ConsultaUltimasRespostasRequest request) {
        mIdTipoChecklist = request.getIdTipoChecklist();
        mPlaca = request.getPlaca();
        // With no connection, the only data available is whatever savaNoRealm stored during an
        // earlier online query for the same type and plate.
        if (SmConnectionUtil.hasInternet(getContext())) {
            SmRestRequestManager.getInstance(getContext()).addToRequestQueue(
                    SmRestRequest.call(getContext(), PropsWebServices.CheckList.
                            WS_CHECKLIST_CONSULTAR_ULTIMAS_RESPOSTAST, request, mInterface,
                            "yyyy-MM-dd'T'HH:mm:ss"));
        } else {
            final ResumoUltimaResposta resumoUltimaResposta = buscaOffLineDoRealm();
            if (resumoUltimaResposta != null) {
                getInterface().onSuccess(resumoUltimaResposta);
            } else getInterface().onFinishExecution();

        }

    }


    /**
     * Matches on both stored fields and takes the first hit. It returns a detached copy because
     * the Realm instance is closed before returning, and managed objects cannot be used after
     * that; null means nothing was cached.
     */
    private ResumoUltimaResposta buscaOffLineDoRealm() {
        final Realm realm = Realm.getDefaultInstance();
        final ResumoUltimaResposta resumoUltimaResposta = realm.where(ResumoUltimaResposta.class)
                .equalTo("mIdTipoChecklist", mIdTipoChecklist)
                .equalTo("mPlaca", mPlaca)
                .findFirst();
        ResumoUltimaResposta ultimaRespostaNaoGerenciado = null;
        if (resumoUltimaResposta != null) {
            ultimaRespostaNaoGerenciado = realm.copyFromRealm(resumoUltimaResposta);
        }
        realm.close();
        return ultimaRespostaNaoGerenciado;
    }

    /**
     * Writes the summary inside a blocking transaction and then closes the instance;
     * insertOrUpdate replaces a stored record that shares its primary key instead of adding a
     * second one.
     */
    private void savaNoRealm(final ResumoUltimaResposta resumoUltimaResposta) {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(resumoUltimaResposta);
            }
        });
        realm.close();
    }

    /**
     * For the first Modelo whose type id matches, each question in each group gets the text of
     * every last answer whose question id equals its own, and the last matching answer wins.
     * Example: answers for questions 5 and 7 update only questions 5 and 7. If no Modelo exists,
     * nothing changes. The summary's answer list and each question id must be non-null, because
     * the loops iterate the list and call equals on those ids.
     */
    public void salvarNoModelo(final Long idTipoChecklist, final ResumoUltimaResposta resumoUltimaResposta) {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Modelo modelo = realm.where(Modelo.class)
                        .equalTo("mIdTipoChecklist", idTipoChecklist)
                        .findFirst();
                if (modelo != null) {
                    Log.i("ModuloUltimasRespostas", "Copiado modelo do realm!");
                    final RealmList<ResumoGrupos> resumoGrupoCheckLists = modelo.getResumoGrupoCheckLists();
                    final RealmList<UltimaResposta> ultimasRespostas = resumoUltimaResposta.getUltimasRespostas();
                    Log.i("ModuloUltimasRespostas", "Copiando as últimas respostas para modelo!");
                    for (ResumoGrupos resumoGrupo : resumoGrupoCheckLists) {
                        for (ResumoPerguntas resumoPerguntas : resumoGrupo.getListaPerguntas()) {
                            for (UltimaResposta ultimaResposta : ultimasRespostas) {
                                if (resumoPerguntas.getIdPerguntaCheckList().equals(ultimaResposta.getIdPergunta())) {
                                    resumoPerguntas.setDescricaoUltimaResposta(ultimaResposta.getResposta());
                                }
                            }
                        }
                    }
                    // The Modelo was found inside this transaction and is therefore managed, so
                    // the setter calls above are already stored; this call writes the same object
                    // back.
                    realm.insertOrUpdate(modelo);
                }
            }
        });

        realm.close();
    }

    /**
     * Updates in place the cached answers for this type and plate, using each new answer whose
     * question id matches a stored one. New answers without a stored counterpart are ignored, and
     * when no record exists or its list is null or empty nothing is written. Example: stored
     * answers for questions 5 and 7 and new answers for 7 and 9 change only question 7.
     */
    public static void salvarUltimasRespostas(final List<Resposta> listaRespostas, final String placa, final Long idTipoChecklist) {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ResumoUltimaResposta ultimaResposta = realm.where(ResumoUltimaResposta.class)
                        .equalTo("mIdTipoChecklist", idTipoChecklist)
                        .equalTo("mPlaca", placa)
                        .findFirst();

                if (ultimaResposta != null &&
                        ultimaResposta.getUltimasRespostas() != null &&
                        !ultimaResposta.getUltimasRespostas().isEmpty()) {

                    for (UltimaResposta resposta : ultimaResposta.getUltimasRespostas()) {
                        for (Resposta novaResposta : listaRespostas) {
                            if (resposta.getIdPergunta().equals(novaResposta.getIdPergunta())) {
                                resposta.setResposta(novaResposta.getRespostaDescritiva());
                            }
                        }
                    }
                    realm.insertOrUpdate(ultimaResposta);
                }
            }
        });

        realm.close();
    }

}
