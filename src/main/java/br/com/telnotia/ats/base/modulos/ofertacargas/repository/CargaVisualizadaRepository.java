/*
 * Records which loads the logged-in user has viewed as CargaLida rows in the default Realm,
 * stamped with the given time. Callers can list all rows as detached copies or delete a row by its
 * load id. Each method opens and closes its own Realm; create is static, while getAll and delete
 * need an instance.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.repository;

import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.Carga;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargaLida;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CargaVisualizadaRepository {
    public static void create(Carga carga, Date dataHora) {
        CargaLida cargaLida = new CargaLida();
        // If getLoggedUser returns null this throws here, before any write happens.
        String cpfcnpj = Usuario.getLoggedUser().getCpfCnpj();
        cargaLida.setCpfCnpj(cpfcnpj);
        cargaLida.setIdCarga(carga.getIdCarga());
        cargaLida.setDataHoraVisualizacao(dataHora);

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insertOrUpdate(cargaLida);
        realm.commitTransaction();
        realm.close();
    }

    public List<CargaLida> getAll() {
        List<CargaLida> dataList = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction((cRealm) -> {
            // Results are copied out of Realm so the list stays readable after close; an empty
            // table leaves the list empty.
            RealmResults<CargaLida> result = realm.where(CargaLida.class).findAll();
            if (result != null && !result.isEmpty()) {
                dataList.addAll(realm.copyFromRealm(result));
            }
        });
        realm.close();
        return dataList;
    }

    public void delete(CargaLida cargaLida) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Matches on the load id only, not on the user's document, and removes just the first
        // match; nothing is deleted when none exists.
        CargaLida result = realm.where(CargaLida.class).equalTo("mIdCarga", cargaLida.getIdCarga()).findFirst();
        if (result != null) {
            result.deleteFromRealm();
        }
        realm.commitTransaction();
        realm.close();
    }
}
