/*
 * Records map markers grouped by their filter item's description and draws one group at a time on
 * a GoogleMap. addMarker only records; loadMarkersByFilter creates the map markers for a group and
 * widens a shared bounds builder. ajustarZoom fits the camera to those bounds, getMarker maps a
 * clicked map marker back to its record, and clear resets the lists and bounds before a new set.
 */
package com.evdevan.smcore.components.map;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.evdevan.smcore.components.filter.SmFilterItem;
import com.evdevan.smcore.utils.ImageUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SmMapMarkerManager<E> {

    /**
     * Every recorded marker in insertion order, created on the first addMarker; getMarker and the
     * no-argument ajustarZoom read it.
     */
    private List<SmMapMarker<E>> markerList;
    /**
     * Markers keyed by filter item description; markers without a filter item share the null key,
     * which HashMap accepts.
     */
    private HashMap<String, List<SmMapMarker<E>>> hashMapMarkers = new HashMap<>();

    private GoogleMap googleMap;
    private Context context;
    /**
     * Collects only the positions of markers actually drawn by loadMarkersByFilter, not every
     * added marker.
     */
    private LatLngBounds.Builder builder = new LatLngBounds.Builder();

    public SmMapMarkerManager(Context context, GoogleMap googleMap) {
        this.context = context;
        this.googleMap = googleMap;
    }

    /**
     * Appends to both the flat list and the description's group; the put stores a newly created
     * group and simply re-stores an existing one.
     */
    public void addMarker(String description, Double latitude, Double longitude, E infoAdjacent, SmFilterItem smFilterItem) {
        if (markerList == null) {
            markerList = new ArrayList<>();
        }

        SmMapMarker<E> marker = new SmMapMarker<>(description, latitude, longitude, infoAdjacent, smFilterItem);
        markerList.add(marker);

        List<SmMapMarker<E>> listMapMarmers = hashMapMarkers.get(smFilterItem != null ? smFilterItem.getDescription() : null);
        if (listMapMarmers == null)
            listMapMarmers = new ArrayList<>();

        listMapMarmers.add(marker);
        hashMapMarkers.put((smFilterItem != null ? smFilterItem.getDescription() : null), listMapMarmers);
    }

    /**
     * Same bookkeeping as the overload above, with the tag passed to the marker record.
     */
    public void addMarker(String description, Double latitude, Double longitude, E infoAdjacent, SmFilterItem smFilterItem, String tag) {
        if (markerList == null) {
            markerList = new ArrayList<>();
        }

        SmMapMarker<E> marker = new SmMapMarker<>(description, latitude, longitude, infoAdjacent, smFilterItem, tag);
        markerList.add(marker);

        List<SmMapMarker<E>> listMapMarmers = hashMapMarkers.get(smFilterItem != null ? smFilterItem.getDescription() : null);
        if (listMapMarmers == null)
            listMapMarmers = new ArrayList<>();

        listMapMarmers.add(marker);
        hashMapMarkers.put((smFilterItem != null ? smFilterItem.getDescription() : null), listMapMarmers);
    }

    public void setMarkerAtual(SmMapMarker markerAtual) {

    }


    @SuppressLint("ResourceAsColor")
    public void loadMarkersByFilter(SmFilterItem smFilterItem) {
        // The argument must be non-null because its description is read directly; a description
        // with no group draws nothing.
        List<SmMapMarker<E>> markers = hashMapMarkers.get(smFilterItem.getDescription());
        if (markers != null) {
            for (SmMapMarker<E> markerMap : markers) {
                // Markers without a filter item are neither drawn nor included in the bounds.
                if (markerMap.getFilterItem() != null) {
                    // Muda a cor do ícone
                    int colorIcon = android.R.color.holo_blue_dark;
                    try {
                        // A hash is prefixed, so a stored FF0000 parses to opaque red; a malformed
                        // value leaves the preset value in colorIcon.
                        colorIcon = Color.parseColor("#" + markerMap.getFilterItem().getColorIcon());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A prepared bitmap on the filter item wins; otherwise its icon is recoloured
                    // through ImageUtil. Each call adds a new map marker and overwrites the stored
                    // reference.
                    if (markerMap.getFilterItem().getIconBitmap() == null) {
                        Bitmap icon = ImageUtil.changeBitmapColor(context, markerMap.getFilterItem().getIcon(),
                                colorIcon);
                        BitmapDescriptor markerIcon = BitmapDescriptorFactory.fromBitmap(icon);
                        markerMap.setMarker(googleMap.addMarker(new MarkerOptions()
                                .position(new LatLng(markerMap.getLatitude(), markerMap.getLongitude()))
                                .title(markerMap.getDescription())
                                .icon(markerIcon)));
                    } else {
                        BitmapDescriptor markerIcon = BitmapDescriptorFactory.fromBitmap(markerMap.getFilterItem().getIconBitmap());
                        markerMap.setMarker(googleMap.addMarker(new MarkerOptions()
                                .position(new LatLng(markerMap.getLatitude(), markerMap.getLongitude()))
                                .title(markerMap.getDescription())
                                .icon(markerIcon)));
                    }
                    // builder is created with the manager and renewed in clear().
                    builder.include(markerMap.getMarker().getPosition());
                }
            }
        }
    }

    /**
     * Resets only the lists and the bounds builder; no call is made on the map, so markers already
     * drawn stay on it.
     */
    public void clear() {
        if (hashMapMarkers != null)
            hashMapMarkers.clear();

        if (markerList != null)
            markerList.clear();

        builder = new LatLngBounds.Builder();
    }

    /**
     * Compares the given Marker by equals with each record's Marker; records never loaded are
     * skipped, and no match returns null.
     */
    public SmMapMarker getMarker(Marker marker) {
        for (SmMapMarker<E> smMapMarker : markerList) {
            if (smMapMarker.getMarker() != null && marker.equals(smMapMarker.getMarker())) {
                return smMapMarker;
            }
        }
        return null;
    }

    /**
     * Adds one new TextView per call; a null argument leaves that property at its default, and
     * textStyle sets a Typeface style on the default family.
     */
    public void setInfoMarker(Activity activity, LinearLayout infoMarkerLayout, Integer textColor,
                              Integer gravity, Integer textStyle, String text) {
        TextView tv = new TextView(activity.getApplicationContext());
        if (textColor != null)
            tv.setTextColor(textColor);
        if (gravity != null)
            tv.setGravity(gravity);
        if (textStyle != null)
            tv.setTypeface(null, textStyle);
        if (text != null)
            tv.setText(text);
        infoMarkerLayout.addView(tv);
    }

    public void ajustarZoom() {
        try {
            if (this.markerList != null && !this.markerList.isEmpty()) {
                // Fits the camera to the included positions with 100 pixels of padding; if nothing
                // was loaded, build throws IllegalStateException, which the catch prints and
                // ignores.
                CameraUpdate cu = this.markerList.isEmpty() ? CameraUpdateFactory.newLatLngZoom(builder.build().getCenter(), 15) : CameraUpdateFactory.newLatLngBounds(builder.build(), 100);

                googleMap.animateCamera(cu);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Recentres the camera, keeping zoom, halfway between the screen top and the location: a
     * location at y 400 gives a new centre at y 200, moving the location to about y 600.
     */
    public void ajustarZoom(double latitude, double longitude) {
        try {
            LatLng latLng = new LatLng(latitude, longitude);
            Projection projection = googleMap.getProjection();
            Point markerpoint = projection.toScreenLocation(latLng);

            Point targetpoint = new Point(markerpoint.x, markerpoint.y / 2);
            LatLng target = projection.fromScreenLocation(targetpoint);

            CameraUpdate cu = CameraUpdateFactory.newLatLng(target);
            googleMap.animateCamera(cu);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
