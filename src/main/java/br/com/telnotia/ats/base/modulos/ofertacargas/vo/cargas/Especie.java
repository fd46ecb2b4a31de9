/*
 * Realm-persisted species entry with an id, a description and an active flag. It is built either
 * field by field or from an EspecieResponse through fromResponse.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas;

import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.response.EspecieResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Especie extends RealmObject {

    @PrimaryKey
    private Integer mIdEspecie;

    private String mDescricao;
    private Boolean mAtivo;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows back.
     */
    public Especie() { }

    /**
     * Sets only the description and leaves the id and active flag null.
     */
    public Especie(String descricao) {
        this.mDescricao = descricao;
    }

    public Integer getIdEspecie() {
        return mIdEspecie;
    }

    public void setIdEspecie(Integer idEspecie) {
        this.mIdEspecie = idEspecie;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String descricao) {
        this.mDescricao = descricao;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(Boolean ativo) {
        this.mAtivo = ativo;
    }

    /**
     * Copies the three fields one for one into a new unmanaged object, which Realm stores only
     * once the caller copies it in. A null response throws NullPointerException at the first
     * getter call.
     */
    public static Especie fromResponse(EspecieResponse response) {
        Especie especie = new Especie();
        especie.setIdEspecie(response.getIdEspecie());
        especie.setDescricao(response.getDescricao());
        especie.setAtivo(response.getAtivo());
        return especie;
    }
}
