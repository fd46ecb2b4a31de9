/*
 * Keeps CargaFiltrada records in the default Realm, looked up by the mCpfCnpjUsuario field.
 * getByCpf copies the stored values into a detached object inside a transaction. create inserts a
 * new record with a random id and the given document. update writes a whole object back with
 * insertOrUpdate. Each method opens and closes its own Realm instance, and each returns or accepts
 * plain objects that are not tied to it.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.repository;

import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargaFiltrada;

import io.realm.Realm;

import java.util.UUID;

public class CargaFiltradaRepository {

    /**
     * Fields are copied one by one because the managed result cannot be used once the Realm is
     * closed; when no record matched, the copy keeps a null id and the method returns null.
     */
    public CargaFiltrada getByCpf(String cpf) throws NullPointerException {
        final CargaFiltrada cargaFiltrada = new CargaFiltrada();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction((cRealm) -> {
            CargaFiltrada cargaFiltradaRealm = cRealm.where(CargaFiltrada.class)
                    .equalTo("mCpfCnpjUsuario", cpf).findFirst();
            if (cargaFiltradaRealm != null) {
                cargaFiltrada.setIdCargaFiltrada(cargaFiltradaRealm.getIdCargaFiltrada());
                cargaFiltrada.setCpfCnpjUsuario(cargaFiltradaRealm.getCpfCnpjUsuario());
                cargaFiltrada.setSiglaEstadoOrigem(cargaFiltradaRealm.getSiglaEstadoOrigem());
                cargaFiltrada.setSiglaEstadoDestino(cargaFiltradaRealm.getSiglaEstadoDestino());
                cargaFiltrada.setIdTipoCarreta(cargaFiltradaRealm.getIdTipoCarreta());
                cargaFiltrada.setIdTipoCavalo(cargaFiltradaRealm.getIdTipoCavalo());
                cargaFiltrada.setRaio(cargaFiltradaRealm.getRaio());
                cargaFiltrada.setLatitude(cargaFiltradaRealm.getLatitude());
                cargaFiltrada.setLongitude(cargaFiltradaRealm.getLongitude());
            }

        });
        realm.close();
        if (cargaFiltrada.getIdCargaFiltrada() != null) {
            return cargaFiltrada;
        }

        return null;
    }

    public CargaFiltrada create(String cpf) {
        CargaFiltrada cargaFiltrada = new CargaFiltrada();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction((cRealm) -> {
            // createObject with a primary-key value creates a managed row keyed by the low 64 bits
            // of a random UUID. Only that id is copied into the unmanaged object, which
            // insertOrUpdate then writes over the same row together with the document.
            cargaFiltrada.setIdCargaFiltrada(cRealm.createObject(CargaFiltrada.class, UUID.randomUUID().getLeastSignificantBits()).getIdCargaFiltrada());
            cargaFiltrada.setCpfCnpjUsuario(cpf);
            realm.insertOrUpdate(cargaFiltrada);
        });
        realm.close();

        if (cargaFiltrada.getIdCargaFiltrada() != null) {
            return cargaFiltrada;
        }
        return null;
    }

    /**
     * insertOrUpdate replaces the stored row with the same primary key, or inserts it if absent,
     * using every field of the given object.
     */
    public void update(CargaFiltrada cargaFiltrada) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction((cRealm) -> {
            realm.insertOrUpdate(cargaFiltrada);
        });
        realm.close();
    }
}
