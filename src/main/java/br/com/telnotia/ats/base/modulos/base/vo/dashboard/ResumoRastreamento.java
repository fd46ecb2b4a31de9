/*
 * Keeps the active count from a ResumoRastreamentoResponse in one Realm row per CpfCnpj key.
 * saveToRealm creates or replaces the row inside the caller's write transaction, then sets the
 * count on the managed copy it returns.
 */
package br.com.telnotia.ats.base.modulos.base.vo.dashboard;

import br.com.telnotia.ats.base.modulos.base.rest.response.dashboard.ResumoRastreamentoResponse;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ResumoRastreamento extends RealmObject {

    @PrimaryKey
    private String mCpfCnpj;
    /**
     * Null when the response carries no active count, since getAtivos does not default it.
     */
    private Integer mAtivos;

    public static ResumoRastreamento saveToRealm(ResumoRastreamentoResponse pResponse, String pCpfCnpj, Realm pRealm) {
        ResumoRastreamento resumo = new ResumoRastreamento();
        resumo.setCpfCnpj(pCpfCnpj);
        resumo = pRealm.copyToRealmOrUpdate(resumo);
        resumo.setAtivos(pResponse.getQuantidadeAtivos());
        return resumo;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String pCpfCnpj) {
        mCpfCnpj = pCpfCnpj;
    }

    public Integer getAtivos() {
        return mAtivos;
    }

    public void setAtivos(Integer pAtivos) {
        mAtivos = pAtivos;
    }
}
