/*
 * Backs each GetListaChatsAntigosResponse with one row of a Realm table that has eleven nullable
 * columns: two strings, two booleans, two dates and five integers. The nested column-info class
 * looks up each column's key by name in the schema, and every realmGet$/realmSet$ accessor reads
 * or writes the row through ProxyState with those keys instead of using Java fields. Static
 * methods turn plain instances into rows in two ways: copy and copyOrUpdate go through an
 * OsObjectBuilder and return a live proxy, while insertOrUpdate calls native table setters and
 * yields object keys. createDetachedCopy turns a row back into a plain instance. newProxyInstance
 * must fill the thread's object context before it constructs a proxy, because
 * realm$injectObjectContext reads that context to bind the new proxy.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.GetListaChatsAntigosResponse;

import io.realm.internal.ColumnInfo;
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
 * Subclasses the model, so callers still hold a GetListaChatsAntigosResponse while the
 * RealmObjectProxy side exposes the ProxyState that ties the object to a realm and a row. Within
 * this class, the package-private constructor is called only from newProxyInstance.
 */
@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsAntigosResponseRealmProxy
  extends GetListaChatsAntigosResponse implements RealmObjectProxy {

  /**
   * Built once, when the class initializes, and then shared; getExpectedObjectSchemaInfo returns
   * this same instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Caches one column key per persisted property, resolved against a particular schema, so
   * accessors do not look columns up by name on every read or write.
   */
  static final class GetListaChatsAntigosResponseColumnInfo extends ColumnInfo {

    /**
     * The eleven keys are filled by the constructor and overwritten by copy; an accessor that uses
     * a key not set in either place would address the wrong column.
     */
    long mCargaColKey;
    long mArquivadoColKey;
    long mDataHoraEnvioMensagemColKey;
    long mDataHoraLeituraColKey;
    long mIdCargaColKey;
    long mIdChatColKey;
    long mIdEmpresaColKey;
    long mIdUsuarioFromColKey;
    long mIdUsuarioToColKey;
    long mMensagemColKey;
    long mRecebidoColKey;

    /**
     * The 11 given to super matches the eleven addColumnDetails calls below and the eleven
     * properties declared in createExpectedObjectSchemaInfo.
     */
    GetListaChatsAntigosResponseColumnInfo(OsSchemaInfo schemaInfo) {
      super(11);
      // The class name string used here must equal the one passed to the builder in
      // createExpectedObjectSchemaInfo, or the lookup will not find this type's schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetListaChatsAntigosResponse");

      // Every property passes the same string as both its Java field name and its column name, so
      // there is no renaming between the two.
      this.mCargaColKey = addColumnDetails("mCarga", "mCarga", objectSchemaInfo);
      this.mArquivadoColKey = addColumnDetails("mArquivado", "mArquivado", objectSchemaInfo);
      this.mDataHoraEnvioMensagemColKey = addColumnDetails("mDataHoraEnvioMensagem", "mDataHoraEnvioMensagem", objectSchemaInfo);
      this.mDataHoraLeituraColKey = addColumnDetails("mDataHoraLeitura", "mDataHoraLeitura", objectSchemaInfo);
      this.mIdCargaColKey = addColumnDetails("mIdCarga", "mIdCarga", objectSchemaInfo);
      this.mIdChatColKey = addColumnDetails("mIdChat", "mIdChat", objectSchemaInfo);
      this.mIdEmpresaColKey = addColumnDetails("mIdEmpresa", "mIdEmpresa", objectSchemaInfo);
      this.mIdUsuarioFromColKey = addColumnDetails("mIdUsuarioFrom", "mIdUsuarioFrom", objectSchemaInfo);
      this.mIdUsuarioToColKey = addColumnDetails("mIdUsuarioTo", "mIdUsuarioTo", objectSchemaInfo);
      this.mMensagemColKey = addColumnDetails("mMensagem", "mMensagem", objectSchemaInfo);
      this.mRecebidoColKey = addColumnDetails("mRecebido", "mRecebido", objectSchemaInfo);
    }

    /**
     * Overwrites every key in dst with the one from src. Both arguments must be this subclass or
     * the casts throw ClassCastException. A column added later must also be copied here, or dst
     * keeps a stale key.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final GetListaChatsAntigosResponseColumnInfo src = (GetListaChatsAntigosResponseColumnInfo) rawSrc;
      final GetListaChatsAntigosResponseColumnInfo dst = (GetListaChatsAntigosResponseColumnInfo) rawDst;
      dst.mCargaColKey = src.mCargaColKey;
      dst.mArquivadoColKey = src.mArquivadoColKey;
      dst.mDataHoraEnvioMensagemColKey = src.mDataHoraEnvioMensagemColKey;
      dst.mDataHoraLeituraColKey = src.mDataHoraLeituraColKey;
      dst.mIdCargaColKey = src.mIdCargaColKey;
      dst.mIdChatColKey = src.mIdChatColKey;
      dst.mIdEmpresaColKey = src.mIdEmpresaColKey;
      dst.mIdUsuarioFromColKey = src.mIdUsuarioFromColKey;
      dst.mIdUsuarioToColKey = src.mIdUsuarioToColKey;
      dst.mMensagemColKey = src.mMensagemColKey;
      dst.mRecebidoColKey = src.mRecebidoColKey;
    }
  }

  /**
   * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences them,
   * so calling an accessor before injection throws NullPointerException.
   */
  private GetListaChatsAntigosResponseColumnInfo columnInfo;
  private ProxyState<GetListaChatsAntigosResponse> proxyState;

  /**
   * proxyState has to be non-null by the time this body runs. Only realm$injectObjectContext
   * assigns it, reading the context that newProxyInstance places on the thread just before
   * construction.
   */
  br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsAntigosResponseRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The null check makes injection happen once: a later call keeps the realm, row and column
    // info that were bound first.
    if (this.proxyState != null) {
      return;
    }

    // The context is thread-local, so injection sees only what newProxyInstance set on the same
    // thread.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (GetListaChatsAntigosResponseColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<GetListaChatsAntigosResponse>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // newProxyInstance passes false here. As a result, any realmSet$ call made while the proxy is
    // still under construction returns without writing to the row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid runs before every read. Because String is a reference type, the value is returned
   * with no separate isNull test, unlike the Boolean, Date and Long getters.
   */
  @SuppressWarnings("cast")
  public String realmGet$mCarga() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCargaColKey);
  }

  /**
   * Setters take one of two paths. While the proxy is under construction, the call is dropped
   * unless default values are accepted; otherwise the value goes through the Table with a trailing
   * true flag. After construction, checkIfValid runs and then the Row setter is used. In both
   * paths a null value clears the column with setNull, and a non-null value writes it.
   */
  public void realmSet$mCarga(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mCargaColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mCargaColKey, row.getObjectKey(), value, true);
      return;
    }
    // This check is only reached after construction, so construction-time writes never call
    // checkIfValid.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mCargaColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mCargaColKey, value);
  }

  /**
   * getBoolean yields a primitive, which cannot carry null, so isNull must be tested first; the
   * primitive is then boxed into the returned Boolean.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$mArquivado() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mArquivadoColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mArquivadoColKey);
  }

  /**
   * Same two-path pattern as realmSet$mCarga. The null branch returns before setBoolean, which
   * keeps the unboxing of value from throwing NullPointerException.
   */
  public void realmSet$mArquivado(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mArquivadoColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setBoolean(columnInfo.mArquivadoColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mArquivadoColKey);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.mArquivadoColKey, value);
  }

  /**
   * Same null-first read as the Boolean getters, since a null column has to come back as a null
   * Date.
   */
  @SuppressWarnings("cast")
  public Date realmGet$mDataHoraEnvioMensagem() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mDataHoraEnvioMensagemColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataHoraEnvioMensagemColKey);
  }

  /**
   * Same two-path pattern as the other setters; a non-null Date goes through setDate.
   */
  public void realmSet$mDataHoraEnvioMensagem(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mDataHoraEnvioMensagemColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDate(columnInfo.mDataHoraEnvioMensagemColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mDataHoraEnvioMensagemColKey);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.mDataHoraEnvioMensagemColKey, value);
  }

  /**
   * Same null-first read as realmGet$mDataHoraEnvioMensagem, using its own column key.
   */
  @SuppressWarnings("cast")
  public Date realmGet$mDataHoraLeitura() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mDataHoraLeituraColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataHoraLeituraColKey);
  }

  /**
   * Same two-path pattern as realmSet$mDataHoraEnvioMensagem, using the mDataHoraLeitura key.
   */
  public void realmSet$mDataHoraLeitura(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mDataHoraLeituraColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDate(columnInfo.mDataHoraLeituraColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mDataHoraLeituraColKey);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.mDataHoraLeituraColKey, value);
  }

  /**
   * The cast to long and the boxing into Long happen only after the isNull test. A stored 42 comes
   * back as Long 42, and a null column comes back as null rather than 0.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mIdCarga() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mIdCargaColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.mIdCargaColKey);
  }

  /**
   * Same two-path pattern; value is unboxed for setLong only after the null branch has returned.
   */
  public void realmSet$mIdCarga(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mIdCargaColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.mIdCargaColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mIdCargaColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.mIdCargaColKey, value);
  }

  /**
   * Same null-first Long read as realmGet$mIdCarga.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mIdChat() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mIdChatColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.mIdChatColKey);
  }

  /**
   * Same two-path Long write as realmSet$mIdCarga.
   */
  public void realmSet$mIdChat(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mIdChatColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.mIdChatColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mIdChatColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.mIdChatColKey, value);
  }

  /**
   * Same null-first Long read as realmGet$mIdCarga.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mIdEmpresa() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mIdEmpresaColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.mIdEmpresaColKey);
  }

  /**
   * Same two-path Long write as realmSet$mIdCarga.
   */
  public void realmSet$mIdEmpresa(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mIdEmpresaColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.mIdEmpresaColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mIdEmpresaColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.mIdEmpresaColKey, value);
  }

  /**
   * Same null-first Long read as realmGet$mIdCarga.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mIdUsuarioFrom() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mIdUsuarioFromColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.mIdUsuarioFromColKey);
  }

  /**
   * Same two-path Long write as realmSet$mIdCarga.
   */
  public void realmSet$mIdUsuarioFrom(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mIdUsuarioFromColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.mIdUsuarioFromColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mIdUsuarioFromColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.mIdUsuarioFromColKey, value);
  }

  /**
   * Same null-first Long read as realmGet$mIdCarga.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mIdUsuarioTo() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mIdUsuarioToColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.mIdUsuarioToColKey);
  }

  /**
   * Same two-path Long write as realmSet$mIdCarga.
   */
  public void realmSet$mIdUsuarioTo(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mIdUsuarioToColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.mIdUsuarioToColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mIdUsuarioToColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.mIdUsuarioToColKey, value);
  }

  /**
   * Read like realmGet$mCarga: no isNull test, because String can already carry null.
   */
  @SuppressWarnings("cast")
  public String realmGet$mMensagem() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMensagemColKey);
  }

  /**
   * Same two-path pattern as realmSet$mCarga, using the mMensagem key.
   */
  public void realmSet$mMensagem(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mMensagemColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mMensagemColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mMensagemColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mMensagemColKey, value);
  }

  /**
   * Same null-first Boolean read as realmGet$mArquivado.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$mRecebido() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mRecebidoColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mRecebidoColKey);
  }

  /**
   * Same two-path Boolean write as realmSet$mArquivado.
   */
  public void realmSet$mRecebido(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mRecebidoColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setBoolean(columnInfo.mRecebidoColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mRecebidoColKey);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.mRecebidoColKey, value);
  }

  /**
   * Declares eleven persisted properties and no computed ones, which matches the counts given to
   * the builder. Every property passes false for the primary-key, indexed and required flags, so
   * each column accepts null, as the setNull branches expect. With no primary key, copy and
   * insertOrUpdate create a new row each time rather than matching an existing one.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetListaChatsAntigosResponse", false, 11, 0);
    builder.addPersistedProperty("", "mCarga", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mArquivado", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "mDataHoraEnvioMensagem", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "mDataHoraLeitura", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "mIdCarga", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mIdChat", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mIdEmpresa", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mIdUsuarioFrom", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mIdUsuarioTo", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mMensagem", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mRecebido", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  /**
   * Returns the instance built once at class initialization, not a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a new column-info object on each call, with keys resolved against the schemaInfo passed
   * in.
   */
  public static GetListaChatsAntigosResponseColumnInfo createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new GetListaChatsAntigosResponseColumnInfo(schemaInfo);
  }

  /**
   * The order of steps matters. The context is set first so that the constructor's injection can
   * read it. Then the proxy is built. Then the context is cleared so that the next proxy made on
   * this thread cannot pick up this realm and row. The false disables construction-time writes,
   * and the empty list excludes no fields.
   */
  @SuppressWarnings("cast")
  static br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsAntigosResponseRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetListaChatsAntigosResponse.class), false, Collections.<String> emptyList());
    br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsAntigosResponseRealmProxy obj = new br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsAntigosResponseRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Can end in four ways. A non-frozen proxy from a realm on another thread throws. A non-frozen
   * proxy already in a realm with the same path is returned unchanged. A source already in cache
   * returns its earlier copy. Anything else is copied into a new row. Frozen proxies skip the
   * first two checks and are always looked up in cache or copied.
   */
  public static GetListaChatsAntigosResponse copyOrUpdate(Realm realm,
      GetListaChatsAntigosResponseColumnInfo columnInfo, GetListaChatsAntigosResponse object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread test comes before the path test, so an object from another thread throws even
        // when both realms share the same file path.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache is keyed by source object, so passing the same source twice in one operation yields a
    // single copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (GetListaChatsAntigosResponse) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Writes all eleven values in one builder pass and creates the row at once, then wraps the row
   * in a proxy. The cache check repeats the one in copyOrUpdate for callers that reach copy
   * directly.
   */
  public static GetListaChatsAntigosResponse copy(Realm realm,
      GetListaChatsAntigosResponseColumnInfo columnInfo, GetListaChatsAntigosResponse newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (GetListaChatsAntigosResponse) cachedRealmObject;
    } else {
      // flags is handed to the builder as is; the values themselves are read from newObject
      // through its getters.
      final Table table = realm.getTable(GetListaChatsAntigosResponse.class);
      final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all non-"object reference" fields
      builder.addString(columnInfo.mCargaColKey, newObject.realmGet$mCarga());
      builder.addBoolean(columnInfo.mArquivadoColKey, newObject.realmGet$mArquivado());
      builder.addDate(columnInfo.mDataHoraEnvioMensagemColKey, newObject.realmGet$mDataHoraEnvioMensagem());
      builder.addDate(columnInfo.mDataHoraLeituraColKey, newObject.realmGet$mDataHoraLeitura());
      builder.addInteger(columnInfo.mIdCargaColKey, newObject.realmGet$mIdCarga());
      builder.addInteger(columnInfo.mIdChatColKey, newObject.realmGet$mIdChat());
      builder.addInteger(columnInfo.mIdEmpresaColKey, newObject.realmGet$mIdEmpresa());
      builder.addInteger(columnInfo.mIdUsuarioFromColKey, newObject.realmGet$mIdUsuarioFrom());
      builder.addInteger(columnInfo.mIdUsuarioToColKey, newObject.realmGet$mIdUsuarioTo());
      builder.addString(columnInfo.mMensagemColKey, newObject.realmGet$mMensagem());
      builder.addBoolean(columnInfo.mRecebidoColKey, newObject.realmGet$mRecebido());

      // Create the underlying object and cache it
      Row row = builder.createNewObject();
      br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsAntigosResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
      cache.put(newObject, realmObjectCopy);

      return realmObjectCopy;
    }
  }

  /**
   * Writes one object and returns its row key. A non-frozen proxy whose realm has the same path is
   * not written; its existing key is returned. Otherwise a new row is created and each column is
   * set through a native setter, with null turned into nativeSetNull. For example, a source with
   * mIdChat 5 and mMensagem null gets 5 in the mIdChat column and null in the mMensagem column.
   */
  public static long insertOrUpdate(Realm realm, GetListaChatsAntigosResponse object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GetListaChatsAntigosResponse.class);
    // The native pointer is read once and reused for all eleven setters below.
    long tableNativePtr = table.getNativePtr();
    GetListaChatsAntigosResponseColumnInfo columnInfo = (GetListaChatsAntigosResponseColumnInfo) realm.getSchema().getColumnInfo(GetListaChatsAntigosResponse.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before any field is written, so the source already maps to its row while
    // the columns are being filled.
    cache.put(object, objKey);
    String realmGet$mCarga = object.realmGet$mCarga();
    if (realmGet$mCarga != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCargaColKey, objKey, realmGet$mCarga, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mCargaColKey, objKey, false);
    }
    Boolean realmGet$mArquivado = object.realmGet$mArquivado();
    if (realmGet$mArquivado != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mArquivadoColKey, objKey, realmGet$mArquivado, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mArquivadoColKey, objKey, false);
    }
    // A Date is stored as its getTime() value in milliseconds since the epoch; a Date 1000 ms
    // after the epoch is stored as 1000.
    java.util.Date realmGet$mDataHoraEnvioMensagem = object.realmGet$mDataHoraEnvioMensagem();
    if (realmGet$mDataHoraEnvioMensagem != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, objKey, realmGet$mDataHoraEnvioMensagem.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, objKey, false);
    }
    java.util.Date realmGet$mDataHoraLeitura = object.realmGet$mDataHoraLeitura();
    if (realmGet$mDataHoraLeitura != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraLeituraColKey, objKey, realmGet$mDataHoraLeitura.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraLeituraColKey, objKey, false);
    }
    Long realmGet$mIdCarga = object.realmGet$mIdCarga();
    if (realmGet$mIdCarga != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdCargaColKey, objKey, realmGet$mIdCarga, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mIdCargaColKey, objKey, false);
    }
    Long realmGet$mIdChat = object.realmGet$mIdChat();
    if (realmGet$mIdChat != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdChatColKey, objKey, realmGet$mIdChat, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mIdChatColKey, objKey, false);
    }
    Long realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
    if (realmGet$mIdEmpresa != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, realmGet$mIdEmpresa, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, false);
    }
    Long realmGet$mIdUsuarioFrom = object.realmGet$mIdUsuarioFrom();
    if (realmGet$mIdUsuarioFrom != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioFromColKey, objKey, realmGet$mIdUsuarioFrom, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioFromColKey, objKey, false);
    }
    Long realmGet$mIdUsuarioTo = object.realmGet$mIdUsuarioTo();
    if (realmGet$mIdUsuarioTo != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioToColKey, objKey, realmGet$mIdUsuarioTo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioToColKey, objKey, false);
    }
    String realmGet$mMensagem = object.realmGet$mMensagem();
    if (realmGet$mMensagem != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mMensagemColKey, objKey, realmGet$mMensagem, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mMensagemColKey, objKey, false);
    }
    Boolean realmGet$mRecebido = object.realmGet$mRecebido();
    if (realmGet$mRecebido != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecebidoColKey, objKey, realmGet$mRecebido, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mRecebidoColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Bulk form of the single-object insertOrUpdate. The table, native pointer and column info are
   * resolved once, outside the loop. Results go only into cache, as object-to-key entries. For
   * example, if the iterator yields unmanaged a, then a again, then unmanaged b, two rows are
   * created and cache holds two entries.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GetListaChatsAntigosResponse.class);
    long tableNativePtr = table.getNativePtr();
    GetListaChatsAntigosResponseColumnInfo columnInfo = (GetListaChatsAntigosResponseColumnInfo) realm.getSchema().getColumnInfo(GetListaChatsAntigosResponse.class);
    GetListaChatsAntigosResponse object = null;
    while (objects.hasNext()) {
      // The cast throws ClassCastException if the iterator yields any other model type.
      object = (GetListaChatsAntigosResponse) objects.next();
      // An object already present as a key in cache is skipped, so a repeated instance in the
      // iterator is written only once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A proxy from a realm with the same path gets its existing key recorded instead of a
          // new row, so later repeats of it are skipped by the containsKey test.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each remaining object gets a fresh row, and its key is cached before its columns are set.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$mCarga = object.realmGet$mCarga();
      if (realmGet$mCarga != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mCargaColKey, objKey, realmGet$mCarga, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mCargaColKey, objKey, false);
      }
      Boolean realmGet$mArquivado = object.realmGet$mArquivado();
      if (realmGet$mArquivado != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mArquivadoColKey, objKey, realmGet$mArquivado, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mArquivadoColKey, objKey, false);
      }
      // Dates are stored as epoch milliseconds through getTime(), the same as in the single-object
      // form.
      java.util.Date realmGet$mDataHoraEnvioMensagem = object.realmGet$mDataHoraEnvioMensagem();
      if (realmGet$mDataHoraEnvioMensagem != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, objKey, realmGet$mDataHoraEnvioMensagem.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraEnvioMensagemColKey, objKey, false);
      }
      java.util.Date realmGet$mDataHoraLeitura = object.realmGet$mDataHoraLeitura();
      if (realmGet$mDataHoraLeitura != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataHoraLeituraColKey, objKey, realmGet$mDataHoraLeitura.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mDataHoraLeituraColKey, objKey, false);
      }
      Long realmGet$mIdCarga = object.realmGet$mIdCarga();
      if (realmGet$mIdCarga != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdCargaColKey, objKey, realmGet$mIdCarga, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mIdCargaColKey, objKey, false);
      }
      Long realmGet$mIdChat = object.realmGet$mIdChat();
      if (realmGet$mIdChat != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdChatColKey, objKey, realmGet$mIdChat, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mIdChatColKey, objKey, false);
      }
      Long realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
      if (realmGet$mIdEmpresa != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, realmGet$mIdEmpresa, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, false);
      }
      Long realmGet$mIdUsuarioFrom = object.realmGet$mIdUsuarioFrom();
      if (realmGet$mIdUsuarioFrom != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioFromColKey, objKey, realmGet$mIdUsuarioFrom, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioFromColKey, objKey, false);
      }
      Long realmGet$mIdUsuarioTo = object.realmGet$mIdUsuarioTo();
      if (realmGet$mIdUsuarioTo != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioToColKey, objKey, realmGet$mIdUsuarioTo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mIdUsuarioToColKey, objKey, false);
      }
      String realmGet$mMensagem = object.realmGet$mMensagem();
      if (realmGet$mMensagem != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mMensagemColKey, objKey, realmGet$mMensagem, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mMensagemColKey, objKey, false);
      }
      Boolean realmGet$mRecebido = object.realmGet$mRecebido();
      if (realmGet$mRecebido != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecebidoColKey, objKey, realmGet$mRecebido, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mRecebidoColKey, objKey, false);
      }
    }
  }

  /**
   * Builds a plain GetListaChatsAntigosResponse from a managed one. It returns null for a null
   * input or when currentDepth exceeds maxDepth; with maxDepth 2, a call at depth 3 returns null.
   * This schema has no link columns, so depth only limits the copy through the value the caller
   * passes.
   */
  public static GetListaChatsAntigosResponse createDetachedCopy(
      GetListaChatsAntigosResponse realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    GetListaChatsAntigosResponse unmanagedObject;
    // First visit: the new plain object is cached together with the depth at which it was first
    // reached.
    if (cachedObject == null) {
      unmanagedObject = new GetListaChatsAntigosResponse();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (GetListaChatsAntigosResponse) cachedObject.object;
      }
      unmanagedObject = (GetListaChatsAntigosResponse) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Values are read through this class's getters, each of which first calls checkIfValid, so
    // realmObject must still be valid when it is copied.
    unmanagedObject.realmSet$mCarga(realmObject.realmGet$mCarga());
    unmanagedObject.realmSet$mArquivado(realmObject.realmGet$mArquivado());
    unmanagedObject.realmSet$mDataHoraEnvioMensagem(realmObject.realmGet$mDataHoraEnvioMensagem());
    unmanagedObject.realmSet$mDataHoraLeitura(realmObject.realmGet$mDataHoraLeitura());
    unmanagedObject.realmSet$mIdCarga(realmObject.realmGet$mIdCarga());
    unmanagedObject.realmSet$mIdChat(realmObject.realmGet$mIdChat());
    unmanagedObject.realmSet$mIdEmpresa(realmObject.realmGet$mIdEmpresa());
    unmanagedObject.realmSet$mIdUsuarioFrom(realmObject.realmGet$mIdUsuarioFrom());
    unmanagedObject.realmSet$mIdUsuarioTo(realmObject.realmGet$mIdUsuarioTo());
    unmanagedObject.realmSet$mMensagem(realmObject.realmGet$mMensagem());
    unmanagedObject.realmSet$mRecebido(realmObject.realmGet$mRecebido());
    return unmanagedObject;
  }

  /**
   * An invalid object prints as Invalid object. A valid one prints every column in schema order,
   * for example GetListaChatsAntigosResponse = proxy[{mCarga:null},{mArquivado:true},...]. Each
   * getter runs twice per column: once for the null test and once for the value.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("GetListaChatsAntigosResponse = proxy[");
    stringBuilder.append("{mCarga:");
    stringBuilder.append(realmGet$mCarga() != null ? realmGet$mCarga() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mArquivado:");
    stringBuilder.append(realmGet$mArquivado() != null ? realmGet$mArquivado() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mDataHoraEnvioMensagem:");
    stringBuilder.append(realmGet$mDataHoraEnvioMensagem() != null ? realmGet$mDataHoraEnvioMensagem() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mDataHoraLeitura:");
    stringBuilder.append(realmGet$mDataHoraLeitura() != null ? realmGet$mDataHoraLeitura() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mIdCarga:");
    stringBuilder.append(realmGet$mIdCarga() != null ? realmGet$mIdCarga() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mIdChat:");
    stringBuilder.append(realmGet$mIdChat() != null ? realmGet$mIdChat() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mIdEmpresa:");
    stringBuilder.append(realmGet$mIdEmpresa() != null ? realmGet$mIdEmpresa() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mIdUsuarioFrom:");
    stringBuilder.append(realmGet$mIdUsuarioFrom() != null ? realmGet$mIdUsuarioFrom() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mIdUsuarioTo:");
    stringBuilder.append(realmGet$mIdUsuarioTo() != null ? realmGet$mIdUsuarioTo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mMensagem:");
    stringBuilder.append(realmGet$mMensagem() != null ? realmGet$mMensagem() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mRecebido:");
    stringBuilder.append(realmGet$mRecebido() != null ? realmGet$mRecebido() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns null until realm$injectObjectContext has run.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash is built from the realm path, table name and row key, not from column values, so
   * proxies for the same row hash alike. The key is folded to 32 bits; for a key of 5, the last
   * term adds 5.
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
   * Two proxies are equal only if all of these match: class, realm path, frozen state, realm
   * version, table name and row key. Column values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || o.getClass() != this.getClass()) return false;
    br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsAntigosResponseRealmProxy aGetListaChatsAntigosResponse = (br_com_telnotia_ats_base_modulos_ofertacargas_rest_chat_response_GetListaChatsAntigosResponseRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aGetListaChatsAntigosResponse.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Because versions are compared, two proxies for the same row read at different versions are
    // not equal, even though their hashCode values match.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aGetListaChatsAntigosResponse.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row key is compared last, once both proxies are known to be in the same realm file, at
    // the same version and in the same table.
    if (proxyState.getRow$realm().getObjectKey() != aGetListaChatsAntigosResponse.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
