/*
 * Abstract base for players. Subclasses supply the transport controls and the metadata fetch,
 * while the base keeps the connection type, radio name, state and listener. State changes go
 * through setState, which notifies the listener.
 */
package br.com.evdevan.smplayer.Model;

import br.com.evdevan.smplayer.Interfaces.SMPlayerListener;
import br.com.evdevan.smplayer.Interfaces.SMPlayerMetaListener;

import java.io.IOException;

public abstract class SMPlayer {
    protected int mConnection;

    /**
     * Null by default, in which case state changes are stored without any notice.
     */
    private SMPlayerListener mCallbacks;
    protected int mState;
    protected String mRadioName;

    public abstract void play();

    /**
     * Both play overloads throw unless a subclass overrides them.
     */
    public void play(int resId) {
        throw new UnsupportedOperationException();
    }

    public void play(String radio) throws IOException {
        throw new UnsupportedOperationException();
    }

    public abstract void pause();

    public abstract void stop();

    public abstract void release();

    public abstract void next();

    public abstract void prev();

    public abstract void getMetaData(SMPlayerMetaListener listener);

    public void setRadioName(String name) {
        this.mRadioName = name;
    }

    public String getRadioName() {
        return this.mRadioName;
    }

    public int getConnection() {
        return mConnection;
    }

    public void setConnection(int connection) {
        this.mConnection = connection;
    }

    public SMPlayerListener getCallbacks() {
        return mCallbacks;
    }

    public void setCallbacks(SMPlayerListener mCallbacks) {
        this.mCallbacks = mCallbacks;
    }

    public int getState() {
        return mState;
    }

    /**
     * The state is stored before the listener runs, so getState inside onChangeState already
     * returns the new value.
     */
    protected void setState(int state) {
        this.mState = state;
        if (mCallbacks != null) {
            mCallbacks.onChangeState(state);
        }
    }


}
