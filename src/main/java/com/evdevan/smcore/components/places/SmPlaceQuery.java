package com.evdevan.smcore.components.places;

import java.io.Serializable;

/**
 * A quick-search option: its id, title and icon (drawable resource) and the Google Places search
 * terms it runs with: the place type (tag), a keyword and a name.
 */
public class SmPlaceQuery implements Serializable {

    private int id;
    private String titulo;
    private int icone;
    private String tag;
    private String keyword;
    private String name;

    public SmPlaceQuery(int id, String titulo, int icone, String tag, String keyword) {
        this.id = id;
        this.titulo = titulo;
        this.icone = icone;
        this.tag = tag;
        this.keyword = keyword;
    }

    public SmPlaceQuery(int id, String titulo, int icone, String tag, String keyword, String name) {
        this(id, titulo, icone, tag, keyword);
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getTitulo() {
        return titulo;
    }

    public int getIcone() {
        return icone;
    }

    public String getTag() {
        return tag;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getName() {
        return name;
    }
}
