/*
 * Binds the Rota model to rows of the "Rota" table. The proxy's realmGet$/realmSet$ accessors read
 * and write columns through a Row, using column keys held in RotaColumnInfo. The static methods
 * move Rota objects into and out of a Realm: copyOrUpdate picks either copy, which makes a new
 * row, or update, which overwrites the row found by mIdRota. insertOrUpdate writes rows through
 * native table calls and returns object keys, and createDetachedCopy builds unmanaged copies down
 * to a depth limit. Each of these shares an identity cache keyed by the source object, and a proxy
 * only works once its object context has been injected from BaseRealm.objectContext.
 */
package io.realm;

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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Managed subclass of Rota whose accessors go to the row held in proxyState rather than to Java
 * fields; equality and hashing are based on row identity, not field values.
 */
public class br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy
    extends br.com.telnotia.ats.base.modulos.rotograma.vo.Rota
    implements RealmObjectProxy {

  /**
   * Holds the column key for each of the 11 Rota properties as resolved from one schema; accessors
   * and the static writers address columns only through these keys, never by property name.
   */
  static final class RotaColumnInfo extends ColumnInfo {
    /**
     * Each ...ColKey field is the key addColumnDetails returned for the property of the same name;
     * it is set in the constructor and changed afterwards only by copy.
     */
    long mIdRotaColKey;
    long mDescricaoColKey;
    long mIdEmpresaColKey;
    long mLatitudeOrigemColKey;
    long mLongitudeOrigemColKey;
    long mLatitudeDestinoColKey;
    long mLongitudeDestinoColKey;
    long mCidadeOrigemColKey;
    long mCidadeDestinoColKey;
    long mAtivoColKey;
    long mListaPontosDePassagemColKey;

    /**
     * Looks up the "Rota" object schema and registers each property with the same name in both
     * positions. The 11 passed to super matches the 11 addColumnDetails calls below, so adding a
     * property means raising both.
     */
    RotaColumnInfo(OsSchemaInfo schemaInfo) {
      super(11);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Rota");
      this.mIdRotaColKey = addColumnDetails("mIdRota", "mIdRota", objectSchemaInfo);
      this.mDescricaoColKey = addColumnDetails("mDescricao", "mDescricao", objectSchemaInfo);
      this.mIdEmpresaColKey = addColumnDetails("mIdEmpresa", "mIdEmpresa", objectSchemaInfo);
      this.mLatitudeOrigemColKey = addColumnDetails("mLatitudeOrigem", "mLatitudeOrigem", objectSchemaInfo);
      this.mLongitudeOrigemColKey = addColumnDetails("mLongitudeOrigem", "mLongitudeOrigem", objectSchemaInfo);
      this.mLatitudeDestinoColKey = addColumnDetails("mLatitudeDestino", "mLatitudeDestino", objectSchemaInfo);
      this.mLongitudeDestinoColKey = addColumnDetails("mLongitudeDestino", "mLongitudeDestino", objectSchemaInfo);
      this.mCidadeOrigemColKey = addColumnDetails("mCidadeOrigem", "mCidadeOrigem", objectSchemaInfo);
      this.mCidadeDestinoColKey = addColumnDetails("mCidadeDestino", "mCidadeDestino", objectSchemaInfo);
      this.mAtivoColKey = addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
      this.mListaPontosDePassagemColKey = addColumnDetails("mListaPontosDePassagem", "mListaPontosDePassagem", objectSchemaInfo);
    }

    /**
     * Overwrites every key in dst with the one from src, so the two match column for column; a new
     * ...ColKey field has to be copied here too, or dst would keep its old key for that column.
     */
    @Override
    protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
      final RotaColumnInfo src = (RotaColumnInfo) rawSrcColumnInfo;
      final RotaColumnInfo dst = (RotaColumnInfo) rawDstColumnInfo;
      dst.mIdRotaColKey = src.mIdRotaColKey;
      dst.mDescricaoColKey = src.mDescricaoColKey;
      dst.mIdEmpresaColKey = src.mIdEmpresaColKey;
      dst.mLatitudeOrigemColKey = src.mLatitudeOrigemColKey;
      dst.mLongitudeOrigemColKey = src.mLongitudeOrigemColKey;
      dst.mLatitudeDestinoColKey = src.mLatitudeDestinoColKey;
      dst.mLongitudeDestinoColKey = src.mLongitudeDestinoColKey;
      dst.mCidadeOrigemColKey = src.mCidadeOrigemColKey;
      dst.mCidadeDestinoColKey = src.mCidadeDestinoColKey;
      dst.mAtivoColKey = src.mAtivoColKey;
      dst.mListaPontosDePassagemColKey = src.mListaPontosDePassagemColKey;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the Realm this proxy belongs to, taken from the object context during
   * realm$injectObjectContext; null until then.
   */
  private RotaColumnInfo columnInfo;
  /**
   * Holds this object's Realm, row, default-value flag and excluded field names; every accessor
   * dereferences it, so it must be set before any accessor or the constructor body runs.
   */
  private ProxyState<br.com.telnotia.ats.base.modulos.rotograma.vo.Rota> proxyState;
  /**
   * Lazily built wrapper for the mListaPontosDePassagem link list; once created, the getter
   * returns this same RealmList on later calls.
   */
  private RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem> mListaPontosDePassagemRealmList;

  /**
   * Dereferences proxyState, so proxyState must already be set when this body runs;
   * newProxyInstance and copyOrUpdate both fill the thread's object context before calling new.
   * Setter calls made before this point take the under-construction branches.
   */
  br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies this thread's pending object context into the proxy. The early return makes a second
   * call a no-op, so the first context seen stays in place. The context's column info must be a
   * RotaColumnInfo, or the cast fails.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (RotaColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<br.com.telnotia.ats.base.modulos.rotograma.vo.Rota>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the Realm is usable, then returns null for a null cell; the isNull test has to
   * come first because getLong yields a primitive long, which cannot represent null.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mIdRota() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mIdRotaColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdRotaColKey);
  }

  /**
   * Never writes anything. During construction the value is dropped; afterwards the Realm is
   * validated and a RealmException is always thrown, so mIdRota cannot change once the row exists.
   */
  public void realmSet$mIdRota(Long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is the primary key.
    proxyState.getRealm$realm().checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'mIdRota' cannot be changed after object was created.");
  }

  /**
   * No isNull test here because getString can hand back a null cell directly; as in every
   * accessor, checkIfValid runs first.
   */
  @SuppressWarnings("cast")
  public String realmGet$mDescricao() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescricaoColKey);
  }

  /**
   * Has two paths. While under construction it writes through the table with a trailing true flag,
   * but only if the context accepts default values; otherwise the value is dropped. After
   * construction it validates the Realm and writes through the row. In both paths a null argument
   * is stored with setNull.
   */
  public void realmSet$mDescricao(String value) {
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, as newProxyInstance and copyOrUpdate set it, assignments
      // made during construction are discarded and the row keeps what was already stored.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mDescricaoColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mDescricaoColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mDescricaoColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mDescricaoColKey, value);
  }

  /**
   * Same read path as realmGet$mDescricao, on the mIdEmpresa column.
   */
  @SuppressWarnings("cast")
  public String realmGet$mIdEmpresa() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIdEmpresaColKey);
  }

  /**
   * Same two-path write as realmSet$mDescricao: the value is dropped or written as a default
   * during construction, and written to the row after a validity check once construction is done.
   */
  public void realmSet$mIdEmpresa(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mIdEmpresaColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mIdEmpresaColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mIdEmpresaColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mIdEmpresaColKey, value);
  }

  /**
   * Returns a boxed Double so a null cell can come back as null; getDouble on its own would give a
   * primitive.
   */
  @SuppressWarnings("cast")
  public Double realmGet$mLatitudeOrigem() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mLatitudeOrigemColKey)) {
      return null;
    }
    return (Double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeOrigemColKey);
  }

  /**
   * Mirrors the String setters but writes with setDouble. The Double is unboxed only after the
   * null check, so null never reaches setDouble.
   */
  public void realmSet$mLatitudeOrigem(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mLatitudeOrigemColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.mLatitudeOrigemColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mLatitudeOrigemColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.mLatitudeOrigemColKey, value);
  }

  /**
   * Same null-aware read as mLatitudeOrigem, on the mLongitudeOrigem column.
   */
  @SuppressWarnings("cast")
  public Double realmGet$mLongitudeOrigem() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mLongitudeOrigemColKey)) {
      return null;
    }
    return (Double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeOrigemColKey);
  }

  /**
   * Same write rules as realmSet$mLatitudeOrigem: null goes to setNull, and construction-time
   * writes depend on acceptDefaultValue.
   */
  public void realmSet$mLongitudeOrigem(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mLongitudeOrigemColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.mLongitudeOrigemColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mLongitudeOrigemColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.mLongitudeOrigemColKey, value);
  }

  /**
   * Null-aware Double read of mLatitudeDestino, following the same order: validity check, isNull
   * test, then getDouble.
   */
  @SuppressWarnings("cast")
  public Double realmGet$mLatitudeDestino() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mLatitudeDestinoColKey)) {
      return null;
    }
    return (Double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeDestinoColKey);
  }

  /**
   * Writes mLatitudeDestino with the same construction-time and null handling as the other Double
   * setters.
   */
  public void realmSet$mLatitudeDestino(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mLatitudeDestinoColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.mLatitudeDestinoColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mLatitudeDestinoColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.mLatitudeDestinoColKey, value);
  }

  /**
   * Null-aware Double read of mLongitudeDestino.
   */
  @SuppressWarnings("cast")
  public Double realmGet$mLongitudeDestino() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mLongitudeDestinoColKey)) {
      return null;
    }
    return (Double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeDestinoColKey);
  }

  /**
   * Writes mLongitudeDestino. Null is checked before unboxing, and construction-time writes follow
   * acceptDefaultValue.
   */
  public void realmSet$mLongitudeDestino(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mLongitudeDestinoColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.mLongitudeDestinoColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mLongitudeDestinoColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.mLongitudeDestinoColKey, value);
  }

  /**
   * String read of mCidadeOrigem; a null cell comes back as null from getString.
   */
  @SuppressWarnings("cast")
  public String realmGet$mCidadeOrigem() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCidadeOrigemColKey);
  }

  /**
   * Same two-path String write as realmSet$mDescricao, on the mCidadeOrigem column.
   */
  public void realmSet$mCidadeOrigem(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mCidadeOrigemColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mCidadeOrigemColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mCidadeOrigemColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mCidadeOrigemColKey, value);
  }

  /**
   * String read of mCidadeDestino after the usual validity check.
   */
  @SuppressWarnings("cast")
  public String realmGet$mCidadeDestino() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCidadeDestinoColKey);
  }

  /**
   * Same two-path String write as the other String setters, on the mCidadeDestino column.
   */
  public void realmSet$mCidadeDestino(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mCidadeDestinoColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mCidadeDestinoColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mCidadeDestinoColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mCidadeDestinoColKey, value);
  }

  /**
   * Gives three possible results: null for a null cell, otherwise TRUE or FALSE from getBoolean.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$mAtivo() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mAtivoColKey)) {
      return null;
    }
    return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
  }

  /**
   * Checks for null before unboxing, as the Double setters do; a non-null Boolean is written with
   * setBoolean on whichever path applies.
   */
  public void realmSet$mAtivo(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mAtivoColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setBoolean(columnInfo.mAtivoColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mAtivoColKey);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.mAtivoColKey, value);
  }

  /**
   * On the first call, builds a RealmList over the row's OsList for the link column and caches it
   * in the field; later calls skip getModelList and return that same instance.
   */
  public RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem> realmGet$mListaPontosDePassagem() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (mListaPontosDePassagemRealmList != null) {
      return mListaPontosDePassagemRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListaPontosDePassagemColKey);
      mListaPontosDePassagemRealmList = new RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem>(br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem.class, osList, proxyState.getRealm$realm());
      return mListaPontosDePassagemRealmList;
    }
  }

  /**
   * Replaces the row's link list with value. During construction it returns early when default
   * values are not accepted or when the field name is in the exclude set; otherwise an unmanaged
   * input list is first rebuilt from managed items.
   */
  public void realmSet$mListaPontosDePassagem(RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("mListaPontosDePassagem")) {
        return;
      }
      // Copies an unmanaged list into a fresh one: null items and already managed items are kept
      // as they are, and the others go through copyToRealmOrUpdate. Example: [managed A, unmanaged
      // B] becomes [A, managed copy of B].
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem> original = value;
        value = new RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem>();
        for (br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    // The validity check and the writes below run on both paths, so a construction-time call that
    // accepts defaults also writes the links.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListaPontosDePassagemColKey);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
    if (value != null && value.size() == osList.size()) {
      // Example: with a row list of 3 and a value of 3, slots 0, 1 and 2 are rewritten in place
      // with setRow; a value of 2 or 4 takes the else branch instead.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem linkedObject = value.get(i);
        // checkValidObject runs before each element's object key is read from its own proxy state;
        // the element must be a RealmObjectProxy for the cast to succeed.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // On a length mismatch or a null value, the row list is emptied first, so a null value
      // leaves mListaPontosDePassagem empty rather than unchanged. After that, each element's
      // object key is appended in order.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Declares the 11 persisted properties in the same order as RotaColumnInfo: ten scalar columns
   * and one LIST link to PontosDePassagem. mIdRota is the only property whose first boolean flag
   * is true, which matches its use as the primary key in the lookups below.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Rota", false, 11, 0);
    builder.addPersistedProperty("", "mIdRota", RealmFieldType.INTEGER, true, false, false);
    builder.addPersistedProperty("", "mDescricao", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mIdEmpresa", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mLatitudeOrigem", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "mLongitudeOrigem", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "mLatitudeDestino", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "mLongitudeDestino", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "mCidadeOrigem", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mCidadeDestino", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedLinkProperty("", "mListaPontosDePassagem", RealmFieldType.LIST, "PontosDePassagem");
    return builder.build();
  }

  /**
   * Returns the instance built at class load, so every caller receives the same object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given schema; each call builds a new RotaColumnInfo.
   */
  public static RotaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RotaColumnInfo(schemaInfo);
  }

  /**
   * Wraps an existing row in a new proxy: fills this thread's object context, constructs the
   * proxy, then clears the context. acceptDefaultValue is false and no fields are excluded, so
   * setter calls during construction are dropped and the row's stored values stay.
   */
  static br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.rotograma.vo.Rota.class), false, Collections.<String> emptyList());
    br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy obj = new br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed Rota for object in realm. A live proxy from this thread and the same Realm
   * path is returned unchanged, and one from another thread is rejected. Otherwise a cache hit is
   * returned. With update true, a row that matches mIdRota is overwritten in place; every other
   * case makes a new row through copy.
   */
  public static br.com.telnotia.ats.base.modulos.rotograma.vo.Rota copyOrUpdate(Realm realm, RotaColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.rotograma.vo.Rota object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects fail this condition, so they skip the shortcut and go through the cache,
    // update or copy paths like unmanaged objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
      if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so even an object from the same file
        // throws IllegalArgumentException when it belongs to another thread.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // With the same path and thread, the object already lives in this Realm, so no copy is
        // made. A proxy from a different file falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A cache hit means this source was already handled earlier in the same operation, for example
    // through a link cycle that leads back to it.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (br.com.telnotia.ats.base.modulos.rotograma.vo.Rota) cachedRealmObject;
    }

    br.com.telnotia.ats.base.modulos.rotograma.vo.Rota realmObject = null;
    // canUpdate starts out equal to update and drops to false when no row has the key, which sends
    // the call to copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(br.com.telnotia.ats.base.modulos.rotograma.vo.Rota.class);
      long pkColumnKey = columnInfo.mIdRotaColKey;
      long colKey = Table.NO_MATCH;
      // A null mIdRota is searched with findFirstNull, so a null key matches the first row whose
      // mIdRota is null. Despite its name, colKey holds the matched row's object key or
      // Table.NO_MATCH.
      Number value = object.realmGet$mIdRota();
      if (value == null) {
        colKey = table.findFirstNull(pkColumnKey);
      } else {
        colKey = table.findFirstLong(pkColumnKey, value.longValue());
      }
      if (colKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        // The proxy is built on the matched row and cached before update runs, so later lookups of
        // the same source during this operation return it. The finally clears the context even if
        // construction throws.
        try {
          objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // Example: update true with a row for mIdRota 7 goes to update. update true with no row 7, or
    // update false, goes to copy, which still receives the original update flag for its nested
    // items.
    return (canUpdate)
        ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Inserts newObject as a new row and returns its proxy. Every scalar column is collected in one
   * OsObjectBuilder, createNewObject makes the row with all of them at once, and only then are the
   * list links filled.
   */
  public static br.com.telnotia.ats.base.modulos.rotograma.vo.Rota copy(Realm realm, RotaColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.rotograma.vo.Rota newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The cache check is repeated here, so callers that reach copy without going through
    // copyOrUpdate still get the already-made copy.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (br.com.telnotia.ats.base.modulos.rotograma.vo.Rota) cachedRealmObject;
    }

    Table table = realm.getTable(br.com.telnotia.ats.base.modulos.rotograma.vo.Rota.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.mIdRotaColKey, newObject.realmGet$mIdRota());
    builder.addString(columnInfo.mDescricaoColKey, newObject.realmGet$mDescricao());
    builder.addString(columnInfo.mIdEmpresaColKey, newObject.realmGet$mIdEmpresa());
    builder.addDouble(columnInfo.mLatitudeOrigemColKey, newObject.realmGet$mLatitudeOrigem());
    builder.addDouble(columnInfo.mLongitudeOrigemColKey, newObject.realmGet$mLongitudeOrigem());
    builder.addDouble(columnInfo.mLatitudeDestinoColKey, newObject.realmGet$mLatitudeDestino());
    builder.addDouble(columnInfo.mLongitudeDestinoColKey, newObject.realmGet$mLongitudeDestino());
    builder.addString(columnInfo.mCidadeOrigemColKey, newObject.realmGet$mCidadeOrigem());
    builder.addString(columnInfo.mCidadeDestinoColKey, newObject.realmGet$mCidadeDestino());
    builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // A null source list leaves the new row's list as it was created. A non-null one is copied
    // element by element: cached managed items are reused, and other items go through
    // PontosDePassagem's copyOrUpdate with the same update flag and cache.
    RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem> mListaPontosDePassagemList = newObject.realmGet$mListaPontosDePassagem();
    if (mListaPontosDePassagemList != null) {
      RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem> mListaPontosDePassagemManagedList = realmObjectCopy.realmGet$mListaPontosDePassagem();
      // Clearing first means the managed list starts empty, so it ends up holding exactly the
      // source items, in source order.
      mListaPontosDePassagemManagedList.clear();
      for (int i = 0; i < mListaPontosDePassagemList.size(); i++) {
        br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem mListaPontosDePassagemItem = mListaPontosDePassagemList.get(i);
        br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem cacheMListaPontosDePassagem = (br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem) cache.get(mListaPontosDePassagemItem);
        if (cacheMListaPontosDePassagem != null) {
          mListaPontosDePassagemManagedList.add(cacheMListaPontosDePassagem);
        } else {
          mListaPontosDePassagemManagedList.add(br_com_telnotia_ats_base_modulos_rotograma_vo_PontosDePassagemRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_rotograma_vo_PontosDePassagemRealmProxy.PontosDePassagemColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem.class), mListaPontosDePassagemItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes object into realm without creating proxies and returns the object key of the row it
   * used. The row is found by mIdRota or created with it. Then every scalar column is overwritten,
   * nulls included, and the link list is rewritten.
   */
  public static long insertOrUpdate(Realm realm, br.com.telnotia.ats.base.modulos.rotograma.vo.Rota object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      // An object already managed by a Realm at this path is not rewritten; its existing object
      // key is returned and, unlike in the bulk version, is not added to the cache.
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(br.com.telnotia.ats.base.modulos.rotograma.vo.Rota.class);
    long tableNativePtr = table.getNativePtr();
    RotaColumnInfo columnInfo = (RotaColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.rotograma.vo.Rota.class);
    long pkColumnKey = columnInfo.mIdRotaColKey;
    long rowIndex = Table.NO_MATCH;
    Number primaryKeyValue = object.realmGet$mIdRota();
    // Null keys are looked up with nativeFindFirstNull; the Long is unboxed for nativeFindFirstInt
    // only on the non-null branch.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdRota());
    }
    // With no match, a new row is created carrying this key, and the writes below fill its other
    // columns.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdRota());
    }
    // The key is cached before the links are written, so an item list that leads back to this same
    // object resolves to rowIndex instead of inserting it again.
    cache.put(object, rowIndex);
    // Each column is written whether or not it changed: a non-null value goes through the typed
    // setter and null through nativeSetNull, so a null field in object clears any value the row
    // held. The same trailing false is passed on every write.
    String realmGet$mDescricao = object.realmGet$mDescricao();
    if (realmGet$mDescricao != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
    }
    String realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
    if (realmGet$mIdEmpresa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, realmGet$mIdEmpresa, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, false);
    }
    Double realmGet$mLatitudeOrigem = object.realmGet$mLatitudeOrigem();
    if (realmGet$mLatitudeOrigem != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeOrigemColKey, rowIndex, realmGet$mLatitudeOrigem, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeOrigemColKey, rowIndex, false);
    }
    Double realmGet$mLongitudeOrigem = object.realmGet$mLongitudeOrigem();
    if (realmGet$mLongitudeOrigem != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeOrigemColKey, rowIndex, realmGet$mLongitudeOrigem, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeOrigemColKey, rowIndex, false);
    }
    Double realmGet$mLatitudeDestino = object.realmGet$mLatitudeDestino();
    if (realmGet$mLatitudeDestino != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeDestinoColKey, rowIndex, realmGet$mLatitudeDestino, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeDestinoColKey, rowIndex, false);
    }
    Double realmGet$mLongitudeDestino = object.realmGet$mLongitudeDestino();
    if (realmGet$mLongitudeDestino != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeDestinoColKey, rowIndex, realmGet$mLongitudeDestino, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeDestinoColKey, rowIndex, false);
    }
    String realmGet$mCidadeOrigem = object.realmGet$mCidadeOrigem();
    if (realmGet$mCidadeOrigem != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, realmGet$mCidadeOrigem, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, false);
    }
    String realmGet$mCidadeDestino = object.realmGet$mCidadeDestino();
    if (realmGet$mCidadeDestino != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, realmGet$mCidadeDestino, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, false);
    }
    Boolean realmGet$mAtivo = object.realmGet$mAtivo();
    if (realmGet$mAtivo != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
    }

    // Opens an OsList over the row's link column. The same equal-length rule as in
    // realmSet$mListaPontosDePassagem chooses between in-place setRow and clear-then-append.
    OsList mListaPontosDePassagemOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListaPontosDePassagemColKey);
    RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem> mListaPontosDePassagemList = object.realmGet$mListaPontosDePassagem();
    if (mListaPontosDePassagemList != null && mListaPontosDePassagemList.size() == mListaPontosDePassagemOsList.size())    {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
      int objectCount = mListaPontosDePassagemList.size();
      for (int i = 0; i < objectCount; i++) {
        br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem mListaPontosDePassagemItem = mListaPontosDePassagemList.get(i);
        // Items already written in this operation are reused through their cached key; the others
        // go through PontosDePassagem's insertOrUpdate, which receives the same cache.
        Long cacheitemIndexmListaPontosDePassagem = cache.get(mListaPontosDePassagemItem);
        if (cacheitemIndexmListaPontosDePassagem == null) {
          cacheitemIndexmListaPontosDePassagem = br_com_telnotia_ats_base_modulos_rotograma_vo_PontosDePassagemRealmProxy.insertOrUpdate(realm, mListaPontosDePassagemItem, cache);
        }
        mListaPontosDePassagemOsList.setRow(i, cacheitemIndexmListaPontosDePassagem);
      }
    } else {
      // In both branches the row's list ends up equal to the source list, or empty when the source
      // is null; existing links are never merged with new ones.
      mListaPontosDePassagemOsList.removeAll();
      if (mListaPontosDePassagemList != null) {
        for (br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem mListaPontosDePassagemItem : mListaPontosDePassagemList) {
          Long cacheitemIndexmListaPontosDePassagem = cache.get(mListaPontosDePassagemItem);
          if (cacheitemIndexmListaPontosDePassagem == null) {
            cacheitemIndexmListaPontosDePassagem = br_com_telnotia_ats_base_modulos_rotograma_vo_PontosDePassagemRealmProxy.insertOrUpdate(realm, mListaPontosDePassagemItem, cache);
          }
          mListaPontosDePassagemOsList.addRow(cacheitemIndexmListaPontosDePassagem);
        }
      }
    }

    // Returns the object key, named rowIndex here, of the row that was written or reused.
    return rowIndex;
  }

  /**
   * Does the same per-object work as the single insertOrUpdate, but fetches the table, native
   * pointer and column info once for the whole iterator and returns nothing; written keys are
   * recorded only in cache. Each element must be a Rota, or the cast throws ClassCastException.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(br.com.telnotia.ats.base.modulos.rotograma.vo.Rota.class);
    long tableNativePtr = table.getNativePtr();
    RotaColumnInfo columnInfo = (RotaColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.rotograma.vo.Rota.class);
    long pkColumnKey = columnInfo.mIdRotaColKey;
    br.com.telnotia.ats.base.modulos.rotograma.vo.Rota object = null;
    while (objects.hasNext()) {
      object = (br.com.telnotia.ats.base.modulos.rotograma.vo.Rota) objects.next();
      // Objects already in the cache are skipped, whether they were added earlier in this iterator
      // or by nested writes, so a duplicate in the input is written only once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        // A managed object from this Realm path is not rewritten; only its existing key is cached,
        // so later links to it still resolve.
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // From here on the loop body repeats the single-object insertOrUpdate, so a change to one
      // has to be made to both.
      long rowIndex = Table.NO_MATCH;
      Number primaryKeyValue = object.realmGet$mIdRota();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdRota());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdRota());
      }
      cache.put(object, rowIndex);
      String realmGet$mDescricao = object.realmGet$mDescricao();
      if (realmGet$mDescricao != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, realmGet$mDescricao, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, rowIndex, false);
      }
      String realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
      if (realmGet$mIdEmpresa != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, realmGet$mIdEmpresa, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, false);
      }
      Double realmGet$mLatitudeOrigem = object.realmGet$mLatitudeOrigem();
      if (realmGet$mLatitudeOrigem != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeOrigemColKey, rowIndex, realmGet$mLatitudeOrigem, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeOrigemColKey, rowIndex, false);
      }
      Double realmGet$mLongitudeOrigem = object.realmGet$mLongitudeOrigem();
      if (realmGet$mLongitudeOrigem != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeOrigemColKey, rowIndex, realmGet$mLongitudeOrigem, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeOrigemColKey, rowIndex, false);
      }
      Double realmGet$mLatitudeDestino = object.realmGet$mLatitudeDestino();
      if (realmGet$mLatitudeDestino != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeDestinoColKey, rowIndex, realmGet$mLatitudeDestino, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeDestinoColKey, rowIndex, false);
      }
      Double realmGet$mLongitudeDestino = object.realmGet$mLongitudeDestino();
      if (realmGet$mLongitudeDestino != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeDestinoColKey, rowIndex, realmGet$mLongitudeDestino, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeDestinoColKey, rowIndex, false);
      }
      String realmGet$mCidadeOrigem = object.realmGet$mCidadeOrigem();
      if (realmGet$mCidadeOrigem != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, realmGet$mCidadeOrigem, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeOrigemColKey, rowIndex, false);
      }
      String realmGet$mCidadeDestino = object.realmGet$mCidadeDestino();
      if (realmGet$mCidadeDestino != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, realmGet$mCidadeDestino, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeDestinoColKey, rowIndex, false);
      }
      Boolean realmGet$mAtivo = object.realmGet$mAtivo();
      if (realmGet$mAtivo != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
      }

      // Handles the link list as the single-object version does, with the cache shared across the
      // whole iteration.
      OsList mListaPontosDePassagemOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListaPontosDePassagemColKey);
      RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem> mListaPontosDePassagemList = object.realmGet$mListaPontosDePassagem();
      if (mListaPontosDePassagemList != null && mListaPontosDePassagemList.size() == mListaPontosDePassagemOsList.size())    {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
        int objectCount = mListaPontosDePassagemList.size();
        for (int i = 0; i < objectCount; i++) {
          br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem mListaPontosDePassagemItem = mListaPontosDePassagemList.get(i);
          Long cacheitemIndexmListaPontosDePassagem = cache.get(mListaPontosDePassagemItem);
          if (cacheitemIndexmListaPontosDePassagem == null) {
            cacheitemIndexmListaPontosDePassagem = br_com_telnotia_ats_base_modulos_rotograma_vo_PontosDePassagemRealmProxy.insertOrUpdate(realm, mListaPontosDePassagemItem, cache);
          }
          mListaPontosDePassagemOsList.setRow(i, cacheitemIndexmListaPontosDePassagem);
        }
      } else {
        mListaPontosDePassagemOsList.removeAll();
        if (mListaPontosDePassagemList != null) {
          for (br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem mListaPontosDePassagemItem : mListaPontosDePassagemList) {
            Long cacheitemIndexmListaPontosDePassagem = cache.get(mListaPontosDePassagemItem);
            if (cacheitemIndexmListaPontosDePassagem == null) {
              cacheitemIndexmListaPontosDePassagem = br_com_telnotia_ats_base_modulos_rotograma_vo_PontosDePassagemRealmProxy.insertOrUpdate(realm, mListaPontosDePassagemItem, cache);
            }
            mListaPontosDePassagemOsList.addRow(cacheitemIndexmListaPontosDePassagem);
          }
        }
      }

    }
  }

  /**
   * Builds an unmanaged Rota from a managed one, copying the scalars and following
   * mListaPontosDePassagem until maxDepth. Returns null when the depth limit is passed or the
   * source is null. The cache maps each managed source to its copy and the smallest depth at which
   * it was filled.
   */
  public static br.com.telnotia.ats.base.modulos.rotograma.vo.Rota createDetachedCopy(br.com.telnotia.ats.base.modulos.rotograma.vo.Rota realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    br.com.telnotia.ats.base.modulos.rotograma.vo.Rota unmanagedObject;
    // On a first visit, a new Rota is registered at currentDepth before its fields are copied, so
    // a cycle back to this source returns the same copy.
    if (cachedObject == null) {
      unmanagedObject = new br.com.telnotia.ats.base.modulos.rotograma.vo.Rota();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // A revisit at the same or a greater depth reuses the copy as it stands, with no further
        // copying.
        return (br.com.telnotia.ats.base.modulos.rotograma.vo.Rota)cachedObject.object;
      }
      // A revisit at a smaller depth refills the same instance because it now has more depth to
      // spend on its list. Example: with maxDepth 2, a Rota first reached at depth 2 had its list
      // set to null; reached again at depth 1, minDepth becomes 1 and the list is copied.
      unmanagedObject = (br.com.telnotia.ats.base.modulos.rotograma.vo.Rota)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    br.com.telnotia.ats.base.modulos.rotograma.vo.Rota unmanagedCopy = unmanagedObject;
    br.com.telnotia.ats.base.modulos.rotograma.vo.Rota realmSource = realmObject;
    unmanagedCopy.realmSet$mIdRota(realmSource.realmGet$mIdRota());
    unmanagedCopy.realmSet$mDescricao(realmSource.realmGet$mDescricao());
    unmanagedCopy.realmSet$mIdEmpresa(realmSource.realmGet$mIdEmpresa());
    unmanagedCopy.realmSet$mLatitudeOrigem(realmSource.realmGet$mLatitudeOrigem());
    unmanagedCopy.realmSet$mLongitudeOrigem(realmSource.realmGet$mLongitudeOrigem());
    unmanagedCopy.realmSet$mLatitudeDestino(realmSource.realmGet$mLatitudeDestino());
    unmanagedCopy.realmSet$mLongitudeDestino(realmSource.realmGet$mLongitudeDestino());
    unmanagedCopy.realmSet$mCidadeOrigem(realmSource.realmGet$mCidadeOrigem());
    unmanagedCopy.realmSet$mCidadeDestino(realmSource.realmGet$mCidadeDestino());
    unmanagedCopy.realmSet$mAtivo(realmSource.realmGet$mAtivo());

    // Deep copy of mListaPontosDePassagem
    if (currentDepth == maxDepth) {
      // At the depth limit the list becomes null rather than empty, so a cut-off list reads as
      // null while a truly empty list read at a lower depth is an empty RealmList. Example:
      // maxDepth 0 yields a Rota with scalars only.
      unmanagedCopy.realmSet$mListaPontosDePassagem(null);
    } else {
      RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem> managedmListaPontosDePassagemList = realmSource.realmGet$mListaPontosDePassagem();
      RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem> unmanagedmListaPontosDePassagemList = new RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem>();
      // The empty list is attached before it is filled, and its items are copied at currentDepth +
      // 1; with maxDepth 1 from depth 0, each item is copied at depth 1.
      unmanagedCopy.realmSet$mListaPontosDePassagem(unmanagedmListaPontosDePassagemList);
      int nextDepth = currentDepth + 1;
      int size = managedmListaPontosDePassagemList.size();
      for (int i = 0; i < size; i++) {
        br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem item = br_com_telnotia_ats_base_modulos_rotograma_vo_PontosDePassagemRealmProxy.createDetachedCopy(managedmListaPontosDePassagemList.get(i), nextDepth, maxDepth, cache);
        unmanagedmListaPontosDePassagemList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with newObject's values and returns realmObject
   * itself. All scalar columns and the link list are collected in one OsObjectBuilder and applied
   * together.
   */
  static br.com.telnotia.ats.base.modulos.rotograma.vo.Rota update(Realm realm, RotaColumnInfo columnInfo, br.com.telnotia.ats.base.modulos.rotograma.vo.Rota realmObject, br.com.telnotia.ats.base.modulos.rotograma.vo.Rota newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(br.com.telnotia.ats.base.modulos.rotograma.vo.Rota.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.mIdRotaColKey, newObject.realmGet$mIdRota());
    builder.addString(columnInfo.mDescricaoColKey, newObject.realmGet$mDescricao());
    builder.addString(columnInfo.mIdEmpresaColKey, newObject.realmGet$mIdEmpresa());
    builder.addDouble(columnInfo.mLatitudeOrigemColKey, newObject.realmGet$mLatitudeOrigem());
    builder.addDouble(columnInfo.mLongitudeOrigemColKey, newObject.realmGet$mLongitudeOrigem());
    builder.addDouble(columnInfo.mLatitudeDestinoColKey, newObject.realmGet$mLatitudeDestino());
    builder.addDouble(columnInfo.mLongitudeDestinoColKey, newObject.realmGet$mLongitudeDestino());
    builder.addString(columnInfo.mCidadeOrigemColKey, newObject.realmGet$mCidadeOrigem());
    builder.addString(columnInfo.mCidadeDestinoColKey, newObject.realmGet$mCidadeDestino());
    builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());

    // Nested items not found in the cache go through PontosDePassagem's copyOrUpdate with update
    // fixed to true, so they are handled in update mode whatever flag the caller passed.
    RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem> mListaPontosDePassagemList = newObject.realmGet$mListaPontosDePassagem();
    if (mListaPontosDePassagemList != null) {
      RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem> mListaPontosDePassagemManagedList = new RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem>();
      for (int i = 0; i < mListaPontosDePassagemList.size(); i++) {
        br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem mListaPontosDePassagemItem = mListaPontosDePassagemList.get(i);
        br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem cacheMListaPontosDePassagem = (br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem) cache.get(mListaPontosDePassagemItem);
        if (cacheMListaPontosDePassagem != null) {
          mListaPontosDePassagemManagedList.add(cacheMListaPontosDePassagem);
        } else {
          mListaPontosDePassagemManagedList.add(br_com_telnotia_ats_base_modulos_rotograma_vo_PontosDePassagemRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_rotograma_vo_PontosDePassagemRealmProxy.PontosDePassagemColumnInfo) realm.getSchema().getColumnInfo(br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem.class), mListaPontosDePassagemItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.mListaPontosDePassagemColKey, mListaPontosDePassagemManagedList);
    } else {
      // A null source list is written as an empty list, so update clears the row's existing links
      // rather than keeping them.
      builder.addObjectList(columnInfo.mListaPontosDePassagemColKey, new RealmList<br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem>());
    }

    // Applies all values collected above to the existing row in this single call; a column has to
    // be added to the builder before this point to be written.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Returns "Invalid object" when RealmObject.isValid fails, because each getter would otherwise
   * fail in checkIfValid. For a valid object it lists each field as {name:value}, with null shown
   * as "null", and shows the link list by size only, as in
   * {mListaPontosDePassagem:RealmList<PontosDePassagem>[3]}.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Rota = proxy[");
    stringBuilder.append("{mIdRota:");
    // Each getter runs twice, once for the null test and once for the value, so every field is
    // read from the row twice.
    stringBuilder.append(realmGet$mIdRota() != null ? realmGet$mIdRota() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mDescricao:");
    stringBuilder.append(realmGet$mDescricao() != null ? realmGet$mDescricao() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mIdEmpresa:");
    stringBuilder.append(realmGet$mIdEmpresa() != null ? realmGet$mIdEmpresa() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mLatitudeOrigem:");
    stringBuilder.append(realmGet$mLatitudeOrigem() != null ? realmGet$mLatitudeOrigem() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mLongitudeOrigem:");
    stringBuilder.append(realmGet$mLongitudeOrigem() != null ? realmGet$mLongitudeOrigem() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mLatitudeDestino:");
    stringBuilder.append(realmGet$mLatitudeDestino() != null ? realmGet$mLatitudeDestino() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mLongitudeDestino:");
    stringBuilder.append(realmGet$mLongitudeDestino() != null ? realmGet$mLongitudeDestino() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mCidadeOrigem:");
    stringBuilder.append(realmGet$mCidadeOrigem() != null ? realmGet$mCidadeOrigem() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mCidadeDestino:");
    stringBuilder.append(realmGet$mCidadeDestino() != null ? realmGet$mCidadeDestino() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mAtivo:");
    stringBuilder.append(realmGet$mAtivo() != null ? realmGet$mAtivo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mListaPontosDePassagem:");
    stringBuilder.append("RealmList<PontosDePassagem>[").append(realmGet$mListaPontosDePassagem().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes this object's Realm and row to the static methods, which read getObjectKey through it
   * when linking or caching managed objects.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes identity, not content: the Realm path, the table name and the object key, so changing a
   * field such as mDescricao keeps the hash the same. The 64-bit key is folded as key ^ (key >>>
   * 32); for example, key 4294967297 folds to 4294967296, whose int cast is 0, the same as for key
   * 0.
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
   * Two proxies are equal only when they point at the same object key in the same table, in Realms
   * with the same path, frozen state and version. Field values are not compared, so two rows
   * holding identical data are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass comparison means a plain unmanaged Rota, or any other class, never equals this
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy aRota = (br_com_telnotia_ats_base_modulos_rotograma_vo_RotaRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aRota.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The version check means two frozen copies of one row taken at different versions compare
    // unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRota.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aRota.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
