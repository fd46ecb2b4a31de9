/*
 * Supplies TipoCarreta records and prefers the Realm cache, calling the web service only when the
 * cache is empty or a refresh is forced. executar and buscarAtivos set flag fields, then either
 * answer straight from Realm or queue a request whose reply goes to the callback made in
 * buildInterface, which must exist before a request is queued. A non-empty server list is written
 * to the cache according to those flags, while an empty one makes the callback answer from the
 * cache instead.
 */
package br.com.telnotia.ats.base.modulos.base;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.request.veiculo.ConsultarTipoCarretaRequest;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class ModuloTipoCarreta extends ModuloBase<TipoCarreta> {

    private boolean mCopyToRealm;
    private boolean mClearRealm;
    /**
     * Only buscarAtivos sets this, and nothing here sets it back to false; once true, an empty
     * server reply returns only the cached rows whose mAtivo is true.
     */
    private boolean mAtivos;
    private AtsRestRequestInterface<List<TipoCarreta>> mInterface;

    ModuloTipoCarreta(Context context, InterfaceBase<TipoCarreta> iface) {
        super(context, iface);
    }

    @Override
    protected void buildInterface() {
        mInterface = new AtsRestRequestInterface<List<TipoCarreta>>(getContext(), false, false, false) {
            @Override
            public void onError(VolleyError volleyError) {
                getInterface().onError(volleyError);
            }

            @Override
            public void onSuccess(AtsRestResponseObject<List<TipoCarreta>> response) {
                // A reply is used only when sucesso is true and the list is present; otherwise
                // onError gets a ResponseException with the server message.
                if (response.getSucesso() && response.getObjeto() != null) {
                    // An empty server list leaves the cache untouched, and the listener gets
                    // detached copies of the stored rows instead.
                    if (response.getObjeto().isEmpty()) {
                        Realm realm = Realm.getDefaultInstance();
                        final RealmResults<TipoCarreta> results;
                        if(!mAtivos){
                            results = realm.where(TipoCarreta.class).findAll();
                        }else{
                            results = realm
                                    .where(TipoCarreta.class)
                                    .equalTo("mAtivo", true)
                                    .findAll();
                        }
                        getInterface().onSuccess(realm.copyFromRealm(results));
                        realm.close();

                    } else {
                        // Clearing before saving makes the server list replace the cache when
                        // mClearRealm is set. The listener receives the server list itself, not
                        // rows read back from Realm.
                        limparRealm();
                        salvarNoRealm(response);
                        getInterface().onSuccess(response.getObjeto());
                    }
                } else {
                    getInterface().onError(new ResponseException(response.getMensagem()));
                }
            }
        };
    }

    private void limparRealm() {
        if (mClearRealm) {
            final Realm realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realmInternal) {
                    realmInternal.delete(TipoCarreta.class);
                }
            });
            realm.close();
        }
    }

    private void salvarNoRealm(final AtsRestResponseObject<List<TipoCarreta>> aResponse) {
        if (mCopyToRealm) {
            Realm realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(aResponse.getObjeto());
                }
            });
            realm.close();
        }
    }

    public void executar(ConsultarTipoCarretaRequest aObjRequest)
            throws SemConexaoInternetException {
        executar(aObjRequest, false, false, false);
    }

    /**
     * Example: with three rows cached and forcarAtualizacao false, the listener gets those three
     * at once and no request is made; with an empty cache and no connection,
     * SemConexaoInternetException is thrown.
     */
    public void executar(ConsultarTipoCarretaRequest aObjRequest, boolean copyToRealm,
                         boolean clearRealm, boolean forcarAtualizacao)
            throws SemConexaoInternetException {
        mClearRealm = clearRealm;
        mCopyToRealm = copyToRealm;
        Realm r = Realm.getDefaultInstance();
        RealmResults<TipoCarreta> results = r.where(TipoCarreta.class).findAll();
        if(results.isEmpty() || forcarAtualizacao) {
            // The instance is closed before queuing because the reply is handled later in a
            // callback that opens its own instance.
            r.close();
            if (SmConnectionUtil.hasInternet(getContext())) {
                SmRestRequest requestObj = SmRestRequest.call(getContext(),
                        PropsWebServices.Veiculo.WS_VEICULO__CONSULTAR_TIPO_CARRETA,
                        aObjRequest, mInterface,
                        "yyyy-MM-dd'T'HH:mm:ss");
                SmRestRequestManager.getInstance(getContext()).addToRequestQueue(requestObj);
            } else {
                throw new SemConexaoInternetException("");
            }
        }else{
            getInterface().onSuccess(r.copyFromRealm(results));
            r.close();
        }
    }

    /**
     * Answers from the cached active rows when there are any. Otherwise it calls executar with
     * copyToRealm true, but executar checks all rows, so a cache holding only inactive rows is
     * delivered whole and no request is made.
     */
    public void buscarAtivos() throws SemConexaoInternetException {
        mAtivos = true;
        Realm r = Realm.getDefaultInstance();
        RealmResults<TipoCarreta> results = r
                .where(TipoCarreta.class)
                .equalTo("mAtivo", true)
                .findAll();
        if(results.isEmpty()){
            r.close();
            executar(new ConsultarTipoCarretaRequest(), true, false, false);
        }else{
            getInterface().onSuccess(r.copyFromRealm(results));
            r.close();
        }
    }
}
