/*
 * Holds one map point: its description, coordinates, a generic payload, the SmFilterItem used for
 * its icon, and an optional type string. The Google Marker is linked through setMarker after
 * placement, so getMarker returns null until then. SmMapFragment reads the marker, latitude and
 * longitude from the instance the manager finds for a tapped marker.
 */
package com.evdevan.smcore.components.map;

import com.google.android.gms.maps.model.Marker;
import com.evdevan.smcore.components.SmGenericObject;
import com.evdevan.smcore.components.filter.SmFilterItem;

/**
 * Classe que define as características de um marcador no mapa.
 * @param <E> Classe Genérica para retorno.
 */
public class SmMapMarker<E> extends SmGenericObject {
    private String description;
    private Double latitude;
    private Double longitude;
    private E object;
    private SmFilterItem filterItem;
    /**
     * The map's own marker for this point, used to show its info window when tapped.
     */
    private Marker marker;
    private String mTipoMarcador;

    /**
     * Leaves mTipoMarcador null. Use the six-argument constructor when a type string is needed.
     */
    public SmMapMarker(String description, Double latitude, Double longitude, E objeto, SmFilterItem filterItem) {
        this.description = description;
        this.latitude = latitude;
        this.longitude = longitude;
        this.object = objeto;
        this.filterItem = filterItem;
    }

    /**
     * Same as the five-argument constructor, with a marker type string as well.
     */
    public SmMapMarker(String description, Double latitude, Double longitude, E objeto, SmFilterItem filterItem, String tipoMarcador) {
        this.description = description;
        this.latitude = latitude;
        this.longitude = longitude;
        this.object = objeto;
        this.filterItem = filterItem;
        this.mTipoMarcador = tipoMarcador;
    }


    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public E getObject() {
        return object;
    }

    public void setObject(E objeto) {
        this.object = objeto;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SmFilterItem getFilterItem() {
        return filterItem;
    }

    public void setFilterItem(SmFilterItem filterItem) {
        this.filterItem = filterItem;
    }

    public Marker getMarker() {
        return marker;
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }

    public String getTipoMarcador() {
        return mTipoMarcador;
    }

    public void setTipoMarcador(String tipoMarcador) {
        mTipoMarcador = tipoMarcador;
    }
}
