/*
 * Keeps a local queue of "message read" records in the default Realm so they can be sent later.
 * create stores one entry per message, getAll returns detached copies of every entry, and delete
 * removes one entry once it has been handled. Each method opens its own Realm instance and closes
 * it before returning.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.repository;

import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLida;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoLidaSync;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.MensagemDeNotificacao;

import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MensagemDeNotificacaoLidaSyncRepository {

    /**
     * The entry's key is the message id, so marking the same message read twice replaces the
     * earlier entry and only the last read time is kept.
     */
    public void create(final MensagemDeNotificacao mensagemDeNotificacao, final Date dateLido) {
        final MensagemDeNotificacaoLidaSync mensagemDeNotificacaoLidaSync = new MensagemDeNotificacaoLidaSync();
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> {
            mensagemDeNotificacaoLidaSync.setIdSync(mensagemDeNotificacao.getIdMensagemDeNotificacao());
            // The payload is stored as ready-made JSON holding the id and the read time formatted
            // as text.
            mensagemDeNotificacaoLidaSync.setJsonRequest(new Gson().toJson(new MensagemDeNotificacaoLida(mensagemDeNotificacao.getIdMensagemDeNotificacao(), dateLido)));
            realm1.insertOrUpdate(mensagemDeNotificacaoLidaSync);
        });

        realm.close();
    }

    public List<MensagemDeNotificacaoLidaSync> getAll() {
        final List<MensagemDeNotificacaoLidaSync> list = new ArrayList<>();
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> {
            RealmResults<MensagemDeNotificacaoLidaSync> results = realm1.where(MensagemDeNotificacaoLidaSync.class).findAll();
            if (results != null && !results.isEmpty()) {
                // The copies are detached from Realm, so the returned objects stay readable after
                // the instance is closed below.
                list.addAll(realm1.copyFromRealm(results));
            }
        });

        realm.close();
        return list;
    }

    public void delete(final MensagemDeNotificacaoLidaSync mensagemDeNotificacaoLidaSync) {
        final Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        MensagemDeNotificacaoLidaSync temp = realm.where(MensagemDeNotificacaoLidaSync.class).
                equalTo("mIdSync", mensagemDeNotificacaoLidaSync.getIdSync()).findFirst();
        if (temp != null) temp.deleteFromRealm();
        realm.commitTransaction();
        realm.close();
    }

}
