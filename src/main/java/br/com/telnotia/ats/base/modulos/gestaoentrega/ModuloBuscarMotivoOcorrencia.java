/*
 * Looks up the stored occurrence reasons for an occurrence id and an issuer CNPJ. It hands
 * detached copies to the callback, or reports an error when none match. Everything runs
 * synchronously on the calling thread and reads only Realm, never the network.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega;

import android.content.Context;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.MotivoOcorrencia;

import com.android.volley.VolleyError;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ModuloBuscarMotivoOcorrencia extends ModuloBase<MotivoOcorrencia> {

    public ModuloBuscarMotivoOcorrencia(Context context, InterfaceBase<MotivoOcorrencia> iNota) {
        super(context, iNota);
    }

    @Override
    protected void buildInterface() {
        new AtsRestRequestInterface<List<MotivoOcorrencia>>(getContext(), false, false) {
            @Override
            public void onError(VolleyError e) {

            }

            @Override
            public void onSuccess(AtsRestResponseObject<List<MotivoOcorrencia>> response) {

            }
        };
    }

    /**
     * The callback fires before this method returns. Both filters must match: the exact occurrence
     * id and the CNPJ suffix.
     */
    public void buscarMotivosOcorrenciaPorIdOcorrencia(Long idMotivoOcorrencia, Long idMotivoCnpj) {
        List<MotivoOcorrencia> motivoOcorrenciaList = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        // Brings this instance up to the latest committed data, so rows written by an earlier sync
        // are visible.
        realm.refresh();
        // mIdMotivoCnpj is "<idMotivo>-<cnpj>", so only a key ending in "-" and the whole CNPJ
        // matches: CNPJ 12 does not match a stored value holding 123; a null idMotivoCnpj
        // throws here before any callback.
        motivoOcorrenciaList.addAll(realm.copyFromRealm(realm.where(MotivoOcorrencia.class)
                .equalTo("mIdOcorrencia", idMotivoOcorrencia)
                .endsWith("mIdMotivoCnpj", "-" + idMotivoCnpj.toString())
                .findAll()));

        // A non-empty result goes to the list overload of onSuccess. No match goes to onError with
        // the missing-parameters message.
        if (!motivoOcorrenciaList.isEmpty()) {
            getInterface().onSuccess(motivoOcorrenciaList);
        } else {
            getInterface().onError(new ResponseException(getContext().getString(R.string.sem_parametros_ocorrencia)));
        }
        // Closing after the callbacks is possible because copyFromRealm produced detached objects
        // that outlive the instance.
        realm.close();

    }
}
