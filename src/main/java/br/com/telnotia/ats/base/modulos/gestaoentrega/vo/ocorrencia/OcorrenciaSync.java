/*
 * Realm record linking a note id, its primary key, to one Ocorrencia. The table can therefore hold
 * at most one such pending entry per note.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OcorrenciaSync extends RealmObject {

    @PrimaryKey
    private Long mIdNota;
    private Ocorrencia mOcorrencia;

    public OcorrenciaSync() {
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
