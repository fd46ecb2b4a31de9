/*
 * Serializable callback pair: one method receives a Volley error and the other a parsed response.
 */
package com.evdevan.smcore.rest.generics;

import com.android.volley.VolleyError;

import java.io.Serializable;

public interface SmRestRequestListenerInterface<T> extends Serializable {
    void postOnError(VolleyError erro);
    void postOnResponse(T resposta);
}
