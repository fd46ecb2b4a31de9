/*
 * Maps the ResumoPerguntas model onto one row of a Realm table, with two link lists of
 * PossivelResposta. ResumoPerguntasColumnInfo resolves each field's column key from the schema,
 * and the proxy's realmGet$/realmSet$ accessors read and write the row through ProxyState. The
 * static helpers move whole objects across the managed boundary: copyOrUpdate routes to copy (new
 * row) or update (existing row matched by the string primary key mIdGrupoPergunta), insertOrUpdate
 * writes straight to the table without building proxies, and createDetachedCopy builds plain
 * in-memory copies. A proxy must only be constructed after the thread-local
 * BaseRealm.objectContext has been set, and that context is cleared right after.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.PossivelResposta;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoPerguntas;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoPerguntasRealmProxy
    extends ResumoPerguntas
    implements RealmObjectProxy {

    /**
     * Holds the numeric column key for each of the 16 persisted fields. The accessors and static
     * helpers pass these keys to Row, Table and OsObjectBuilder, so the names registered here must
     * match those in createExpectedObjectSchemaInfo exactly.
     */
    static final class ResumoPerguntasColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field, including the two link-list columns; the values come from
         * the live schema, so they are not fixed constants and must not be cached across schema
         * changes outside this object.
         */
        long mIdGrupoPerguntaColKey;
        long mIdGrupoColKey;
        long mDescGrupoColKey;
        long mIdPerguntaCheckListColKey;
        long mDescricaoColKey;
        long mIdFilialColKey;
        long mRespostasPositivasColKey;
        long mRespostasNegativasColKey;
        long mRespostaColKey;
        long mObrigaRespostaColKey;
        long mIdUltimaPerguntaColKey;
        long mDescricaoUltimaRespostaColKey;
        long mTipoPerguntaColKey;
        long mPermiteObservacaoColKey;
        long mRespostaDescritivaColKey;
        long mObservacaoColKey;

        /**
         * Looks up the "ResumoPerguntas" class in the schema and records each column key. The
         * count passed to super must equal the number of addColumnDetails calls; with 16 fields
         * here, adding a field means changing both.
         */
        ResumoPerguntasColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // A mismatch between this class name and the one used by the schema builder would
            // leave the lookup without a matching class, so both places must be renamed together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoPerguntas");
            this.mIdGrupoPerguntaColKey = addColumnDetails("mIdGrupoPergunta", "mIdGrupoPergunta", objectSchemaInfo);
            this.mIdGrupoColKey = addColumnDetails("mIdGrupo", "mIdGrupo", objectSchemaInfo);
            this.mDescGrupoColKey = addColumnDetails("mDescGrupo", "mDescGrupo", objectSchemaInfo);
            this.mIdPerguntaCheckListColKey = addColumnDetails("mIdPerguntaCheckList", "mIdPerguntaCheckList", objectSchemaInfo);
            this.mDescricaoColKey = addColumnDetails("mDescricao", "mDescricao", objectSchemaInfo);
            this.mIdFilialColKey = addColumnDetails("mIdFilial", "mIdFilial", objectSchemaInfo);
            this.mRespostasPositivasColKey = addColumnDetails("mRespostasPositivas", "mRespostasPositivas", objectSchemaInfo);
            this.mRespostasNegativasColKey = addColumnDetails("mRespostasNegativas", "mRespostasNegativas", objectSchemaInfo);
            this.mRespostaColKey = addColumnDetails("mResposta", "mResposta", objectSchemaInfo);
            this.mObrigaRespostaColKey = addColumnDetails("mObrigaResposta", "mObrigaResposta", objectSchemaInfo);
            this.mIdUltimaPerguntaColKey = addColumnDetails("mIdUltimaPergunta", "mIdUltimaPergunta", objectSchemaInfo);
            this.mDescricaoUltimaRespostaColKey = addColumnDetails("mDescricaoUltimaResposta", "mDescricaoUltimaResposta", objectSchemaInfo);
            this.mTipoPerguntaColKey = addColumnDetails("mTipoPergunta", "mTipoPergunta", objectSchemaInfo);
            this.mPermiteObservacaoColKey = addColumnDetails("mPermiteObservacao", "mPermiteObservacao", objectSchemaInfo);
            this.mRespostaDescritivaColKey = addColumnDetails("mRespostaDescritiva", "mRespostaDescritiva", objectSchemaInfo);
            this.mObservacaoColKey = addColumnDetails("mObservacao", "mObservacao", objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst, so one ColumnInfo instance can be refreshed
         * in place. Both arguments must be ResumoPerguntasColumnInfo, or the casts throw
         * ClassCastException; a new field must be added here too or its key goes stale.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResumoPerguntasColumnInfo src = (ResumoPerguntasColumnInfo) rawSrc;
            final ResumoPerguntasColumnInfo dst = (ResumoPerguntasColumnInfo) rawDst;
            dst.mIdGrupoPerguntaColKey = src.mIdGrupoPerguntaColKey;
            dst.mIdGrupoColKey = src.mIdGrupoColKey;
            dst.mDescGrupoColKey = src.mDescGrupoColKey;
            dst.mIdPerguntaCheckListColKey = src.mIdPerguntaCheckListColKey;
            dst.mDescricaoColKey = src.mDescricaoColKey;
            dst.mIdFilialColKey = src.mIdFilialColKey;
            dst.mRespostasPositivasColKey = src.mRespostasPositivasColKey;
            dst.mRespostasNegativasColKey = src.mRespostasNegativasColKey;
            dst.mRespostaColKey = src.mRespostaColKey;
            dst.mObrigaRespostaColKey = src.mObrigaRespostaColKey;
            dst.mIdUltimaPerguntaColKey = src.mIdUltimaPerguntaColKey;
            dst.mDescricaoUltimaRespostaColKey = src.mDescricaoUltimaRespostaColKey;
            dst.mTipoPerguntaColKey = src.mTipoPerguntaColKey;
            dst.mPermiteObservacaoColKey = src.mPermiteObservacaoColKey;
            dst.mRespostaDescritivaColKey = src.mRespostaDescritivaColKey;
            dst.mObservacaoColKey = src.mObservacaoColKey;
        }
    }

    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo, so the
     * schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table; set by realm$injectObjectContext and read by every
     * accessor.
     */
    private ResumoPerguntasColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; null until realm$injectObjectContext runs, and that
     * null doubles as the "not yet injected" marker.
     */
    private ProxyState<ResumoPerguntas> proxyState;
    /**
     * Lazily filled wrapper for the positive-answers list; stays null until the first
     * realmGet$mRespostasPositivas call, then the same instance is returned.
     */
    private RealmList<PossivelResposta> mRespostasPositivasRealmList;
    /**
     * Lazily filled wrapper for the negative-answers list, cached the same way as the positive
     * one.
     */
    private RealmList<PossivelResposta> mRespostasNegativasRealmList;

    /**
     * Package-private so only this package creates proxies. The body dereferences proxyState, so
     * the thread-local object context must already be set, as newProxyInstance and copyOrUpdate
     * do; marking construction finished is what makes the setters stop treating writes as default
     * values.
     */
    br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoPerguntasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context set by newProxyInstance
     * or copyOrUpdate. Returning early when proxyState is set makes repeated calls harmless, so
     * the first injection wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context; if no caller set it first, the getters below hand back
        // whatever it holds, so proxies must only be built between objectContext.set and
        // objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResumoPerguntasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResumoPerguntas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value policy and excluded field names into the proxy state; the
        // realmSet$ methods consult both while construction is still running.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key string straight from the row; nullable because the schema marks this
     * column not required, so a row with a null key yields null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mIdGrupoPergunta() {
        // Throws if the Realm is closed or used from the wrong thread; every accessor begins with
        // this same check so a stale proxy fails fast instead of reading freed memory.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIdGrupoPerguntaColKey);
    }

    /**
     * Primary key setter: during construction the call is ignored, and once the object is managed
     * any call throws after the validity check, even when the new value equals the stored one,
     * because the key is fixed when the row is created.
     */
    @Override
    public void realmSet$mIdGrupoPergunta(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // This is a primary key field, and the object `this` is already managed, so there's no need to
        //    explicitly call `row.setX(value)` since it's already been written to at object creation,
        //    and these properties can't be modified again.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdGrupoPergunta' cannot be changed after object was created.");
    }

    /**
     * Nullable Long getter: the row is tested with isNull first because getLong returns a
     * primitive and cannot express null; for example a stored 42 comes back as Long 42, an empty
     * cell as null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdGrupo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdGrupoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdGrupoColKey);
    }

    /**
     * Writes the group id. While the proxy is being constructed, a model field initializer may
     * call this; that write goes through only if default values are accepted, and it is tagged as
     * a default write via the trailing true.
     */
    @Override
    public void realmSet$mIdGrupo(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, as newProxyInstance and copyOrUpdate request,
            // the initializer's value is dropped so it cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the row's object key rather than through the Row
            // setters, and returns without the validity check below, since construction runs
            // inside the write that created the row.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdGrupoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdGrupoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path after construction: validate the Realm, then store either null or the long
        // value; a write outside a transaction is left for Realm to reject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdGrupoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdGrupoColKey, value);
        }
    }

    /**
     * Returns the group description string, or null when the cell is empty; no isNull check is
     * needed because getString can already return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mDescGrupo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescGrupoColKey);
    }

    /**
     * Same construction rule as the other scalar setters: during construction the value is stored
     * only when defaults are accepted; afterwards null clears the cell and any other string
     * replaces it.
     */
    @Override
    public void realmSet$mDescGrupo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescGrupoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescGrupoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescGrupoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescGrupoColKey, value);
        }
    }

    /**
     * Nullable Long read of the checklist question id, using the same isNull-then-getLong pattern
     * as realmGet$mIdGrupo.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdPerguntaCheckList() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdPerguntaCheckListColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdPerguntaCheckListColKey);
    }

    /**
     * Stores the checklist question id; null clears the cell, and during construction the
     * default-value flag decides whether the write happens at all.
     */
    @Override
    public void realmSet$mIdPerguntaCheckList(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdPerguntaCheckListColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdPerguntaCheckListColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdPerguntaCheckListColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdPerguntaCheckListColKey, value);
        }
    }

    /**
     * Returns the question description text directly from the row, null included.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescricaoColKey);
    }

    /**
     * Stores the question description; the construction-time branch tags the write as a default
     * value, the normal branch validates the Realm first.
     */
    @Override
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
     * Nullable Long read of the branch id column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdFilial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdFilialColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdFilialColKey);
    }

    /**
     * Stores the branch id with the same construction and null handling as the other Long setters.
     */
    @Override
    public void realmSet$mIdFilial(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdFilialColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdFilialColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdFilialColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdFilialColKey, value);
        }
    }

    /**
     * Returns a live RealmList backed by the row's link list, so additions and removals on it
     * write straight to the database. The wrapper is built once and cached; later calls return the
     * same instance.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<PossivelResposta> realmGet$mRespostasPositivas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mRespostasPositivasRealmList != null) {
            return mRespostasPositivasRealmList;
        } else {
            // getModelList opens the native link list for this row and column; the RealmList built
            // on it needs the PossivelResposta class to build element proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mRespostasPositivasColKey);
            mRespostasPositivasRealmList = new RealmList<PossivelResposta>(PossivelResposta.class, osList, proxyState.getRealm$realm());
            return mRespostasPositivasRealmList;
        }
    }

    /**
     * Replaces the positive-answer links. Unlike the scalar setters, the construction branch does
     * not return after preparing the value: it falls through so the links are written even during
     * construction, unless defaults are refused or the field is excluded.
     */
    @Override
    public void realmSet$mRespostasPositivas(RealmList<PossivelResposta> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed in the exclude set are left exactly as the row already has them during
            // construction.
            if (proxyState.getExcludeFields$realm().contains("mRespostasPositivas")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt: managed items and
            // null entries are kept as they are, and each unmanaged item is copied into the Realm
            // first. The cast to Realm requires a typed Realm here.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PossivelResposta> original = value;
                value = new RealmList<PossivelResposta>();
                for (PossivelResposta item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate inserts the item or overwrites the stored object
                        // with the same key, so items from the caller's list end up as managed
                        // copies, not the caller's instances.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here on both construction and normal calls share one path: validate, then write the
        // link keys into the native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mRespostasPositivasColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes take the overwrite path so that passing the proxy's own cached list
            // works. For example, target size 3 and input size 3 sets slots 0, 1, 2 in place;
            // clearing first would empty the very list being read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PossivelResposta linkedObject = value.get(i);
                // Rejects items that are unmanaged or belong to another Realm before their row key
                // is taken; the cast to RealmObjectProxy depends on this check having passed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ, or the input is null: all links are removed first. A null input
            // therefore leaves an empty list, never a null one. For example, target size 3 and
            // input size 2 becomes removeAll then two addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PossivelResposta linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Negative-answer list getter with the same lazy caching as the positive list; the cached
     * wrapper stays tied to this row for the proxy's lifetime.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<PossivelResposta> realmGet$mRespostasNegativas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mRespostasNegativasRealmList != null) {
            return mRespostasNegativasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mRespostasNegativasColKey);
            mRespostasNegativasRealmList = new RealmList<PossivelResposta>(PossivelResposta.class, osList, proxyState.getRealm$realm());
            return mRespostasNegativasRealmList;
        }
    }

    /**
     * Replaces the negative-answer links by the same rules as realmSet$mRespostasPositivas:
     * unmanaged items are copied in during construction, equal sizes are overwritten slot by slot,
     * and any other size is cleared and rebuilt.
     */
    @Override
    public void realmSet$mRespostasNegativas(RealmList<PossivelResposta> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mRespostasNegativas")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PossivelResposta> original = value;
                value = new RealmList<PossivelResposta>();
                for (PossivelResposta item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mRespostasNegativasColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PossivelResposta linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PossivelResposta linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable Long read of the answer column, using isNull before getLong.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mResposta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mRespostaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mRespostaColKey);
    }

    /**
     * Stores the answer value; null clears it, and during construction the write only happens if
     * default values are accepted.
     */
    @Override
    public void realmSet$mResposta(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRespostaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mRespostaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRespostaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mRespostaColKey, value);
        }
    }

    /**
     * Nullable Boolean read; isNull is checked first because getBoolean returns a primitive, so an
     * empty cell comes back as null rather than false.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$mObrigaResposta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mObrigaRespostaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mObrigaRespostaColKey);
    }

    /**
     * Stores the "answer required" flag as a nullable boolean column, with the same
     * construction-time and null handling as the Long setters.
     */
    @Override
    public void realmSet$mObrigaResposta(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mObrigaRespostaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mObrigaRespostaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mObrigaRespostaColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mObrigaRespostaColKey, value);
        }
    }

    /**
     * Nullable Long read of the last-question id column.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdUltimaPergunta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdUltimaPerguntaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdUltimaPerguntaColKey);
    }

    /**
     * Stores the last-question id, clearing the cell on null.
     */
    @Override
    public void realmSet$mIdUltimaPergunta(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdUltimaPerguntaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdUltimaPerguntaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdUltimaPerguntaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdUltimaPerguntaColKey, value);
        }
    }

    /**
     * Returns the last-answer description text, null when unset.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mDescricaoUltimaResposta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescricaoUltimaRespostaColKey);
    }

    /**
     * Stores the last-answer description, with the same default-value and null handling as the
     * other string setters.
     */
    @Override
    public void realmSet$mDescricaoUltimaResposta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescricaoUltimaRespostaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescricaoUltimaRespostaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescricaoUltimaRespostaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescricaoUltimaRespostaColKey, value);
        }
    }

    /**
     * The column is an integer column stored as long; the value is narrowed to int on read. Values
     * written through realmSet$mTipoPergunta start as Integer, so they round-trip unchanged, e.g.
     * 3 stored as 3L returns 3.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mTipoPergunta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mTipoPerguntaColKey)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits of the stored long, which matters only for
        // values written to this column by other means than this setter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTipoPerguntaColKey);
    }

    /**
     * Stores the question type, widening the Integer to a long for the integer column; null clears
     * the cell.
     */
    @Override
    public void realmSet$mTipoPergunta(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTipoPerguntaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mTipoPerguntaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTipoPerguntaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mTipoPerguntaColKey, value);
        }
    }

    /**
     * Nullable Boolean read of the "observation allowed" flag.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$mPermiteObservacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPermiteObservacaoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mPermiteObservacaoColKey);
    }

    /**
     * Stores the "observation allowed" flag, null clearing the cell, with the same
     * construction-time rules as the other setters.
     */
    @Override
    public void realmSet$mPermiteObservacao(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPermiteObservacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mPermiteObservacaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPermiteObservacaoColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mPermiteObservacaoColKey, value);
        }
    }

    /**
     * Returns the free-text answer string, null when unset.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mRespostaDescritiva() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRespostaDescritivaColKey);
    }

    /**
     * Stores the free-text answer; the construction branch is tagged as a default-value write.
     */
    @Override
    public void realmSet$mRespostaDescritiva(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRespostaDescritivaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mRespostaDescritivaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRespostaDescritivaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mRespostaDescritivaColKey, value);
        }
    }

    /**
     * Returns the observation text, null when unset.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mObservacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mObservacaoColKey);
    }

    /**
     * Stores the observation text with the same construction and null handling as the other string
     * setters.
     */
    @Override
    public void realmSet$mObservacao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mObservacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mObservacaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mObservacaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mObservacaoColKey, value);
        }
    }

    /**
     * Declares the expected schema for ResumoPerguntas: 16 persisted properties and 0 computed
     * ones. Every name and type here must agree with ResumoPerguntasColumnInfo and the accessors,
     * or reads and writes would hit the wrong column type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false argument marks this as a regular top-level class, and the counts 16 and 0 size
        // the builder for the property calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResumoPerguntas", false, 16, 0);
        // The string primary key is declared nullable (not required), which is why copyOrUpdate
        // and insertOrUpdate search with findFirstNull when the key is null.
        builder.addPersistedProperty("", "mIdGrupoPergunta", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mIdGrupo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mDescGrupo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mIdPerguntaCheckList", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mDescricao", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mIdFilial", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The two link lists both point at the PossivelResposta class; link columns take no
        // primary-key, index or required flags.
        builder.addPersistedLinkProperty("", "mRespostasPositivas", RealmFieldType.LIST, "PossivelResposta");
        builder.addPersistedLinkProperty("", "mRespostasNegativas", RealmFieldType.LIST, "PossivelResposta");
        builder.addPersistedProperty("", "mResposta", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mObrigaResposta", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mIdUltimaPergunta", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mDescricaoUltimaResposta", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mTipoPergunta", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mPermiteObservacao", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mRespostaDescritiva", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mObservacao", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ResumoPerguntasColumnInfo for the given schema; each call resolves column
     * keys anew.
     */
    public static ResumoPerguntasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoPerguntasColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context carries realm, row and column
     * info into realm$injectObjectContext during construction, and defaults are refused so field
     * initializers cannot overwrite stored data.
     */
    static br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoPerguntasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResumoPerguntas.class), false, Collections.<String>emptyList());
        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoPerguntasRealmProxy obj = new br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoPerguntasRealmProxy();
        // Clearing right after construction stops a later proxy on this thread from picking up
        // this row; it is not wrapped in try/finally, so a throw from the constructor leaves the
        // context set.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed ResumoPerguntas for the given object. A live proxy of this same Realm is
     * returned as is; otherwise the cache is consulted, then, when update is true, a row with the
     * same primary key is updated, and if none exists a new one is created by copy.
     */
    public static ResumoPerguntas copyOrUpdate(Realm realm, ResumoPerguntasColumnInfo columnInfo, ResumoPerguntas object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live proxy from a Realm on another thread is refused with
                // IllegalArgumentException before any write happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one import; a hit returns that
        // copy, which keeps shared or cyclic references from being duplicated.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumoPerguntas) cachedRealmObject;
        }

        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoPerguntasRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // Only when updating is the primary key searched; a null key is matched against a row
        // whose key is null.
        if (canUpdate) {
            Table table = realm.getTable(ResumoPerguntas.class);
            long pkColumnKey = columnInfo.mIdGrupoPerguntaColKey;
            String value = object.realmGet$mIdGrupoPergunta();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // A match is wrapped in a new proxy through the thread-local context and cached before
            // update runs, so links back to this object during the update resolve to the same
            // proxy. The finally makes sure the context is cleared even if construction throws.
            if (objKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoPerguntasRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row holds this key, so fall back to creating a new one; the original update
                // flag is still passed to copy so that linked PossivelResposta objects may be
                // updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object. Scalar fields are gathered into an
     * OsObjectBuilder and written in one go, then the proxy is cached, then the two link lists are
     * filled, each item resolved from the cache or by PossivelResposta's copyOrUpdate.
     */
    public static ResumoPerguntas copy(Realm realm, ResumoPerguntasColumnInfo columnInfo, ResumoPerguntas newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this source was already copied earlier in the same import, so that
        // copy is returned instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResumoPerguntas) cachedRealmObject;
        }

        Table table = realm.getTable(ResumoPerguntas.class);
        // The builder buffers column values and the import flags; nothing reaches the table until
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mIdGrupoPerguntaColKey, newObject.realmGet$mIdGrupoPergunta());
        builder.addInteger(columnInfo.mIdGrupoColKey, newObject.realmGet$mIdGrupo());
        builder.addString(columnInfo.mDescGrupoColKey, newObject.realmGet$mDescGrupo());
        builder.addInteger(columnInfo.mIdPerguntaCheckListColKey, newObject.realmGet$mIdPerguntaCheckList());
        builder.addString(columnInfo.mDescricaoColKey, newObject.realmGet$mDescricao());
        builder.addInteger(columnInfo.mIdFilialColKey, newObject.realmGet$mIdFilial());
        builder.addInteger(columnInfo.mRespostaColKey, newObject.realmGet$mResposta());
        builder.addBoolean(columnInfo.mObrigaRespostaColKey, newObject.realmGet$mObrigaResposta());
        builder.addInteger(columnInfo.mIdUltimaPerguntaColKey, newObject.realmGet$mIdUltimaPergunta());
        builder.addString(columnInfo.mDescricaoUltimaRespostaColKey, newObject.realmGet$mDescricaoUltimaResposta());
        builder.addInteger(columnInfo.mTipoPerguntaColKey, newObject.realmGet$mTipoPergunta());
        builder.addBoolean(columnInfo.mPermiteObservacaoColKey, newObject.realmGet$mPermiteObservacao());
        builder.addString(columnInfo.mRespostaDescritivaColKey, newObject.realmGet$mRespostaDescritiva());
        builder.addString(columnInfo.mObservacaoColKey, newObject.realmGet$mObservacao());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the fresh row in a proxy; because defaults are refused here, field initializers in
        // the model leave the new row's values alone.
        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoPerguntasRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links are filled means a PossivelResposta graph that points back to
        // this object finds this copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PossivelResposta> mRespostasPositivasList = newObject.realmGet$mRespostasPositivas();
        // A null source list is skipped, so the new row keeps an empty list; a non-null list is
        // copied item by item in order.
        if (mRespostasPositivasList != null) {
            RealmList<PossivelResposta> mRespostasPositivasRealmList = realmObjectCopy.realmGet$mRespostasPositivas();
            // Clearing first makes sure only the source items end up linked, whatever the new
            // row's list held before.
            mRespostasPositivasRealmList.clear();
            for (int i = 0; i < mRespostasPositivasList.size(); i++) {
                PossivelResposta mRespostasPositivasItem = mRespostasPositivasList.get(i);
                // Items already copied during this import are linked again rather than copied
                // twice, so two slots holding the same source item point to the same row.
                PossivelResposta cachemRespostasPositivas = (PossivelResposta) cache.get(mRespostasPositivasItem);
                if (cachemRespostasPositivas != null) {
                    mRespostasPositivasRealmList.add(cachemRespostasPositivas);
                } else {
                    // Unseen items are copied or updated through PossivelResposta's proxy, passing
                    // the same update flag, cache and flags so the whole graph follows one policy.
                    mRespostasPositivasRealmList.add(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.PossivelRespostaColumnInfo) realm.getSchema().getColumnInfo(PossivelResposta.class), mRespostasPositivasItem, update, cache, flags));
                }
            }
        }

        // The negative-answer list is copied by the same steps as the positive one, sharing the
        // same cache.
        RealmList<PossivelResposta> mRespostasNegativasList = newObject.realmGet$mRespostasNegativas();
        if (mRespostasNegativasList != null) {
            RealmList<PossivelResposta> mRespostasNegativasRealmList = realmObjectCopy.realmGet$mRespostasNegativas();
            mRespostasNegativasRealmList.clear();
            for (int i = 0; i < mRespostasNegativasList.size(); i++) {
                PossivelResposta mRespostasNegativasItem = mRespostasNegativasList.get(i);
                PossivelResposta cachemRespostasNegativas = (PossivelResposta) cache.get(mRespostasNegativasItem);
                if (cachemRespostasNegativas != null) {
                    mRespostasNegativasRealmList.add(cachemRespostasNegativas);
                } else {
                    mRespostasNegativasRealmList.add(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.PossivelRespostaColumnInfo) realm.getSchema().getColumnInfo(PossivelResposta.class), mRespostasNegativasItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its object key, without building
     * proxies. A row is found by primary key or created, every column is overwritten, and the
     * cache maps objects to keys so linked objects are written once.
     */
    public static long insertOrUpdate(Realm realm, ResumoPerguntas object, Map<RealmModel,Long> cache) {
        // A live proxy already stored in this same file is not rewritten; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Same file is judged by path only here; no thread check is made on this path.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumoPerguntas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoPerguntasColumnInfo columnInfo = (ResumoPerguntasColumnInfo) realm.getSchema().getColumnInfo(ResumoPerguntas.class);
        long pkColumnKey = columnInfo.mIdGrupoPerguntaColKey;
        String primaryKeyValue = object.realmGet$mIdGrupoPergunta();
        long objKey = Table.NO_MATCH;
        // A null primary key is looked up with the null search; any other value by exact string
        // match.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No matching row, so one is created holding only the primary key; the remaining columns
        // are filled below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recording the key before the lists are written lets linked objects that refer back to
        // this one reuse the key instead of recursing.
        cache.put(object, objKey);

        // Each nullable column is written with its value or explicitly set to null, so an update
        // also clears cells that the source leaves unset. The trailing false marks these as
        // ordinary, non-default writes.
        Number realmGet$mIdGrupo = object.realmGet$mIdGrupo();
        if (realmGet$mIdGrupo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdGrupoColKey, objKey, realmGet$mIdGrupo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdGrupoColKey, objKey, false);
        }
        String realmGet$mDescGrupo = object.realmGet$mDescGrupo();
        if (realmGet$mDescGrupo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescGrupoColKey, objKey, realmGet$mDescGrupo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescGrupoColKey, objKey, false);
        }
        Number realmGet$mIdPerguntaCheckList = object.realmGet$mIdPerguntaCheckList();
        if (realmGet$mIdPerguntaCheckList != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdPerguntaCheckListColKey, objKey, realmGet$mIdPerguntaCheckList.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdPerguntaCheckListColKey, objKey, false);
        }
        String realmGet$mDescricao = object.realmGet$mDescricao();
        if (realmGet$mDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, objKey, realmGet$mDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, objKey, false);
        }
        Number realmGet$mIdFilial = object.realmGet$mIdFilial();
        if (realmGet$mIdFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, objKey, realmGet$mIdFilial.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialColKey, objKey, false);
        }

        // Opens the stored positive-answer list of this row so it can be matched against the
        // source list.
        OsList mRespostasPositivasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mRespostasPositivasColKey);
        RealmList<PossivelResposta> mRespostasPositivasList = object.realmGet$mRespostasPositivas();
        // With equal sizes each slot is overwritten in place, e.g. three stored links and three
        // source items means setRow at 0, 1 and 2; otherwise the list is emptied and rebuilt in
        // source order.
        if (mRespostasPositivasList != null && mRespostasPositivasList.size() == mRespostasPositivasOsList.size()) {
            // Use the same list. Update existing elements and add new elements if necessary.
            int objectCount = mRespostasPositivasList.size();
            for (int i = 0; i < objectCount; i++) {
                PossivelResposta mRespostasPositivasItem = mRespostasPositivasList.get(i);
                // The cache supplies keys of items already written in this call; others are
                // written through PossivelResposta's insertOrUpdate, which adds them to the cache.
                Long cacheItemIndexmRespostasPositivas = cache.get(mRespostasPositivasItem);
                if (cacheItemIndexmRespostasPositivas == null) {
                    cacheItemIndexmRespostasPositivas = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.insertOrUpdate(realm, mRespostasPositivasItem, cache);
                }
                mRespostasPositivasOsList.setRow(i, cacheItemIndexmRespostasPositivas);
            }
        } else {
            // Delete all of the existing elements and add all of the new elements.
            mRespostasPositivasOsList.removeAll();
            // A null source list leaves the stored list empty after removeAll.
            if (mRespostasPositivasList != null) {
                for (PossivelResposta mRespostasPositivasItem : mRespostasPositivasList) {
                    Long cacheItemIndexmRespostasPositivas = cache.get(mRespostasPositivasItem);
                    if (cacheItemIndexmRespostasPositivas == null) {
                        cacheItemIndexmRespostasPositivas = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.insertOrUpdate(realm, mRespostasPositivasItem, cache);
                    }
                    mRespostasPositivasOsList.addRow(cacheItemIndexmRespostasPositivas);
                }
            }
        }

        // The negative-answer list is reconciled by the same equal-size rule as the positive list.
        OsList mRespostasNegativasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mRespostasNegativasColKey);
        RealmList<PossivelResposta> mRespostasNegativasList = object.realmGet$mRespostasNegativas();
        if (mRespostasNegativasList != null && mRespostasNegativasList.size() == mRespostasNegativasOsList.size()) {
            // Use the same list. Update existing elements and add new elements if necessary.
            int objectCount = mRespostasNegativasList.size();
            for (int i = 0; i < objectCount; i++) {
                PossivelResposta mRespostasNegativasItem = mRespostasNegativasList.get(i);
                Long cacheItemIndexmRespostasNegativas = cache.get(mRespostasNegativasItem);
                if (cacheItemIndexmRespostasNegativas == null) {
                    cacheItemIndexmRespostasNegativas = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.insertOrUpdate(realm, mRespostasNegativasItem, cache);
                }
                mRespostasNegativasOsList.setRow(i, cacheItemIndexmRespostasNegativas);
            }
        } else {
            // Delete all of the existing elements and add all of the new elements.
            mRespostasNegativasOsList.removeAll();
            if (mRespostasNegativasList != null) {
                for (PossivelResposta mRespostasNegativasItem : mRespostasNegativasList) {
                    Long cacheItemIndexmRespostasNegativas = cache.get(mRespostasNegativasItem);
                    if (cacheItemIndexmRespostasNegativas == null) {
                        cacheItemIndexmRespostasNegativas = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.insertOrUpdate(realm, mRespostasNegativasItem, cache);
                    }
                    mRespostasNegativasOsList.addRow(cacheItemIndexmRespostasNegativas);
                }
            }
        }

        // The remaining scalar columns follow the link lists; column order in this method does not
        // affect the stored result.
        Number realmGet$mResposta = object.realmGet$mResposta();
        if (realmGet$mResposta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mRespostaColKey, objKey, realmGet$mResposta.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRespostaColKey, objKey, false);
        }
        Boolean realmGet$mObrigaResposta = object.realmGet$mObrigaResposta();
        if (realmGet$mObrigaResposta != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigaRespostaColKey, objKey, realmGet$mObrigaResposta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mObrigaRespostaColKey, objKey, false);
        }
        Number realmGet$mIdUltimaPergunta = object.realmGet$mIdUltimaPergunta();
        if (realmGet$mIdUltimaPergunta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUltimaPerguntaColKey, objKey, realmGet$mIdUltimaPergunta.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdUltimaPerguntaColKey, objKey, false);
        }
        String realmGet$mDescricaoUltimaResposta = object.realmGet$mDescricaoUltimaResposta();
        if (realmGet$mDescricaoUltimaResposta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoUltimaRespostaColKey, objKey, realmGet$mDescricaoUltimaResposta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoUltimaRespostaColKey, objKey, false);
        }
        Number realmGet$mTipoPergunta = object.realmGet$mTipoPergunta();
        if (realmGet$mTipoPergunta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTipoPerguntaColKey, objKey, realmGet$mTipoPergunta.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTipoPerguntaColKey, objKey, false);
        }
        Boolean realmGet$mPermiteObservacao = object.realmGet$mPermiteObservacao();
        if (realmGet$mPermiteObservacao != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPermiteObservacaoColKey, objKey, realmGet$mPermiteObservacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPermiteObservacaoColKey, objKey, false);
        }
        String realmGet$mRespostaDescritiva = object.realmGet$mRespostaDescritiva();
        if (realmGet$mRespostaDescritiva != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRespostaDescritivaColKey, objKey, realmGet$mRespostaDescritiva, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRespostaDescritivaColKey, objKey, false);
        }
        String realmGet$mObservacao = object.realmGet$mObservacao();
        if (realmGet$mObservacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoColKey, objKey, realmGet$mObservacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoColKey, objKey, false);
        }
        // The key of the written row, either found by primary key or newly created.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: table, column info and primary-key column are looked up once,
     * then every object from the iterator is written with the same rules as the single-object
     * version. Nothing is returned; keys end up in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoPerguntas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoPerguntasColumnInfo columnInfo = (ResumoPerguntasColumnInfo) realm.getSchema().getColumnInfo(ResumoPerguntas.class);
        long pkColumnKey = columnInfo.mIdGrupoPerguntaColKey;
        ResumoPerguntas object = null;
        // The loop drains the iterator; each element is cast to ResumoPerguntas, so an iterator
        // holding other model types would throw ClassCastException.
        while (objects.hasNext()) {
            object = (ResumoPerguntas) objects.next();
            // Objects already written, possibly as links of earlier items, are skipped, so
            // duplicates in the input are written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy from this same file only has its existing key recorded; its row is not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object,  cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Find-or-create by primary key, as in the single-object version: a null key uses the
            // null search, and a miss creates a row holding only the key.
            String primaryKeyValue = object.realmGet$mIdGrupoPergunta();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before lists are written so that cycles through PossivelResposta resolve to
            // this key.
            cache.put(object, objKey);
            Number realmGet$mIdGrupo = object.realmGet$mIdGrupo();
            if (realmGet$mIdGrupo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdGrupoColKey, objKey, realmGet$mIdGrupo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdGrupoColKey, objKey, false);
            }
            String realmGet$mDescGrupo = object.realmGet$mDescGrupo();
            if (realmGet$mDescGrupo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescGrupoColKey, objKey, realmGet$mDescGrupo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescGrupoColKey, objKey, false);
            }
            Number realmGet$mIdPerguntaCheckList = object.realmGet$mIdPerguntaCheckList();
            if (realmGet$mIdPerguntaCheckList != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdPerguntaCheckListColKey, objKey, realmGet$mIdPerguntaCheckList.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdPerguntaCheckListColKey, objKey, false);
            }
            String realmGet$mDescricao = object.realmGet$mDescricao();
            if (realmGet$mDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, objKey, realmGet$mDescricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, objKey, false);
            }
            Number realmGet$mIdFilial = object.realmGet$mIdFilial();
            if (realmGet$mIdFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, objKey, realmGet$mIdFilial.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialColKey, objKey, false);
            }

            // Positive links are reconciled per object: equal sizes overwrite slots in place,
            // other sizes clear and re-add, and a null source leaves the list empty.
            OsList mRespostasPositivasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mRespostasPositivasColKey);
            RealmList<PossivelResposta> mRespostasPositivasList = object.realmGet$mRespostasPositivas();
            if (mRespostasPositivasList != null && mRespostasPositivasList.size() == mRespostasPositivasOsList.size()) {
                // Use the same list. Update existing elements and add new elements if necessary.
                int objectCount = mRespostasPositivasList.size();
                for (int i = 0; i < objectCount; i++) {
                    PossivelResposta mRespostasPositivasItem = mRespostasPositivasList.get(i);
                    Long cacheItemIndexmRespostasPositivas = cache.get(mRespostasPositivasItem);
                    if (cacheItemIndexmRespostasPositivas == null) {
                        cacheItemIndexmRespostasPositivas = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.insertOrUpdate(realm, mRespostasPositivasItem, cache);
                    }
                    mRespostasPositivasOsList.setRow(i, cacheItemIndexmRespostasPositivas);
                }
            } else {
                // Delete all of the existing elements and add all of the new elements.
                mRespostasPositivasOsList.removeAll();
                if (mRespostasPositivasList != null) {
                    for (PossivelResposta mRespostasPositivasItem : mRespostasPositivasList) {
                        Long cacheItemIndexmRespostasPositivas = cache.get(mRespostasPositivasItem);
                        if (cacheItemIndexmRespostasPositivas == null) {
                            cacheItemIndexmRespostasPositivas = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.insertOrUpdate(realm, mRespostasPositivasItem, cache);
                        }
                        mRespostasPositivasOsList.addRow(cacheItemIndexmRespostasPositivas);
                    }
                }
            }

            // Negative links follow the same reconciliation as the positive list.
            OsList mRespostasNegativasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mRespostasNegativasColKey);
            RealmList<PossivelResposta> mRespostasNegativasList = object.realmGet$mRespostasNegativas();
            if (mRespostasNegativasList != null && mRespostasNegativasList.size() == mRespostasNegativasOsList.size()) {
                // Use the same list. Update existing elements and add new elements if necessary.
                int objectCount = mRespostasNegativasList.size();
                for (int i = 0; i < objectCount; i++) {
                    PossivelResposta mRespostasNegativasItem = mRespostasNegativasList.get(i);
                    Long cacheItemIndexmRespostasNegativas = cache.get(mRespostasNegativasItem);
                    if (cacheItemIndexmRespostasNegativas == null) {
                        cacheItemIndexmRespostasNegativas = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.insertOrUpdate(realm, mRespostasNegativasItem, cache);
                    }
                    mRespostasNegativasOsList.setRow(i, cacheItemIndexmRespostasNegativas);
                }
            } else {
                // Delete all of the existing elements and add all of the new elements.
                mRespostasNegativasOsList.removeAll();
                if (mRespostasNegativasList != null) {
                    for (PossivelResposta mRespostasNegativasItem : mRespostasNegativasList) {
                        Long cacheItemIndexmRespostasNegativas = cache.get(mRespostasNegativasItem);
                        if (cacheItemIndexmRespostasNegativas == null) {
                            cacheItemIndexmRespostasNegativas = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.insertOrUpdate(realm, mRespostasNegativasItem, cache);
                        }
                        mRespostasNegativasOsList.addRow(cacheItemIndexmRespostasNegativas);
                    }
                }
            }

            // The remaining nullable scalars are written last, each either set or explicitly
            // cleared.
            Number realmGet$mResposta = object.realmGet$mResposta();
            if (realmGet$mResposta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mRespostaColKey, objKey, realmGet$mResposta.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRespostaColKey, objKey, false);
            }
            Boolean realmGet$mObrigaResposta = object.realmGet$mObrigaResposta();
            if (realmGet$mObrigaResposta != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigaRespostaColKey, objKey, realmGet$mObrigaResposta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mObrigaRespostaColKey, objKey, false);
            }
            Number realmGet$mIdUltimaPergunta = object.realmGet$mIdUltimaPergunta();
            if (realmGet$mIdUltimaPergunta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdUltimaPerguntaColKey, objKey, realmGet$mIdUltimaPergunta.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdUltimaPerguntaColKey, objKey, false);
            }
            String realmGet$mDescricaoUltimaResposta = object.realmGet$mDescricaoUltimaResposta();
            if (realmGet$mDescricaoUltimaResposta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoUltimaRespostaColKey, objKey, realmGet$mDescricaoUltimaResposta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoUltimaRespostaColKey, objKey, false);
            }
            Number realmGet$mTipoPergunta = object.realmGet$mTipoPergunta();
            if (realmGet$mTipoPergunta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTipoPerguntaColKey, objKey, realmGet$mTipoPergunta.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTipoPerguntaColKey, objKey, false);
            }
            Boolean realmGet$mPermiteObservacao = object.realmGet$mPermiteObservacao();
            if (realmGet$mPermiteObservacao != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mPermiteObservacaoColKey, objKey, realmGet$mPermiteObservacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPermiteObservacaoColKey, objKey, false);
            }
            String realmGet$mRespostaDescritiva = object.realmGet$mRespostaDescritiva();
            if (realmGet$mRespostaDescritiva != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRespostaDescritivaColKey, objKey, realmGet$mRespostaDescritiva, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRespostaDescritivaColKey, objKey, false);
            }
            String realmGet$mObservacao = object.realmGet$mObservacao();
            if (realmGet$mObservacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoColKey, objKey, realmGet$mObservacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object down to maxDepth levels of links. The
     * cache maps managed objects to their copies with the shallowest depth seen, so shared items
     * become one shared copy and cycles stop.
     */
    public static ResumoPerguntas createDetachedCopy(ResumoPerguntas realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, null is returned; a list element then becomes
        // a null entry in its parent's copied list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Without a cache entry a new plain object is made and registered at this depth before
        // fields are copied, so a cycle back to it finds the entry.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoPerguntas unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResumoPerguntas();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the existing copy is complete
                // enough and is returned unchanged.
                return (ResumoPerguntas) cachedObject.object;
            }
            // Seen before only at a deeper level, where its lists may have been cut off; the same
            // instance is refilled from this shallower depth so its links go further. For example,
            // first met at depth 2 with maxDepth 2, then at depth 1, its lists get filled.
            unmanagedObject = (ResumoPerguntas) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ResumoPerguntas unmanagedCopy = unmanagedObject;
        ResumoPerguntas realmSource = realmObject;
        // The object's own Realm is fetched here; the source must be a proxy, or the cast throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mIdGrupoPergunta
        unmanagedCopy.realmSet$mIdGrupoPergunta(realmSource.realmGet$mIdGrupoPergunta());

        // Deep copy of mIdGrupo
        unmanagedCopy.realmSet$mIdGrupo(realmSource.realmGet$mIdGrupo());

        // Deep copy of mDescGrupo
        unmanagedCopy.realmSet$mDescGrupo(realmSource.realmGet$mDescGrupo());

        // Deep copy of mIdPerguntaCheckList
        unmanagedCopy.realmSet$mIdPerguntaCheckList(realmSource.realmGet$mIdPerguntaCheckList());

        // Deep copy of mDescricao
        unmanagedCopy.realmSet$mDescricao(realmSource.realmGet$mDescricao());

        // Deep copy of mIdFilial
        unmanagedCopy.realmSet$mIdFilial(realmSource.realmGet$mIdFilial());

        // Deep copy of mRespostasPositivas
        if (currentDepth == maxDepth) {
            // At the depth limit the link lists are set to null rather than empty, so a detached
            // object reached at maxDepth shows no lists at all. For example, with maxDepth 0 the
            // root's lists are both null.
            unmanagedCopy.realmSet$mRespostasPositivas(null);
        } else {
            RealmList<PossivelResposta> managedmRespostasPositivasList = realmSource.realmGet$mRespostasPositivas();
            RealmList<PossivelResposta> unmanagedmRespostasPositivasList = new RealmList<PossivelResposta>();
            // The new list is attached before it is filled; items are then added in the source
            // order.
            unmanagedCopy.realmSet$mRespostasPositivas(unmanagedmRespostasPositivasList);
            int nextDepth = currentDepth + 1;
            // Each item is copied one level deeper; items past maxDepth come back as null entries,
            // so the copied list keeps the source's length.
            int size = managedmRespostasPositivasList.size();
            for (int i = 0; i < size; i++) {
                // Items are detached through PossivelResposta's proxy with the shared cache, so
                // one item present in both lists becomes one shared plain object.
                PossivelResposta item = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.createDetachedCopy(managedmRespostasPositivasList.get(i), nextDepth, maxDepth, cache);
                unmanagedmRespostasPositivasList.add(item);
            }
        }

        // Deep copy of mRespostasNegativas
        if (currentDepth == maxDepth) {
            // The negative-answer list is cut off or copied by the same depth rule as the positive
            // one.
            unmanagedCopy.realmSet$mRespostasNegativas(null);
        } else {
            RealmList<PossivelResposta> managedmRespostasNegativasList = realmSource.realmGet$mRespostasNegativas();
            RealmList<PossivelResposta> unmanagedmRespostasNegativasList = new RealmList<PossivelResposta>();
            unmanagedCopy.realmSet$mRespostasNegativas(unmanagedmRespostasNegativasList);
            int nextDepth = currentDepth + 1;
            int size = managedmRespostasNegativasList.size();
            for (int i = 0; i < size; i++) {
                PossivelResposta item = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.createDetachedCopy(managedmRespostasNegativasList.get(i), nextDepth, maxDepth, cache);
                unmanagedmRespostasNegativasList.add(item);
            }
        }

        // Deep copy of mResposta
        unmanagedCopy.realmSet$mResposta(realmSource.realmGet$mResposta());

        // Deep copy of mObrigaResposta
        unmanagedCopy.realmSet$mObrigaResposta(realmSource.realmGet$mObrigaResposta());

        // Deep copy of mIdUltimaPergunta
        unmanagedCopy.realmSet$mIdUltimaPergunta(realmSource.realmGet$mIdUltimaPergunta());

        // Deep copy of mDescricaoUltimaResposta
        unmanagedCopy.realmSet$mDescricaoUltimaResposta(realmSource.realmGet$mDescricaoUltimaResposta());

        // Deep copy of mTipoPergunta
        unmanagedCopy.realmSet$mTipoPergunta(realmSource.realmGet$mTipoPergunta());

        // Deep copy of mPermiteObservacao
        unmanagedCopy.realmSet$mPermiteObservacao(realmSource.realmGet$mPermiteObservacao());

        // Deep copy of mRespostaDescritiva
        unmanagedCopy.realmSet$mRespostaDescritiva(realmSource.realmGet$mRespostaDescritiva());

        // Deep copy of mObservacao
        unmanagedCopy.realmSet$mObservacao(realmSource.realmGet$mObservacao());

        // The plain copy is returned; since it is a new ResumoPerguntas, its setters are the
        // model's own, including the primary key setter.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject.
     * Link items are taken from the cache or copied with update forced to true, and a null source
     * list is written as an empty list.
     */
    static ResumoPerguntas update(Realm realm, ResumoPerguntasColumnInfo columnInfo, ResumoPerguntas realmObject, ResumoPerguntas newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ResumoPerguntas realmObjectSource = newObject;
        Table table = realm.getTable(ResumoPerguntas.class);
        // All values are gathered into the builder and applied together by
        // updateExistingTopLevelObject; the primary key goes in with the other fields.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.mIdGrupoPerguntaColKey, realmObjectSource.realmGet$mIdGrupoPergunta());
        builder.addInteger(columnInfo.mIdGrupoColKey, realmObjectSource.realmGet$mIdGrupo());
        builder.addString(columnInfo.mDescGrupoColKey, realmObjectSource.realmGet$mDescGrupo());
        builder.addInteger(columnInfo.mIdPerguntaCheckListColKey, realmObjectSource.realmGet$mIdPerguntaCheckList());
        builder.addString(columnInfo.mDescricaoColKey, realmObjectSource.realmGet$mDescricao());
        builder.addInteger(columnInfo.mIdFilialColKey, realmObjectSource.realmGet$mIdFilial());

        RealmList<PossivelResposta> mRespostasPositivasList = realmObjectSource.realmGet$mRespostasPositivas();
        // Each source item becomes a managed object first, so the builder gets a list of stored
        // objects; items seen earlier in this import are reused from the cache.
        if (mRespostasPositivasList != null) {
            RealmList<PossivelResposta> mRespostasPositivasManagedCopy = new RealmList<PossivelResposta>();
            for (int i = 0; i < mRespostasPositivasList.size(); i++) {
                PossivelResposta mRespostasPositivasItem = mRespostasPositivasList.get(i);
                PossivelResposta cachemRespostasPositivas = (PossivelResposta) cache.get(mRespostasPositivasItem);
                if (cachemRespostasPositivas != null) {
                    mRespostasPositivasManagedCopy.add(cachemRespostasPositivas);
                } else {
                    // Unseen items are copied with update fixed to true, so an existing
                    // PossivelResposta with the same key is overwritten rather than duplicated.
                    mRespostasPositivasManagedCopy.add(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.PossivelRespostaColumnInfo) realm.getSchema().getColumnInfo(PossivelResposta.class), mRespostasPositivasItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mRespostasPositivasColKey, mRespostasPositivasManagedCopy);
        } else {
            // A null source list still writes an empty list, which clears any links the row had.
            builder.addObjectList(columnInfo.mRespostasPositivasColKey, new RealmList<PossivelResposta>());
        }

        RealmList<PossivelResposta> mRespostasNegativasList = realmObjectSource.realmGet$mRespostasNegativas();
        if (mRespostasNegativasList != null) {
            RealmList<PossivelResposta> mRespostasNegativasManagedCopy = new RealmList<PossivelResposta>();
            for (int i = 0; i < mRespostasNegativasList.size(); i++) {
                PossivelResposta mRespostasNegativasItem = mRespostasNegativasList.get(i);
                PossivelResposta cachemRespostasNegativas = (PossivelResposta) cache.get(mRespostasNegativasItem);
                if (cachemRespostasNegativas != null) {
                    mRespostasNegativasManagedCopy.add(cachemRespostasNegativas);
                } else {
                    mRespostasNegativasManagedCopy.add(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossivelRespostaRealmProxy.PossivelRespostaColumnInfo) realm.getSchema().getColumnInfo(PossivelResposta.class), mRespostasNegativasItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mRespostasNegativasColKey, mRespostasNegativasManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mRespostasNegativasColKey, new RealmList<PossivelResposta>());
        }

        // The scalar fields after the lists are added to the same builder; nothing is written
        // until the call below.
        builder.addInteger(columnInfo.mRespostaColKey, realmObjectSource.realmGet$mResposta());
        builder.addBoolean(columnInfo.mObrigaRespostaColKey, realmObjectSource.realmGet$mObrigaResposta());
        builder.addInteger(columnInfo.mIdUltimaPerguntaColKey, realmObjectSource.realmGet$mIdUltimaPergunta());
        builder.addString(columnInfo.mDescricaoUltimaRespostaColKey, realmObjectSource.realmGet$mDescricaoUltimaResposta());
        builder.addInteger(columnInfo.mTipoPerguntaColKey, realmObjectSource.realmGet$mTipoPergunta());
        builder.addBoolean(columnInfo.mPermiteObservacaoColKey, realmObjectSource.realmGet$mPermiteObservacao());
        builder.addString(columnInfo.mRespostaDescritivaColKey, realmObjectSource.realmGet$mRespostaDescritiva());
        builder.addString(columnInfo.mObservacaoColKey, realmObjectSource.realmGet$mObservacao());

        // Applies every buffered value to the existing row in one step; realmObject already wraps
        // that row, so it reflects the new values on return.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a debug string listing every field as {name:value}, with nulls shown as "null"; each
     * getter runs its own validity check.
     */
    @Override
    public String toString() {
        // An invalid object, such as one deleted or from a closed Realm, yields a fixed text
        // instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumoPerguntas = proxy[");
        stringBuilder.append("{mIdGrupoPergunta:");
        stringBuilder.append(realmGet$mIdGrupoPergunta() != null ? realmGet$mIdGrupoPergunta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdGrupo:");
        stringBuilder.append(realmGet$mIdGrupo() != null ? realmGet$mIdGrupo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescGrupo:");
        stringBuilder.append(realmGet$mDescGrupo() != null ? realmGet$mDescGrupo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdPerguntaCheckList:");
        stringBuilder.append(realmGet$mIdPerguntaCheckList() != null ? realmGet$mIdPerguntaCheckList() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescricao:");
        stringBuilder.append(realmGet$mDescricao() != null ? realmGet$mDescricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdFilial:");
        stringBuilder.append(realmGet$mIdFilial() != null ? realmGet$mIdFilial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRespostasPositivas:");
        // Lists print only their size, e.g. "RealmList<PossivelResposta>[3]" for three links, so
        // the string stays short and items are not loaded.
        stringBuilder.append("RealmList<PossivelResposta>[").append(realmGet$mRespostasPositivas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRespostasNegativas:");
        stringBuilder.append("RealmList<PossivelResposta>[").append(realmGet$mRespostasNegativas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResposta:");
        stringBuilder.append(realmGet$mResposta() != null ? realmGet$mResposta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mObrigaResposta:");
        stringBuilder.append(realmGet$mObrigaResposta() != null ? realmGet$mObrigaResposta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdUltimaPergunta:");
        stringBuilder.append(realmGet$mIdUltimaPergunta() != null ? realmGet$mIdUltimaPergunta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescricaoUltimaResposta:");
        stringBuilder.append(realmGet$mDescricaoUltimaResposta() != null ? realmGet$mDescricaoUltimaResposta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTipoPergunta:");
        stringBuilder.append(realmGet$mTipoPergunta() != null ? realmGet$mTipoPergunta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPermiteObservacao:");
        stringBuilder.append(realmGet$mPermiteObservacao() != null ? realmGet$mPermiteObservacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRespostaDescritiva:");
        stringBuilder.append(realmGet$mRespostaDescritiva() != null ? realmGet$mRespostaDescritiva() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mObservacao:");
        stringBuilder.append(realmGet$mObservacao() != null ? realmGet$mObservacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to Realm helpers, such as the checkValidObject calls and copy logic
     * in this class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm path, table name and object key, the same values that equals
     * compares, so equal proxies always hash alike. A closed Realm is not checked here.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combining; any null part adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves, e.g. key 5 gives 5 and key 2^32
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they come from the same file, share frozen state and
     * version, and point at the same table and object key; a plain ResumoPerguntas is never equal
     * to a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Class equality rather than instanceof keeps the relation symmetric across subclasses.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoPerguntasRealmProxy aResumoPerguntas = (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ResumoPerguntasRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResumoPerguntas.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different files, or one null path and one not, mean different objects even if keys
        // match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one on the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different snapshots of the same file are not equal even for the same row,
        // so equality holds only within one version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoPerguntas.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, as the paths are above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same table and version, the object key decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aResumoPerguntas.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
