// Stand-in for Play services' ConnectionResult (com.google.android.gms.common): the outcome of a
// failed GoogleApiClient connection. The stand-in's connect() always succeeds, so none is made.
package com.google.android.gms.common;

public final class ConnectionResult {
}
