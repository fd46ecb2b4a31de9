/*
 * Reads one branch by its id from the default Realm and returns a detached copy, or null when it
 * is absent; the instance is closed on both paths before returning.
 */
package br.com.telnotia.ats.base.modulos.base.repository.usuario;

import br.com.telnotia.ats.base.modulos.base.vo.empresa.Filial;

import io.realm.Realm;

public abstract class FilialRepository {

    public static Filial getFilial(Long filialId) {
        Realm mRealm = Realm.getDefaultInstance();
        Filial filial = mRealm.where(Filial.class)
                .equalTo("mIdFilial", filialId)
                .findFirst();

        if(filial != null) {
            Filial out = mRealm.copyFromRealm(filial);
            mRealm.close();
            return out;
        }
        mRealm.close();
        return null;
    }
}
