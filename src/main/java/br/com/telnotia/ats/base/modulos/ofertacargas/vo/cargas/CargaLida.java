/*
 * Realm-persisted record of which load a CPF/CNPJ holder viewed and at what time, exposed only
 * through getters and setters.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas;

import io.realm.RealmObject;

import java.util.Date;

public class CargaLida extends RealmObject {

    private int mId;

    private String mCpfCnpj;
    private Long mIdCarga;
    private Date mDataHoraVisualizacao;

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.mCpfCnpj = cpfCnpj;
    }

    public Long getIdCarga() {
        return mIdCarga;
    }

    public void setIdCarga(Long idCarga) {
        this.mIdCarga = idCarga;
    }

    public Date getDataHoraVisualizacao() {
        return mDataHoraVisualizacao;
    }

    public void setDataHoraVisualizacao(Date dataHoraVisualizacao) {
        this.mDataHoraVisualizacao = dataHoraVisualizacao;
    }
}
