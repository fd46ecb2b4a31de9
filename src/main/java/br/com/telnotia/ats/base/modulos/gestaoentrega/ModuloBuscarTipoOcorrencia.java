/*
 * Reads occurrence types from Realm, split by the context they are used in. Types used on a note
 * are filtered by CNPJ suffix, while types used on a trip are not filtered. Both methods refresh,
 * detach the results, call onSuccess(List) or onError with the same message, and then close the
 * instance.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega;

import android.content.Context;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.TipoOcorrencia;

import com.android.volley.VolleyError;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ModuloBuscarTipoOcorrencia extends ModuloBase<TipoOcorrencia> {

    public ModuloBuscarTipoOcorrencia(Context pContext, InterfaceBase<TipoOcorrencia> pInterface) {
        super(pContext, pInterface);
    }

    @Override
    protected void buildInterface() {
        new AtsRestRequestInterface<List<TipoOcorrencia>>(getContext(), false, false) {
            @Override
            public void onError(VolleyError e) {

            }

            @Override
            public void onSuccess(AtsRestResponseObject<List<TipoOcorrencia>> response) {

            }
        };
    }

    public void buscarOcorrenciaPorNota(Long idOcorrencia) {

        List<TipoOcorrencia> tipoOcorrenciaList = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        // Refreshes so that types saved by a recent sync on another thread are included.
        realm.refresh();
        // Restricted to types used on a "Nota"; mIdTipoCnpj is "<idTipo>-<cnpj>", so only a key
        // ending in "-" and the whole CNPJ matches: 5 does not match 15. A null idOcorrencia throws.
        tipoOcorrenciaList.addAll(realm.copyFromRealm(realm.where(TipoOcorrencia.class)
                .equalTo("mTipoOcorrenciaUtilizada", "Nota")
                .endsWith("mIdTipoCnpj", "-" + idOcorrencia.toString())
                .findAll()));

        // A non-empty result goes to the list overload of onSuccess. No match goes to onError.
        if (!tipoOcorrenciaList.isEmpty()) {
            getInterface().onSuccess(tipoOcorrenciaList);
        } else {
            getInterface().onError(new ResponseException(getContext().getString(R.string.sem_parametros_ocorrencia)));
        }
        realm.close();
    }

    /**
     * There is no CNPJ filter, so trip types stored for every issuer come back together.
     */
    public void buscarOcorrenciaPorViaegm() {

        List<TipoOcorrencia> tipoOcorrenciaList = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        // The "Viagem" literal must equal the stored value exactly, because Realm's equalTo is
        // case-sensitive by default.
        tipoOcorrenciaList.addAll(realm.copyFromRealm(realm.where(TipoOcorrencia.class)
                .equalTo("mTipoOcorrenciaUtilizada", "Viagem")
                .findAll()));


        // An empty result gives the same message as the note lookup, so the callback cannot tell
        // which query found nothing.
        if (!tipoOcorrenciaList.isEmpty()) {
            getInterface().onSuccess(tipoOcorrenciaList);
        } else {
            getInterface().onError(new ResponseException(getContext().getString(R.string.sem_parametros_ocorrencia)));
        }
        // Closes the instance after the callbacks, and the detached copies stay valid.
        realm.close();
    }
}
