/*
 * Broadcast receiver that starts MensagemDeNotificacaoLidaSyncService, but only when
 * ConnectionUtil reports internet access.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evdevan.smcore.utils.ConnectionUtil;

public class MensagemDeNotificacaoLidaSyncReceiver extends BroadcastReceiver {

    @Override
    public void onReceive( Context pContext, Intent pIntent ) {
        try {

            // Without connectivity nothing is started and the broadcast is simply dropped.
            if( ConnectionUtil.hasInternet( pContext ) ) {
                Intent svcService = new Intent( pContext.getApplicationContext(), MensagemDeNotificacaoLidaSyncService.class );
                pContext.startService( svcService );
            }
        }
        catch( Exception e ) {
            // Any exception, including one from startService, is printed and swallowed so the
            // receiver returns normally.
            e.printStackTrace();
        }
    }
}
