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
 * Ocorrências de viagem guardadas no aparelho: a fila das cadastradas sem conexão (pendentes de
 * envio) e as já registradas no servidor.
 */
public class OcorrenciaViagemRepository {

    /**
     * Guarda o request como JSON, pendente de envio, com o tipo e o motivo para exibição offline.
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
     * Grava no registro guardado (mesmo mIdSynced) o estado da ocorrência, por exemplo enviada.
     * Um id que não está mais guardado é ignorado.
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
     * Cópias desanexadas das ocorrências ainda não enviadas, na ordem em que foram cadastradas.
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
     * Substitui as ocorrências já registradas no servidor pelas recebidas: as com o mesmo
     * IdNotaImportacaoOcorrencia são trocadas, as demais ficam.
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
     * Cópias desanexadas de todas as ocorrências já registradas no servidor.
     */
    public List<OcorrenciaViagemRealizada> getAllOcorrenciasRealizadas() {
        final List<OcorrenciaViagemRealizada> list = new ArrayList<>();
        final Realm realm = Realm.getDefaultInstance();
        list.addAll(realm.copyFromRealm(realm.where(OcorrenciaViagemRealizada.class).findAll()));
        realm.close();
        return list;
    }
}
