/*
 * Volley request that converts its payload to JSON with SmJson when it is constructed. For GET, it
 * sends the payload as URL query parameters. For other methods, it sends the payload as a JSON
 * body. Volley calls getUrl, getBody and getParams while sending. parseNetworkResponse then
 * decodes the reply into typeToken, and deliverResponse passes the result to the listener.
 */
package com.evdevan.smcore.rest.generics;

import android.content.Context;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.evdevan.smcore.components.SmWebServiceConfig;
import com.evdevan.smcore.components.SmWebServiceMethod;
import com.evdevan.smcore.utils.SmJson;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class SmRestRequest<T> extends Request<T> {
    /**
     * Holds the JSON text built in the constructor. The GET path casts it to String.
     */
    private Object dataToBeSent = null;
    private final Response.Listener<T> listener;
    private final SmJson mSmJson;
    /**
     * Target type for decoding the response. Because it is a Type, it can be a parameterized type
     * such as a generic list.
     */
    private Type typeToken;

    public <Z> SmRestRequest(Context context, String metodo, int requestType, Type typeToken, Z dados, SmRestRequestInterface<T> listener) {
        this(context, metodo, requestType, typeToken, dados, listener, "yyyy-MM-dd HH:mm:ss");
    }

    public <Z> SmRestRequest(Context context, String metodo, int requestType, Type typeToken, Z dados, SmRestRequestInterface<T> listener, String dateFormat) {
        // The URL comes from SmWebServiceConfig.getFinalUrl. The same listener is passed to the
        // superclass as the error listener and kept below as the success listener.
        super(requestType, SmWebServiceConfig.getFinalUrl(metodo), listener);
        // Allows 10 s for the first attempt and up to 5 retries. Volley's backoff multiplier 2
        // raises the timeout to 10 + 20 = 30 s, then 90 s, and so on.
        this.setRetryPolicy(new DefaultRetryPolicy(10 * 1000, 5, 2));
        this.mSmJson = new SmJson(dateFormat);
        this.listener = listener;
        // The payload is serialized once here, so the request carries the state of dados at
        // construction.
        this.dataToBeSent = this.mSmJson.toJson(dados);
        this.typeToken = typeToken;
    }

    public <Z> SmRestRequest(Context context, String baseUrl, String metodo, int requestType, Type typeToken, Z dados, SmRestRequestInterface<T> listener) {
        // Joins baseUrl and metodo as plain strings, without getFinalUrl, so baseUrl must already
        // end with any needed separator. This constructor always uses the default date format.
        super(requestType, baseUrl + metodo, listener);
        this.setRetryPolicy(new DefaultRetryPolicy(10 * 1000, 5, 2));
        this.mSmJson = new SmJson("yyyy-MM-dd HH:mm:ss");
        this.listener = listener;
        this.dataToBeSent = this.mSmJson.toJson(dados);
        this.typeToken = typeToken;
    }

    /**
     * The call overloads read the method name, HTTP verb and response type from
     * SmWebServiceMethod.
     */
    public static <T, Z> SmRestRequest<T> call(Context context, SmWebServiceMethod webService, Z dados, SmRestRequestInterface<T> listener) {
        return new SmRestRequest<T>(context, webService.getMetodo(), webService.getRequestType(), webService.getConversionType(), dados, listener);
    }

    public static <T, Z> SmRestRequest<T> call(Context context, SmWebServiceMethod webService, Z dados, SmRestRequestInterface<T> listener, String dateFormat) {
        return new SmRestRequest<T>(context, webService.getMetodo(), webService.getRequestType(), webService.getConversionType(), dados, listener, dateFormat);
    }

    public static <T, Z> SmRestRequest<T> call(Context context, String baseUrl, SmWebServiceMethod webService, Z dados, SmRestRequestInterface<T> listener) {
        return new SmRestRequest<T>(context, baseUrl, webService.getMetodo(), webService.getRequestType(), webService.getConversionType(), dados, listener);
    }

    @Override
    public String getBodyContentType() {
        // GET keeps Volley's default content type, while other verbs declare the JSON body.
        if (this.getMethod() == Request.Method.GET) return super.getBodyContentType();
        else return "application/json; charset=utf-8";
    }

    @Override
    public String getUrl() {
        // For GET, the query string is the form-encoded body, so a payload with key a and value 1
        // yields "url?a=1&". If encoding fails, the URL is returned without parameters.
        if (this.getMethod() == Request.Method.GET) {
            try {
                final String encodedParams = new String(this.getBody(), this.getParamsEncoding());
                return super.getUrl() + "?" + encodedParams;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (AuthFailureError authFailureError) {
                authFailureError.printStackTrace();
            }
            return super.getUrl();
        } else {
            return super.getUrl();
        }
    }

    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        if (this.getMethod() == Request.Method.GET) {
            Gson gson = new GsonBuilder().create();
            // GET requires the payload JSON to be a flat object whose values can be read as
            // strings.
            return gson.fromJson((String) dataToBeSent, new TypeToken<HashMap<String, String>>() {
            }.getType());
        } else {
            return super.getParams();
        }
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        if (this.getMethod() == Request.Method.GET) {
            // GET builds its body as the form-encoded parameters, and getUrl reuses that body to
            // form the query string.
            return encodeParameters(getParams(), getParamsEncoding());
        } else {
            if (dataToBeSent != null) {
                Log.i("Request", dataToBeSent.toString());
                // Uses the platform default charset, which is UTF-8 on Android.
                return dataToBeSent.toString().getBytes();
            } else {
                // A null body makes Volley send the request without content.
                return null;
            }
        }
    }

    /**
     * Every entry is written as key=value&, so the output ends with '&'. For example, {"a":"1 2"}
     * becomes "a=1+2&", because URLEncoder turns a space into '+'.
     */
    private byte[] encodeParameters(Map<String, String> params, String paramsEncoding) {
        StringBuilder encodedParams = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                encodedParams.append(URLEncoder.encode(entry.getKey(), paramsEncoding));
                encodedParams.append('=');
                // The value of the DataBase key is appended without encoding, so it must already
                // be URL-safe.
                if (entry.getKey().equals("DataBase")) encodedParams.append(entry.getValue());
                else encodedParams.append(URLEncoder.encode(entry.getValue(), paramsEncoding));
                encodedParams.append('&');
            }
            return encodedParams.toString().getBytes(paramsEncoding);
        } catch (UnsupportedEncodingException uee) {
            // Wraps the checked encoding error so that getBody can keep its declared signature.
            throw new RuntimeException("Encoding not supported: " + paramsEncoding, uee);
        }
    }


    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            // Decodes with the charset from the Content-Type header. Volley's HttpHeaderParser
            // falls back to ISO-8859-1 when no charset is given.
            String retorno = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
            Log.i("Request return", retorno);
            // The unchecked cast trusts typeToken to match T. The cache entry comes from the
            // response headers.
            return Response.success((T) this.mSmJson.fromJson(retorno, this.typeToken), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (JsonSyntaxException je) {
            return Response.error(new ParseError(je));
        } catch (Exception ex) {
            return Response.error(new ParseError(ex));
        }
    }

    @Override
    protected void deliverResponse(T resposta) {
        // With no listener, a successful result is dropped.
        if (this.listener != null) this.listener.onResponse(resposta);
    }
}
