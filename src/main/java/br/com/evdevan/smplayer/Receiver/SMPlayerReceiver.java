package br.com.evdevan.smplayer.Receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import br.com.evdevan.smplayer.Props.Actions;
import br.com.evdevan.smplayer.R;
import br.com.evdevan.smplayer.Service.SMPlayerService;

/**
 * Player Receiver to manage the Broadcasts coming from Prompt user request.
 * Broadcast are registered in the SMPlayerService class but also it depends
 * on the Notification Class
 */
public class SMPlayerReceiver extends BroadcastReceiver {

    /**
     * Acts only if the service is already running and bound; peekService never starts it.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        SMPlayerService.SMPlayerServiceBinder binder = (SMPlayerService.SMPlayerServiceBinder)peekService(context, new Intent(context, SMPlayerService.class));
        if(binder!=null){
            String actionBase = context.getString(R.string.receiver_action_base);
            // The suffixes and their order must match mActionStrings in SMPlayerService.
            String[] actions = new String[]{
                    actionBase +".play",
                    actionBase +".stop",
                    actionBase +".kill"
            };

            /** NotNull once it is an internal binding*/
            SMPlayerService service = binder.getService();

            if(action.equals(actions[0])){
                service.playerAction(Actions.PLAY);
            } else if(action.equals(actions[1])){
                // Stop is followed by a full release, so a later play rebuilds the stream.
                service.playerAction(Actions.STOP);
                service.playerAction(Actions.RELEASE);
            } else if (action.equals(actions[2])){
                service.playerAction(Actions.DELETE);
            }
        }

    }
}
