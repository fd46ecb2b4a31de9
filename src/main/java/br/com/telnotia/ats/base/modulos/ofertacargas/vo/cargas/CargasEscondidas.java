/*
 * Realm-persisted set of load ids whose only field is the primary key, so each id is stored at
 * most once.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CargasEscondidas extends RealmObject {

    @PrimaryKey
    private Long mIdCarga;

    public Long getIdCarga() {
        return mIdCarga;
    }

    public void setIdCarga(Long idCarga) {
        this.mIdCarga = idCarga;
    }
}
