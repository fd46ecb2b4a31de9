/*
 * Supplies the per-item callback that the SmSyncManager base uses to run each sync request. For
 * every SmSyncObject it builds an AtsRestRequestInterface that logs the outcome and writes a
 * successful payload into the default Realm. It then stores the sync start time as the last sync
 * time in shared preferences. The sync object's listener, when one is set, is told of every error
 * and every response afterwards.
 */
package br.com.telnotia.ats.base.modulos.base.rest;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.rest.SmSyncManager;
import com.evdevan.smcore.rest.generics.SmRestRequestInterface;
import com.evdevan.smcore.rest.generics.SmSyncObject;
import com.evdevan.smcore.utils.SmJson;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AtsSyncManager extends SmSyncManager {

    public AtsSyncManager(Context aContext, List<SmSyncObject> aSmSyncObjects) {
        super(aContext, aSmSyncObjects);
    }

    @Override
    public <T> SmRestRequestInterface getRestRequestInterface(final SmSyncObject aSmSyncObject) {
        // All three flags are false, so the base class shows no dialog and never dismisses a
        // progress dialog on success. Feedback reaches the caller only through the sync object's
        // listener.
        return new AtsRestRequestInterface<T>(getContext(), false, false, false) {
            @Override
            public void onError(VolleyError error) {

                Log.e("AtsSyncManager", "  --> Erro ao sincronizar: " + aSmSyncObject.getWebService().getMetodo());
                Log.e("AtsSyncManager", "  --> Início: " + aSmSyncObject.getMillisDateTimeInicioSincronizacao());
                Log.e("AtsSyncManager", "  --> Request: " + new SmJson().toJson(aSmSyncObject.getRestRequestObject()));
                Log.e("AtsSyncManager", "  --> ResponseClass: " + aSmSyncObject.getWebService().getConversionType());
                error.printStackTrace();

                if (aSmSyncObject.getInterfaceListener() != null) {
                    aSmSyncObject.getInterfaceListener().postOnError(error);
                }
            }

            @Override
            public void onSuccess(AtsRestResponseObject<T> aResponse) {

                Log.v("AtsSyncManager", "  --> Sucesso ao sincronizar: " + aSmSyncObject.getWebService().getMetodo());
                Log.v("AtsSyncManager", "  --> Início: " + aSmSyncObject.getMillisDateTimeInicioSincronizacao());
                Log.v("AtsSyncManager", "  --> Request: " + new SmJson().toJson(aSmSyncObject.getRestRequestObject()));
                Log.v("AtsSyncManager", "  --> ResponseClass: " + aSmSyncObject.getWebService().getConversionType());
                Log.v("AtsSyncManager", "  --> Response: " + new SmJson().toJson(aResponse));

                // Only a response marked as successful that also carries an object is persisted
                // and moves the last-sync time forward. A failed or empty response still reaches
                // the listener below.
                if (aResponse.getSucesso() && aResponse.getObjeto() != null) {
                    Realm lRealm = Realm.getDefaultInstance();
                    try {
                        lRealm.beginTransaction();
                        // A list is written as one collection of Realm models, and a single Realm
                        // model is written alone. An object of neither kind writes nothing, yet
                        // the transaction still commits and the timestamp below is still stored.
                        if (aResponse.getObjeto() instanceof ArrayList) {
                            lRealm.insertOrUpdate((Collection<? extends RealmModel>) aResponse.getObjeto());
                        } else if (aResponse.getObjeto() instanceof RealmModel) {
                            lRealm.insertOrUpdate((RealmModel) aResponse.getObjeto());
                        }
                        lRealm.commitTransaction();
                    } finally {
                        // If insertOrUpdate throws, the transaction is still open at this point,
                        // so it is cancelled before the Realm is closed. After a normal commit,
                        // isInTransaction is false and only the close runs.
                        if (lRealm.isInTransaction()) {
                            lRealm.cancelTransaction();
                        }
                        lRealm.close();
                    }
                    // A null or empty identifier stores the time under the request class alone.
                    // Any other identifier keeps a separate time for each identifier of the same
                    // request class. The value stored is the sync start time, not the time the
                    // sync finished.
                    if (TextUtils.isEmpty(aSmSyncObject.getIndentifier())) {
                        SmSharedPreferencesManager.instantiate(getContext()).setDateTimeUltimaSincronizacao(aSmSyncObject.getRestRequestObject().getClass(), aSmSyncObject.getMillisDateTimeInicioSincronizacao());
                    } else {
                        SmSharedPreferencesManager.instantiate(getContext()).setDateTimeUltimaSincronizacao(aSmSyncObject.getRestRequestObject().getClass(),
                                aSmSyncObject.getIndentifier(), aSmSyncObject.getMillisDateTimeInicioSincronizacao());
                    }
                }

                // The listener is called for failed responses too, and after the Realm write has
                // finished.
                if (aSmSyncObject.getInterfaceListener() != null) {
                    aSmSyncObject.getInterfaceListener().postOnResponse(aResponse);
                }
            }
        };
    }

}
