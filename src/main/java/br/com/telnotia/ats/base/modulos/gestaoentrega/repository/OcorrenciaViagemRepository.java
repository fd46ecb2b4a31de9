package br.com.telnotia.ats.base.modulos.gestaoentrega.repository;

import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.ocorrencia.viagem.CadastraOcorrenciaViagemResquest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.MotivoOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.TipoOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.viagem.OcorrenciaViagemRealizada;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.viagem.OcorrenciaViagemSync;

import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Trip occurrences kept on the device: the queue of those registered without a connection (waiting
 * to be sent) and those already registered on the server.
 */
public class OcorrenciaViagemRepository {

    /**
     * Stores the request as JSON, waiting to be sent, with the type and reason for offline display.
     */
    public void saveRequestCadastroOcorrenciaViagem(final CadastraOcorrenciaViagemResquest aRequest,
                                                   final TipoOcorrencia aTipoOcorrencia,
                                                   final MotivoOcorrencia aMotivoOcorrencia) {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> {
            Number lMaxId = realm1.where(OcorrenciaViagemSync.class).max("mIdSynced");
            OcorrenciaViagemSync lOcorrenciaViagemSync = new OcorrenciaViagemSync();
            lOcorrenciaViagemSync.setIdSynced(lMaxId == null ? 1L : lMaxId.longValue() + 1);
            lOcorrenciaViagemSync.setSynced(false);
            lOcorrenciaViagemSync.setRequestJson(new Gson().toJson(aRequest));
            lOcorrenciaViagemSync.setIdOcorrencia(aRequest.getIdOcorrencia());
            lOcorrenciaViagemSync.setIdMotivo(aRequest.getIdMotivo());
            lOcorrenciaViagemSync.setObservacao(aRequest.getObservacao());
            if (aTipoOcorrencia != null) {
                lOcorrenciaViagemSync.setDescricaoOcorrencia(aTipoOcorrencia.getDescricao());
            }
            if (aMotivoOcorrencia != null) {
                lOcorrenciaViagemSync.setDestricaoMotivo(aMotivoOcorrencia.getDescricao());
            }
            realm1.insertOrUpdate(lOcorrenciaViagemSync);
        });

        realm.close();
    }

    /**
     * Writes the occurrence's state (for example, sent) to the stored record with the same
     * mIdSynced. An id that is no longer stored is ignored.
     */
    public void updateOcorrenciaPendente(final OcorrenciaViagemSync aOcorrenciaViagemSync) {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> {
            OcorrenciaViagemSync lTemp = realm1.where(OcorrenciaViagemSync.class)
                    .equalTo("mIdSynced", aOcorrenciaViagemSync.getIdSynced()).findFirst();
            if (lTemp != null) {
                lTemp.setSynced(aOcorrenciaViagemSync.getSynced());
                lTemp.setRequestJson(aOcorrenciaViagemSync.getRequestJson());
            }
        });

        realm.close();
    }

    /**
     * Detached copies of the occurrences not yet sent, in the order they were registered.
     */
    public List<OcorrenciaViagemSync> getAllOcorrenciasPendentes() {
        final List<OcorrenciaViagemSync> list = new ArrayList<>();
        final Realm realm = Realm.getDefaultInstance();
        RealmResults<OcorrenciaViagemSync> results = realm.where(OcorrenciaViagemSync.class)
                .equalTo("mSynced", false)
                .sort("mIdSynced")
                .findAll();
        list.addAll(realm.copyFromRealm(results));
        realm.close();
        return list;
    }

    /**
     * Replaces the occurrences already registered on the server with the ones received: those with
     * the same IdNotaImportacaoOcorrencia are swapped, the others stay.
     */
    public void saveOcorrenciasRealizadas(final List<OcorrenciaViagemRealizada> aOcorrencias) {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> {
            for (OcorrenciaViagemRealizada lOcorrencia : aOcorrencias) {
                if (lOcorrencia.getIdNotaImportacaoOcorrencia() != null) {
                    realm1.where(OcorrenciaViagemRealizada.class)
                            .equalTo("IdNotaImportacaoOcorrencia", lOcorrencia.getIdNotaImportacaoOcorrencia())
                            .findAll()
                            .deleteAllFromRealm();
                }
            }
            realm1.insertOrUpdate(aOcorrencias);
        });

        realm.close();
    }

    /**
     * Detached copies of all the occurrences already registered on the server.
     */
    public List<OcorrenciaViagemRealizada> getAllOcorrenciasRealizadas() {
        final List<OcorrenciaViagemRealizada> list = new ArrayList<>();
        final Realm realm = Realm.getDefaultInstance();
        list.addAll(realm.copyFromRealm(realm.where(OcorrenciaViagemRealizada.class).findAll()));
        realm.close();
        return list;
    }
}
