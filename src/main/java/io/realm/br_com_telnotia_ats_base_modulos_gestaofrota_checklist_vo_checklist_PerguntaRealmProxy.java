/*
 * Backs the Pergunta model with a row in a Realm table: each realmGet$ and realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column keys that
 * PerguntaColumnInfo resolves once from the schema. newProxyInstance and copyOrUpdate build
 * instances by filling the thread-local BaseRealm.objectContext, which realm$injectObjectContext
 * reads, and they clear it again after construction. copyOrUpdate, copy and update move an
 * unmanaged Pergunta into the Realm keyed on the string primary key mIdGrupoPergunta,
 * insertOrUpdate writes the same columns through native table calls, and createDetachedCopy copies
 * the other way. The one object link, mRespostas, is handed to the PossiveisRespostas proxy in
 * each path, sharing the caller's cache.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Pergunta;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.PossiveisRespostas;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

/**
 * Extends Pergunta so a managed row can be handed out wherever a Pergunta is expected; every
 * persisted accessor is overridden to go to the database row, so the inherited fields of Pergunta
 * are not what a managed object's getters return.
 */
@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy extends br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Pergunta
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, 15 in all, looked up by name in the "Pergunta"
     * object schema. Accessors, copy, update and insertOrUpdate all address columns through these
     * keys, so a property added to the model needs a key here, a line in the constructor, a line
     * in copy and a property in createExpectedObjectSchemaInfo.
     */
    static final class PerguntaColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; copyOrUpdate and both insertOrUpdate methods search this
         * column to decide between updating an existing row and creating a new one.
         */
        long mIdGrupoPerguntaColKey;
        long mIdCheckListPerguntaColKey;
        long mIdCheckListGrupoColKey;
        long mNomeFantasiaEmpresaColKey;
        long mDescricaoColKey;
        long mNomeFantasiaFilialColKey;
        long mIconeColKey;
        long mTipoCheckListPerguntaColKey;
        long mDataUltimaAtualizacaoColKey;
        long mObrigaRespostaColKey;
        long mIdFilialColKey;
        long mRespostaColKey;
        long mImagemColKey;
        /**
         * Unlike the other keys this one names an object-link column to PossiveisRespostas, so it
         * is read with isNullLink/getLink and written with setLink/nullifyLink rather than with
         * value getters and setters.
         */
        long mRespostasColKey;
        long mDescGrupoColKey;

        PerguntaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 passed here matches the count of addColumnDetails calls below and the 15
            // properties declared in createExpectedObjectSchemaInfo; the three must stay in step.
            super(15);
            // The class name "Pergunta" used for the lookup is the same one
            // createExpectedObjectSchemaInfo gives its builder, so both refer to one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Pergunta");
            // The Java field name and the column name are passed as the same string for every
            // property here, and the key that comes back is what every accessor uses for this
            // column.
            this.mIdGrupoPerguntaColKey = addColumnDetails("mIdGrupoPergunta", "mIdGrupoPergunta", objectSchemaInfo);
            this.mIdCheckListPerguntaColKey = addColumnDetails("mIdCheckListPergunta", "mIdCheckListPergunta", objectSchemaInfo);
            this.mIdCheckListGrupoColKey = addColumnDetails("mIdCheckListGrupo", "mIdCheckListGrupo", objectSchemaInfo);
            this.mNomeFantasiaEmpresaColKey = addColumnDetails("mNomeFantasiaEmpresa", "mNomeFantasiaEmpresa", objectSchemaInfo);
            this.mDescricaoColKey = addColumnDetails("mDescricao", "mDescricao", objectSchemaInfo);
            this.mNomeFantasiaFilialColKey = addColumnDetails("mNomeFantasiaFilial", "mNomeFantasiaFilial", objectSchemaInfo);
            this.mIconeColKey = addColumnDetails("mIcone", "mIcone", objectSchemaInfo);
            this.mTipoCheckListPerguntaColKey = addColumnDetails("mTipoCheckListPergunta", "mTipoCheckListPergunta", objectSchemaInfo);
            this.mDataUltimaAtualizacaoColKey = addColumnDetails("mDataUltimaAtualizacao", "mDataUltimaAtualizacao", objectSchemaInfo);
            this.mObrigaRespostaColKey = addColumnDetails("mObrigaResposta", "mObrigaResposta", objectSchemaInfo);
            this.mIdFilialColKey = addColumnDetails("mIdFilial", "mIdFilial", objectSchemaInfo);
            this.mRespostaColKey = addColumnDetails("mResposta", "mResposta", objectSchemaInfo);
            this.mImagemColKey = addColumnDetails("mImagem", "mImagem", objectSchemaInfo);
            this.mRespostasColKey = addColumnDetails("mRespostas", "mRespostas", objectSchemaInfo);
            this.mDescGrupoColKey = addColumnDetails("mDescGrupo", "mDescGrupo", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PerguntaColumnInfo src = (PerguntaColumnInfo) rawSrc;
            final PerguntaColumnInfo dst = (PerguntaColumnInfo) rawDst;
            dst.mIdGrupoPerguntaColKey = src.mIdGrupoPerguntaColKey;
            dst.mIdCheckListPerguntaColKey = src.mIdCheckListPerguntaColKey;
            dst.mIdCheckListGrupoColKey = src.mIdCheckListGrupoColKey;
            dst.mNomeFantasiaEmpresaColKey = src.mNomeFantasiaEmpresaColKey;
            dst.mDescricaoColKey = src.mDescricaoColKey;
            dst.mNomeFantasiaFilialColKey = src.mNomeFantasiaFilialColKey;
            dst.mIconeColKey = src.mIconeColKey;
            dst.mTipoCheckListPerguntaColKey = src.mTipoCheckListPerguntaColKey;
            dst.mDataUltimaAtualizacaoColKey = src.mDataUltimaAtualizacaoColKey;
            dst.mObrigaRespostaColKey = src.mObrigaRespostaColKey;
            dst.mIdFilialColKey = src.mIdFilialColKey;
            dst.mRespostaColKey = src.mRespostaColKey;
            dst.mImagemColKey = src.mImagemColKey;
            dst.mRespostasColKey = src.mRespostasColKey;
            dst.mDescGrupoColKey = src.mDescGrupoColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private PerguntaColumnInfo columnInfo;
    private ProxyState<Pergunta> proxyState;

    /**
     * proxyState has no initializer, so it must already have been set by realm$injectObjectContext
     * before this body runs; setConstructionFinished then ends the phase in which setters treat
     * writes as default values rather than ordinary writes.
     */
    br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call harmless: state injected once is never replaced by
        // whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PerguntaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Pergunta>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings only matter while the proxy is under construction: with
        // acceptDefaultValue false the setters drop values written by field initializers, and
        // excludeFields lets realmSet$mRespostas skip the link.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mIdGrupoPergunta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIdGrupoPerguntaColKey);
    }

    @Override
    public void realmSet$mIdGrupoPergunta(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // The validity check runs before the throw, so an unusable Realm is reported with its
            // own error rather than with the primary key message.
            proxyState.getRealm$realm().checkIfValid();

            // This is a primary key and it can only be changed before object is managed
            throw new io.realm.exceptions.RealmException("Primary key field 'mIdGrupoPergunta' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdCheckListPergunta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCheckListPerguntaColKey)) {
            return null;
        }
        // The primitive long from the row is boxed into the Long return type here.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdCheckListPerguntaColKey);
    }

    @Override
    public void realmSet$mIdCheckListPergunta(Long value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and copyOrUpdate both set acceptDefaultValue to false, so on those
            // paths a value assigned by Pergunta's initializers is discarded and the stored column
            // value is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the table with the row's object key and a
                // trailing true, which marks them as default-value writes rather than ordinary
                // ones.
                row.getTable().setNull(columnInfo.mIdCheckListPerguntaColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setLong(columnInfo.mIdCheckListPerguntaColKey, row.getObjectKey(),  value, true);
            }
            return;
        }
        // Outside construction the write goes straight to the row, so the caller must be in a
        // write transaction on this Realm for it to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdCheckListPerguntaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdCheckListPerguntaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdCheckListGrupo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCheckListGrupoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdCheckListGrupoColKey);
    }

    @Override
    public void realmSet$mIdCheckListGrupo(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdCheckListGrupoColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setLong(columnInfo.mIdCheckListGrupoColKey, row.getObjectKey(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdCheckListGrupoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdCheckListGrupoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mNomeFantasiaEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeFantasiaEmpresaColKey);
    }

    @Override
    public void realmSet$mNomeFantasiaEmpresa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeFantasiaEmpresaColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mNomeFantasiaEmpresaColKey, row.getObjectKey(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeFantasiaEmpresaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNomeFantasiaEmpresaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescricaoColKey);
    }

    @Override
    public void realmSet$mDescricao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescricaoColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mDescricaoColKey, row.getObjectKey(),  value, true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mNomeFantasiaFilial() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeFantasiaFilialColKey);
    }

    @Override
    public void realmSet$mNomeFantasiaFilial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeFantasiaFilialColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mNomeFantasiaFilialColKey, row.getObjectKey(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeFantasiaFilialColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNomeFantasiaFilialColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mIcone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIconeColKey);
    }

    @Override
    public void realmSet$mIcone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIconeColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mIconeColKey, row.getObjectKey(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIconeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mIconeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mTipoCheckListPergunta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mTipoCheckListPerguntaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mTipoCheckListPerguntaColKey);
    }

    @Override
    public void realmSet$mTipoCheckListPergunta(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTipoCheckListPerguntaColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setLong(columnInfo.mTipoCheckListPerguntaColKey, row.getObjectKey(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTipoCheckListPerguntaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mTipoCheckListPerguntaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mDataUltimaAtualizacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDataUltimaAtualizacaoColKey);
    }

    @Override
    public void realmSet$mDataUltimaAtualizacao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataUltimaAtualizacaoColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mDataUltimaAtualizacaoColKey, row.getObjectKey(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataUltimaAtualizacaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDataUltimaAtualizacaoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$mObrigaResposta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mObrigaRespostaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mObrigaRespostaColKey);
    }

    @Override
    public void realmSet$mObrigaResposta(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mObrigaRespostaColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setBoolean(columnInfo.mObrigaRespostaColKey, row.getObjectKey(),  value, true);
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

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdFilial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdFilialColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdFilialColKey);
    }

    @Override
    public void realmSet$mIdFilial(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdFilialColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setLong(columnInfo.mIdFilialColKey, row.getObjectKey(),  value, true);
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

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mResposta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mRespostaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mRespostaColKey);
    }

    @Override
    public void realmSet$mResposta(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRespostaColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setLong(columnInfo.mRespostaColKey, row.getObjectKey(),  value, true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mImagem() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mImagemColKey);
    }

    @Override
    public void realmSet$mImagem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mImagemColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mImagemColKey, row.getObjectKey(),  value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mImagemColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mImagemColKey, value);
        }
    }

    @Override
    public PossiveisRespostas realmGet$mRespostas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mRespostasColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PossiveisRespostas.class, proxyState.getRow$realm().getLink(columnInfo.mRespostasColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mRespostas(PossiveisRespostas value) {
        @SuppressWarnings("unchecked")
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed in excludeFields is left untouched during construction, so its link
            // stays as it was.
            if (this.proxyState.getExcludeFields$realm().contains("mRespostas")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged value is first copied into
            // this Realm and the managed copy is linked instead; this needs an open write
            // transaction.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link and returns before checkValidObject, which is only
                // applied to a real object.
                row.nullifyLink(columnInfo.mRespostasColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            // The link stores the target's object key, read from the target proxy's own row, and
            // is flagged as a default-value write like the other construction-time writes.
            row.getTable().setLink(columnInfo.mRespostasColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // Outside construction the value is not copied into the Realm, so it must already be a
        // managed object for the RealmObjectProxy cast below to hold.
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.mRespostasColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(columnInfo.mRespostasColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mDescGrupo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescGrupoColKey);
    }

    @Override
    public void realmSet$mDescGrupo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescGrupoColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mDescGrupoColKey, row.getObjectKey(),  value, true);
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
     * Describes the schema this proxy expects: 15 properties on the "Pergunta" class, where only
     * mIdGrupoPergunta is a primary key, no property is indexed or required so every value column
     * is nullable, and mRespostas is a link to the PossiveisRespostas class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Pergunta", false, 15, 0);
        // The primary key is declared not required, so a null key is allowed; that is why
        // copyOrUpdate and insertOrUpdate look rows up with findFirstNull when the key is null.
        builder.addPersistedProperty("", "mIdGrupoPergunta", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mIdCheckListPergunta", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mIdCheckListGrupo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mNomeFantasiaEmpresa", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mDescricao", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mNomeFantasiaFilial", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mIcone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mTipoCheckListPergunta", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mDataUltimaAtualizacao", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mObrigaResposta", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mIdFilial", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mResposta", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mImagem", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "mRespostas", RealmFieldType.OBJECT, "PossiveisRespostas");
        builder.addPersistedProperty("", "mDescGrupo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built once by createExpectedObjectSchemaInfo; each call returns the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema each time it is called; nothing is cached
     * here.
     */
    public static PerguntaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PerguntaColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy by loading the thread-local context, letting the
     * constructor pull it in through realm$injectObjectContext, and clearing it again so the next
     * proxy built on this thread does not pick up stale values.
     */
    static br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Pergunta.class), false, Collections.<String>emptyList());
        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy obj = new br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Pergunta for object: the object itself when it is already live in this
     * Realm file, a cached result when this call tree already handled it, the updated existing row
     * when update is set and the key exists, otherwise a freshly inserted copy.
     */
    public static Pergunta copyOrUpdate(Realm realm, PerguntaColumnInfo columnInfo, Pergunta object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a Realm skip this shortcut and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A live object from a Realm on another thread is rejected outright rather than
            // copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object is already stored here, so it is returned
            // unchanged; a live object from a different file falls through and is copied in.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one copy operation, so an object reached twice, for example
        // through two links, maps to one managed result instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Pergunta) cachedRealmObject;
        }

        Pergunta realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Pergunta.class);
            long pkColumnKey = columnInfo.mIdGrupoPerguntaColKey;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$mIdGrupoPergunta();
            // A null key is searched with findFirstNull, since the key column is nullable, rather
            // than passed to findFirstString.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The existing row is wrapped in a proxy with defaults disabled, and the
                    // context is cleared in the finally block even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy();
                    // The proxy is cached before update follows the mRespostas link, so a
                    // reference that leads back to this object finds it in the cache.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so even when update was requested the object is inserted as
                // a new row through copy.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts newObject as a new row: all value columns, the primary key included, are gathered in
     * one OsObjectBuilder and written by createNewObject, then the proxy is cached and the link is
     * set last.
     */
    public static Pergunta copy(Realm realm, PerguntaColumnInfo columnInfo, Pergunta newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Pergunta) cachedRealmObject;
        }

        Table table = realm.getTable(Pergunta.class);
        // The import flags are handed to the builder and passed on unchanged to any linked
        // copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.mIdGrupoPerguntaColKey, newObject.realmGet$mIdGrupoPergunta());
        builder.addInteger(columnInfo.mIdCheckListPerguntaColKey, newObject.realmGet$mIdCheckListPergunta());
        builder.addInteger(columnInfo.mIdCheckListGrupoColKey, newObject.realmGet$mIdCheckListGrupo());
        builder.addString(columnInfo.mNomeFantasiaEmpresaColKey, newObject.realmGet$mNomeFantasiaEmpresa());
        builder.addString(columnInfo.mDescricaoColKey, newObject.realmGet$mDescricao());
        builder.addString(columnInfo.mNomeFantasiaFilialColKey, newObject.realmGet$mNomeFantasiaFilial());
        builder.addString(columnInfo.mIconeColKey, newObject.realmGet$mIcone());
        builder.addInteger(columnInfo.mTipoCheckListPerguntaColKey, newObject.realmGet$mTipoCheckListPergunta());
        builder.addString(columnInfo.mDataUltimaAtualizacaoColKey, newObject.realmGet$mDataUltimaAtualizacao());
        builder.addBoolean(columnInfo.mObrigaRespostaColKey, newObject.realmGet$mObrigaResposta());
        builder.addInteger(columnInfo.mIdFilialColKey, newObject.realmGet$mIdFilial());
        builder.addInteger(columnInfo.mRespostaColKey, newObject.realmGet$mResposta());
        builder.addString(columnInfo.mImagemColKey, newObject.realmGet$mImagem());
        builder.addString(columnInfo.mDescGrupoColKey, newObject.realmGet$mDescGrupo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be setup.
        PossiveisRespostas mRespostasObj = newObject.realmGet$mRespostas();
        // A null source link is written explicitly as null on the new row.
        if (mRespostasObj == null) {
            realmObjectCopy.realmSet$mRespostas(null);
        } else {
            // Reuses a PossiveisRespostas already copied in this operation so the same source
            // object is not inserted twice.
            PossiveisRespostas cachemRespostas = (PossiveisRespostas) cache.get(mRespostasObj);
            if (cachemRespostas != null) {
                realmObjectCopy.realmSet$mRespostas(cachemRespostas);
            } else {
                // realmObjectCopy is past construction, so its setter needs a managed value;
                // copyOrUpdate supplies one, reusing the same update flag and cache.
                realmObjectCopy.realmSet$mRespostas(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossiveisRespostasRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossiveisRespostasRealmProxy.PossiveisRespostasColumnInfo) realm.getSchema().getColumnInfo(PossiveisRespostas.class), mRespostasObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insertOrUpdate(Realm realm, Pergunta object, Map<RealmModel,Long> cache) {
        // An object already live in this Realm file is not written again; its current object key
        // is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Pergunta.class);
        // The native table pointer is taken once and used by every native set call below, avoiding
        // a proxy per row.
        long tableNativePtr = table.getNativePtr();
        PerguntaColumnInfo columnInfo = (PerguntaColumnInfo) realm.getSchema().getColumnInfo(Pergunta.class);
        long pkColumnKey = columnInfo.mIdGrupoPerguntaColKey;
        long rowIndex = Table.NO_MATCH;
        String value = object.realmGet$mIdGrupoPergunta();
        // The key is looked up the same way as in copyOrUpdate, with findFirstNull for a null key.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A missing key creates a new row holding just the key; an existing row is kept and
            // overwritten column by column below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        // The row is cached before the link is followed, so a later lookup of this object in the
        // shared cache finds this row instead of inserting again.
        cache.put(object, rowIndex);

        Long realmGet$mIdCheckListPergunta = object.realmGet$mIdCheckListPergunta();
        if (realmGet$mIdCheckListPergunta != null) {
            // Every column is written whether or not it changed, and a null source value clears
            // the stored one, so this replaces the row's contents rather than merging them. The
            // trailing false marks these as ordinary writes.
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCheckListPerguntaColKey, rowIndex, realmGet$mIdCheckListPergunta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdCheckListPerguntaColKey, rowIndex, false);
        }
        Long realmGet$mIdCheckListGrupo = object.realmGet$mIdCheckListGrupo();
        if (realmGet$mIdCheckListGrupo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCheckListGrupoColKey, rowIndex, realmGet$mIdCheckListGrupo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdCheckListGrupoColKey, rowIndex, false);
        }
        String realmGet$mNomeFantasiaEmpresa = object.realmGet$mNomeFantasiaEmpresa();
        if (realmGet$mNomeFantasiaEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaEmpresaColKey, rowIndex, realmGet$mNomeFantasiaEmpresa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaEmpresaColKey, rowIndex, false);
        }
        String realmGet$mDescricao = object.realmGet$mDescricao();
        if (realmGet$mDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
        }
        String realmGet$mNomeFantasiaFilial = object.realmGet$mNomeFantasiaFilial();
        if (realmGet$mNomeFantasiaFilial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaFilialColKey, rowIndex, realmGet$mNomeFantasiaFilial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaFilialColKey, rowIndex, false);
        }
        String realmGet$mIcone = object.realmGet$mIcone();
        if (realmGet$mIcone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIconeColKey, rowIndex, realmGet$mIcone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIconeColKey, rowIndex, false);
        }
        Long realmGet$mTipoCheckListPergunta = object.realmGet$mTipoCheckListPergunta();
        if (realmGet$mTipoCheckListPergunta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTipoCheckListPerguntaColKey, rowIndex, realmGet$mTipoCheckListPergunta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTipoCheckListPerguntaColKey, rowIndex, false);
        }
        String realmGet$mDataUltimaAtualizacao = object.realmGet$mDataUltimaAtualizacao();
        if (realmGet$mDataUltimaAtualizacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDataUltimaAtualizacaoColKey, rowIndex, realmGet$mDataUltimaAtualizacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataUltimaAtualizacaoColKey, rowIndex, false);
        }
        Boolean realmGet$mObrigaResposta = object.realmGet$mObrigaResposta();
        if (realmGet$mObrigaResposta != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigaRespostaColKey, rowIndex, realmGet$mObrigaResposta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mObrigaRespostaColKey, rowIndex, false);
        }
        Long realmGet$mIdFilial = object.realmGet$mIdFilial();
        if (realmGet$mIdFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, realmGet$mIdFilial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, false);
        }
        Long realmGet$mResposta = object.realmGet$mResposta();
        if (realmGet$mResposta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mRespostaColKey, rowIndex, realmGet$mResposta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRespostaColKey, rowIndex, false);
        }
        String realmGet$mImagem = object.realmGet$mImagem();
        if (realmGet$mImagem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mImagemColKey, rowIndex, realmGet$mImagem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mImagemColKey, rowIndex, false);
        }

        PossiveisRespostas mRespostasObj = object.realmGet$mRespostas();
        if (mRespostasObj != null) {
            // A PossiveisRespostas already written in this operation is linked by its cached key;
            // otherwise its own insertOrUpdate writes it first and returns the key.
            Long cacheFielmRespostas = cache.get(mRespostasObj);
            if (cacheFielmRespostas == null) {
                cacheFielmRespostas = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossiveisRespostasRealmProxy.insertOrUpdate(realm, mRespostasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mRespostasColKey, rowIndex, cacheFielmRespostas, false);
        } else {
            // A null link in the source clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mRespostasColKey, rowIndex);
        }
        String realmGet$mDescGrupo = object.realmGet$mDescGrupo();
        if (realmGet$mDescGrupo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescGrupoColKey, rowIndex, realmGet$mDescGrupo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescGrupoColKey, rowIndex, false);
        }
        // rowIndex holds the object key found or created above, the same value stored in the cache
        // for this object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are fetched once for
     * the whole iterator, then each object gets the same lookup-or-create and full column
     * overwrite as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Pergunta.class);
        long tableNativePtr = table.getNativePtr();
        PerguntaColumnInfo columnInfo = (PerguntaColumnInfo) realm.getSchema().getColumnInfo(Pergunta.class);
        long pkColumnKey = columnInfo.mIdGrupoPerguntaColKey;
        // Declared outside the loop and reassigned each pass; every item from the iterator must be
        // a Pergunta or the cast throws ClassCastException.
        Pergunta object = null;
        while (objects.hasNext()) {
            object = (Pergunta) objects.next();
            // Objects already handled, earlier in this batch or by a linked write, are skipped, so
            // a duplicate in the iterator is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live object from this Realm file is only recorded with its existing object key
                // so links from later objects can point at it.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$mIdGrupoPergunta();
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            }
            // Cached before the link is followed, for the same reason as in the single-object
            // insertOrUpdate.
            cache.put(object, rowIndex);
            Long realmGet$mIdCheckListPergunta = object.realmGet$mIdCheckListPergunta();
            if (realmGet$mIdCheckListPergunta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdCheckListPerguntaColKey, rowIndex, realmGet$mIdCheckListPergunta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdCheckListPerguntaColKey, rowIndex, false);
            }
            Long realmGet$mIdCheckListGrupo = object.realmGet$mIdCheckListGrupo();
            if (realmGet$mIdCheckListGrupo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdCheckListGrupoColKey, rowIndex, realmGet$mIdCheckListGrupo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdCheckListGrupoColKey, rowIndex, false);
            }
            String realmGet$mNomeFantasiaEmpresa = object.realmGet$mNomeFantasiaEmpresa();
            if (realmGet$mNomeFantasiaEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaEmpresaColKey, rowIndex, realmGet$mNomeFantasiaEmpresa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaEmpresaColKey, rowIndex, false);
            }
            String realmGet$mDescricao = object.realmGet$mDescricao();
            if (realmGet$mDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
            }
            String realmGet$mNomeFantasiaFilial = object.realmGet$mNomeFantasiaFilial();
            if (realmGet$mNomeFantasiaFilial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaFilialColKey, rowIndex, realmGet$mNomeFantasiaFilial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaFilialColKey, rowIndex, false);
            }
            String realmGet$mIcone = object.realmGet$mIcone();
            if (realmGet$mIcone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIconeColKey, rowIndex, realmGet$mIcone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIconeColKey, rowIndex, false);
            }
            Long realmGet$mTipoCheckListPergunta = object.realmGet$mTipoCheckListPergunta();
            if (realmGet$mTipoCheckListPergunta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTipoCheckListPerguntaColKey, rowIndex, realmGet$mTipoCheckListPergunta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTipoCheckListPerguntaColKey, rowIndex, false);
            }
            String realmGet$mDataUltimaAtualizacao = object.realmGet$mDataUltimaAtualizacao();
            if (realmGet$mDataUltimaAtualizacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDataUltimaAtualizacaoColKey, rowIndex, realmGet$mDataUltimaAtualizacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataUltimaAtualizacaoColKey, rowIndex, false);
            }
            Boolean realmGet$mObrigaResposta = object.realmGet$mObrigaResposta();
            if (realmGet$mObrigaResposta != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mObrigaRespostaColKey, rowIndex, realmGet$mObrigaResposta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mObrigaRespostaColKey, rowIndex, false);
            }
            Long realmGet$mIdFilial = object.realmGet$mIdFilial();
            if (realmGet$mIdFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, realmGet$mIdFilial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, false);
            }
            Long realmGet$mResposta = object.realmGet$mResposta();
            if (realmGet$mResposta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mRespostaColKey, rowIndex, realmGet$mResposta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRespostaColKey, rowIndex, false);
            }
            String realmGet$mImagem = object.realmGet$mImagem();
            if (realmGet$mImagem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mImagemColKey, rowIndex, realmGet$mImagem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mImagemColKey, rowIndex, false);
            }

            PossiveisRespostas mRespostasObj = object.realmGet$mRespostas();
            if (mRespostasObj != null) {
                // Links reuse keys cached earlier in the batch, so several Pergunta items pointing
                // at one PossiveisRespostas object link to one row.
                Long cacheFielmRespostas = cache.get(mRespostasObj);
                if (cacheFielmRespostas == null) {
                    cacheFielmRespostas = br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossiveisRespostasRealmProxy.insertOrUpdate(realm, mRespostasObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mRespostasColKey, rowIndex, cacheFielmRespostas, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mRespostasColKey, rowIndex);
            }
            String realmGet$mDescGrupo = object.realmGet$mDescGrupo();
            if (realmGet$mDescGrupo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescGrupoColKey, rowIndex, realmGet$mDescGrupo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescGrupoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Pergunta from a managed one, following links only down to maxDepth. With
     * maxDepth 0 the object itself is copied but mRespostas is requested at depth 1, which is past
     * 0, so it comes back null.
     */
    public static Pergunta createDetachedCopy(Pergunta realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Pergunta unmanagedObject;
        // The cache keeps the shallowest depth at which each source was copied, so one source
        // object maps to one unmanaged object across the whole copy.
        if (cachedObject != null) {
             // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Pergunta) cachedObject.object;
            }
            unmanagedObject = (Pergunta) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A plain Pergunta, not a proxy, so its setters store into the object rather than into
            // a row; it is cached before its link is followed so a cycle returns this same object.
            unmanagedObject = new Pergunta();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Pergunta unmanagedCopy = unmanagedObject;
        Pergunta realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Called on a plain Pergunta, so this sets the key on the unmanaged copy without the
        // proxy's primary key restriction.
        unmanagedCopy.realmSet$mIdGrupoPergunta(realmSource.realmGet$mIdGrupoPergunta());
        unmanagedCopy.realmSet$mIdCheckListPergunta(realmSource.realmGet$mIdCheckListPergunta());
        unmanagedCopy.realmSet$mIdCheckListGrupo(realmSource.realmGet$mIdCheckListGrupo());
        unmanagedCopy.realmSet$mNomeFantasiaEmpresa(realmSource.realmGet$mNomeFantasiaEmpresa());
        unmanagedCopy.realmSet$mDescricao(realmSource.realmGet$mDescricao());
        unmanagedCopy.realmSet$mNomeFantasiaFilial(realmSource.realmGet$mNomeFantasiaFilial());
        unmanagedCopy.realmSet$mIcone(realmSource.realmGet$mIcone());
        unmanagedCopy.realmSet$mTipoCheckListPergunta(realmSource.realmGet$mTipoCheckListPergunta());
        unmanagedCopy.realmSet$mDataUltimaAtualizacao(realmSource.realmGet$mDataUltimaAtualizacao());
        unmanagedCopy.realmSet$mObrigaResposta(realmSource.realmGet$mObrigaResposta());
        unmanagedCopy.realmSet$mIdFilial(realmSource.realmGet$mIdFilial());
        unmanagedCopy.realmSet$mResposta(realmSource.realmGet$mResposta());
        unmanagedCopy.realmSet$mImagem(realmSource.realmGet$mImagem());

        // Deep copy of mRespostas
        unmanagedCopy.realmSet$mRespostas(br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossiveisRespostasRealmProxy.createDetachedCopy(realmSource.realmGet$mRespostas(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mDescGrupo(realmSource.realmGet$mDescGrupo());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every column from newObject in one
     * builder write, then returns realmObject, the proxy copyOrUpdate built for that row, not
     * newObject.
     */
    static Pergunta update(Realm realm, PerguntaColumnInfo columnInfo, Pergunta realmObject, Pergunta newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Pergunta realmObjectSource = newObject;
        Table table = realm.getTable(Pergunta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key value is written together with the other columns, carrying the same key
        // that copyOrUpdate used to find this row.
        builder.addString(columnInfo.mIdGrupoPerguntaColKey, realmObjectSource.realmGet$mIdGrupoPergunta());
        builder.addInteger(columnInfo.mIdCheckListPerguntaColKey, realmObjectSource.realmGet$mIdCheckListPergunta());
        builder.addInteger(columnInfo.mIdCheckListGrupoColKey, realmObjectSource.realmGet$mIdCheckListGrupo());
        builder.addString(columnInfo.mNomeFantasiaEmpresaColKey, realmObjectSource.realmGet$mNomeFantasiaEmpresa());
        builder.addString(columnInfo.mDescricaoColKey, realmObjectSource.realmGet$mDescricao());
        builder.addString(columnInfo.mNomeFantasiaFilialColKey, realmObjectSource.realmGet$mNomeFantasiaFilial());
        builder.addString(columnInfo.mIconeColKey, realmObjectSource.realmGet$mIcone());
        builder.addInteger(columnInfo.mTipoCheckListPerguntaColKey, realmObjectSource.realmGet$mTipoCheckListPergunta());
        builder.addString(columnInfo.mDataUltimaAtualizacaoColKey, realmObjectSource.realmGet$mDataUltimaAtualizacao());
        builder.addBoolean(columnInfo.mObrigaRespostaColKey, realmObjectSource.realmGet$mObrigaResposta());
        builder.addInteger(columnInfo.mIdFilialColKey, realmObjectSource.realmGet$mIdFilial());
        builder.addInteger(columnInfo.mRespostaColKey, realmObjectSource.realmGet$mResposta());
        builder.addString(columnInfo.mImagemColKey, realmObjectSource.realmGet$mImagem());

        PossiveisRespostas mRespostasObj = realmObjectSource.realmGet$mRespostas();
        if (mRespostasObj == null) {
            // A null source link is written as null, clearing any link the existing row had.
            builder.addNull(columnInfo.mRespostasColKey);
        } else {
            PossiveisRespostas cachemRespostas = (PossiveisRespostas) cache.get(mRespostasObj);
            if (cachemRespostas != null) {
                builder.addObject(columnInfo.mRespostasColKey, cachemRespostas);
            } else {
                // The linked object is always copied with update set to true, so an existing
                // PossiveisRespostas row with a matching key is updated rather than inserted
                // again.
                builder.addObject(columnInfo.mRespostasColKey, br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossiveisRespostasRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PossiveisRespostasRealmProxy.PossiveisRespostasColumnInfo) realm.getSchema().getColumnInfo(PossiveisRespostas.class), mRespostasObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.mDescGrupoColKey, realmObjectSource.realmGet$mDescGrupo());

        // All values collected above reach the row in this single call; nothing is written before
        // it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Pergunta = proxy[");
        stringBuilder.append("{mIdGrupoPergunta:");
        stringBuilder.append(realmGet$mIdGrupoPergunta() != null ? realmGet$mIdGrupoPergunta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdCheckListPergunta:");
        stringBuilder.append(realmGet$mIdCheckListPergunta() != null ? realmGet$mIdCheckListPergunta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdCheckListGrupo:");
        stringBuilder.append(realmGet$mIdCheckListGrupo() != null ? realmGet$mIdCheckListGrupo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeFantasiaEmpresa:");
        stringBuilder.append(realmGet$mNomeFantasiaEmpresa() != null ? realmGet$mNomeFantasiaEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescricao:");
        stringBuilder.append(realmGet$mDescricao() != null ? realmGet$mDescricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeFantasiaFilial:");
        stringBuilder.append(realmGet$mNomeFantasiaFilial() != null ? realmGet$mNomeFantasiaFilial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIcone:");
        stringBuilder.append(realmGet$mIcone() != null ? realmGet$mIcone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTipoCheckListPergunta:");
        stringBuilder.append(realmGet$mTipoCheckListPergunta() != null ? realmGet$mTipoCheckListPergunta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataUltimaAtualizacao:");
        stringBuilder.append(realmGet$mDataUltimaAtualizacao() != null ? realmGet$mDataUltimaAtualizacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mObrigaResposta:");
        stringBuilder.append(realmGet$mObrigaResposta() != null ? realmGet$mObrigaResposta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdFilial:");
        stringBuilder.append(realmGet$mIdFilial() != null ? realmGet$mIdFilial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResposta:");
        stringBuilder.append(realmGet$mResposta() != null ? realmGet$mResposta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mImagem:");
        stringBuilder.append(realmGet$mImagem() != null ? realmGet$mImagem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // The link is shown only as the text "PossiveisRespostas" or "null", never its contents,
        // so printing does not walk into linked objects.
        stringBuilder.append("{mRespostas:");
        stringBuilder.append(realmGet$mRespostas() != null ? "PossiveisRespostas" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescGrupo:");
        stringBuilder.append(realmGet$mDescGrupo() != null ? realmGet$mDescGrupo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for key 5 the high
        // half is 0, so 5 ^ 0 adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain Pergunta is never equal to a proxy even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy aPergunta = (br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_PerguntaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPergunta.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row seen through Realm instances at different versions are treated
        // as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPergunta.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final check after file, frozen state, version and table have all
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aPergunta.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
