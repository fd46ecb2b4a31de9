/*
 * Serializable bean for one playable entry: its display name, image, identifier, favorite flag,
 * and the connection info and type used to reach it. It only stores values through getters and
 * setters, with no checks. Every field keeps its Java default (null, 0 or false) until it is set.
 */
package br.com.evdevan.smplayer.Model;

import android.graphics.Bitmap;

import java.io.Serializable;

public class MediaData implements Serializable {
    private Bitmap mImage;
    private long mId;
    private String mName;
    private boolean mFavorite;
    private String mConnectionInfo;
    private int mConnectionType;

    public Bitmap getImage() {
        return mImage;
    }

    public void setImage(Bitmap mImage) {
        this.mImage = mImage;
    }

    public long getId() {
        return mId;
    }

    public void setId(long mId) {
        this.mId = mId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public boolean isFavorite() {
        return mFavorite;
    }

    public void setFavorite(boolean mFavorite) {
        this.mFavorite = mFavorite;
    }

    public String getConnectionInfo() {
        return mConnectionInfo;
    }

    public void setConnectionInfo(String mConnectionInfo) {
        this.mConnectionInfo = mConnectionInfo;
    }

    public int getConnectionType() {
        return mConnectionType;
    }

    public void setConnectionType(int mConnectionType) {
        this.mConnectionType = mConnectionType;
    }
}
