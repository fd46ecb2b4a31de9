/*
 * Delivery counts by status for one cpfCnpj, persisted as one Realm row and summed into a total.
 * saveToRealm fills every count before the copy, unlike the sibling summaries that copy first and
 * then set values on the managed object; the stored result is the same.
 */
package br.com.telnotia.ats.base.modulos.base.vo.dashboard;

import br.com.telnotia.ats.base.modulos.base.rest.response.dashboard.ResumoGestaoEntregasResponse;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ResumoGestaoEntregas extends RealmObject {

    @PrimaryKey
    private String mCpfCnpj;

    private Integer mQuantidadeFinalizados;

    private Integer mQuantidadePendentes;

    private Integer mQuantidadeDevolvidos;

    private Integer mQuantidadeEntregasParciais;

    private Integer mQuantidadeCancelados;

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(final String cpfCnpj) {
        this.mCpfCnpj = cpfCnpj;
    }

    public Integer getQuantidadeFinalizados() {
        return mQuantidadeFinalizados;
    }

    public void setQuantidadeFinalizados(final Integer quantidadeFinalizados) {
        this.mQuantidadeFinalizados = quantidadeFinalizados;
    }

    public Integer getQuantidadePendentes() {
        return mQuantidadePendentes;
    }

    public void setQuantidadePendentes(final Integer quantidadePendentes) {
        this.mQuantidadePendentes = quantidadePendentes;
    }

    public Integer getQuantidadeDevolvidos() {
        return mQuantidadeDevolvidos;
    }

    public void setQuantidadeDevolvidos(final Integer quantidadeDevolvidos) {
        this.mQuantidadeDevolvidos = quantidadeDevolvidos;
    }

    public Integer getQuantidadeEntregasParciais() {
        return mQuantidadeEntregasParciais;
    }

    public void setQuantidadeEntregasParciais(final Integer quantidadeEntregasParciais) {
        this.mQuantidadeEntregasParciais = quantidadeEntregasParciais;
    }

    public Integer getQuantidadeCancelados() {
        return mQuantidadeCancelados;
    }

    public void setQuantidadeCancelados(final Integer quantidadeCancelados) {
        this.mQuantidadeCancelados = quantidadeCancelados;
    }

    /**
     * Sums the five status counts: for example, 1 cancelled, 2 pending, 3 finished, 0 partial and
     * 4 returned gives 10. Each field is unboxed, so a null count throws NullPointerException, and
     * the int sum wraps on overflow.
     */
    public Integer getQuantidadeTotal(){
        return mQuantidadeCancelados + mQuantidadePendentes + mQuantidadeFinalizados + mQuantidadeEntregasParciais + mQuantidadeDevolvidos;
    }

    /**
     * Needs an open Realm write transaction. It returns the managed copy from copyToRealmOrUpdate,
     * not the local object built here, so later setters on the returned value persist while
     * changes to the local one would not.
     */
    public static ResumoGestaoEntregas saveToRealm(ResumoGestaoEntregasResponse response, String cpfCnpj, Realm realm){
        ResumoGestaoEntregas gestaoEntregas = new ResumoGestaoEntregas();
        gestaoEntregas.setCpfCnpj(cpfCnpj);
        gestaoEntregas.setQuantidadeCancelados(response.getQuantidadeCancelados());
        gestaoEntregas.setQuantidadeDevolvidos(response.getQuantidadeDevolvidos());
        gestaoEntregas.setQuantidadeEntregasParciais(response.getQuantidadeEntregasParciais());
        gestaoEntregas.setQuantidadeFinalizados(response.getQuantidadeFinalizados());
        gestaoEntregas.setQuantidadePendentes(response.getQuantidadePendentes());
        return realm.copyToRealmOrUpdate(gestaoEntregas);
    }
}
