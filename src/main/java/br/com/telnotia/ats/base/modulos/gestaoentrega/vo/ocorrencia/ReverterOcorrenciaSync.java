/*
 * Realm record linking a note id, its primary key, to one Ocorrencia. It is kept in its own table,
 * separate from OcorrenciaSync, so an entry here and one there for the same note do not collide.
 * It is Serializable so it can be passed whole.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class ReverterOcorrenciaSync extends RealmObject implements Serializable {

    @PrimaryKey
    private Long mIdNota;
    private Ocorrencia mOcorrencia;

    public ReverterOcorrenciaSync() {
    }

    public Long getIdNota() {
        return mIdNota;
    }

    public void setIdNota(Long idNota) {
        this.mIdNota = idNota;
    }

    public Ocorrencia getOcorrencia() {
        return mOcorrencia;
    }

    public void setOcorrencia(Ocorrencia ocorrencia) {
        this.mOcorrencia = ocorrencia;
    }
}
