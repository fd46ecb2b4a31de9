/*
 * Fetches the notes of a period from a web service and hands them to the module's interface as
 * Nota objects. buildInterface creates the single REST callback, and getNotasPorPeriodo enqueues a
 * request that reports through it, so it relies on that callback having been built first.
 * Transport errors and replies whose success flag is false both reach the interface's onError.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.nota.ConsultarNotasPorPeriodoRequest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.NotaResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;

import java.util.ArrayList;
import java.util.List;

public class RelatorioEntregas extends ModuloBase<Nota> {
    /**
     * Shared callback for every period query. It is set in buildInterface and passed to each
     * request.
     */
    private AtsRestRequestInterface<List<NotaResponse>> interfaceRestRequestNotas;

    RelatorioEntregas(Context context, InterfaceBase<Nota> interf) {
        super(context, interf);
    }

    @Override
    protected void buildInterface() {
        interfaceRestRequestNotas = new AtsRestRequestInterface<List<NotaResponse>>(getContext(), false, false, false) {
            @Override
            public void onError(VolleyError e) {
                getInterface().onError(e);
            }

            @Override
            public void onSuccess(AtsRestResponseObject<List<NotaResponse>> aNotasResponseObject) {
                // A reply flagged unsuccessful becomes a ResponseException with an empty message,
                // so the server's own text does not reach the interface.
                if (aNotasResponseObject.getSucesso()) {
                    List<Nota> response = new ArrayList<>();

                    // Each NotaResponse becomes one Nota, in the same order. An empty reply list
                    // still calls onSuccess, with an empty list.
                    for (NotaResponse notaResponse : aNotasResponseObject.getObjeto())
                        response.add(new Nota(notaResponse));

                    getInterface().onSuccess(response);
                } else
                    getInterface().onError(new ResponseException(""));
            }
        };
    }

    public void getNotasPorPeriodo(ConsultarNotasPorPeriodoRequest aParams) {
        // Date pattern handed to the request for its date fields; it carries seconds but no time
        // zone. The request is only queued here, and its reply arrives later through
        // interfaceRestRequestNotas.
        SmRestRequest rest = SmRestRequest.call(getContext(), PropsWebServices.WS_NOTA__CONSULTAR_NOTAS_PERIODO, aParams, interfaceRestRequestNotas, "yyyy-MM-dd'T'HH:mm:ss");
        SmRestRequestManager.getInstance(getContext()).addToRequestQueue(rest);
    }
}
