/*
 * Joins Volley's success and error listeners so that one object handles both outcomes.
 */
package com.evdevan.smcore.rest.generics;

import com.android.volley.Response;

public interface SmRestRequestInterface<T> extends Response.ErrorListener, Response.Listener<T> {

}
