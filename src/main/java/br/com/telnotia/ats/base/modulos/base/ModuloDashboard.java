/*
 * Returns the dashboard cached in Realm for a given key right away and, when online, also queues a
 * server refresh. The refresh result is saved to Realm and delivered through the callback. A
 * caller can therefore get data twice: first the cached value or null as the return value, then
 * onSuccess later with the refreshed copy. mCpfCnpj carries the key from the request to the
 * asynchronous handler that saves the response.
 */
package br.com.telnotia.ats.base.modulos.base;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.request.dashboard.DashboardRequest;
import br.com.telnotia.ats.base.modulos.base.rest.response.dashboard.DashboardResponse;
import br.com.telnotia.ats.base.modulos.base.vo.dashboard.Dashboard;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;

public class ModuloDashboard extends ModuloBase<Dashboard> {

    private AtsRestRequestInterface <DashboardResponse> mInterface;
    /**
     * Set by getDashboardAndUpdate and read by the response handler when saving.
     */
    private String mCpfCnpj;

    ModuloDashboard(Context aContext, InterfaceBase<Dashboard> aInterface) {
        super(aContext, aInterface);
    }

    @Override
    protected void buildInterface() {
        mInterface = new AtsRestRequestInterface<DashboardResponse>(getContext(), false, false, false) {

            @Override
            public void onError(VolleyError aError) {
                // Exceptions thrown by the caller's error handler are printed and go no further.
                try {
                    getInterface().onError(aError);
                } catch (Exception aException) {
                    aException.printStackTrace();
                }
            }

            @Override
            public void onSuccess(AtsRestResponseObject<DashboardResponse> aResponse) {
                try {
                    if (aResponse.getSucesso()) {
                        // saveToRealm stores the response under mCpfCnpj inside the transaction.
                        // copyFromRealm then gives an unmanaged copy, so the object passed to
                        // onSuccess stays usable after the transaction. onSuccess itself runs
                        // inside the transaction.
                        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                Dashboard dashboard = realm.copyFromRealm(Dashboard.saveToRealm(aResponse.getObjeto(), mCpfCnpj, realm));
                                getInterface().onSuccess(dashboard);
                            }
                        });
                    } else {
                        getInterface().onError(new ResponseException(aResponse.getMensagem()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    getInterface().onError(e);
                }
            }
        };
    }

    public Dashboard getDashboardAndUpdate(String aCpfCnpj) {
        DashboardRequest request = new DashboardRequest();
        request.setCpfCnpjUsuario(aCpfCnpj);

        Realm realm = Realm.getDefaultInstance();
        this.mCpfCnpj = aCpfCnpj;

        // When offline, only the cached value is returned and no callback fires.
        if (SmConnectionUtil.hasInternet(getContext())){
            SmRestRequestManager.getInstance(getContext()).addToRequestQueue(
                SmRestRequest.call(getContext(), PropsWebServices.Dashboard.WS_DASHBOARD__CONSULTAR
                        , request, mInterface, "yyyy-MM-dd'T'HH:mm:ss"));
        }
        // The refresh completes asynchronously, so this lookup usually returns the value stored
        // before it. The result is null if nothing was ever saved for the key.
        Dashboard dashboard = realm.where(Dashboard.class).equalTo("mCpfCnpj", aCpfCnpj).findFirst();

        Dashboard result = null;
        if (dashboard != null) {
            // The object is copied before close because managed Realm objects stop being usable
            // once their Realm is closed.
            result = realm.copyFromRealm(dashboard);
        }

        realm.close();

        return result;
    }
}
