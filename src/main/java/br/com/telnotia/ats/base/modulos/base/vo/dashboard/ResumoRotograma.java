/*
 * Stores a ResumoRotogramaResponse as one Realm row per CpfCnpj key, with the Aberto, Fechado and
 * Cancelado counts plus the CidadeOrigem and CidadeDestino values. saveToRealm creates or replaces
 * the row, then fills the managed copy, so it must run inside a write transaction.
 */
package br.com.telnotia.ats.base.modulos.base.vo.dashboard;

import br.com.telnotia.ats.base.modulos.base.rest.response.dashboard.ResumoRotogramaResponse;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ResumoRotograma extends RealmObject {

    @PrimaryKey
    private String mCpfCnpj;
    private Integer mQuantidadeAberto;
    private Integer mQuantidadeFechado;
    private Integer mQuantidadeCancelado;
    private String mCidadeOrigem;
    private String mCidadeDestino;

    public static ResumoRotograma saveToRealm(ResumoRotogramaResponse pResponse, String pCpfCnpj, Realm pRealm) {
        ResumoRotograma resumo = new ResumoRotograma();
        resumo.setCpfCnpj(pCpfCnpj);
        // Copying a row that holds only the key resets any existing counts and cities to null
        // before the lines below write the response's values.
        resumo = pRealm.copyToRealmOrUpdate(resumo);
        resumo.setQuantidadeAberto(pResponse.getQuantidadeAberto());
        resumo.setQuantidadeFechado(pResponse.getQuantidadeFechado());
        resumo.setQuantidadeCancelado(pResponse.getQuantidadeCancelado());
        // The two city fields have no setters, so these assignments in saveToRealm are the only
        // writes to them in the class.
        resumo.mCidadeOrigem = pResponse.getCidadeOrigem();
        resumo.mCidadeDestino = pResponse.getCidadeDestino();
        return resumo;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String pCpfCnpj) {
        mCpfCnpj = pCpfCnpj;
    }

    public Integer getQuantidadeAberto() {
        // Only the Aberto count turns null into 0. getQuantidadeFechado and getQuantidadeCancelado
        // return null as stored.
        return mQuantidadeAberto == null ? 0 : mQuantidadeAberto;
    }

    public void setQuantidadeAberto(Integer pQuantidadeAberto) {
        mQuantidadeAberto = pQuantidadeAberto;
    }

    public Integer getQuantidadeFechado() {
        return mQuantidadeFechado;
    }

    public void setQuantidadeFechado(Integer pQuantidadeFechado) {
        mQuantidadeFechado = pQuantidadeFechado;
    }

    public Integer getQuantidadeCancelado() {
        return mQuantidadeCancelado;
    }

    public void setQuantidadeCancelado(Integer pQuantidadeCancelado) {
        mQuantidadeCancelado = pQuantidadeCancelado;
    }

    public String getCidadeOrigem() {
        return mCidadeOrigem;
    }

    public String getCidadeDestino() {
        return mCidadeDestino;
    }
}
