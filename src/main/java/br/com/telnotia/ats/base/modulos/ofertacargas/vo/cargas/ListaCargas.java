/*
 * Holds a list of Carga objects in memory, not persisted by Realm, together with a total count and
 * a flag. The caller sets all three.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas;

import java.util.List;

public class ListaCargas {

    private Integer mTotalRegistros;
    /**
     * The getter and setter pass the same List reference through without copying, so changes made
     * by either side are seen by both.
     */
    private List<Carga> mListCargas;
    /**
     * The primitive flag reads false until setTemCargaOculta is called, while the Integer total
     * stays null until it is set.
     */
    private boolean mTemCargaOculta;

    public Integer getTotalRegistros() {
        return mTotalRegistros;
    }

    public void setTotalRegistros(Integer mTotalRegistros) {
        this.mTotalRegistros = mTotalRegistros;
    }

    public List<Carga> getListCargas() {
        return mListCargas;
    }

    public void setListCargas(List<Carga> mListCargas) {
        this.mListCargas = mListCargas;
    }

    public boolean hasCargaOculta() {
        return mTemCargaOculta;
    }

    public void setTemCargaOculta(boolean temCargaOculta) {
        this.mTemCargaOculta = temCargaOculta;
    }
}
