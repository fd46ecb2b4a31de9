/*
 * Backs the Rotograma model with a row in a Realm table. Each realmGet$/realmSet$ pair reads or
 * writes one column of the row held in proxyState, using column keys that RotogramaColumnInfo
 * looks up per schema. copyOrUpdate looks up the mIdRotograma primary key and then either rewrites
 * the existing row through update or creates a new row through copy. The two insertOrUpdate
 * methods write columns directly with native table calls, and createDetachedCopy builds plain
 * Rotograma objects from stored ones up to a depth limit. A cache map is passed through all of
 * these, so an object reached twice, including through Rota or Estabelecimento references, maps to
 * a single result.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Estabelecimento;
import br.com.telnotia.ats.base.modulos.rotograma.vo.Rota;
import br.com.telnotia.ats.base.modulos.rotograma.vo.Rotograma;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclass whose accessors send every Rotograma field to the database row instead of Java fields.
 * In this file, instances are created only while BaseRealm.objectContext holds a realm, a row and
 * column info, as newProxyInstance and copyOrUpdate arrange.
 */
public class br_com_telnotia_ats_base_modulos_rotograma_vo_RotogramaRealmProxy extends Rotograma
        implements RealmObjectProxy {

    /**
     * Schema expected for the Rotograma table, built once when the class is loaded;
     * getExpectedObjectSchemaInfo returns this shared instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the schema this proxy belongs to. realm$injectObjectContext takes them from
     * the object context, and the field stays null until then; every accessor indexes the row with
     * them.
     */
    private RotogramaColumnInfo columnInfo;
    /**
     * Links the proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * and that null is the test that keeps injection from happening twice.
     */
    private ProxyState<Rotograma> proxyState;
    /**
     * Wrapper over the list column, created lazily by realmGet$mListaEstabelecimentos and then
     * reused, so repeated calls on one proxy return the same RealmList instance.
     */
    private RealmList<Estabelecimento> mListaEstabelecimentosRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance. Once construction is marked finished, the setters stop taking their
     * isUnderConstruction branch and switch to the checked path.
     */
    br_com_telnotia_ats_base_modulos_rotograma_vo_RotogramaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * thread-local object context into a new ProxyState. The context must be filled with
     * objectContext.set before this runs. If proxyState is already set, the call returns at once,
     * so the first context wins and later calls cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RotogramaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Rotograma>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * A null column becomes a null Long, not 0, because getLong alone cannot report a missing
     * value. checkIfValid runs before any row access.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mIdRotograma() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdRotogramaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdRotogramaColKey);
    }

    /**
     * While the object is being constructed the value is dropped, because the row already holds
     * its key from creation. After construction every call throws, even if the value equals the
     * stored key. checkIfValid runs first, so a realm that fails that check reports its own error
     * instead of the RealmException.
     */
    public void realmSet$mIdRotograma(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary keys are not editable with Realm Java.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdRotograma' cannot be changed after object was created.");
    }

    /**
     * An empty link gives null. Otherwise the linked row's object key is resolved to a Rota
     * through realm.get, with default values not accepted and no fields excluded.
     */
    public Rota realmGet$mRota() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mRotaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Rota.class, proxyState.getRow$realm().getLink(columnInfo.mRotaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Uses two write paths. During construction the value counts only when defaults are accepted
     * and mRota is not listed in the excluded fields. After construction the link is written
     * directly on the row.
     */
    public void realmSet$mRota(Rota value) {
        // The proxy's realm is cast to Realm on both paths, before any validity check.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mRota")) {
                return;
            }
            // An unmanaged Rota has no row to point at yet, so it is first stored with
            // copyOrUpdate and the returned managed object is linked. A managed Rota is used as
            // given.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            // A null value clears the link. Construction can therefore leave mRota empty without
            // storing anything.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mRotaColKey);
                return;
            }

            // Table#setLink() would throw an IllegalArgumentException with a more generic message if the object is not managed.
            // Use own exception message here to be consistent with the exception when using unmanaged objects with Realm.copyToRealm().
            proxyState.checkValidObject(value);

            // The link is written through the table with both object keys, this row's and the
            // target's, instead of through the Row setter that the post-construction path uses.
            row.getTable().setLink(columnInfo.mRotaColKey, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),
                    true);
            return;
        }

        // After construction, an unmanaged value is not copied in as it is on the construction
        // path. It goes straight to checkValidObject before the proxy cast below.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mRotaColKey);
            return;
        }

        // Table#setLink() would throw an IllegalArgumentException with a more generic message if the object is not managed.
        // Use own exception message here to be consistent with the exception when using unmanaged objects with Realm.copyToRealm().
        proxyState.checkValidObject(value);

        // The link stores only the target's object key, so any later change to that Rota row is
        // seen through this link.
        proxyState.getRow$realm().setLink(columnInfo.mRotaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Dates come back as java.util.Date. A null column gives null.
     */
    public Date realmGet$mDataGeracao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataGeracaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataGeracaoColKey);
    }

    /**
     * Same pattern as the other plain setters. During construction, if defaults are not accepted,
     * the value is dropped and the row keeps what the builder wrote; otherwise it is written
     * through the table, with null becoming setNull. After construction there is a validity check,
     * then setNull or setDate on the row. Unlike the link setters, excluded field names are not
     * consulted here.
     */
    public void realmSet$mDataGeracao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataGeracaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataGeracaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataGeracaoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataGeracaoColKey, value);
        }
    }

    /**
     * No isNull test is made here; whatever the row's getString returns for the column is passed
     * back as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$mDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescricaoColKey);
    }

    /**
     * Follows the realmSet$mDataGeracao pattern. A null value goes through setNull and never
     * through setString, so the column must allow nulls, as its schema entry declares it not
     * required.
     */
    public void realmSet$mDescricao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescricaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescricaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescricaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescricaoColKey, value);
        }
    }

    /**
     * Same null handling as the mIdRotograma getter. A stored 0 and a missing value stay distinct:
     * 0L versus null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mIdCheckList() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCheckListColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdCheckListColKey);
    }

    /**
     * Follows the realmSet$mDataGeracao pattern. The Long is unboxed only in the non-null branch,
     * so a null never reaches setLong.
     */
    public void realmSet$mIdCheckList(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdCheckListColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdCheckListColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdCheckListColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdCheckListColKey, value);
        }
    }

    /**
     * Reads mIdRota, a plain integer column separate from the mRota link. Nothing here keeps the
     * two consistent.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mIdRota() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdRotaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdRotaColKey);
    }

    /**
     * Writes only the integer column. The mRota link is unaffected, and the reverse holds for
     * realmSet$mRota.
     */
    public void realmSet$mIdRota(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdRotaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdRotaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdRotaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdRotaColKey, value);
        }
    }

    /**
     * A null column gives null; otherwise the stored long is boxed.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mIdUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdUsuarioColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdUsuarioColKey);
    }

    /**
     * Follows the realmSet$mDataGeracao pattern. Unboxing happens only after the null test.
     */
    public void realmSet$mIdUsuario(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdUsuarioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdUsuarioColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdUsuarioColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdUsuarioColKey, value);
        }
    }

    /**
     * A null column gives null; otherwise the stored long is boxed.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mIdViagem() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdViagemColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdViagemColKey);
    }

    /**
     * Follows the realmSet$mDataGeracao pattern for a nullable integer column.
     */
    public void realmSet$mIdViagem(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdViagemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdViagemColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdViagemColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdViagemColKey, value);
        }
    }

    /**
     * Like realmGet$mDescricao, there is no isNull test; the row's getString result is returned
     * directly.
     */
    @SuppressWarnings("cast")
    public String realmGet$mNomeUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeUsuarioColKey);
    }

    /**
     * Follows the realmSet$mDataGeracao pattern for a nullable string column.
     */
    public void realmSet$mNomeUsuario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeUsuarioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNomeUsuarioColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeUsuarioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNomeUsuarioColKey, value);
        }
    }

    /**
     * Three states come back: null for a missing value, otherwise true or false from getBoolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$mRotaAlterada() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mRotaAlteradaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mRotaAlteradaColKey);
    }

    /**
     * Follows the realmSet$mDataGeracao pattern. Boolean.FALSE and null are stored differently, as
     * false and as a null column.
     */
    public void realmSet$mRotaAlterada(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRotaAlteradaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mRotaAlteradaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRotaAlteradaColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mRotaAlteradaColKey, value);
        }
    }

    /**
     * checkIfValid runs on every call, even when the cached wrapper is returned. The wrapper is
     * built once over the row's OsList, so all callers share and change the same RealmList.
     */
    public RealmList<Estabelecimento> realmGet$mListaEstabelecimentos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mListaEstabelecimentosRealmList != null) {
            return mListaEstabelecimentosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListaEstabelecimentosColKey);
            mListaEstabelecimentosRealmList = new RealmList<Estabelecimento>(Estabelecimento.class, osList, proxyState.getRealm$realm());
            return mListaEstabelecimentosRealmList;
        }
    }

    /**
     * During construction the value counts only when defaults are accepted and the field is not
     * excluded. In that case an unmanaged list is rebuilt: null and managed items are kept as they
     * are, and unmanaged items are stored with copyOrUpdate so each has a row key. The
     * construction branch does not return after this, so it falls through to the same link-writing
     * code used after construction.
     */
    public void realmSet$mListaEstabelecimentos(RealmList<Estabelecimento> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mListaEstabelecimentos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Estabelecimento> original = value;
                value = new RealmList<Estabelecimento>();
                for (Estabelecimento item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Shared by both paths. The stored list is rewritten from the value, so its order and
        // contents match the value exactly.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mListaEstabelecimentosColKey);
        // With 3 stored links and a 3-item value, each position is overwritten by setRow and the
        // list is never emptied. With a 5-item value the list is emptied and 5 rows are appended.
        // With null the list is emptied and the method returns.
        if (value != null && value.size() == links.size()) {
            // Same size: overwrite the existing rows in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Estabelecimento linkedObject = value.get(i);
                // Each item is checked before the cast to RealmObjectProxy, whose object key
                // becomes the link.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying comes before the null check, so a null value leaves an empty list instead
            // of the old links.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Estabelecimento linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares 11 properties, matching the count passed to the builder here and to ColumnInfo in
     * RotogramaColumnInfo. Only mIdRotograma passes true as the first boolean, which fits its use
     * as the primary key column elsewhere in this file. mRota and mListaEstabelecimentos are
     * declared as links to the Rota and Estabelecimento tables. Adding or removing a field means
     * changing this list, the count, and every column-key member of RotogramaColumnInfo together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Rotograma", false, 11, 0);
        builder.addPersistedProperty("", "mIdRotograma", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedLinkProperty("", "mRota", RealmFieldType.OBJECT, "Rota");
        builder.addPersistedProperty("", "mDataGeracao", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mDescricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIdCheckList", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdRota", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdUsuario", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdViagem", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mNomeUsuario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRotaAlterada", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "mListaEstabelecimentos", RealmFieldType.LIST, "Estabelecimento");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key map for the given schema. Each call looks up the "Rotograma" object
     * schema again.
     */
    public static RotogramaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RotogramaColumnInfo(schemaInfo);
    }

    /**
     * The thread-local context is filled before the constructor runs, because
     * realm$injectObjectContext reads it during construction. It is cleared right after, so the
     * next proxy built on this thread does not pick up this row.
     */
    @SuppressWarnings("cast")
    static br_com_telnotia_ats_base_modulos_rotograma_vo_RotogramaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Rotograma.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_rotograma_vo_RotogramaRealmProxy obj = new br_com_telnotia_ats_base_modulos_rotograma_vo_RotogramaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Checks run in a set order. An unfrozen object managed by a realm on another thread is
     * rejected. An unfrozen object already managed by a realm at the same path is returned
     * unchanged. An object already in the cache returns its earlier copy. Frozen objects skip the
     * first two checks and are copied. When update is true and the primary key finds a row, that
     * row is rewritten; otherwise a new row is created.
     */
    @SuppressWarnings("cast")
    public static Rotograma copyOrUpdate(Realm realm, RotogramaColumnInfo columnInfo, Rotograma object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Rotograma) cachedRealmObject;
        }

        Rotograma realmObject = null;
        // canUpdate can drop to false when no matching row exists. The original update flag is
        // still passed to copy, so nested objects may still be updated.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Rotograma.class);
            long pkColumnKey = columnInfo.mIdRotogramaColKey;
            // Example: mIdRotograma 7 with a stored row keyed 7 gives that row's object key. With
            // no such row the lookup returns -1, and the object is copied as a new row. A null key
            // is searched with findFirstNull.
            Number value = object.realmGet$mIdRotograma();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is put in the cache before update runs, so a nested reference back
                    // to this object resolves to this proxy instead of starting another lookup.
                    // The finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_rotograma_vo_RotogramaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every scalar field of newObject, primary key included, then fills in
     * the references. The result is cached under newObject, so later references to the same source
     * object reuse this row.
     */
    public static Rotograma copy(Realm realm, RotogramaColumnInfo columnInfo, Rotograma newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Rotograma) cachedRealmObject;
        }

        Table table = realm.getTable(Rotograma.class);
        // The builder gets the import flags, so the caller's ImportFlag choices apply to how these
        // values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdRotogramaColKey, newObject.realmGet$mIdRotograma());
        builder.addDate(columnInfo.mDataGeracaoColKey, newObject.realmGet$mDataGeracao());
        builder.addString(columnInfo.mDescricaoColKey, newObject.realmGet$mDescricao());
        builder.addInteger(columnInfo.mIdCheckListColKey, newObject.realmGet$mIdCheckList());
        builder.addInteger(columnInfo.mIdRotaColKey, newObject.realmGet$mIdRota());
        builder.addInteger(columnInfo.mIdUsuarioColKey, newObject.realmGet$mIdUsuario());
        builder.addInteger(columnInfo.mIdViagemColKey, newObject.realmGet$mIdViagem());
        builder.addString(columnInfo.mNomeUsuarioColKey, newObject.realmGet$mNomeUsuario());
        builder.addBoolean(columnInfo.mRotaAlteradaColKey, newObject.realmGet$mRotaAlterada());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Built through newProxyInstance, so construction is already finished and the later
        // realmSet$ calls take their post-construction path.
        br_com_telnotia_ats_base_modulos_rotograma_vo_RotogramaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Rota mRotaObj = newObject.realmGet$mRota();
        if (mRotaObj == null) {
            realmObjectCopy.realmSet$mRota(null);
        } else {
            Rota cachemRota = (Rota) cache.get(mRotaObj);
            if (cachemRota != null) {
                realmObjectCopy.realmSet$mRota(cachemRota);
            } else {
                realmObjectCopy.realmSet$mRota(br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy.RotaColumnInfo) realm.getSchema().getColumnInfo(Rota.class), mRotaObj, update, cache, flags));
            }
        }

        // When the source list is null the new row's list column is left as it is. Otherwise it is
        // cleared and filled in source order.
        RealmList<Estabelecimento> mListaEstabelecimentosList = newObject.realmGet$mListaEstabelecimentos();
        if (mListaEstabelecimentosList != null) {
            RealmList<Estabelecimento> mListaEstabelecimentosRealmList = realmObjectCopy.realmGet$mListaEstabelecimentos();
            mListaEstabelecimentosRealmList.clear();
            for (int i = 0; i < mListaEstabelecimentosList.size(); i++) {
                Estabelecimento mListaEstabelecimentosItem = mListaEstabelecimentosList.get(i);
                // A list item found in the cache is linked to its earlier copy. Otherwise it is
                // stored through the Estabelecimento proxy's copyOrUpdate with the same flags and
                // cache.
                Estabelecimento cachemListaEstabelecimentos = (Estabelecimento) cache.get(mListaEstabelecimentosItem);
                if (cachemListaEstabelecimentos != null) {
                    mListaEstabelecimentosRealmList.add(cachemListaEstabelecimentos);
                } else {
                    mListaEstabelecimentosRealmList.add(br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy.EstabelecimentoColumnInfo) realm.getSchema().getColumnInfo(Estabelecimento.class), mListaEstabelecimentosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its object key, without building a proxy. If the object is
     * already managed by a realm at the same path, its key is returned and nothing is written.
     * Otherwise the row is found by primary key or created with it, and then every column is
     * overwritten; a null field writes null, so no old value survives the update.
     */
    public static long insertOrUpdate(Realm realm, Rotograma object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Rotograma.class);
        // The native table pointer is read once and used for all the static native setters below.
        long tableNativePtr = table.getNativePtr();
        RotogramaColumnInfo columnInfo = (RotogramaColumnInfo) realm.getSchema().getColumnInfo(Rotograma.class);
        long pkColumnKey = columnInfo.mIdRotogramaColKey;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$mIdRotograma();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdRotograma());
        }
        // -1 means no row holds this key, so a row is created with the key already set and then
        // filled like an existing one.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdRotograma());
        }
        // The cache entry is added before links are followed, so a nested object that points back
        // here reuses this key instead of recursing.
        cache.put(object, rowIndex);

        // A link target not yet in the cache is written by the Rota proxy's insertOrUpdate, and
        // the key it returns is linked.
        Rota mRotaObj = object.realmGet$mRota();
        if (mRotaObj != null) {
            Long cachemRota = cache.get(mRotaObj);
            if (cachemRota == null) {
                cachemRota = br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy.insertOrUpdate(realm, mRotaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mRotaColKey, rowIndex, cachemRota, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mRotaColKey, rowIndex);
        }

        java.util.Date mDataGeracaoObj = object.realmGet$mDataGeracao();
        if (mDataGeracaoObj != null) {
            // Dates are stored as a timestamp built from getTime, the milliseconds since the
            // epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataGeracaoColKey, rowIndex, mDataGeracaoObj.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataGeracaoColKey, rowIndex, false);
        }

        String realmGet$mDescricao = object.realmGet$mDescricao();
        if (realmGet$mDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
        }

        Long realmGet$mIdCheckList = object.realmGet$mIdCheckList();
        if (realmGet$mIdCheckList != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCheckListColKey, rowIndex, realmGet$mIdCheckList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdCheckListColKey, rowIndex, false);
        }

        Long realmGet$mIdRota = object.realmGet$mIdRota();
        if (realmGet$mIdRota != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdRotaColKey, rowIndex, realmGet$mIdRota, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdRotaColKey, rowIndex, false);
        }

        Long realmGet$mIdUsuario = object.realmGet$mIdUsuario();
        if (realmGet$mIdUsuario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioColKey, rowIndex, realmGet$mIdUsuario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioColKey, rowIndex, false);
        }

        Long realmGet$mIdViagem = object.realmGet$mIdViagem();
        if (realmGet$mIdViagem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdViagemColKey, rowIndex, realmGet$mIdViagem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdViagemColKey, rowIndex, false);
        }

        String realmGet$mNomeUsuario = object.realmGet$mNomeUsuario();
        if (realmGet$mNomeUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeUsuarioColKey, rowIndex, realmGet$mNomeUsuario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeUsuarioColKey, rowIndex, false);
        }

        Boolean realmGet$mRotaAlterada = object.realmGet$mRotaAlterada();
        if (realmGet$mRotaAlterada != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mRotaAlteradaColKey, rowIndex, realmGet$mRotaAlterada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRotaAlteradaColKey, rowIndex, false);
        }

        // Same rule as realmSet$mListaEstabelecimentos, using object keys from the cache. With 2
        // stored links and a 2-item source, both positions are overwritten. With a 4-item source,
        // the list is emptied and 4 keys are appended. With a null source it is emptied.
        OsList mListaEstabelecimentosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListaEstabelecimentosColKey);
        RealmList<Estabelecimento> mListaEstabelecimentosList = object.realmGet$mListaEstabelecimentos();
        if (mListaEstabelecimentosList != null && mListaEstabelecimentosList.size() == mListaEstabelecimentosOsList.size()) {
            int objectCount = mListaEstabelecimentosList.size();
            for (int i = 0; i < objectCount; i++) {
                Estabelecimento mListaEstabelecimentosItem = mListaEstabelecimentosList.get(i);
                Long cacheItemIndexmListaEstabelecimentos = cache.get(mListaEstabelecimentosItem);
                if (cacheItemIndexmListaEstabelecimentos == null) {
                    cacheItemIndexmListaEstabelecimentos = br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy.insertOrUpdate(realm, mListaEstabelecimentosItem, cache);
                }
                mListaEstabelecimentosOsList.setRow(i, cacheItemIndexmListaEstabelecimentos);
            }
        } else {
            mListaEstabelecimentosOsList.removeAll();
            if (mListaEstabelecimentosList != null) {
                for (Estabelecimento mListaEstabelecimentosItem : mListaEstabelecimentosList) {
                    Long cacheItemIndexmListaEstabelecimentos = cache.get(mListaEstabelecimentosItem);
                    if (cacheItemIndexmListaEstabelecimentos == null) {
                        cacheItemIndexmListaEstabelecimentos = br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy.insertOrUpdate(realm, mListaEstabelecimentosItem, cache);
                    }
                    mListaEstabelecimentosOsList.addRow(cacheItemIndexmListaEstabelecimentos);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table, pointer and column info are fetched once and then
     * used for every object. Each element is cast to Rotograma, so the iterator must yield only
     * that type.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Rotograma.class);
        long tableNativePtr = table.getNativePtr();
        RotogramaColumnInfo columnInfo = (RotogramaColumnInfo) realm.getSchema().getColumnInfo(Rotograma.class);
        long pkColumnKey = columnInfo.mIdRotogramaColKey;
        Rotograma object = null;
        while (objects.hasNext()) {
            object = (Rotograma) objects.next();
            // An object already in the cache has been written, possibly as a nested reference
            // earlier in this batch, so it is skipped to avoid writing it twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a realm at this path only records its existing key, so
            // later references in the batch can link to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex;
            // From here on each object is handled exactly as in the single-object insertOrUpdate:
            // the row is found or created by key, cached, and then every column is overwritten.
            Object primaryKeyValue = object.realmGet$mIdRotograma();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdRotograma());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdRotograma());
            }
            cache.put(object, rowIndex);

            Rota mRotaObj = object.realmGet$mRota();
            if (mRotaObj != null) {
                Long cachemRota = cache.get(mRotaObj);
                if (cachemRota == null) {
                    cachemRota = br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy.insertOrUpdate(realm, mRotaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mRotaColKey, rowIndex, cachemRota, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mRotaColKey, rowIndex);
            }

            java.util.Date mDataGeracaoObj = object.realmGet$mDataGeracao();
            if (mDataGeracaoObj != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataGeracaoColKey, rowIndex, mDataGeracaoObj.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataGeracaoColKey, rowIndex, false);
            }

            String realmGet$mDescricao = object.realmGet$mDescricao();
            if (realmGet$mDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
            }

            Long realmGet$mIdCheckList = object.realmGet$mIdCheckList();
            if (realmGet$mIdCheckList != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdCheckListColKey, rowIndex, realmGet$mIdCheckList, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdCheckListColKey, rowIndex, false);
            }

            Long realmGet$mIdRota = object.realmGet$mIdRota();
            if (realmGet$mIdRota != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdRotaColKey, rowIndex, realmGet$mIdRota, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdRotaColKey, rowIndex, false);
            }

            Long realmGet$mIdUsuario = object.realmGet$mIdUsuario();
            if (realmGet$mIdUsuario != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioColKey, rowIndex, realmGet$mIdUsuario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioColKey, rowIndex, false);
            }

            Long realmGet$mIdViagem = object.realmGet$mIdViagem();
            if (realmGet$mIdViagem != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdViagemColKey, rowIndex, realmGet$mIdViagem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdViagemColKey, rowIndex, false);
            }

            String realmGet$mNomeUsuario = object.realmGet$mNomeUsuario();
            if (realmGet$mNomeUsuario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeUsuarioColKey, rowIndex, realmGet$mNomeUsuario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeUsuarioColKey, rowIndex, false);
            }

            Boolean realmGet$mRotaAlterada = object.realmGet$mRotaAlterada();
            if (realmGet$mRotaAlterada != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mRotaAlteradaColKey, rowIndex, realmGet$mRotaAlterada, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRotaAlteradaColKey, rowIndex, false);
            }

            // The list is written by the same-size-overwrite or empty-and-append rule as in the
            // single-object form.
            OsList mListaEstabelecimentosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListaEstabelecimentosColKey);
            RealmList<Estabelecimento> mListaEstabelecimentosList = object.realmGet$mListaEstabelecimentos();
            if (mListaEstabelecimentosList != null && mListaEstabelecimentosList.size() == mListaEstabelecimentosOsList.size()) {
                int objectCount = mListaEstabelecimentosList.size();
                for (int i = 0; i < objectCount; i++) {
                    Estabelecimento mListaEstabelecimentosItem = mListaEstabelecimentosList.get(i);
                    Long cacheItemIndexmListaEstabelecimentos = cache.get(mListaEstabelecimentosItem);
                    if (cacheItemIndexmListaEstabelecimentos == null) {
                        cacheItemIndexmListaEstabelecimentos = br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy.insertOrUpdate(realm, mListaEstabelecimentosItem, cache);
                    }
                    mListaEstabelecimentosOsList.setRow(i, cacheItemIndexmListaEstabelecimentos);
                }
            } else {
                mListaEstabelecimentosOsList.removeAll();
                if (mListaEstabelecimentosList != null) {
                    for (Estabelecimento mListaEstabelecimentosItem : mListaEstabelecimentosList) {
                        Long cacheItemIndexmListaEstabelecimentos = cache.get(mListaEstabelecimentosItem);
                        if (cacheItemIndexmListaEstabelecimentos == null) {
                            cacheItemIndexmListaEstabelecimentos = br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy.insertOrUpdate(realm, mListaEstabelecimentosItem, cache);
                        }
                        mListaEstabelecimentosOsList.addRow(cacheItemIndexmListaEstabelecimentos);
                    }
                }
            }

        }
    }

    /**
     * Depth starts at the caller's currentDepth. An object beyond maxDepth, or a null one, gives
     * null. The cache records the smallest depth at which each object was copied. If an object was
     * copied before at a depth no greater than the current one, that copy is reused. If it is now
     * reached at a smaller depth, the same unmanaged object is filled again with the larger
     * remaining depth.
     */
    public static Rotograma createDetachedCopy(Rotograma realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Rotograma unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (Rotograma) cachedObject.object;
            }
            unmanagedObject = (Rotograma) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new object is cached before its fields are filled, so a cycle leading back here
            // finds this object instead of recursing without end.
            unmanagedObject = new Rotograma();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mIdRotograma
        unmanagedObject.realmSet$mIdRotograma(realmObject.realmGet$mIdRotograma());

        // Deep copy of mRota
        unmanagedObject.realmSet$mRota(br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy.createDetachedCopy(realmObject.realmGet$mRota(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mDataGeracao
        unmanagedObject.realmSet$mDataGeracao(realmObject.realmGet$mDataGeracao());

        // Deep copy of mDescricao
        unmanagedObject.realmSet$mDescricao(realmObject.realmGet$mDescricao());

        // Deep copy of mIdCheckList
        unmanagedObject.realmSet$mIdCheckList(realmObject.realmGet$mIdCheckList());

        // Deep copy of mIdRota
        unmanagedObject.realmSet$mIdRota(realmObject.realmGet$mIdRota());

        // Deep copy of mIdUsuario
        unmanagedObject.realmSet$mIdUsuario(realmObject.realmGet$mIdUsuario());

        // Deep copy of mIdViagem
        unmanagedObject.realmSet$mIdViagem(realmObject.realmGet$mIdViagem());

        // Deep copy of mNomeUsuario
        unmanagedObject.realmSet$mNomeUsuario(realmObject.realmGet$mNomeUsuario());

        // Deep copy of mRotaAlterada
        unmanagedObject.realmSet$mRotaAlterada(realmObject.realmGet$mRotaAlterada());

        // Deep copy of mListaEstabelecimentos
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$mListaEstabelecimentos(null);
        } else {
            RealmList<Estabelecimento> managedmListaEstabelecimentosList = realmObject.realmGet$mListaEstabelecimentos();
            RealmList<Estabelecimento> unmanagedmListaEstabelecimentosList = new RealmList<Estabelecimento>();
            // The new list is attached before it is filled. Items are added through the same
            // reference, so the attached list ends up complete.
            unmanagedObject.realmSet$mListaEstabelecimentos(unmanagedmListaEstabelecimentosList);
            // Every item is copied one level deeper and kept in the stored order, sharing the
            // cache so repeated items map to one copy.
            int nextDepth = currentDepth + 1;
            int size = managedmListaEstabelecimentosList.size();
            for (int i = 0; i < size; i++) {
                Estabelecimento item = br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy.createDetachedCopy(managedmListaEstabelecimentosList.get(i), nextDepth, maxDepth, cache);
                unmanagedmListaEstabelecimentosList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites every field of an existing row from newObject and returns the proxy that
     * copyOrUpdate built for that row. Nested Rota and Estabelecimento objects always go through
     * copyOrUpdate with update true, whatever flag the top-level call had.
     */
    static Rotograma update(Realm realm, RotogramaColumnInfo columnInfo, Rotograma realmObject, Rotograma newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Rotograma.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key value is written first among the collected values, so the builder holds
        // the key of the row being updated.
        builder.addInteger(columnInfo.mIdRotogramaColKey, newObject.realmGet$mIdRotograma());

        Rota mRotaObj = newObject.realmGet$mRota();
        // A null mRota is written as an explicit null, so the update clears an existing link
        // instead of keeping it.
        if (mRotaObj == null) {
            builder.addNull(columnInfo.mRotaColKey);
        } else {
            Rota cachemRota = (Rota) cache.get(mRotaObj);
            if (cachemRota != null) {
                builder.addObject(columnInfo.mRotaColKey, cachemRota);
            } else {
                builder.addObject(columnInfo.mRotaColKey, br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy.RotaColumnInfo) realm.getSchema().getColumnInfo(Rota.class), mRotaObj, true, cache, flags));
            }
        }

        builder.addDate(columnInfo.mDataGeracaoColKey, newObject.realmGet$mDataGeracao());
        builder.addString(columnInfo.mDescricaoColKey, newObject.realmGet$mDescricao());
        builder.addInteger(columnInfo.mIdCheckListColKey, newObject.realmGet$mIdCheckList());
        builder.addInteger(columnInfo.mIdRotaColKey, newObject.realmGet$mIdRota());
        builder.addInteger(columnInfo.mIdUsuarioColKey, newObject.realmGet$mIdUsuario());
        builder.addInteger(columnInfo.mIdViagemColKey, newObject.realmGet$mIdViagem());
        builder.addString(columnInfo.mNomeUsuarioColKey, newObject.realmGet$mNomeUsuario());
        builder.addBoolean(columnInfo.mRotaAlteradaColKey, newObject.realmGet$mRotaAlterada());

        RealmList<Estabelecimento> mListaEstabelecimentosList = newObject.realmGet$mListaEstabelecimentos();
        // Items are resolved to managed objects, either cached copies or newly stored ones, before
        // being handed to the builder as one list.
        if (mListaEstabelecimentosList != null) {
            RealmList<Estabelecimento> mListaEstabelecimentosManagedCopy = new RealmList<Estabelecimento>();
            for (int i = 0; i < mListaEstabelecimentosList.size(); i++) {
                Estabelecimento mListaEstabelecimentosItem = mListaEstabelecimentosList.get(i);
                Estabelecimento cachemListaEstabelecimentos = (Estabelecimento) cache.get(mListaEstabelecimentosItem);
                if (cachemListaEstabelecimentos != null) {
                    mListaEstabelecimentosManagedCopy.add(cachemListaEstabelecimentos);
                } else {
                    mListaEstabelecimentosManagedCopy.add(br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy.EstabelecimentoColumnInfo) realm.getSchema().getColumnInfo(Estabelecimento.class), mListaEstabelecimentosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mListaEstabelecimentosColKey, mListaEstabelecimentosManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's old links are removed
            // instead of kept.
            builder.addObjectList(columnInfo.mListaEstabelecimentosColKey, new RealmList<Estabelecimento>());
        }

        // All collected values are applied in a single call after every nested object has been
        // resolved.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints only "Invalid object". Otherwise each field appears in schema
     * order, with the link shown as "Rota" or "null" and the list as its size. For example:
     * Rotograma =
     * proxy[{mIdRotograma:7},{mRota:null},...,{mListaEstabelecimentos:RealmList<Estabelecimento>[3]}].
     * Non-null getters are called twice, once for the test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Rotograma = proxy[");
        stringBuilder.append("{mIdRotograma:");
        stringBuilder.append(realmGet$mIdRotograma() != null ? realmGet$mIdRotograma() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRota:");
        stringBuilder.append(realmGet$mRota() != null ? "Rota" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataGeracao:");
        stringBuilder.append(realmGet$mDataGeracao() != null ? realmGet$mDataGeracao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescricao:");
        stringBuilder.append(realmGet$mDescricao() != null ? realmGet$mDescricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdCheckList:");
        stringBuilder.append(realmGet$mIdCheckList() != null ? realmGet$mIdCheckList() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdRota:");
        stringBuilder.append(realmGet$mIdRota() != null ? realmGet$mIdRota() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdUsuario:");
        stringBuilder.append(realmGet$mIdUsuario() != null ? realmGet$mIdUsuario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdViagem:");
        stringBuilder.append(realmGet$mIdViagem() != null ? realmGet$mIdViagem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeUsuario:");
        stringBuilder.append(realmGet$mNomeUsuario() != null ? realmGet$mNomeUsuario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRotaAlterada:");
        stringBuilder.append(realmGet$mRotaAlterada() != null ? realmGet$mRotaAlterada() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mListaEstabelecimentos:");
        stringBuilder.append("RealmList<Estabelecimento>[").append(realmGet$mListaEstabelecimentos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's realm and row. The setters and the copy and insert methods read link
     * targets through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17 and 31 multipliers. The
     * 64-bit key is folded by XOR of its high and low halves; for key 5 this gives 5. Two objects
     * that equals accepts share all three inputs, so they hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share the realm path, frozen
     * state, realm version, table name and object key. A frozen snapshot and a live proxy of the
     * same row are therefore not equal, and neither are two proxies read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_telnotia_ats_base_modulos_rotograma_vo_RotogramaRealmProxy aRotograma = (br_com_telnotia_ats_base_modulos_rotograma_vo_RotogramaRealmProxy)o;

        BaseRealm otherRealm = aRotograma.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRotograma.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRotograma.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds one column key for each of the 11 persisted properties. Every accessor and writer in
     * this file goes through these keys rather than column names.
     */
    static final class RotogramaColumnInfo extends ColumnInfo {
        long mIdRotogramaColKey;
        long mRotaColKey;
        long mDataGeracaoColKey;
        long mDescricaoColKey;
        long mIdCheckListColKey;
        long mIdRotaColKey;
        long mIdUsuarioColKey;
        long mIdViagemColKey;
        long mNomeUsuarioColKey;
        long mRotaAlteradaColKey;
        long mListaEstabelecimentosColKey;

        /**
         * Looks up each property by name in the "Rotograma" object schema and stores the key
         * returned by addColumnDetails. The count passed to the super constructor matches the 11
         * lookups.
         */
        RotogramaColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Rotograma");
            this.mIdRotogramaColKey = addColumnDetails("mIdRotograma", "mIdRotograma", objectSchemaInfo);
            this.mRotaColKey = addColumnDetails("mRota", "mRota", objectSchemaInfo);
            this.mDataGeracaoColKey = addColumnDetails("mDataGeracao", "mDataGeracao", objectSchemaInfo);
            this.mDescricaoColKey = addColumnDetails("mDescricao", "mDescricao", objectSchemaInfo);
            this.mIdCheckListColKey = addColumnDetails("mIdCheckList", "mIdCheckList", objectSchemaInfo);
            this.mIdRotaColKey = addColumnDetails("mIdRota", "mIdRota", objectSchemaInfo);
            this.mIdUsuarioColKey = addColumnDetails("mIdUsuario", "mIdUsuario", objectSchemaInfo);
            this.mIdViagemColKey = addColumnDetails("mIdViagem", "mIdViagem", objectSchemaInfo);
            this.mNomeUsuarioColKey = addColumnDetails("mNomeUsuario", "mNomeUsuario", objectSchemaInfo);
            this.mRotaAlteradaColKey = addColumnDetails("mRotaAlterada", "mRotaAlterada", objectSchemaInfo);
            this.mListaEstabelecimentosColKey = addColumnDetails("mListaEstabelecimentos", "mListaEstabelecimentos", objectSchemaInfo);
        }

        /**
         * The base constructor handles the shared state, then copy(src, this) fills in the
         * per-field keys that it does not know about.
         */
        RotogramaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy with the requested mutability, built through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RotogramaColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RotogramaColumnInfo, or the casts throw ClassCastException. Any
         * new column-key field has to be added here too, or copies will keep that key at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RotogramaColumnInfo src = (RotogramaColumnInfo) rawSrc;
            final RotogramaColumnInfo dst = (RotogramaColumnInfo) rawDst;
            dst.mIdRotogramaColKey = src.mIdRotogramaColKey;
            dst.mRotaColKey = src.mRotaColKey;
            dst.mDataGeracaoColKey = src.mDataGeracaoColKey;
            dst.mDescricaoColKey = src.mDescricaoColKey;
            dst.mIdCheckListColKey = src.mIdCheckListColKey;
            dst.mIdRotaColKey = src.mIdRotaColKey;
            dst.mIdUsuarioColKey = src.mIdUsuarioColKey;
            dst.mIdViagemColKey = src.mIdViagemColKey;
            dst.mNomeUsuarioColKey = src.mNomeUsuarioColKey;
            dst.mRotaAlteradaColKey = src.mRotaAlteradaColKey;
            dst.mListaEstabelecimentosColKey = src.mListaEstabelecimentosColKey;
        }
    }
}
