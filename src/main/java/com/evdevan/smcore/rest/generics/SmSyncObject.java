/*
 * Describes one call for SmSyncManager: the payload, the web service method, a start time in
 * milliseconds, an optional listener, a date format and an identifier. Each argument-taking
 * constructor chains to the seven-argument one, and no setters exist, so the fields change only
 * through construction. SmSyncManager reads the payload, web service, start time and date format.
 */
package com.evdevan.smcore.rest.generics;

import com.evdevan.smcore.components.SmWebServiceMethod;

public class SmSyncObject<T, Z> {
    private T mRestRequestObject;
    private SmWebServiceMethod mWebService;
    /**
     * Only written to the log by SmSyncManager.
     */
    private Long mMillisDateTimeInicioSincronizacao;
    private SmRestRequestListenerInterface mInterfaceListener;
    /**
     * A null or empty value makes SmSyncManager use the default request date format.
     */
    private String mDateFormat;
    private String mIndentifier;

    /**
     * Leaves every field null, and SmSyncManager.sync would fail on such an entry when it logs the
     * web service.
     */
    public SmSyncObject() {
        super();
    }

    /**
     * Delegates with a null listener, which in turn gives an empty identifier and a null date
     * format.
     */
    public SmSyncObject(T restRequestObject, SmWebServiceMethod webService, Class<Z> responseClass, Long millisDateTimeInicioSincronizacao) {
        this(
                restRequestObject,
                webService,
                responseClass,
                millisDateTimeInicioSincronizacao,
                null
        );
    }

    public SmSyncObject(T restRequestObject, SmWebServiceMethod webService, Class<Z> responseClass, Long millisDateTimeInicioSincronizacao, SmRestRequestListenerInterface interfaceListener) {
        // Sets the identifier to an empty string and the date format to null.
        this(
                restRequestObject,
                webService,
                responseClass,
                "",
                millisDateTimeInicioSincronizacao,
                interfaceListener,
                null
        );
    }

    /**
     * identificador becomes the identifier, and the date format is set to null.
     */
    public SmSyncObject(T restRequestObject, SmWebServiceMethod webService, Class<Z> responseClass, Long millisDateTimeInicioSincronizacao, SmRestRequestListenerInterface interfaceListener, String identificador) {
        this(
                restRequestObject,
                webService,
                responseClass,
                identificador,
                millisDateTimeInicioSincronizacao,
                interfaceListener,
                null
        );
    }

    /**
     * The identifier comes before the start time here, unlike the six-argument constructor where
     * it is the last argument. tagListener is stored as the identifier.
     */
    public SmSyncObject(T restRequestObject, SmWebServiceMethod webService, Class<Z> responseClass, String tagListener, Long millisDateTimeInicioSincronizacao, SmRestRequestListenerInterface interfaceListener, String dateFormat) {
        mRestRequestObject = restRequestObject;
        mWebService = webService;
        mMillisDateTimeInicioSincronizacao = millisDateTimeInicioSincronizacao;
        mInterfaceListener = interfaceListener;
        mDateFormat = dateFormat;
        mIndentifier = tagListener;
    }

    public SmRestRequestListenerInterface getInterfaceListener() {
        return mInterfaceListener;
    }

    public T getRestRequestObject() {
        return mRestRequestObject;
    }

    public SmWebServiceMethod getWebService() {
        return mWebService;
    }

    public Long getMillisDateTimeInicioSincronizacao() {
        return mMillisDateTimeInicioSincronizacao;
    }

    public String getDateFormat() {
        return mDateFormat;
    }

    public String getIndentifier() { return mIndentifier; }
}
