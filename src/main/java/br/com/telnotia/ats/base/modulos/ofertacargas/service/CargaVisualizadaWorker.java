/*
 * Sends every viewed-load record stored on the device to the server, one request per record.
 * sync() reads the repository first. Only when it holds records does it build the module with a
 * response listener and then loop over them. That order matters because the loop calls the module
 * that createRestListener assigns, and the module is null before that.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.service;

import android.content.Context;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.ModuloDeCargasVisualizadas;
import br.com.telnotia.ats.base.modulos.ofertacargas.ModuloOfertaCargas;
import br.com.telnotia.ats.base.modulos.ofertacargas.repository.CargaVisualizadaRepository;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request.EnviaCargasVisualizadasRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargaLida;
import br.com.telnotia.ats.base.service.WorkerCallback;

import java.util.List;

public class CargaVisualizadaWorker {

    private ModuloDeCargasVisualizadas mModuloDeCargasVisualizadas;
    private final WorkerCallback mCallback;
    private final Context mContext;
    private CargaVisualizadaRepository mRepositorySync;

    public CargaVisualizadaWorker(Context context, WorkerCallback workerCallback) {
        mCallback = workerCallback;
        mContext = context;
    }

    /**
     * Returns true once sending has started, and false for an empty store, in which case no module
     * is built and nothing is sent. For example, 3 stored records give 3 requests and true.
     */
    public boolean sync() {
        mRepositorySync = new CargaVisualizadaRepository();
        List<CargaLida> list = mRepositorySync.getAll();
        if (!list.isEmpty()) {
            createRestListener();
            sync(list);
            return true;
        }
        return false;
    }

    private void createRestListener() {
        // Each listener method only calls its InterfaceBase default, so replies, errors and
        // completion trigger no further work in this class.
        mModuloDeCargasVisualizadas = ModuloOfertaCargas.sCargaVisualizada(mContext, new InterfaceBase<AtsRestResponseObject>() {
            @Override
            public void onError(Throwable error) {
                super.onError(error);
            }

            @Override
            public void onSuccess(AtsRestResponseObject responseObject) {
                super.onSuccess(responseObject);
            }

            @Override
            public void onSuccess(List<AtsRestResponseObject> responseObjectList) {
                super.onSuccess(responseObjectList);
            }

            @Override
            public void onFinishExecution() {
                super.onFinishExecution();
            }
        });
    }

    private void sync(List<CargaLida> list) {
        for (CargaLida carga : list) {
            final EnviaCargasVisualizadasRequest req = new EnviaCargasVisualizadasRequest();
            // Each request carries a single id, added to the list that getIdCarga() returns,
            // together with that record's CpfCnpj and view time.
            req.getIdCarga().add(carga.getIdCarga());
            req.setCpfCnpj(carga.getCpfCnpj());
            req.setDataHoraVisualizacao(carga.getDataHoraVisualizacao());
            mModuloDeCargasVisualizadas.enviarCargasVisualizadas(req);
        }
    }
}
