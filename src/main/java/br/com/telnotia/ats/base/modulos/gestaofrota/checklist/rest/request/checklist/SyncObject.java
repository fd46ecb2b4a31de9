/*
 * A Realm row that SalvarCheckListSync links to through its list, holding a String primary key, a
 * text payload, a Boolean flag and an int type code.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SyncObject extends RealmObject {
    @PrimaryKey
    private String mIdSync;
    private String mJson;
    /**
     * mSynced is boxed and null until set, whereas mType is a primitive int that reads 0 when
     * never assigned.
     */
    private Boolean mSynced;
    private int mType;

    public String getIdSync() {
        return mIdSync;
    }

    public void setIdSync(String idSync) {
        mIdSync = idSync;
    }

    public String getJson() {
        return mJson;
    }

    public void setJson(String json) {
        mJson = json;
    }

    public Boolean getSynced() {
        return mSynced;
    }

    public void setSynced(Boolean synced) {
        mSynced = synced;
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }

}
