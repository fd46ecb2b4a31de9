/*
 * Stores the counters from a ResumoOfertaCargasResponse as one Realm row per CpfCnpj key.
 * saveToRealm creates or replaces that row, then copies each count from the response onto the
 * managed object, so it needs an open write transaction. The getters return the stored values;
 * only getQuantidadeMinhasCargas defaults to zero.
 */
package br.com.telnotia.ats.base.modulos.base.vo.dashboard;

import br.com.telnotia.ats.base.modulos.base.rest.response.dashboard.ResumoOfertaCargasResponse;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ResumoOfertaCargas extends RealmObject {

    /**
     * Primary key, so saving a second summary for the same CpfCnpj updates the existing row
     * instead of adding another one.
     */
    @PrimaryKey
    private String mCpfCnpj;
    /**
     * The counters are boxed Integer, so a count missing from the response is stored as null
     * rather than zero.
     */
    private Integer mQuantidadeCargas;
    private Integer mQuantidadeMinhasCargas;
    private Integer mQuantidadeAguardandoAceite;
    private Integer mQuantidadeCancelados;
    private Integer mQuantidadeFechados;
    private Integer mQuantidadeOutroSelecionado;
    private Integer mQuantidadeCargasNaoVisualizadas;

    public static ResumoOfertaCargas saveToRealm(ResumoOfertaCargasResponse pResumoOfertaCargasResponse, String pCpfCnpj, Realm pRealm) {
        ResumoOfertaCargas resumo = new ResumoOfertaCargas();
        resumo.setCpfCnpj(pCpfCnpj);
        // Only the key is set before copying, so a row that already exists has all its counters
        // reset to null here. The setters that follow run on the returned managed object and write
        // the new values.
        resumo = pRealm.copyToRealmOrUpdate(resumo);
        resumo.setQuantidadeFechados(pResumoOfertaCargasResponse.getQuantidadeFechados());
        resumo.setQuantidadeAguardandoAceite(pResumoOfertaCargasResponse.getQuantidadeAguardandoAceite());
        resumo.setQuantidadeCancelados(pResumoOfertaCargasResponse.getQuantidadeCancelados());
        resumo.setQuantidadeCargas(pResumoOfertaCargasResponse.getQuantidadeCargas());
        resumo.setQuantidadeMinhasCargas(pResumoOfertaCargasResponse.getQuantidadeMinhascargas());
        resumo.setQuantidadeOutroSelecionado(pResumoOfertaCargasResponse.getQuantidadeOutroSelecionado());
        resumo.setQuantidadeCargasNaoVisualizadas(pResumoOfertaCargasResponse.getQuantidadeCargasNaoVisualizadas());
        return resumo;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String pCpfCnpj) {
        mCpfCnpj = pCpfCnpj;
    }

    public Integer getQuantidadeCargas() {
        return mQuantidadeCargas;
    }

    public void setQuantidadeCargas(Integer pQuantidadeCargas) {
        mQuantidadeCargas = pQuantidadeCargas;
    }

    public Integer getQuantidadeMinhasCargas() {
        // Null is reported as 0 only here. The other count getters return null as stored, and
        // unboxing one of those into an int throws NullPointerException.
        return mQuantidadeMinhasCargas == null ? 0 : mQuantidadeMinhasCargas;
    }

    public void setQuantidadeMinhasCargas(Integer pQuantidadeMinhasCargas) {
        mQuantidadeMinhasCargas = pQuantidadeMinhasCargas;
    }

    public Integer getQuantidadeAguardandoAceite() {
        return mQuantidadeAguardandoAceite;
    }

    public void setQuantidadeAguardandoAceite(Integer pQuantidadeAguardandoAceite) {
        mQuantidadeAguardandoAceite = pQuantidadeAguardandoAceite;
    }

    public Integer getQuantidadeCancelados() {
        return mQuantidadeCancelados;
    }

    public void setQuantidadeCancelados(Integer pQuantidadeCancelados) {
        mQuantidadeCancelados = pQuantidadeCancelados;
    }

    public Integer getQuantidadeFechados() {
        return mQuantidadeFechados;
    }

    public void setQuantidadeFechados(Integer pQuantidadeFechados) {
        mQuantidadeFechados = pQuantidadeFechados;
    }

    public Integer getQuantidadeOutroSelecionado() {
        return mQuantidadeOutroSelecionado;
    }

    public void setQuantidadeOutroSelecionado(Integer pQuantidadeOutroSelecionado) {
        mQuantidadeOutroSelecionado = pQuantidadeOutroSelecionado;
    }

    public Integer getQuantidadeCargasNaoVisualizadas() {
        return mQuantidadeCargasNaoVisualizadas;
    }

    public void setQuantidadeCargasNaoVisualizadas(Integer pQuantidadeCargasNaoVisualizadas) {
        mQuantidadeCargasNaoVisualizadas = pQuantidadeCargasNaoVisualizadas;
    }
}
