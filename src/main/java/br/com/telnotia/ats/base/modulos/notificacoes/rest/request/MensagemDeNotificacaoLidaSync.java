/*
 * Realm-stored record for one pending read confirmation: the primary key is the message id, and
 * the text is the JSON of one read entry waiting to be sent.
 */
package br.com.telnotia.ats.base.modulos.notificacoes.rest.request;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MensagemDeNotificacaoLidaSync extends RealmObject {
    @PrimaryKey
    private Long mIdSync;

    private String mJsonRequest;


    public MensagemDeNotificacaoLidaSync() {
    }

    public Long getIdSync() {
        return mIdSync;
    }

    public void setIdSync(Long idsync) {
        this.mIdSync = idsync;
    }

    public String getJsonRequest() {
        return mJsonRequest;
    }

    public void setJsonRequest(String jsonRequest) {
        this.mJsonRequest = jsonRequest;
    }

}
