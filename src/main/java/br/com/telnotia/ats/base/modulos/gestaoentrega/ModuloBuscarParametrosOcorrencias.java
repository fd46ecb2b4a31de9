package br.com.telnotia.ats.base.modulos.gestaoentrega;

import android.content.Context;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.ParametrosOcorrencia;

import com.android.volley.VolleyError;

import io.realm.Realm;

/**
 * Reads the occurrence parameters stored in Realm for one issuer CNPJ and delivers a single
 * detached copy to the callback, or an error when nothing is stored for it.
 */
public class ModuloBuscarParametrosOcorrencias extends ModuloBase<ParametrosOcorrencia> {

    public ModuloBuscarParametrosOcorrencias(Context context, InterfaceBase<ParametrosOcorrencia> iNota) {
        super(context, iNota);
    }

    @Override
    protected void buildInterface() {
        new AtsRestRequestInterface<ParametrosOcorrencia>(getContext(), false, false) {
            @Override
            public void onError(VolleyError e) {

            }

            @Override
            public void onSuccess(AtsRestResponseObject<ParametrosOcorrencia> response) {

            }
        };
    }

    public void buscarParametrosOcorrenciasPorClienteDoBanco(Long idCliente) {

        Realm realm = Realm.getDefaultInstance();

        // findFirst returns only the first match when several rows share the CNPJ, and returns
        // null when there is none.
        ParametrosOcorrencia resultados = realm.where(ParametrosOcorrencia.class).equalTo("mCnpjEmitente", idCliente).findFirst();

        if (resultados != null) {
            // The copy keeps the object usable after the close below, which would otherwise
            // invalidate a managed result.
            ParametrosOcorrencia resultadosCopia = realm.copyFromRealm(resultados);
            // Uses the single-object overload of onSuccess, not the list one.
            getInterface().onSuccess(resultadosCopia);
        } else {
            // The message is the same one the other occurrence lookups use when they find nothing.
            getInterface().onError(new ResponseException(getContext().getString(R.string.sem_parametros_ocorrencia)));
        }
        realm.close();
    }
}
