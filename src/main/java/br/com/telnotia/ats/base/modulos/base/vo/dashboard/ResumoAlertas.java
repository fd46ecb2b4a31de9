/*
 * Alert counters for one cpfCnpj, persisted as a single Realm row that saveToRealm creates or
 * overwrites from a ResumoAlertasResponse.
 */
package br.com.telnotia.ats.base.modulos.base.vo.dashboard;

import br.com.telnotia.ats.base.modulos.base.rest.response.dashboard.ResumoAlertasResponse;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ResumoAlertas extends RealmObject{

    @PrimaryKey
    private String mCpfCnpj;

    private Integer mQuantidadeNotificacaoHoje;

    private Integer mQuantidadeNotificacaoSemana;

    private Integer mQuantidadeMensagensNaoLidas;

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(final String cpfCnpj) {
        this.mCpfCnpj = cpfCnpj;
    }

    public Integer getQuantidadeNotificacaoHoje() {
        return mQuantidadeNotificacaoHoje;
    }

    public void setQuantidadeNotificacaoHoje(Integer quantidadeNotificacaoHoje) {
        this.mQuantidadeNotificacaoHoje = quantidadeNotificacaoHoje;
    }

    public Integer getQuantidadeNotificacaoSemana() {
        return mQuantidadeNotificacaoSemana;
    }

    public void setQuantidadeNotificacaoSemana(Integer quantidadeNotificacaoSemana) {
        this.mQuantidadeNotificacaoSemana = quantidadeNotificacaoSemana;
    }

    public Integer getQuantidadeMensagensNaoLidas() {
        // Reads a missing count as zero, so a row saved without the unread value reports 0 rather
        // than null; the two notification getters do not do this and may return null.
        return mQuantidadeMensagensNaoLidas == null ? 0 : mQuantidadeMensagensNaoLidas;
    }

    public void setQuantidadeMensagensNaoLidas(Integer mQuantidadeMensagensNaoLidas) {
        this.mQuantidadeMensagensNaoLidas = mQuantidadeMensagensNaoLidas;
    }

    public static ResumoAlertas saveToRealm(ResumoAlertasResponse response, String cpfCnpj, Realm realm){
        ResumoAlertas alertas = new ResumoAlertas();
        alertas.setCpfCnpj(cpfCnpj);
        // Copying the object with only the key set resets the three counts of an existing row to
        // null; the setters after this write the new values straight into the managed row, which
        // needs an open write transaction.
        alertas = realm.copyToRealmOrUpdate(alertas);

        alertas.setQuantidadeNotificacaoHoje(response.getQuantidadeNotificacaoHoje());
        alertas.setQuantidadeNotificacaoSemana(response.getQuantidadeNotificacaoSemana());
        alertas.setQuantidadeMensagensNaoLidas(response.getQuantidadeMensagensNaoLidas());

        return alertas;
    }
}
