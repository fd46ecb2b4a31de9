/*
 * Starts and binds SMPlayerService. Once connected, it hands the service to the listener and
 * starts playback with the type given at construction and the last connection line. The expected
 * order is construct, setListener, then startService. After stopService the helper holds no
 * context or connection, so it cannot start or rebind again.
 */
package br.com.evdevan.smplayer.Controller;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import br.com.evdevan.smplayer.Interfaces.SMPlayerHelperListener;
import br.com.evdevan.smplayer.Service.SMPlayerService;

import java.io.IOException;

public class SMPlayerHelper {

    private int mType;
    private String mConnectionLine;
    private Context mContext;
    private SMPlayerService mService = null;
    private SMPlayerHelperListener mListener = null;
    private ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Set up communication.
            mService = ((SMPlayerService.SMPlayerServiceBinder) service).getService();
            if (mListener != null)
                mListener.onConnect(mService);

            // An empty or missing line only binds without playing. rebindService keeps the last
            // line, so each reconnection starts the player again.
            if (mConnectionLine != null && !mConnectionLine.equals("")) {
                try {
                    mService.startPlayer(mType, mConnectionLine);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // getService returns null from here until the next connection.
            mService = null;
        }
    };

    public SMPlayerHelper(Context context, int type){
        mContext = context;
        mType = type;
    }

    public void setListener(SMPlayerHelperListener listener){
        mListener = listener;
    }

    public void stopService() {
        if (mService != null)
            mContext.unbindService(mServiceConnection);
        mContext = null;
        mServiceConnection = null;
    }

    public void startService(String connectionLine) {
        mConnectionLine = connectionLine;
        Intent mIntent = new Intent(mContext, SMPlayerService.class);
        // Starting the service before binding keeps it alive after the helper unbinds.
        mContext.startService(mIntent);
        mContext.bindService(mIntent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }

    public void rebindService() {
        Intent mIntent = new Intent(mContext, SMPlayerService.class);
        mContext.bindService(mIntent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }


    public SMPlayerService getService() {
        return this.mService;
    }
}
