/*
 * Groups a question's answer options into two Realm lists, positive and negative, with only
 * accessors. Having no primary key, it cannot go through copyToRealmOrUpdate, and each copy into
 * Realm stores a new row.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PossiveisRespostas extends RealmObject {

    private RealmList<PossivelResposta> mPositivas;

    private RealmList<PossivelResposta> mNegativas;

    public PossiveisRespostas() {
    }


    public RealmList<PossivelResposta> getPositivas() {
        return mPositivas;
    }

    public void setPositivas(RealmList<PossivelResposta> mPositivas) {
        this.mPositivas = mPositivas;
    }

    public RealmList<PossivelResposta> getNegativas() {
        return mNegativas;
    }

    public void setNegativas(RealmList<PossivelResposta> mNegativas) {
        this.mNegativas = mNegativas;
    }
}
