/*
 * Default resource loader that returns placeholder values: a WhatsApp helper whose three company
 * fields are "-", empty quick-search lists and a null menu class. Instances come from a lazily
 * created singleton, and the protected constructor lets subclasses override these defaults.
 */
package com.evdevan.smcore;

import android.app.Activity;
import android.content.Context;

import com.evdevan.smcore.components.filter.SmFilterItem;
import com.evdevan.smcore.components.places.SmPlaceQuery;
import com.evdevan.smcore.utils.SmWhatsAppUtil;

import java.util.ArrayList;
import java.util.List;

public class SmResourceLoader {

    private static SmResourceLoader mInstance;

    protected SmResourceLoader() {
        super();
    }

    /**
     * Synchronized so that two first calls made at once cannot create two instances; it only ever
     * builds the base class, never a subclass.
     */
    public static synchronized SmResourceLoader getInstance() {

        if (mInstance == null) {
            mInstance = new SmResourceLoader();
        }

        return mInstance;
    }

    public SmWhatsAppUtil getWhatsAppUtil(Activity activity) {
        // A new helper bound to the given activity is made on each call.
        return new SmWhatsAppUtil(activity) {

            @Override
            public String getEmpresaNumero() {
                return "-";
            }

            @Override
            public String getEmpresaNome() {
                return "-";
            }

            @Override
            public String getEmpresaEmail() {
                return "-";
            }
        };
    }

    /**
     * Each call returns a new, empty, modifiable list, and the context argument is not read.
     */
    public List<SmFilterItem<SmPlaceQuery>> getBuscaRapidaItemList(Context context){
        return new ArrayList<>();
    }

    public ArrayList<SmFilterItem<SmPlaceQuery>> getBuscaRapidaItemListArray(Context context){
        return new ArrayList<>();
    }

    public Class getMenuClass() {
        return null;
    }
}
