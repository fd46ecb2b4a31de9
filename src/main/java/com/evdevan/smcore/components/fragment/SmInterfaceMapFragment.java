/*
 * Declares the three serializable callbacks a map fragment implements: a marker click action, info
 * content built from a marker and a LinearLayout, and requestMarkersWS.
 */
package com.evdevan.smcore.components.fragment;

import android.widget.LinearLayout;

import com.evdevan.smcore.components.map.SmMapMarker;

import java.io.Serializable;

public interface SmInterfaceMapFragment extends Serializable {


    public void onMarkerClickAction(SmMapMarker marker);

    public LinearLayout getInfoContets(SmMapMarker marker, LinearLayout basic);

    public void requestMarkersWS();

}
