/*
 * Groups the four summary objects stored for one cpfCnpj and builds them from a DashboardResponse.
 * Every summary type uses the same cpfCnpj as its key, so saving again for the same value replaces
 * the earlier rows instead of adding new ones.
 */
package br.com.telnotia.ats.base.modulos.base.vo.dashboard;

import br.com.telnotia.ats.base.modulos.base.rest.response.dashboard.DashboardResponse;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Dashboard extends RealmObject {

    @PrimaryKey
    private String mCpfCnpj;

    private ResumoGestaoFrota mGestaoFrota;

    private ResumoGestaoEntregas mGestaoEntregas;

    private ResumoOfertaCargas mOfertaCargas;

    private ResumoAlertas mAlertas;

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(final String cpfCnpj) {
        this.mCpfCnpj = cpfCnpj;
    }

    public ResumoGestaoFrota getGestaoFrota() {
        return mGestaoFrota;
    }

    public void setGestaoFrota(final ResumoGestaoFrota gestaoFrota) {
        this.mGestaoFrota = gestaoFrota;
    }

    public ResumoGestaoEntregas getGestaoEntregas() {
        return mGestaoEntregas;
    }

    public void setGestaoEntregas(final ResumoGestaoEntregas gestaoEntregas) {
        this.mGestaoEntregas = gestaoEntregas;
    }

    public ResumoOfertaCargas getOfertaCargas() {
        return mOfertaCargas;
    }

    public void setOfertaCargas(final ResumoOfertaCargas ofertaCargas) {
        this.mOfertaCargas = ofertaCargas;
    }

    public ResumoAlertas getAlertas() {
        return mAlertas;
    }

    public void setAlertas(final ResumoAlertas alertas) {
        this.mAlertas = alertas;
    }

    /**
     * Needs an open Realm write transaction, because both the copy and the setters on the managed
     * object write to the database.
     */
    public static Dashboard saveToRealm(DashboardResponse response, String cpfCnpj, Realm realm){
        Dashboard dashboard = new Dashboard();
        dashboard.setCpfCnpj(cpfCnpj);

        // Copying first with only the key set gives the managed row and clears any links left by
        // an earlier save; the calls below then relink it to the freshly saved summaries.
        dashboard = realm.copyToRealmOrUpdate(dashboard);

        dashboard.setGestaoEntregas(ResumoGestaoEntregas.saveToRealm(response.getGestaoEntregas(),cpfCnpj,realm));
        dashboard.setGestaoFrota(ResumoGestaoFrota.saveToRealm(response.getGestaoFrota(), cpfCnpj, realm));
        dashboard.setOfertaCargas(ResumoOfertaCargas.saveToRealm(response.getOfertaCargas(),cpfCnpj,realm));

        // Moves the top-level unread message count into the alerts response before it is saved,
        // because ResumoAlertas.saveToRealm reads that count from the alerts object; a null
        // getAlertas() throws NullPointerException here.
        response.getAlertas().setQuantidadeMensagensNaoLidas(response.getQuantidadeMensagensNaoLidas());
        dashboard.setAlertas(ResumoAlertas.saveToRealm(response.getAlertas(),cpfCnpj,realm));

        return dashboard;
    }
}
