/*
 * Stores Viagem records in the default Realm. It clears the whole table, writes one or many trips
 * with insertOrUpdate, and reads one trip by mIdViagem as a detached copy, or null when absent.
 * Every method opens and closes its own Realm instance around a single operation.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.repository;

import br.com.telnotia.ats.base.modulos.ofertacargas.vo.viagem.Viagem;

import io.realm.Realm;

import java.util.List;

public class ViagemRepository {

    public void deletAll() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction((cRealm) -> {
            realm.delete(Viagem.class);
        });
        realm.close();
    }

    public void insertOrUpdate(Viagem viagem) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction((cRealm) -> {
            realm.insertOrUpdate(viagem);
        });
        realm.close();
    }

    public Viagem getById(Long idViagem) {
        Realm realm = Realm.getDefaultInstance();
        Viagem viagem = realm.where(Viagem.class).equalTo("mIdViagem", idViagem).findFirst();
        if (viagem != null) {
            // A detached copy is returned so it survives realm.close(); when nothing matches, the
            // null result is returned as is.
            viagem = realm.copyFromRealm(viagem);
        }
        realm.close();

        return viagem;
    }
    /**
     * All elements are written in one transaction, so an exception cancels the whole batch.
     */
    public void insertOrUpdate(List<Viagem> viagem) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction((cRealm) -> {
            realm.insertOrUpdate(viagem);
        });
        realm.close();
    }
}
