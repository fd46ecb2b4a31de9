package com.evdevan.smcore.components;

import java.lang.reflect.Type;

/**
 * Describes one web-service method: its path relative to the base URL, the type the JSON reply is
 * converted to and the Volley request method (Request.Method: 0 GET, 1 POST).
 */
public class SmWebServiceMethod {

    private final String metodo;
    private final Type conversionType;
    private final int requestType;

    public SmWebServiceMethod(String metodo, Type conversionType, int requestType) {
        this.metodo = metodo;
        this.conversionType = conversionType;
        this.requestType = requestType;
    }

    public String getMetodo() {
        return metodo;
    }

    public Type getConversionType() {
        return conversionType;
    }

    public int getRequestType() {
        return requestType;
    }
}
