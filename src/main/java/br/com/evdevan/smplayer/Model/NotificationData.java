/*
 * Carries what a notification builder needs: the current player state, the metadata to show, and
 * the broadcast action strings for the buttons.
 */
package br.com.evdevan.smplayer.Model;

import android.util.SparseArray;

public class NotificationData {
    private int[] mActions;
    /**
     * Keyed by Actions constants; the values become the intent actions of the notification buttons
     * and the delete intent.
     */
    private SparseArray<String> mActionMap;
    private MetaData mMetaData;
    private int mState;

    public int[] getAvailableActions() {
        return mActions;
    }

    public void setAvailableActions(int[] actions) {
        this.mActions = actions;
    }

    public SparseArray<String> getActionArray() {
        return mActionMap;
    }

    public void setActionArray(SparseArray<String> mActionMap) {
        this.mActionMap = mActionMap;
    }

    public MetaData getMetaData() {
        return mMetaData;
    }

    public void setMetaData(MetaData mMetaData) {
        this.mMetaData = mMetaData;
    }

    public int getState() {
        return this.mState;
    }

    public void setState(int state) {
        this.mState = state;
    }
}
