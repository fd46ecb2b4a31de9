/*
 * Static helpers that read one Carga by its mIdCarga field as a detached copy and write a Carga
 * back. Each opens and closes the default Realm around a single operation.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.repository;

import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Carga;

import io.realm.Realm;

public abstract class CargaRepository {
    public static Carga getCarga(Long idCarga) {
        Realm realm = Realm.getDefaultInstance();
        Carga carga = realm.where(Carga.class).equalTo("mIdCarga", idCarga).findFirst();
        if (carga != null) {
            // The copy must be taken before close, since the managed result becomes unusable once
            // the Realm is closed.
            Carga cargaclone = realm.copyFromRealm(carga);
            realm.close();
            return cargaclone;
        }
        realm.close();
        return null;
    }

    public static void updateCarga(Carga carga){
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction((cRealm) -> {
            cRealm.insertOrUpdate(carga);
        });
        realm.close();
    }

}
