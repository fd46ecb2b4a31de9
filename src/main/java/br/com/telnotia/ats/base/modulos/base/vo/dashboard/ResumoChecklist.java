/*
 * Approved and rejected checklist counts for one cpfCnpj, stored as one Realm row that saveToRealm
 * creates or overwrites from a ResumoChecklistResponse.
 */
package br.com.telnotia.ats.base.modulos.base.vo.dashboard;

import br.com.telnotia.ats.base.modulos.base.rest.response.dashboard.ResumoChecklistResponse;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ResumoChecklist extends RealmObject {

    @PrimaryKey
    private String mCpfCnpj;

    private Integer mQuantidadeAprovados;

    private Integer mQuantidadeReprovados;

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(final String cpfCnpj) {
        this.mCpfCnpj = cpfCnpj;
    }

    public Integer getQuantidadeAprovados() {
        return mQuantidadeAprovados;
    }

    public void setQuantidadeAprovados(final Integer quantidadeAprovados) {
        this.mQuantidadeAprovados = quantidadeAprovados;
    }

    public Integer getQuantidadeReprovados() {
        return mQuantidadeReprovados;
    }

    public void setQuantidadeReprovados(final Integer quantidadeReprovados) {
        this.mQuantidadeReprovados = quantidadeReprovados;
    }

    /**
     * Must be called inside a Realm write transaction. The object is first copied with only its
     * key, which clears any earlier counts, and the counts are then written onto the managed
     * instance that is returned; null counts from the response are stored as null.
     */
    public static ResumoChecklist saveToRealm(ResumoChecklistResponse response, String cpfCnpj, Realm realm){
        ResumoChecklist checklist = new ResumoChecklist();
        checklist.setCpfCnpj(cpfCnpj);
        checklist = realm.copyToRealmOrUpdate(checklist);

        checklist.setQuantidadeAprovados(response.getQuantidadeAprovados());
        checklist.setQuantidadeReprovados(response.getQuantidadeReprovados());

        return checklist;
    }
}
