/*
 * Records a note's return locally in Realm, then starts the pending-note sync if a connection
 * exists. The interface hears onFinishExecution when online, and onError with a "send later"
 * message when offline. In both cases the local write has already happened.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega;

import android.content.Context;
import android.util.Log;

import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Anexo;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;

import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.utils.ConnectionUtil;

import io.realm.Realm;

import java.util.List;

public class ModuloDevolverNota extends ModuloBase<AtsRestResponseObject> {
    ModuloDevolverNota(Context mContext, InterfaceBase<AtsRestResponseObject> mInterface) {
        super(mContext, mInterface);
    }


    public void devolverNota(Context pContext, Nota pNota) {

        // The status and the integration flag are changed before the copy into Realm, so the
        // persisted note carries them.
        pNota.setStatus(3L);
        pNota.setNotaIntegrada(Boolean.FALSE);

        //Registrando a devolução localmente
        Realm lRealm = Realm.getDefaultInstance();
        lRealm.beginTransaction();
        // Attachments are copied first and re-linked after the note is written, so the stored note
        // points at managed Anexo objects. pNota is reassigned to the managed copy, which is valid
        // only until the Realm is closed.
        List<Anexo> lAnexos = lRealm.copyToRealmOrUpdate(pNota.getNotaAnexos());
        pNota = lRealm.copyToRealmOrUpdate(pNota);
        for (Anexo lAnexo : lAnexos) {
            pNota.addAnexo(lAnexo);
        }
        lRealm.commitTransaction();
        lRealm.close();

        // Connectivity is checked with getContext(), but pContext is cast to SmActivity for the
        // sync manager. Callers must therefore pass an SmActivity when online.
        if (ConnectionUtil.hasInternet(getContext())) {
            //Devolução registrada localmente, envia para o servidor
            AtsBaseSingleton.getSyncManagerPendantNotes((SmActivity) pContext);
            Log.v("ModuloDevolverNota", "devolverNota: onFinishExecution");
            getInterface().onFinishExecution();
        } else {
            //Devolução foi registrada localmente, porém não foi enviada para o servidor.
            Log.v("ModuloDevolverNota", "devolverNota: onError, sem conexão com a internet!");
            getInterface().onError(new ResponseException(getContext().getString(R.string.dialog_message_sem_conexao_envio_notas_posterior)));
        }
    }

    @Override
    protected void buildInterface() {
    }
}
