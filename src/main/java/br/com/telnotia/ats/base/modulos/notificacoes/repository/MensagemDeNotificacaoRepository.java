/*
 * Stores and reads notification messages in the default Realm, and each call opens and closes its
 * own instance. addAll and update both upsert, replacing rows whose primary key already exists,
 * and getAll returns detached copies.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.repository;

import br.com.telnotia.ats.base.modulos.notificacoes.vo.MensagemDeNotificacao;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class MensagemDeNotificacaoRepository {

    public void addAll(final List<MensagemDeNotificacao> list) {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> realm1.insertOrUpdate(list));

        realm.close();
    }

    public List<MensagemDeNotificacao> getAll() {
        final List<MensagemDeNotificacao> list = new ArrayList<>();
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> {
            RealmResults<MensagemDeNotificacao> results = realm1.where(MensagemDeNotificacao.class).findAll();
            if (results != null && !results.isEmpty()) {
                // Copying out of Realm keeps the results usable after close; an empty table yields
                // an empty list.
                list.addAll(realm1.copyFromRealm(results));
            }
        });

        realm.close();
        return list;
    }

    public void update(final MensagemDeNotificacao mensagemDeNotificacao) {
        final Realm realm = Realm.getDefaultInstance();
        // This is an upsert, so an object that is not yet stored is inserted rather than rejected.
        realm.executeTransaction(realm1 -> realm1.insertOrUpdate(mensagemDeNotificacao));

        realm.close();
    }
}
