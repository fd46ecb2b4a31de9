/*
 * Realm model grouping the last answers kept for one checklist id and mPlaca value. The
 * getIdChecklist and setIdChecklist pair reads and writes mIdTipoChecklist. The class declares no
 * @PrimaryKey, so Realm cannot store it with copyToRealmOrUpdate.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist;

import io.realm.RealmList;
import io.realm.RealmObject;

@SuppressWarnings("WeakerAccess")
public class ResumoUltimaResposta extends RealmObject {

    private Long mIdTipoChecklist;
    private String mPlaca;
    private RealmList<UltimaResposta> mUltimasRespostas;

    public ResumoUltimaResposta() {
    }

    public Long getIdChecklist() {
        return mIdTipoChecklist;
    }

    public void setIdChecklist(Long pIdChecklist) {
        mIdTipoChecklist = pIdChecklist;
    }

    public String getPLaca() {
        return mPlaca;
    }

    public void setPLaca(String pPlaca) {
        mPlaca = pPlaca;
    }

    public RealmList<UltimaResposta> getUltimasRespostas() {
        return mUltimasRespostas;
    }

    public void setUltimasRespostas(RealmList<UltimaResposta> pUltimasRespostas) {
        mUltimasRespostas = pUltimasRespostas;
    }
}
