package com.evdevan.smcore.components.filter;

import android.graphics.Bitmap;

import java.io.Serializable;

/**
 * One filter of a map: its marker icon (a drawable resource, or a ready bitmap), the colour the
 * icon is painted with (hex without '#', e.g. "757575"), its description and the object it stands
 * for. Travels in intents as Serializable; the bitmap does not travel.
 */
public class SmFilterItem<T> implements Serializable {

    private int icon;
    private transient Bitmap iconBitmap;
    private String colorIcon;
    private Boolean selecionado;
    private String description;
    private T objeto;

    public SmFilterItem(int icon) {
        this.icon = icon;
    }

    public SmFilterItem(int icon, String colorIcon, Boolean selecionado, String description, T objeto) {
        this.icon = icon;
        this.colorIcon = colorIcon;
        this.selecionado = selecionado;
        this.description = description;
        this.objeto = objeto;
    }

    public SmFilterItem(Bitmap iconBitmap, String colorIcon, Boolean selecionado, String description, T objeto) {
        this.iconBitmap = iconBitmap;
        this.colorIcon = colorIcon;
        this.selecionado = selecionado;
        this.description = description;
        this.objeto = objeto;
    }

    public int getIcon() {
        return icon;
    }

    public Bitmap getIconBitmap() {
        return iconBitmap;
    }

    public String getColorIcon() {
        return colorIcon;
    }

    public boolean isSelecionado() {
        return selecionado != null && selecionado;
    }

    public void setSelecionado(boolean selecionado) {
        this.selecionado = selecionado;
    }

    public String getDescription() {
        return description;
    }

    public T getObjeto() {
        return objeto;
    }
}
