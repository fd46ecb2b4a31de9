/*
 * Runs a batch of REST calls described by SmSyncObject entries. sync() goes through the list in
 * order, logs each entry and adds one SmRestRequest per entry to the queue of
 * SmRestRequestManager. The subclass supplies the listener for each entry. Requests are only
 * queued here, and their results reach those listeners later.
 */
package com.evdevan.smcore.rest;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.rest.generics.SmRestRequestInterface;
import com.evdevan.smcore.rest.generics.SmSyncObject;
import com.evdevan.smcore.utils.SmJson;

import java.util.ArrayList;
import java.util.List;

public abstract class SmSyncManager {

    /**
     * The constructor copies the caller's entries into this list, so later changes to the caller's
     * list do not affect sync. A null list leaves it empty, and sync then does nothing.
     */
    private List<SmSyncObject> mListaSync = new ArrayList<SmSyncObject>();
    private Context mContext;

    public SmSyncManager(Context context, List<SmSyncObject> listaSync) {
        mContext = context;
        if (listaSync != null) {
            this.mListaSync.addAll(listaSync);
        }
    }

    public Context getContext() {
        return this.mContext;
    }

    public void sync() {
        for (SmSyncObject objToSync : this.mListaSync) {
            // Every entry must have a web service, because this logging line dereferences it
            // before any request is built.
            Log.v("SmSyncManager", "==> Sincronizando: " + objToSync.getWebService().getMetodo());
            Log.v("SmSyncManager", "  --> Início: " + objToSync.getMillisDateTimeInicioSincronizacao());
            // The payload is serialized here only for the log. SmRestRequest serializes it again
            // with its own date format.
            Log.v("SmSyncManager", "  --> Request: " + (new SmJson()).toJson(objToSync.getRestRequestObject()));
            Log.v("SmSyncManager", "  --> ResponseClass: " + objToSync.getWebService().getConversionType());

            // A null or empty date format picks the overload that uses the default "yyyy-MM-dd
            // HH:mm:ss". For example, an entry built with the four-argument SmSyncObject
            // constructor has a null format and takes this branch.
            if (TextUtils.isEmpty(objToSync.getDateFormat())) {
                SmRestRequestManager.getInstance(this.mContext).addToRequestQueue(
                        SmRestRequest.call(
                                this.mContext,
                                objToSync.getWebService(),
                                objToSync.getRestRequestObject(),
                                this.getRestRequestInterface(objToSync)
                        )
                );
            } else {
                SmRestRequestManager.getInstance(this.mContext).addToRequestQueue(
                        SmRestRequest.call(
                                this.mContext,
                                objToSync.getWebService(),
                                objToSync.getRestRequestObject(),
                                this.getRestRequestInterface(objToSync),
                                objToSync.getDateFormat()
                        )
                );
            }
        }
    }

    /**
     * The returned object serves as both success and error listener for that entry's request,
     * since SmRestRequestInterface extends both Volley listeners.
     */
    public abstract <T> SmRestRequestInterface getRestRequestInterface(SmSyncObject objToSync);
}
