// Stand-in for Play services' Api (com.google.android.gms.common.api): a service that a
// GoogleApiClient is built with (e.g. LocationServices.API).
package com.google.android.gms.common.api;

public final class Api {
}
