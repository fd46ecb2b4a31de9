/*
 * Maps the Usuario model onto a Realm table. Each instance of this proxy wraps one row, and every
 * realmGet$/realmSet$ accessor reads or writes one column using the keys held in
 * UsuarioColumnInfo. The static methods move data between plain Usuario objects and the database.
 * copyOrUpdate chooses between copy, which creates a new row, and update, which rewrites the row
 * found by the mIdUsuario primary key. insertOrUpdate writes rows through native table calls
 * without building proxies, and createDetachedCopy builds unmanaged copies down to a depth limit.
 * The mEmpresa and mAutenticacao links are handed on to the Empresa and Autenticacao proxies, and
 * each copying path threads one cache through all nested calls, so repeated or circular references
 * resolve to one row or copy.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.empresa.Empresa;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Autenticacao;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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
 * Managed counterpart of Usuario. It overrides Usuario's realmGet$/realmSet$ accessors so that
 * field reads and writes go to a database row instead of Java fields. Instances get their realm,
 * row and column info from the thread-local BaseRealm.objectContext, which the static factories
 * set just before calling the constructor and clear afterwards.
 */
@SuppressWarnings("all")
public class br_com_telnotia_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy extends Usuario
    implements RealmObjectProxy {

  /**
   * Holds one column key per persisted Usuario property, 42 in all, resolved by name against the
   * schema of the opened file. Accessors and static writers index rows only through these keys, so
   * a property that has no key field here cannot be read or written at all.
   */
  static final class UsuarioColumnInfo extends ColumnInfo {
    /**
     * Key of the primary-key column. copyOrUpdate and both insertOrUpdate methods search this
     * column to decide whether to reuse an existing row or create a new one.
     */
    long mIdUsuarioColKey;
    long mNomeColKey;
    long mLoginColKey;
    long mCpfCnpjColKey;
    long mRgColKey;
    long mFotoColKey;
    long mFotoCNHColKey;
    long mFotoQRCodeCnhColKey;
    long mPerfilColKey;
    long mAtivoColKey;
    long mTipoContratoColKey;
    long mCarreteiroColKey;
    long mReceberNotificacaoColKey;
    long mComTracaoColKey;
    long mIdTipoCavaloColKey;
    long mIdTipoCarretaColKey;
    long mTipoRodagemColKey;
    long mCepColKey;
    long mEnderecoColKey;
    long mNumeroColKey;
    long mBairroColKey;
    long mIbgeCidadeColKey;
    long mCelularColKey;
    long mEmailColKey;
    /**
     * Key of a link column rather than a value column. It is read with isNullLink/getLink and
     * written with setLink/nullifyLink, and it stores the object key of an Empresa row.
     */
    long mEmpresaColKey;
    long mPlacaColKey;
    long mMarcaColKey;
    long mChassiColKey;
    long mRenavamColKey;
    long mModeloColKey;
    long mAnoModeloColKey;
    long mAnoFabricacaoColKey;
    long mTecnologiaRastreamentoColKey;
    long mIdFilialColKey;
    long mNomeFilialColKey;
    long mTelefoneColKey;
    long mVistoriadorColKey;
    long mSenhaHashColKey;
    long mLogadoColKey;
    /**
     * Second link column key, pointing at an Autenticacao row. It is handled exactly like
     * mEmpresaColKey in every reader and writer below.
     */
    long mAutenticacaoColKey;
    long mIdEstadoColKey;
    long mIdCidadeColKey;

    UsuarioColumnInfo(OsSchemaInfo schemaInfo) {
      // The size given to the base class matches the 42 addColumnDetails calls below. Adding a
      // persisted field means adding a key field, a lookup here, a line in copy, and an entry in
      // createExpectedObjectSchemaInfo.
      super(42);
      // Looks up the stored class under the name Usuario. createExpectedObjectSchemaInfo declares
      // the class under that same name, so the two strings must stay identical.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Usuario");
      // Each call registers the Java field name against the stored column name and keeps the
      // returned key. The two names are the same string for every property here, so renaming a
      // field also means changing the schema builder and the excludeFields checks in the link
      // setters.
      this.mIdUsuarioColKey = addColumnDetails("mIdUsuario", "mIdUsuario", objectSchemaInfo);
      this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
      this.mLoginColKey = addColumnDetails("mLogin", "mLogin", objectSchemaInfo);
      this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
      this.mRgColKey = addColumnDetails("mRg", "mRg", objectSchemaInfo);
      this.mFotoColKey = addColumnDetails("mFoto", "mFoto", objectSchemaInfo);
      this.mFotoCNHColKey = addColumnDetails("mFotoCNH", "mFotoCNH", objectSchemaInfo);
      this.mFotoQRCodeCnhColKey = addColumnDetails("mFotoQRCodeCnh", "mFotoQRCodeCnh", objectSchemaInfo);
      this.mPerfilColKey = addColumnDetails("mPerfil", "mPerfil", objectSchemaInfo);
      this.mAtivoColKey = addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
      this.mTipoContratoColKey = addColumnDetails("mTipoContrato", "mTipoContrato", objectSchemaInfo);
      this.mCarreteiroColKey = addColumnDetails("mCarreteiro", "mCarreteiro", objectSchemaInfo);
      this.mReceberNotificacaoColKey = addColumnDetails("mReceberNotificacao", "mReceberNotificacao", objectSchemaInfo);
      this.mComTracaoColKey = addColumnDetails("mComTracao", "mComTracao", objectSchemaInfo);
      this.mIdTipoCavaloColKey = addColumnDetails("mIdTipoCavalo", "mIdTipoCavalo", objectSchemaInfo);
      this.mIdTipoCarretaColKey = addColumnDetails("mIdTipoCarreta", "mIdTipoCarreta", objectSchemaInfo);
      this.mTipoRodagemColKey = addColumnDetails("mTipoRodagem", "mTipoRodagem", objectSchemaInfo);
      this.mCepColKey = addColumnDetails("mCep", "mCep", objectSchemaInfo);
      this.mEnderecoColKey = addColumnDetails("mEndereco", "mEndereco", objectSchemaInfo);
      this.mNumeroColKey = addColumnDetails("mNumero", "mNumero", objectSchemaInfo);
      this.mBairroColKey = addColumnDetails("mBairro", "mBairro", objectSchemaInfo);
      this.mIbgeCidadeColKey = addColumnDetails("mIbgeCidade", "mIbgeCidade", objectSchemaInfo);
      this.mCelularColKey = addColumnDetails("mCelular", "mCelular", objectSchemaInfo);
      this.mEmailColKey = addColumnDetails("mEmail", "mEmail", objectSchemaInfo);
      // Link columns are registered the same way as value columns; only the accessors treat them
      // differently.
      this.mEmpresaColKey = addColumnDetails("mEmpresa", "mEmpresa", objectSchemaInfo);
      this.mPlacaColKey = addColumnDetails("mPlaca", "mPlaca", objectSchemaInfo);
      this.mMarcaColKey = addColumnDetails("mMarca", "mMarca", objectSchemaInfo);
      this.mChassiColKey = addColumnDetails("mChassi", "mChassi", objectSchemaInfo);
      this.mRenavamColKey = addColumnDetails("mRenavam", "mRenavam", objectSchemaInfo);
      this.mModeloColKey = addColumnDetails("mModelo", "mModelo", objectSchemaInfo);
      this.mAnoModeloColKey = addColumnDetails("mAnoModelo", "mAnoModelo", objectSchemaInfo);
      this.mAnoFabricacaoColKey = addColumnDetails("mAnoFabricacao", "mAnoFabricacao", objectSchemaInfo);
      this.mTecnologiaRastreamentoColKey = addColumnDetails("mTecnologiaRastreamento", "mTecnologiaRastreamento", objectSchemaInfo);
      this.mIdFilialColKey = addColumnDetails("mIdFilial", "mIdFilial", objectSchemaInfo);
      this.mNomeFilialColKey = addColumnDetails("mNomeFilial", "mNomeFilial", objectSchemaInfo);
      this.mTelefoneColKey = addColumnDetails("mTelefone", "mTelefone", objectSchemaInfo);
      this.mVistoriadorColKey = addColumnDetails("mVistoriador", "mVistoriador", objectSchemaInfo);
      this.mSenhaHashColKey = addColumnDetails("mSenhaHash", "mSenhaHash", objectSchemaInfo);
      this.mLogadoColKey = addColumnDetails("mLogado", "mLogado", objectSchemaInfo);
      this.mAutenticacaoColKey = addColumnDetails("mAutenticacao", "mAutenticacao", objectSchemaInfo);
      this.mIdEstadoColKey = addColumnDetails("mIdEstado", "mIdEstado", objectSchemaInfo);
      this.mIdCidadeColKey = addColumnDetails("mIdCidade", "mIdCidade", objectSchemaInfo);
    }

    /**
     * Refreshes this info from another instance by overwriting every key in dst with the one from
     * src. A key field left out here keeps its stale value while the others move, and accessors
     * would then hit the wrong column.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      // Both casts assume the two infos describe Usuario. Passing another model's ColumnInfo
      // throws ClassCastException before any key is copied.
      final UsuarioColumnInfo src1 = (UsuarioColumnInfo) src;
      final UsuarioColumnInfo dst1 = (UsuarioColumnInfo) dst;
      dst1.mIdUsuarioColKey = src1.mIdUsuarioColKey;
      dst1.mNomeColKey = src1.mNomeColKey;
      dst1.mLoginColKey = src1.mLoginColKey;
      dst1.mCpfCnpjColKey = src1.mCpfCnpjColKey;
      dst1.mRgColKey = src1.mRgColKey;
      dst1.mFotoColKey = src1.mFotoColKey;
      dst1.mFotoCNHColKey = src1.mFotoCNHColKey;
      dst1.mFotoQRCodeCnhColKey = src1.mFotoQRCodeCnhColKey;
      dst1.mPerfilColKey = src1.mPerfilColKey;
      dst1.mAtivoColKey = src1.mAtivoColKey;
      dst1.mTipoContratoColKey = src1.mTipoContratoColKey;
      dst1.mCarreteiroColKey = src1.mCarreteiroColKey;
      dst1.mReceberNotificacaoColKey = src1.mReceberNotificacaoColKey;
      dst1.mComTracaoColKey = src1.mComTracaoColKey;
      dst1.mIdTipoCavaloColKey = src1.mIdTipoCavaloColKey;
      dst1.mIdTipoCarretaColKey = src1.mIdTipoCarretaColKey;
      dst1.mTipoRodagemColKey = src1.mTipoRodagemColKey;
      dst1.mCepColKey = src1.mCepColKey;
      dst1.mEnderecoColKey = src1.mEnderecoColKey;
      dst1.mNumeroColKey = src1.mNumeroColKey;
      dst1.mBairroColKey = src1.mBairroColKey;
      dst1.mIbgeCidadeColKey = src1.mIbgeCidadeColKey;
      dst1.mCelularColKey = src1.mCelularColKey;
      dst1.mEmailColKey = src1.mEmailColKey;
      dst1.mEmpresaColKey = src1.mEmpresaColKey;
      dst1.mPlacaColKey = src1.mPlacaColKey;
      dst1.mMarcaColKey = src1.mMarcaColKey;
      dst1.mChassiColKey = src1.mChassiColKey;
      dst1.mRenavamColKey = src1.mRenavamColKey;
      dst1.mModeloColKey = src1.mModeloColKey;
      dst1.mAnoModeloColKey = src1.mAnoModeloColKey;
      dst1.mAnoFabricacaoColKey = src1.mAnoFabricacaoColKey;
      dst1.mTecnologiaRastreamentoColKey = src1.mTecnologiaRastreamentoColKey;
      dst1.mIdFilialColKey = src1.mIdFilialColKey;
      dst1.mNomeFilialColKey = src1.mNomeFilialColKey;
      dst1.mTelefoneColKey = src1.mTelefoneColKey;
      dst1.mVistoriadorColKey = src1.mVistoriadorColKey;
      dst1.mSenhaHashColKey = src1.mSenhaHashColKey;
      dst1.mLogadoColKey = src1.mLogadoColKey;
      dst1.mAutenticacaoColKey = src1.mAutenticacaoColKey;
      dst1.mIdEstadoColKey = src1.mIdEstadoColKey;
      dst1.mIdCidadeColKey = src1.mIdCidadeColKey;
    }
  }

  /**
   * Built once at class initialisation, before any proxy exists, and handed out unchanged by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext from the thread-local context. Every accessor reads
   * its column key from this object, so it must be set before the first field access.
   */
  private UsuarioColumnInfo columnInfo;
  /**
   * Holds this proxy's realm, row, default-value flag and excluded-field list. The constructor
   * body already uses it, so it must be filled before that body runs. Giving it a field
   * initializer would reset it after the Usuario constructor and make the body throw
   * NullPointerException.
   */
  private ProxyState<Usuario> proxyState;

  /**
   * newProxyInstance and copyOrUpdate call this after setting BaseRealm.objectContext.
   * realm$injectObjectContext is the only place that assigns proxyState, so it must already have
   * run from the Usuario constructor when this body starts.
   */
  br_com_telnotia_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy() {
    // Ends the construction window. After this point the setters take their normal path, and any
    // call to the primary-key setter throws.
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the thread-local context into this proxy: column info, realm, row, default-value flag
   * and excluded fields. The proxy keeps these for its whole life and never re-reads the context.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes the method idempotent. A second call keeps the first realm and row instead of reading
    // a context that the caller may already have cleared.
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, so the proxy must be constructed on the same thread that set it.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the caller stored Usuario column info in the context. newProxyInstance and
    // copyOrUpdate both pass Usuario info.
    this.columnInfo = (UsuarioColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Usuario>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When this flag is false, every setter called during construction returns before writing.
    // Field initializers in Usuario then leave the row's stored values untouched.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names of link fields that the link setters skip while the object is being built.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * The primary-key column is nullable, so the null test must come first. getLong returns a
   * primitive and cannot report a null cell. The cast on the last line boxes the value, so a
   * stored 7 comes back as Long 7.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mIdUsuario() {
    // checkIfValid throws if the realm is closed or is used from a thread other than its own,
    // before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mIdUsuarioColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdUsuarioColKey);
  }

  /**
   * During construction this writes nothing, because copy, update and insertOrUpdate put the key
   * into the row themselves. After construction any call throws, even one that passes the current
   * value.
   */
  public void realmSet$mIdUsuario(Long value) {
    // The primary key is only written while the object is being built
    if (!proxyState.isUnderConstruction()) {
      // Validity is checked first, so a call on a closed realm fails with that error rather than
      // with the RealmException below.
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'mIdUsuario' cannot be changed after object was created.");
    }
  }

  /**
   * String columns need no separate null test, because getString returns null for a null cell. The
   * cast only narrows the declared type.
   */
  public String realmGet$mNome() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
  }

  /**
   * There are two write paths. While the proxy is under construction, the value goes through the
   * Table by object key, and the trailing true marks it as a default write. Afterwards the realm
   * is validated and the Row is written directly, which Realm allows only inside a write
   * transaction.
   */
  public void realmSet$mNome(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      // The construction path takes the row from proxyState but writes through its Table using the
      // object key, not through the Row setters used later.
      final Row row = proxyState.getRow$realm();
      // Null is stored as a null cell, since the schema declares this column not required.
      if (value == null) {
        row.getTable().setNull(columnInfo.mNomeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Reached only after the constructor has finished. An invalid realm throws here and nothing is
    // written.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mNomeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
    }
  }

  /**
   * Reads the login string. A null cell returns null and an empty string stays empty.
   */
  public String realmGet$mLogin() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLoginColKey);
  }

  /**
   * Same two-path write as mNome. The string is stored as given, with no check on its content, and
   * null clears the cell on both paths.
   */
  public void realmSet$mLogin(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mLoginColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mLoginColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Outside construction the write needs an open write transaction on this thread; checkIfValid
    // covers only closed realms and wrong threads.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mLoginColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mLoginColKey, value);
    }
  }

  /**
   * Returns the stored string or null. The column accepts any text, because the schema declares it
   * a plain nullable string.
   */
  public String realmGet$mCpfCnpj() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
  }

  /**
   * Null and non-null values take separate calls, setNull and setString. A null argument therefore
   * always clears the stored value and is never ignored.
   */
  public void realmSet$mCpfCnpj(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mCpfCnpjColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mCpfCnpjColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mCpfCnpjColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mCpfCnpjColKey, value);
    }
  }

  /**
   * Reads the mRg column. Like every getter here it validates the realm first, so reading after
   * the realm closes throws instead of returning stale data.
   */
  public String realmGet$mRg() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRgColKey);
  }

  /**
   * During construction with defaults accepted, the value is written with the default flag set.
   * Otherwise it is written as an ordinary change to the row.
   */
  public void realmSet$mRg(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mRgColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mRgColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mRgColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mRgColKey, value);
    }
  }

  /**
   * Plain string read. Because the value lives in the row, two proxies over the same row see each
   * other's writes.
   */
  public String realmGet$mFoto() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFotoColKey);
  }

  /**
   * Writes the mFoto string. Its length and content are not checked here, only its nullness.
   */
  public void realmSet$mFoto(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mFotoColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mFotoColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mFotoColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mFotoColKey, value);
    }
  }

  /**
   * Reads the mFotoCNH column through the key resolved in UsuarioColumnInfo, not by a column
   * position.
   */
  public String realmGet$mFotoCNH() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFotoCNHColKey);
  }

  /**
   * A null argument during construction still writes a null cell, unless default values are being
   * ignored.
   */
  public void realmSet$mFotoCNH(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mFotoCNHColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mFotoCNHColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mFotoCNHColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mFotoCNHColKey, value);
    }
  }

  /**
   * Reads mFotoQRCodeCnh. The value comes straight from the row, with no caching in this proxy.
   */
  public String realmGet$mFotoQRCodeCnh() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFotoQRCodeCnhColKey);
  }

  /**
   * Same pattern as the other string setters. The early return in the construction branch skips
   * both the null and the non-null write.
   */
  public void realmSet$mFotoQRCodeCnh(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mFotoQRCodeCnhColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mFotoQRCodeCnhColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mFotoQRCodeCnhColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mFotoQRCodeCnhColKey, value);
    }
  }

  /**
   * Integer column mapped to Long. A null cell yields null rather than 0, so callers can tell
   * "never set" from zero.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mPerfil() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mPerfilColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.mPerfilColKey);
  }

  /**
   * Long setter. A non-null value is unboxed for setLong, so the full 64-bit range is stored
   * unchanged.
   */
  public void realmSet$mPerfil(Long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mPerfilColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.mPerfilColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Outside construction, null goes to setNull and any number goes to setLong; there is no range
    // check.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mPerfilColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mPerfilColKey, value);
    }
  }

  /**
   * Boolean column with three states: true, false and null. The null test comes before getBoolean
   * because a primitive false could not be told apart from a cleared cell.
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
   * Writes mAtivo. Null clears the cell instead of storing false.
   */
  public void realmSet$mAtivo(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mAtivoColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.mAtivoColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mAtivoColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.mAtivoColKey, value);
    }
  }

  /**
   * Reads mTipoContrato as a nullable Long. The null test and the boxing cast work as in
   * realmGet$mPerfil.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mTipoContrato() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mTipoContratoColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.mTipoContratoColKey);
  }

  /**
   * Integer setter. It follows the same construction and normal paths as the string setters, using
   * setLong instead of setString.
   */
  public void realmSet$mTipoContrato(Long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mTipoContratoColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.mTipoContratoColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mTipoContratoColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mTipoContratoColKey, value);
    }
  }

  /**
   * Three-state read of mCarreteiro. A cleared cell gives null and never false.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$mCarreteiro() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mCarreteiroColKey)) {
      return null;
    }
    return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mCarreteiroColKey);
  }

  /**
   * Writes mCarreteiro. The auto-unboxing inside setBoolean is reached only when value is
   * non-null, so it cannot throw NullPointerException.
   */
  public void realmSet$mCarreteiro(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mCarreteiroColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.mCarreteiroColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mCarreteiroColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.mCarreteiroColKey, value);
    }
  }

  /**
   * Reads mReceberNotificacao. Like every getter here, it throws if the realm was closed after
   * this proxy was obtained.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$mReceberNotificacao() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mReceberNotificacaoColKey)) {
      return null;
    }
    return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mReceberNotificacaoColKey);
  }

  /**
   * Boolean setter with the usual two paths. The construction path writes through the table and
   * flags the write as a default value.
   */
  public void realmSet$mReceberNotificacao(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mReceberNotificacaoColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.mReceberNotificacaoColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mReceberNotificacaoColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.mReceberNotificacaoColKey, value);
    }
  }

  /**
   * Reads mComTracao. A null cell returns null before getBoolean is reached.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$mComTracao() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mComTracaoColKey)) {
      return null;
    }
    return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mComTracaoColKey);
  }

  /**
   * Writes mComTracao. It passes through checkIfValid on the normal path, but not during
   * construction, where the realm is still being set up by the caller.
   */
  public void realmSet$mComTracao(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mComTracaoColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.mComTracaoColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mComTracaoColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.mComTracaoColKey, value);
    }
  }

  /**
   * Reads mIdTipoCavalo as a nullable Long. This column is a plain integer, not a link, so nothing
   * is resolved from the number.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mIdTipoCavalo() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoCavaloColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCavaloColKey);
  }

  /**
   * Stores mIdTipoCavalo exactly as given. Null clears it.
   */
  public void realmSet$mIdTipoCavalo(Long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mIdTipoCavaloColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.mIdTipoCavaloColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mIdTipoCavaloColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mIdTipoCavaloColKey, value);
    }
  }

  /**
   * Reads mIdTipoCarreta. It uses the same null test and boxing as the other integer getters.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mIdTipoCarreta() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoCarretaColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCarretaColKey);
  }

  /**
   * Writes mIdTipoCarreta. The construction branch returns early, so the normal-path checks never
   * run for it.
   */
  public void realmSet$mIdTipoCarreta(Long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mIdTipoCarretaColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.mIdTipoCarretaColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mIdTipoCarretaColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mIdTipoCarretaColKey, value);
    }
  }

  /**
   * Reads mTipoRodagem. A stored 3 comes back as Long 3, and a cleared cell as null.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mTipoRodagem() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mTipoRodagemColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.mTipoRodagemColKey);
  }

  /**
   * Writes mTipoRodagem with no bounds check, so any long value is accepted.
   */
  public void realmSet$mTipoRodagem(Long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mTipoRodagemColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.mTipoRodagemColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mTipoRodagemColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mTipoRodagemColKey, value);
    }
  }

  /**
   * Reads mCep as text. Any formatting in the string is kept exactly as stored.
   */
  public String realmGet$mCep() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCepColKey);
  }

  /**
   * Writes mCep. The string is stored verbatim, and null clears it.
   */
  public void realmSet$mCep(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mCepColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mCepColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mCepColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mCepColKey, value);
    }
  }

  /**
   * Reads mEndereco, returning null for a null cell.
   */
  public String realmGet$mEndereco() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEnderecoColKey);
  }

  /**
   * Writes mEndereco through whichever path matches the proxy's construction state.
   */
  public void realmSet$mEndereco(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mEnderecoColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mEnderecoColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mEnderecoColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mEnderecoColKey, value);
    }
  }

  /**
   * mNumero is a string column, so values that are not digits are kept as they are.
   */
  public String realmGet$mNumero() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNumeroColKey);
  }

  /**
   * Writes mNumero as text. Nothing converts it to a number.
   */
  public void realmSet$mNumero(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mNumeroColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mNumeroColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mNumeroColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mNumeroColKey, value);
    }
  }

  /**
   * Reads mBairro, returning null for a null cell.
   */
  public String realmGet$mBairro() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBairroColKey);
  }

  /**
   * Writes mBairro. Outside construction this needs a write transaction that is already open.
   */
  public void realmSet$mBairro(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mBairroColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mBairroColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mBairroColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mBairroColKey, value);
    }
  }

  /**
   * Reads mIbgeCidade as a nullable Long.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mIbgeCidade() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mIbgeCidadeColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.mIbgeCidadeColKey);
  }

  /**
   * Writes mIbgeCidade. As with the other Long setters, only non-null values reach setLong.
   */
  public void realmSet$mIbgeCidade(Long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mIbgeCidadeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.mIbgeCidadeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mIbgeCidadeColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mIbgeCidadeColKey, value);
    }
  }

  /**
   * Reads mCelular as stored text.
   */
  public String realmGet$mCelular() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCelularColKey);
  }

  /**
   * Writes mCelular. There is no format check, and null clears the cell.
   */
  public void realmSet$mCelular(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mCelularColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mCelularColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mCelularColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mCelularColKey, value);
    }
  }

  /**
   * Reads mEmail as stored text.
   */
  public String realmGet$mEmail() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEmailColKey);
  }

  /**
   * Writes mEmail verbatim through the usual two paths.
   */
  public void realmSet$mEmail(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mEmailColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mEmailColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mEmailColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mEmailColKey, value);
    }
  }

  /**
   * Link getter. A null link returns null; otherwise the realm builds a proxy for the linked
   * Empresa row on each call, with default values ignored and no excluded fields.
   */
  public Empresa realmGet$mEmpresa() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.mEmpresaColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Empresa.class, proxyState.getRow$realm().getLink(columnInfo.mEmpresaColKey), false, Collections.<String>emptyList());
  }

  /**
   * The realm is cast to Realm before either branch, so this setter assumes the proxy belongs to a
   * typed Realm.
   */
  public void realmSet$mEmpresa(Empresa value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      // During construction, a link named in the exclude list is left as it is. The string must
      // equal the property name used in the schema.
      if ((proxyState.getExcludeFields$realm().contains("mEmpresa"))) {
        return;
      }
      // An unmanaged Empresa is stored first so that there is a row to link to. The managed result
      // then replaces value for the rest of the method.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null value clears the link instead of writing an object key.
        row.nullifyLink(columnInfo.mEmpresaColKey);
      } else {
        // checkValidObject throws IllegalArgumentException when value is not a valid managed
        // object or belongs to a different realm.
        proxyState.checkValidObject(value);
        // The link stores the target row's object key, which it reads from the target proxy's own
        // state, with the default-value flag set.
        row.getTable().setLink(columnInfo.mEmpresaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    // After construction, unmanaged objects are not copied in. Passing one makes checkValidObject
    // throw, so the caller must pass an Empresa already managed by this realm.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.mEmpresaColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.mEmpresaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Reads mPlaca, returning null for a null cell.
   */
  public String realmGet$mPlaca() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPlacaColKey);
  }

  /**
   * Writes mPlaca verbatim. Null clears the cell.
   */
  public void realmSet$mPlaca(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mPlacaColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mPlacaColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mPlacaColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mPlacaColKey, value);
    }
  }

  /**
   * Reads mMarca as stored text.
   */
  public String realmGet$mMarca() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMarcaColKey);
  }

  /**
   * Writes mMarca through the construction path or the normal path.
   */
  public void realmSet$mMarca(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mMarcaColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mMarcaColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mMarcaColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mMarcaColKey, value);
    }
  }

  /**
   * Reads mChassi as stored text.
   */
  public String realmGet$mChassi() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mChassiColKey);
  }

  /**
   * Writes mChassi verbatim. The setter applies no length or character rules.
   */
  public void realmSet$mChassi(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mChassiColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mChassiColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mChassiColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mChassiColKey, value);
    }
  }

  /**
   * Reads mRenavam as a string, so leading zeros in the stored text survive.
   */
  public String realmGet$mRenavam() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRenavamColKey);
  }

  /**
   * Writes mRenavam as text, with null clearing it.
   */
  public void realmSet$mRenavam(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mRenavamColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mRenavamColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mRenavamColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mRenavamColKey, value);
    }
  }

  /**
   * Reads mModelo as stored text.
   */
  public String realmGet$mModelo() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mModeloColKey);
  }

  /**
   * Writes mModelo through the usual two paths.
   */
  public void realmSet$mModelo(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mModeloColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mModeloColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mModeloColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mModeloColKey, value);
    }
  }

  /**
   * Integer column read as a nullable Long. The null test comes before getLong.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mAnoModelo() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mAnoModeloColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.mAnoModeloColKey);
  }

  /**
   * Writes mAnoModelo. A value such as 2020 is stored as a 64-bit integer with no range check.
   */
  public void realmSet$mAnoModelo(Long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mAnoModeloColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.mAnoModeloColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mAnoModeloColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mAnoModeloColKey, value);
    }
  }

  /**
   * Reads mAnoFabricacao as a nullable Long.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mAnoFabricacao() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mAnoFabricacaoColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.mAnoFabricacaoColKey);
  }

  /**
   * Writes mAnoFabricacao. It is independent of mAnoModelo, and nothing compares the two.
   */
  public void realmSet$mAnoFabricacao(Long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mAnoFabricacaoColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.mAnoFabricacaoColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mAnoFabricacaoColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mAnoFabricacaoColKey, value);
    }
  }

  /**
   * Reads mTecnologiaRastreamento as stored text.
   */
  public String realmGet$mTecnologiaRastreamento() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTecnologiaRastreamentoColKey);
  }

  /**
   * Writes mTecnologiaRastreamento verbatim.
   */
  public void realmSet$mTecnologiaRastreamento(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mTecnologiaRastreamentoColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mTecnologiaRastreamentoColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mTecnologiaRastreamentoColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mTecnologiaRastreamentoColKey, value);
    }
  }

  /**
   * Reads mIdFilial as a nullable Long. It is a number only, not a link to another object.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mIdFilial() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mIdFilialColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdFilialColKey);
  }

  /**
   * Writes mIdFilial. Nothing keeps it consistent with mNomeFilial.
   */
  public void realmSet$mIdFilial(Long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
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
   * Reads mNomeFilial as stored text.
   */
  public String realmGet$mNomeFilial() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeFilialColKey);
  }

  /**
   * Writes mNomeFilial through the usual two paths.
   */
  public void realmSet$mNomeFilial(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mNomeFilialColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mNomeFilialColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mNomeFilialColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mNomeFilialColKey, value);
    }
  }

  /**
   * Reads mTelefone as stored text.
   */
  public String realmGet$mTelefone() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTelefoneColKey);
  }

  /**
   * Writes mTelefone verbatim, with null clearing it.
   */
  public void realmSet$mTelefone(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mTelefoneColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mTelefoneColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mTelefoneColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mTelefoneColKey, value);
    }
  }

  /**
   * Three-state read of mVistoriador.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$mVistoriador() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mVistoriadorColKey)) {
      return null;
    }
    return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mVistoriadorColKey);
  }

  /**
   * Writes mVistoriador. Null is kept distinct from false.
   */
  public void realmSet$mVistoriador(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mVistoriadorColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.mVistoriadorColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mVistoriadorColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.mVistoriadorColKey, value);
    }
  }

  /**
   * Reads the mSenhaHash string exactly as stored. This proxy does no transformation on it.
   */
  public String realmGet$mSenhaHash() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSenhaHashColKey);
  }

  /**
   * Writes mSenhaHash as given. Any hashing has to happen before this call, because the setter
   * stores the string unchanged.
   */
  public void realmSet$mSenhaHash(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mSenhaHashColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mSenhaHashColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mSenhaHashColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mSenhaHashColKey, value);
    }
  }

  /**
   * Three-state read of mLogado.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$mLogado() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mLogadoColKey)) {
      return null;
    }
    return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mLogadoColKey);
  }

  /**
   * Writes mLogado. Like every setter, outside construction it needs an open write transaction.
   */
  public void realmSet$mLogado(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mLogadoColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.mLogadoColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mLogadoColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.mLogadoColKey, value);
    }
  }

  /**
   * Reads the Autenticacao link. A null link returns null; otherwise the realm builds a proxy for
   * the target row.
   */
  public Autenticacao realmGet$mAutenticacao() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.mAutenticacaoColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Autenticacao.class, proxyState.getRow$realm().getLink(columnInfo.mAutenticacaoColKey), false, Collections.<String>emptyList());
  }

  /**
   * Works like realmSet$mEmpresa, but for the Autenticacao link, and it also casts the realm to
   * Realm first.
   */
  public void realmSet$mAutenticacao(Autenticacao value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      // This exclude-list check looks for the name mAutenticacao and must match the schema
      // property name exactly.
      if ((proxyState.getExcludeFields$realm().contains("mAutenticacao"))) {
        return;
      }
      // An unmanaged Autenticacao is stored through copyToRealmOrUpdate before linking, because
      // only a managed row has an object key.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.mAutenticacaoColKey);
      } else {
        // The target must be valid and must belong to this realm; otherwise
        // IllegalArgumentException is thrown before any write.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.mAutenticacaoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    // On the normal path the value must already be managed. Null simply clears the link.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.mAutenticacaoColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.mAutenticacaoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Reads mIdEstado as a nullable Long.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mIdEstado() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mIdEstadoColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdEstadoColKey);
  }

  /**
   * Writes mIdEstado. It is stored independently of mIdCidade.
   */
  public void realmSet$mIdEstado(Long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mIdEstadoColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.mIdEstadoColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mIdEstadoColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mIdEstadoColKey, value);
    }
  }

  /**
   * Reads mIdCidade as a nullable Long.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mIdCidade() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mIdCidadeColKey)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdCidadeColKey);
  }

  /**
   * Writes mIdCidade, the last column in schema order, through the usual two paths.
   */
  public void realmSet$mIdCidade(Long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field was used and is not required to be written to the object
      if (!proxyState.getAcceptDefaultValue$realm()) return;
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mIdCidadeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.mIdCidadeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mIdCidadeColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mIdCidadeColKey, value);
    }
  }

  /**
   * Describes the Usuario table as this class expects it. Each property is given a name, a type
   * and three flags: primary key, indexed and required.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The false argument marks Usuario as a top-level class, not an embedded one. The capacities
    // are 42 persisted properties and 0 computed properties.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Usuario", false, 42, 0);
    // Only mIdUsuario is flagged as the primary key. No property is indexed or required, so every
    // value column accepts null, which matches the boxed Long and Boolean accessors.
    builder.addPersistedProperty("", "mIdUsuario", RealmFieldType.INTEGER, true, false, false);
    builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mLogin", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mRg", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mFoto", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mFotoCNH", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mFotoQRCodeCnh", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mPerfil", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "mTipoContrato", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mCarreteiro", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "mReceberNotificacao", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "mComTracao", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "mIdTipoCavalo", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mIdTipoCarreta", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mTipoRodagem", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mCep", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mEndereco", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mNumero", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mBairro", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mIbgeCidade", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mCelular", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mEmail", RealmFieldType.STRING, false, false, false);
    // A link property takes the target class name instead of flags, so Empresa must be a class in
    // the same schema.
    builder.addPersistedLinkProperty("", "mEmpresa", RealmFieldType.OBJECT, "Empresa");
    builder.addPersistedProperty("", "mPlaca", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mMarca", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mChassi", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mRenavam", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mModelo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mAnoModelo", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mAnoFabricacao", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mTecnologiaRastreamento", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mIdFilial", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mNomeFilial", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mTelefone", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mVistoriador", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "mSenhaHash", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mLogado", RealmFieldType.BOOLEAN, false, false, false);
    // The second link, to Autenticacao. It sits between mLogado and mIdEstado, in the same order
    // as the column keys.
    builder.addPersistedLinkProperty("", "mAutenticacao", RealmFieldType.OBJECT, "Autenticacao");
    builder.addPersistedProperty("", "mIdEstado", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "mIdCidade", RealmFieldType.INTEGER, false, false, false);
    // The built info is stored in expectedObjectSchemaInfo and shared from then on.
    return builder.build();
  }

  /**
   * Returns the instance built at class initialisation, so every caller receives the same object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh column keys against a given schema. This is the constructor path that fills
   * UsuarioColumnInfo.
   */
  public static UsuarioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UsuarioColumnInfo(schemaInfo);
  }

  /**
   * Wraps an existing row in a proxy. It sets the thread-local context so the Usuario constructor
   * can inject realm, row and column info, builds the proxy, and then clears the context so a
   * later construction on this thread does not pick up this row.
   */
  static br_com_telnotia_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false argument is the acceptDefaultValue setting. When copy calls this right after
    // createNewObject, the stored values survive the constructor's setters.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Usuario.class), false, Collections.<String> emptyList());
    br_com_telnotia_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy obj = new br_com_telnotia_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed Usuario for object. The object is returned unchanged if it already lives in
   * this file; otherwise the cached copy is returned, or the row is updated or created through
   * update or copy.
   */
  public static Usuario copyOrUpdate(Realm realm, UsuarioColumnInfo columnInfo,
      Usuario object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects and unmanaged objects skip this block and go on to be copied. A live managed
    // object is checked for its thread and its file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Reading a live object from another thread's realm is not allowed, so the call fails
      // instead of copying.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // The object is already stored in this same file, so there is nothing to copy and the same
      // object is returned.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies made for them during this call tree. A hit
    // means this Usuario was already handled, for example through a link, and the same managed
    // object is reused.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Usuario) cachedRealmObject;
    }

    br_com_telnotia_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy realmObject = null;
    // canUpdate starts as the caller's request and drops to false when no row holds the key, so
    // the request falls back to inserting.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(Usuario.class);
      long pkColumnKey = columnInfo.mIdUsuarioColKey;
      long rowIndex = Table.NO_MATCH;
      // A null primary key is a legal value and is searched with findFirstNull. Since keys are
      // unique, at most one row can match.
      Object primaryKeyValue = object.realmGet$mIdUsuario();
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        // The Number cast covers the boxed Long returned by the getter.
        rowIndex = table.findFirstLong(pkColumnKey, ((Number) primaryKeyValue).longValue());
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        // The context is set only around the constructor and is cleared in finally, so an
        // exception there leaves no stale row for the next construction on this thread.
        try {
          // Default values are ignored here as well, so constructing the proxy does not change the
          // existing row before update writes the new values.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new br_com_telnotia_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy();
          // The proxy is cached before update runs, so links that lead back to this object during
          // the update find this proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // For example: if update is true and a row with mIdUsuario 5 exists, update rewrites that row.
    // If update is true but no row 5 exists, copy inserts it. If update is false, copy runs
    // without any search.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Inserts newObject as a new row. All value columns go into one OsObjectBuilder and are written
   * by a single createNewObject call. The two links are then set through the new proxy's setters,
   * after construction has finished.
   */
  public static Usuario copy(Realm realm, UsuarioColumnInfo columnInfo,
      Usuario newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A repeated source returns the proxy made for it earlier, which keeps one row per source
    // object even when it is reached twice.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Usuario) cachedRealmObject;
    }
    Table table = realm.getTable(Usuario.class);
    // flags go to this builder and are also passed unchanged to the nested Empresa and
    // Autenticacao calls.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.mIdUsuarioColKey, newObject.realmGet$mIdUsuario());
    // The primary key was added just above with the other value columns, so it is set by the same
    // create call. The proxy's key setter could not write it later.
    builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
    builder.addString(columnInfo.mLoginColKey, newObject.realmGet$mLogin());
    builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());
    builder.addString(columnInfo.mRgColKey, newObject.realmGet$mRg());
    builder.addString(columnInfo.mFotoColKey, newObject.realmGet$mFoto());
    builder.addString(columnInfo.mFotoCNHColKey, newObject.realmGet$mFotoCNH());
    builder.addString(columnInfo.mFotoQRCodeCnhColKey, newObject.realmGet$mFotoQRCodeCnh());
    builder.addInteger(columnInfo.mPerfilColKey, newObject.realmGet$mPerfil());
    builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());
    builder.addInteger(columnInfo.mTipoContratoColKey, newObject.realmGet$mTipoContrato());
    builder.addBoolean(columnInfo.mCarreteiroColKey, newObject.realmGet$mCarreteiro());
    builder.addBoolean(columnInfo.mReceberNotificacaoColKey, newObject.realmGet$mReceberNotificacao());
    builder.addBoolean(columnInfo.mComTracaoColKey, newObject.realmGet$mComTracao());
    builder.addInteger(columnInfo.mIdTipoCavaloColKey, newObject.realmGet$mIdTipoCavalo());
    builder.addInteger(columnInfo.mIdTipoCarretaColKey, newObject.realmGet$mIdTipoCarreta());
    builder.addInteger(columnInfo.mTipoRodagemColKey, newObject.realmGet$mTipoRodagem());
    builder.addString(columnInfo.mCepColKey, newObject.realmGet$mCep());
    builder.addString(columnInfo.mEnderecoColKey, newObject.realmGet$mEndereco());
    builder.addString(columnInfo.mNumeroColKey, newObject.realmGet$mNumero());
    builder.addString(columnInfo.mBairroColKey, newObject.realmGet$mBairro());
    builder.addInteger(columnInfo.mIbgeCidadeColKey, newObject.realmGet$mIbgeCidade());
    builder.addString(columnInfo.mCelularColKey, newObject.realmGet$mCelular());
    builder.addString(columnInfo.mEmailColKey, newObject.realmGet$mEmail());
    builder.addString(columnInfo.mPlacaColKey, newObject.realmGet$mPlaca());
    builder.addString(columnInfo.mMarcaColKey, newObject.realmGet$mMarca());
    builder.addString(columnInfo.mChassiColKey, newObject.realmGet$mChassi());
    builder.addString(columnInfo.mRenavamColKey, newObject.realmGet$mRenavam());
    builder.addString(columnInfo.mModeloColKey, newObject.realmGet$mModelo());
    builder.addInteger(columnInfo.mAnoModeloColKey, newObject.realmGet$mAnoModelo());
    builder.addInteger(columnInfo.mAnoFabricacaoColKey, newObject.realmGet$mAnoFabricacao());
    builder.addString(columnInfo.mTecnologiaRastreamentoColKey, newObject.realmGet$mTecnologiaRastreamento());
    builder.addInteger(columnInfo.mIdFilialColKey, newObject.realmGet$mIdFilial());
    builder.addString(columnInfo.mNomeFilialColKey, newObject.realmGet$mNomeFilial());
    builder.addString(columnInfo.mTelefoneColKey, newObject.realmGet$mTelefone());
    builder.addBoolean(columnInfo.mVistoriadorColKey, newObject.realmGet$mVistoriador());
    builder.addString(columnInfo.mSenhaHashColKey, newObject.realmGet$mSenhaHash());
    builder.addBoolean(columnInfo.mLogadoColKey, newObject.realmGet$mLogado());
    builder.addInteger(columnInfo.mIdEstadoColKey, newObject.realmGet$mIdEstado());
    builder.addInteger(columnInfo.mIdCidadeColKey, newObject.realmGet$mIdCidade());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy is built with default values ignored, so the Usuario constructor cannot overwrite
    // the values createNewObject has just stored.
    br_com_telnotia_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    Empresa mEmpresaObj = newObject.realmGet$mEmpresa();
    // A null source link is written as an explicit null through the setter. On a new row this
    // leaves the link empty.
    if (mEmpresaObj == null) {
      realmObjectCopy.realmSet$mEmpresa(null);
    } else {
      // The cache may already hold a managed Empresa for this source, for example when two Usuario
      // objects in one call share it.
      Empresa cacheempresa = (Empresa) cache.get(mEmpresaObj);
      if (cacheempresa != null) {
        realmObjectCopy.realmSet$mEmpresa(cacheempresa);
      } else {
        // Otherwise the Empresa proxy copies or updates it, passing on the caller's update flag,
        // the shared cache and the flags. Its result is managed in this realm, so the setter's
        // validity check passes.
        realmObjectCopy.realmSet$mEmpresa(br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class), mEmpresaObj, update, cache, flags));
      }
    }

    // The same three-way choice is made for the Autenticacao link: null, a cached managed object,
    // or a nested copyOrUpdate.
    Autenticacao mAutenticacaoObj = newObject.realmGet$mAutenticacao();
    if (mAutenticacaoObj == null) {
      realmObjectCopy.realmSet$mAutenticacao(null);
    } else {
      Autenticacao cacheautenticacao = (Autenticacao) cache.get(mAutenticacaoObj);
      if (cacheautenticacao != null) {
        realmObjectCopy.realmSet$mAutenticacao(cacheautenticacao);
      } else {
        // The nested call receives update unchanged, so with update false an Autenticacao whose
        // key already exists is not overwritten here.
        realmObjectCopy.realmSet$mAutenticacao(br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy.AutenticacaoColumnInfo) realm.getSchema().getColumnInfo(Autenticacao.class), mAutenticacaoObj, update, cache, flags));
      }
    }

    // Returns the proxy, not newObject. The argument itself stays unmanaged.
    return realmObjectCopy;
  }

  /**
   * Writes object's values into the table without building proxies and returns the object key of
   * its row. A row with the same primary key is reused, and every column is rewritten, with nulls
   * clearing cells.
   */
  public static long insertOrUpdate(Realm realm, Usuario object,
      Map<RealmModel,Long> cache) {
    // An object already stored in this same file, and not frozen, is not rewritten. Its existing
    // key is returned at once.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Usuario.class);
    // All writes below are static native calls that take this table pointer and a column key. The
    // false flag on each marks an ordinary write, not a default value.
    long tableNativePtr = table.getNativePtr();
    UsuarioColumnInfo columnInfo = (UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class);
    long pkColumnKey = columnInfo.mIdUsuarioColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$mIdUsuario();
    if (primaryKeyValue == null) {
      // A null primary key is looked up like any other value, so a row whose key is null is
      // reused.
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) primaryKeyValue).longValue());
    }
    if (rowIndex == Table.NO_MATCH) {
      // On no match, a new row is created with only the key set, and the writes that follow fill
      // in the other columns.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    // The row is cached before links are followed, so a link chain that returns to this object
    // resolves to this row instead of recursing again.
    cache.put(object, rowIndex);
    // Each value column is written in schema order. A null value clears the cell, so the row ends
    // up matching object even where it previously held a value.
    String realmGet$mNome = object.realmGet$mNome();
    if (realmGet$mNome != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
    }
    String realmGet$mLogin = object.realmGet$mLogin();
    if (realmGet$mLogin != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mLoginColKey, rowIndex, realmGet$mLogin, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mLoginColKey, rowIndex, false);
    }
    String realmGet$mCpfCnpj = object.realmGet$mCpfCnpj();
    if (realmGet$mCpfCnpj != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, realmGet$mCpfCnpj, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, false);
    }
    String realmGet$mRg = object.realmGet$mRg();
    if (realmGet$mRg != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mRgColKey, rowIndex, realmGet$mRg, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mRgColKey, rowIndex, false);
    }
    String realmGet$mFoto = object.realmGet$mFoto();
    if (realmGet$mFoto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mFotoColKey, rowIndex, realmGet$mFoto, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mFotoColKey, rowIndex, false);
    }
    String realmGet$mFotoCNH = object.realmGet$mFotoCNH();
    if (realmGet$mFotoCNH != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mFotoCNHColKey, rowIndex, realmGet$mFotoCNH, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mFotoCNHColKey, rowIndex, false);
    }
    String realmGet$mFotoQRCodeCnh = object.realmGet$mFotoQRCodeCnh();
    if (realmGet$mFotoQRCodeCnh != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mFotoQRCodeCnhColKey, rowIndex, realmGet$mFotoQRCodeCnh, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mFotoQRCodeCnhColKey, rowIndex, false);
    }
    // Integer values are read through Number so that longValue can unbox them. A Perfil of 2 is
    // written as the primitive 2.
    Number realmGet$mPerfil = object.realmGet$mPerfil();
    if (realmGet$mPerfil != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mPerfilColKey, rowIndex, realmGet$mPerfil.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mPerfilColKey, rowIndex, false);
    }
    // Boolean values are passed to nativeSetBoolean and unboxed only when non-null.
    Boolean realmGet$mAtivo = object.realmGet$mAtivo();
    if (realmGet$mAtivo != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
    }
    Number realmGet$mTipoContrato = object.realmGet$mTipoContrato();
    if (realmGet$mTipoContrato != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mTipoContratoColKey, rowIndex, realmGet$mTipoContrato.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mTipoContratoColKey, rowIndex, false);
    }
    Boolean realmGet$mCarreteiro = object.realmGet$mCarreteiro();
    if (realmGet$mCarreteiro != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mCarreteiroColKey, rowIndex, realmGet$mCarreteiro, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mCarreteiroColKey, rowIndex, false);
    }
    Boolean realmGet$mReceberNotificacao = object.realmGet$mReceberNotificacao();
    if (realmGet$mReceberNotificacao != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mReceberNotificacaoColKey, rowIndex, realmGet$mReceberNotificacao, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mReceberNotificacaoColKey, rowIndex, false);
    }
    Boolean realmGet$mComTracao = object.realmGet$mComTracao();
    if (realmGet$mComTracao != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mComTracaoColKey, rowIndex, realmGet$mComTracao, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mComTracaoColKey, rowIndex, false);
    }
    Number realmGet$mIdTipoCavalo = object.realmGet$mIdTipoCavalo();
    if (realmGet$mIdTipoCavalo != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, realmGet$mIdTipoCavalo.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, false);
    }
    Number realmGet$mIdTipoCarreta = object.realmGet$mIdTipoCarreta();
    if (realmGet$mIdTipoCarreta != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, realmGet$mIdTipoCarreta.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, false);
    }
    Number realmGet$mTipoRodagem = object.realmGet$mTipoRodagem();
    if (realmGet$mTipoRodagem != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mTipoRodagemColKey, rowIndex, realmGet$mTipoRodagem.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mTipoRodagemColKey, rowIndex, false);
    }
    String realmGet$mCep = object.realmGet$mCep();
    if (realmGet$mCep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, rowIndex, realmGet$mCep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mCepColKey, rowIndex, false);
    }
    String realmGet$mEndereco = object.realmGet$mEndereco();
    if (realmGet$mEndereco != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, false);
    }
    String realmGet$mNumero = object.realmGet$mNumero();
    if (realmGet$mNumero != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, realmGet$mNumero, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, false);
    }
    String realmGet$mBairro = object.realmGet$mBairro();
    if (realmGet$mBairro != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, rowIndex, realmGet$mBairro, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mBairroColKey, rowIndex, false);
    }
    Number realmGet$mIbgeCidade = object.realmGet$mIbgeCidade();
    if (realmGet$mIbgeCidade != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIbgeCidadeColKey, rowIndex, realmGet$mIbgeCidade.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mIbgeCidadeColKey, rowIndex, false);
    }
    String realmGet$mCelular = object.realmGet$mCelular();
    if (realmGet$mCelular != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCelularColKey, rowIndex, realmGet$mCelular, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mCelularColKey, rowIndex, false);
    }
    String realmGet$mEmail = object.realmGet$mEmail();
    if (realmGet$mEmail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
    }

    // Links are resolved through the cache first. On a miss, the Empresa is inserted or updated
    // through its own proxy class, which returns the key to link to.
    Empresa mEmpresaObj = object.realmGet$mEmpresa();
    if (mEmpresaObj != null) {
      Long cachempresa = cache.get(mEmpresaObj);
      if (cachempresa == null) {
        cachempresa = br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.insertOrUpdate(realm, mEmpresaObj, cache);
      }
      // Stores the target's object key in the link column of this row.
      Table.nativeSetLink(tableNativePtr, columnInfo.mEmpresaColKey, rowIndex, cachempresa, false);
    } else {
      // A null link is cleared, so an Empresa link that an updated row had before is dropped.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.mEmpresaColKey, rowIndex);
    }
    String realmGet$mPlaca = object.realmGet$mPlaca();
    if (realmGet$mPlaca != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, false);
    }
    String realmGet$mMarca = object.realmGet$mMarca();
    if (realmGet$mMarca != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mMarcaColKey, rowIndex, realmGet$mMarca, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mMarcaColKey, rowIndex, false);
    }
    String realmGet$mChassi = object.realmGet$mChassi();
    if (realmGet$mChassi != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mChassiColKey, rowIndex, realmGet$mChassi, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mChassiColKey, rowIndex, false);
    }
    String realmGet$mRenavam = object.realmGet$mRenavam();
    if (realmGet$mRenavam != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mRenavamColKey, rowIndex, realmGet$mRenavam, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mRenavamColKey, rowIndex, false);
    }
    String realmGet$mModelo = object.realmGet$mModelo();
    if (realmGet$mModelo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mModeloColKey, rowIndex, realmGet$mModelo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mModeloColKey, rowIndex, false);
    }
    Number realmGet$mAnoModelo = object.realmGet$mAnoModelo();
    if (realmGet$mAnoModelo != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mAnoModeloColKey, rowIndex, realmGet$mAnoModelo.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mAnoModeloColKey, rowIndex, false);
    }
    Number realmGet$mAnoFabricacao = object.realmGet$mAnoFabricacao();
    if (realmGet$mAnoFabricacao != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mAnoFabricacaoColKey, rowIndex, realmGet$mAnoFabricacao.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mAnoFabricacaoColKey, rowIndex, false);
    }
    String realmGet$mTecnologiaRastreamento = object.realmGet$mTecnologiaRastreamento();
    if (realmGet$mTecnologiaRastreamento != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mTecnologiaRastreamentoColKey, rowIndex, realmGet$mTecnologiaRastreamento, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mTecnologiaRastreamentoColKey, rowIndex, false);
    }
    Number realmGet$mIdFilial = object.realmGet$mIdFilial();
    if (realmGet$mIdFilial != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, realmGet$mIdFilial.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, false);
    }
    String realmGet$mNomeFilial = object.realmGet$mNomeFilial();
    if (realmGet$mNomeFilial != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mNomeFilialColKey, rowIndex, realmGet$mNomeFilial, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFilialColKey, rowIndex, false);
    }
    String realmGet$mTelefone = object.realmGet$mTelefone();
    if (realmGet$mTelefone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, false);
    }
    Boolean realmGet$mVistoriador = object.realmGet$mVistoriador();
    if (realmGet$mVistoriador != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mVistoriadorColKey, rowIndex, realmGet$mVistoriador, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mVistoriadorColKey, rowIndex, false);
    }
    String realmGet$mSenhaHash = object.realmGet$mSenhaHash();
    if (realmGet$mSenhaHash != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mSenhaHashColKey, rowIndex, realmGet$mSenhaHash, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mSenhaHashColKey, rowIndex, false);
    }
    Boolean realmGet$mLogado = object.realmGet$mLogado();
    if (realmGet$mLogado != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.mLogadoColKey, rowIndex, realmGet$mLogado, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mLogadoColKey, rowIndex, false);
    }

    // The Autenticacao link is resolved the same way as mEmpresa: from the cache, or by a nested
    // insertOrUpdate.
    Autenticacao mAutenticacaoObj = object.realmGet$mAutenticacao();
    if (mAutenticacaoObj != null) {
      Long cacheautenticacao = cache.get(mAutenticacaoObj);
      if (cacheautenticacao == null) {
        cacheautenticacao = br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy.insertOrUpdate(realm, mAutenticacaoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mAutenticacaoColKey, rowIndex, cacheautenticacao, false);
    } else {
      // A null Autenticacao clears any link the reused row already had.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.mAutenticacaoColKey, rowIndex);
    }
    Number realmGet$mIdEstado = object.realmGet$mIdEstado();
    if (realmGet$mIdEstado != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, realmGet$mIdEstado.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, false);
    }
    Number realmGet$mIdCidade = object.realmGet$mIdCidade();
    if (realmGet$mIdCidade != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, realmGet$mIdCidade.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, false);
    }
    // The value named rowIndex holds the object key of the row, the same kind of value the early
    // return hands back.
    return rowIndex;
  }

  /**
   * Batch form of the single-object insertOrUpdate. The table, pointer and column info are looked
   * up once, then each Usuario is written the same way. Nothing is returned; each object's key
   * ends up in cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Usuario.class);
    long tableNativePtr = table.getNativePtr();
    UsuarioColumnInfo columnInfo = (UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class);
    long pkColumnKey = columnInfo.mIdUsuarioColKey;
    Usuario object = null;
    while (objects.hasNext()) {
      // The cast assumes the iterator yields only Usuario objects. Any other model throws
      // ClassCastException.
      object = (Usuario) objects.next();
      // Objects already in the cache are skipped, so a Usuario that is listed twice, or was
      // already written through a link, is written only once.
      if(cache.containsKey(object)) {
        continue;
      }
      // An unfrozen object managed by this file is only recorded in the cache with its existing
      // key.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long rowIndex = Table.NO_MATCH;
      // The primary-key lookup and row creation repeat the single-object version, searching for
      // null with nativeFindFirstNull.
      Object primaryKeyValue = object.realmGet$mIdUsuario();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) primaryKeyValue).longValue());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      // The object is cached before its links are followed, which stops cycles as in the
      // single-object version.
      cache.put(object, rowIndex);
      // Value columns are written in schema order, with null clearing each cell.
      String realmGet$mNome = object.realmGet$mNome();
      if (realmGet$mNome != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
      }
      String realmGet$mLogin = object.realmGet$mLogin();
      if (realmGet$mLogin != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mLoginColKey, rowIndex, realmGet$mLogin, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mLoginColKey, rowIndex, false);
      }
      String realmGet$mCpfCnpj = object.realmGet$mCpfCnpj();
      if (realmGet$mCpfCnpj != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, realmGet$mCpfCnpj, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, false);
      }
      String realmGet$mRg = object.realmGet$mRg();
      if (realmGet$mRg != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mRgColKey, rowIndex, realmGet$mRg, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mRgColKey, rowIndex, false);
      }
      String realmGet$mFoto = object.realmGet$mFoto();
      if (realmGet$mFoto != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mFotoColKey, rowIndex, realmGet$mFoto, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mFotoColKey, rowIndex, false);
      }
      String realmGet$mFotoCNH = object.realmGet$mFotoCNH();
      if (realmGet$mFotoCNH != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mFotoCNHColKey, rowIndex, realmGet$mFotoCNH, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mFotoCNHColKey, rowIndex, false);
      }
      String realmGet$mFotoQRCodeCnh = object.realmGet$mFotoQRCodeCnh();
      if (realmGet$mFotoQRCodeCnh != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mFotoQRCodeCnhColKey, rowIndex, realmGet$mFotoQRCodeCnh, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mFotoQRCodeCnhColKey, rowIndex, false);
      }
      Number realmGet$mPerfil = object.realmGet$mPerfil();
      if (realmGet$mPerfil != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mPerfilColKey, rowIndex, realmGet$mPerfil.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mPerfilColKey, rowIndex, false);
      }
      Boolean realmGet$mAtivo = object.realmGet$mAtivo();
      if (realmGet$mAtivo != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
      }
      Number realmGet$mTipoContrato = object.realmGet$mTipoContrato();
      if (realmGet$mTipoContrato != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mTipoContratoColKey, rowIndex, realmGet$mTipoContrato.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mTipoContratoColKey, rowIndex, false);
      }
      Boolean realmGet$mCarreteiro = object.realmGet$mCarreteiro();
      if (realmGet$mCarreteiro != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mCarreteiroColKey, rowIndex, realmGet$mCarreteiro, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mCarreteiroColKey, rowIndex, false);
      }
      Boolean realmGet$mReceberNotificacao = object.realmGet$mReceberNotificacao();
      if (realmGet$mReceberNotificacao != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mReceberNotificacaoColKey, rowIndex, realmGet$mReceberNotificacao, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mReceberNotificacaoColKey, rowIndex, false);
      }
      Boolean realmGet$mComTracao = object.realmGet$mComTracao();
      if (realmGet$mComTracao != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mComTracaoColKey, rowIndex, realmGet$mComTracao, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mComTracaoColKey, rowIndex, false);
      }
      Number realmGet$mIdTipoCavalo = object.realmGet$mIdTipoCavalo();
      if (realmGet$mIdTipoCavalo != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, realmGet$mIdTipoCavalo.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, false);
      }
      Number realmGet$mIdTipoCarreta = object.realmGet$mIdTipoCarreta();
      if (realmGet$mIdTipoCarreta != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, realmGet$mIdTipoCarreta.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCarretaColKey, rowIndex, false);
      }
      Number realmGet$mTipoRodagem = object.realmGet$mTipoRodagem();
      if (realmGet$mTipoRodagem != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mTipoRodagemColKey, rowIndex, realmGet$mTipoRodagem.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mTipoRodagemColKey, rowIndex, false);
      }
      String realmGet$mCep = object.realmGet$mCep();
      if (realmGet$mCep != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, rowIndex, realmGet$mCep, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mCepColKey, rowIndex, false);
      }
      String realmGet$mEndereco = object.realmGet$mEndereco();
      if (realmGet$mEndereco != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, false);
      }
      String realmGet$mNumero = object.realmGet$mNumero();
      if (realmGet$mNumero != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, realmGet$mNumero, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, false);
      }
      String realmGet$mBairro = object.realmGet$mBairro();
      if (realmGet$mBairro != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, rowIndex, realmGet$mBairro, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mBairroColKey, rowIndex, false);
      }
      Number realmGet$mIbgeCidade = object.realmGet$mIbgeCidade();
      if (realmGet$mIbgeCidade != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mIbgeCidadeColKey, rowIndex, realmGet$mIbgeCidade.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mIbgeCidadeColKey, rowIndex, false);
      }
      String realmGet$mCelular = object.realmGet$mCelular();
      if (realmGet$mCelular != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mCelularColKey, rowIndex, realmGet$mCelular, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mCelularColKey, rowIndex, false);
      }
      String realmGet$mEmail = object.realmGet$mEmail();
      if (realmGet$mEmail != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
      }

      // A cache hit here can come from an earlier iteration, so Usuario objects that share an
      // Empresa link to a single row.
      Empresa mEmpresaObj = object.realmGet$mEmpresa();
      if (mEmpresaObj != null) {
        Long cachempresa = cache.get(mEmpresaObj);
        if (cachempresa == null) {
          cachempresa = br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.insertOrUpdate(realm, mEmpresaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.mEmpresaColKey, rowIndex, cachempresa, false);
      } else {
        // A null link clears the link in a reused row.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.mEmpresaColKey, rowIndex);
      }
      String realmGet$mPlaca = object.realmGet$mPlaca();
      if (realmGet$mPlaca != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, false);
      }
      String realmGet$mMarca = object.realmGet$mMarca();
      if (realmGet$mMarca != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mMarcaColKey, rowIndex, realmGet$mMarca, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mMarcaColKey, rowIndex, false);
      }
      String realmGet$mChassi = object.realmGet$mChassi();
      if (realmGet$mChassi != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mChassiColKey, rowIndex, realmGet$mChassi, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mChassiColKey, rowIndex, false);
      }
      String realmGet$mRenavam = object.realmGet$mRenavam();
      if (realmGet$mRenavam != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mRenavamColKey, rowIndex, realmGet$mRenavam, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mRenavamColKey, rowIndex, false);
      }
      String realmGet$mModelo = object.realmGet$mModelo();
      if (realmGet$mModelo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mModeloColKey, rowIndex, realmGet$mModelo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mModeloColKey, rowIndex, false);
      }
      Number realmGet$mAnoModelo = object.realmGet$mAnoModelo();
      if (realmGet$mAnoModelo != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mAnoModeloColKey, rowIndex, realmGet$mAnoModelo.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mAnoModeloColKey, rowIndex, false);
      }
      Number realmGet$mAnoFabricacao = object.realmGet$mAnoFabricacao();
      if (realmGet$mAnoFabricacao != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mAnoFabricacaoColKey, rowIndex, realmGet$mAnoFabricacao.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mAnoFabricacaoColKey, rowIndex, false);
      }
      String realmGet$mTecnologiaRastreamento = object.realmGet$mTecnologiaRastreamento();
      if (realmGet$mTecnologiaRastreamento != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mTecnologiaRastreamentoColKey, rowIndex, realmGet$mTecnologiaRastreamento, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mTecnologiaRastreamentoColKey, rowIndex, false);
      }
      Number realmGet$mIdFilial = object.realmGet$mIdFilial();
      if (realmGet$mIdFilial != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, realmGet$mIdFilial.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialColKey, rowIndex, false);
      }
      String realmGet$mNomeFilial = object.realmGet$mNomeFilial();
      if (realmGet$mNomeFilial != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mNomeFilialColKey, rowIndex, realmGet$mNomeFilial, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFilialColKey, rowIndex, false);
      }
      String realmGet$mTelefone = object.realmGet$mTelefone();
      if (realmGet$mTelefone != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, false);
      }
      Boolean realmGet$mVistoriador = object.realmGet$mVistoriador();
      if (realmGet$mVistoriador != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mVistoriadorColKey, rowIndex, realmGet$mVistoriador, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mVistoriadorColKey, rowIndex, false);
      }
      String realmGet$mSenhaHash = object.realmGet$mSenhaHash();
      if (realmGet$mSenhaHash != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mSenhaHashColKey, rowIndex, realmGet$mSenhaHash, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mSenhaHashColKey, rowIndex, false);
      }
      Boolean realmGet$mLogado = object.realmGet$mLogado();
      if (realmGet$mLogado != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mLogadoColKey, rowIndex, realmGet$mLogado, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mLogadoColKey, rowIndex, false);
      }

      // Autenticacao is handled like Empresa: cached key first, nested insertOrUpdate otherwise.
      Autenticacao mAutenticacaoObj = object.realmGet$mAutenticacao();
      if (mAutenticacaoObj != null) {
        Long cacheautenticacao = cache.get(mAutenticacaoObj);
        if (cacheautenticacao == null) {
          cacheautenticacao = br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy.insertOrUpdate(realm, mAutenticacaoObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.mAutenticacaoColKey, rowIndex, cacheautenticacao, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.mAutenticacaoColKey, rowIndex);
      }
      Number realmGet$mIdEstado = object.realmGet$mIdEstado();
      if (realmGet$mIdEstado != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, realmGet$mIdEstado.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, false);
      }
      // The last column written; after it the loop moves to the next object.
      Number realmGet$mIdCidade = object.realmGet$mIdCidade();
      if (realmGet$mIdCidade != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, realmGet$mIdCidade.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged Usuario with the values of a managed one and follows the two links down to
   * maxDepth levels. The cache keeps one copy per source together with the lowest depth at which
   * that source was reached.
   */
  public static Usuario createDetachedCopy(Usuario realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Beyond maxDepth a link is cut off. With maxDepth 0, the Usuario is copied at depth 0, but
    // its Empresa is requested at depth 1 and becomes null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Usuario unmanagedObject;
    // On the first visit a plain Usuario is created and cached at this depth before any field is
    // copied, so a link chain back to this source returns it instead of recursing.
    if (cachedObject == null) {
      unmanagedObject = new Usuario();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // This source was already reached at the same or a lower depth, so its links reach at
        // least as far, and the cached copy is reused unchanged.
        return (Usuario)cachedObject.object;
      }
      // This source was previously reached only at a greater depth, so the same instance is
      // refilled at this depth and its links can be followed further. For example, reached first
      // at depth 2 with maxDepth 2 its Empresa was null; reached again at depth 0, the Empresa is
      // copied.
      unmanagedObject = (Usuario)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Usuario unmanagedCopy = unmanagedObject;
    Usuario realmSource = realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // unmanagedCopy is a plain Usuario, so these calls use Usuario's own setters and not this
    // proxy's. The primary-key restriction of this class does not apply to them.
    unmanagedCopy.realmSet$mIdUsuario(realmSource.realmGet$mIdUsuario());
    unmanagedCopy.realmSet$mNome(realmSource.realmGet$mNome());
    unmanagedCopy.realmSet$mLogin(realmSource.realmGet$mLogin());
    unmanagedCopy.realmSet$mCpfCnpj(realmSource.realmGet$mCpfCnpj());
    unmanagedCopy.realmSet$mRg(realmSource.realmGet$mRg());
    unmanagedCopy.realmSet$mFoto(realmSource.realmGet$mFoto());
    unmanagedCopy.realmSet$mFotoCNH(realmSource.realmGet$mFotoCNH());
    unmanagedCopy.realmSet$mFotoQRCodeCnh(realmSource.realmGet$mFotoQRCodeCnh());
    unmanagedCopy.realmSet$mPerfil(realmSource.realmGet$mPerfil());
    unmanagedCopy.realmSet$mAtivo(realmSource.realmGet$mAtivo());
    unmanagedCopy.realmSet$mTipoContrato(realmSource.realmGet$mTipoContrato());
    unmanagedCopy.realmSet$mCarreteiro(realmSource.realmGet$mCarreteiro());
    unmanagedCopy.realmSet$mReceberNotificacao(realmSource.realmGet$mReceberNotificacao());
    unmanagedCopy.realmSet$mComTracao(realmSource.realmGet$mComTracao());
    unmanagedCopy.realmSet$mIdTipoCavalo(realmSource.realmGet$mIdTipoCavalo());
    unmanagedCopy.realmSet$mIdTipoCarreta(realmSource.realmGet$mIdTipoCarreta());
    unmanagedCopy.realmSet$mTipoRodagem(realmSource.realmGet$mTipoRodagem());
    unmanagedCopy.realmSet$mCep(realmSource.realmGet$mCep());
    unmanagedCopy.realmSet$mEndereco(realmSource.realmGet$mEndereco());
    unmanagedCopy.realmSet$mNumero(realmSource.realmGet$mNumero());
    unmanagedCopy.realmSet$mBairro(realmSource.realmGet$mBairro());
    unmanagedCopy.realmSet$mIbgeCidade(realmSource.realmGet$mIbgeCidade());
    unmanagedCopy.realmSet$mCelular(realmSource.realmGet$mCelular());
    unmanagedCopy.realmSet$mEmail(realmSource.realmGet$mEmail());

    // Deep copy of mEmpresa
    unmanagedCopy.realmSet$mEmpresa(br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.createDetachedCopy(realmSource.realmGet$mEmpresa(), currentDepth + 1, maxDepth, cache));
    // Value fields are copied field by field from the managed getters, which validate the source
    // realm on every read.
    unmanagedCopy.realmSet$mPlaca(realmSource.realmGet$mPlaca());
    unmanagedCopy.realmSet$mMarca(realmSource.realmGet$mMarca());
    unmanagedCopy.realmSet$mChassi(realmSource.realmGet$mChassi());
    unmanagedCopy.realmSet$mRenavam(realmSource.realmGet$mRenavam());
    unmanagedCopy.realmSet$mModelo(realmSource.realmGet$mModelo());
    unmanagedCopy.realmSet$mAnoModelo(realmSource.realmGet$mAnoModelo());
    unmanagedCopy.realmSet$mAnoFabricacao(realmSource.realmGet$mAnoFabricacao());
    unmanagedCopy.realmSet$mTecnologiaRastreamento(realmSource.realmGet$mTecnologiaRastreamento());
    unmanagedCopy.realmSet$mIdFilial(realmSource.realmGet$mIdFilial());
    unmanagedCopy.realmSet$mNomeFilial(realmSource.realmGet$mNomeFilial());
    unmanagedCopy.realmSet$mTelefone(realmSource.realmGet$mTelefone());
    unmanagedCopy.realmSet$mVistoriador(realmSource.realmGet$mVistoriador());
    unmanagedCopy.realmSet$mSenhaHash(realmSource.realmGet$mSenhaHash());
    unmanagedCopy.realmSet$mLogado(realmSource.realmGet$mLogado());

    // Deep copy of mAutenticacao
    unmanagedCopy.realmSet$mAutenticacao(br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy.createDetachedCopy(realmSource.realmGet$mAutenticacao(), currentDepth + 1, maxDepth, cache));
    // Integer fields are passed through as Long objects, so a null stays null in the copy.
    unmanagedCopy.realmSet$mIdEstado(realmSource.realmGet$mIdEstado());
    unmanagedCopy.realmSet$mIdCidade(realmSource.realmGet$mIdCidade());

    // Returns the instance held in the cache, so every reference to this source within one detach
    // shares the same copy.
    return unmanagedObject;
  }

  /**
   * Rewrites an existing row from newObject. Every column, the primary key included, goes into a
   * builder and is applied by updateExistingTopLevelObject. realmObject, the proxy that
   * copyOrUpdate made over that row, is returned.
   */
  static Usuario update(Realm realm, UsuarioColumnInfo columnInfo, Usuario realmObject,
      Usuario newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Usuario realmObjectSource = newObject;
    Table table = realm.getTable(Usuario.class);
    // This builder is separate from the one in copy and receives the same flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.mIdUsuarioColKey, realmObjectSource.realmGet$mIdUsuario());
    // Value columns are added in schema order. A null source value is passed to the builder as
    // null.
    builder.addString(columnInfo.mNomeColKey, realmObjectSource.realmGet$mNome());
    builder.addString(columnInfo.mLoginColKey, realmObjectSource.realmGet$mLogin());
    builder.addString(columnInfo.mCpfCnpjColKey, realmObjectSource.realmGet$mCpfCnpj());
    builder.addString(columnInfo.mRgColKey, realmObjectSource.realmGet$mRg());
    builder.addString(columnInfo.mFotoColKey, realmObjectSource.realmGet$mFoto());
    builder.addString(columnInfo.mFotoCNHColKey, realmObjectSource.realmGet$mFotoCNH());
    builder.addString(columnInfo.mFotoQRCodeCnhColKey, realmObjectSource.realmGet$mFotoQRCodeCnh());
    builder.addInteger(columnInfo.mPerfilColKey, realmObjectSource.realmGet$mPerfil());
    builder.addBoolean(columnInfo.mAtivoColKey, realmObjectSource.realmGet$mAtivo());
    builder.addInteger(columnInfo.mTipoContratoColKey, realmObjectSource.realmGet$mTipoContrato());
    builder.addBoolean(columnInfo.mCarreteiroColKey, realmObjectSource.realmGet$mCarreteiro());
    builder.addBoolean(columnInfo.mReceberNotificacaoColKey, realmObjectSource.realmGet$mReceberNotificacao());
    builder.addBoolean(columnInfo.mComTracaoColKey, realmObjectSource.realmGet$mComTracao());
    builder.addInteger(columnInfo.mIdTipoCavaloColKey, realmObjectSource.realmGet$mIdTipoCavalo());
    builder.addInteger(columnInfo.mIdTipoCarretaColKey, realmObjectSource.realmGet$mIdTipoCarreta());
    builder.addInteger(columnInfo.mTipoRodagemColKey, realmObjectSource.realmGet$mTipoRodagem());
    builder.addString(columnInfo.mCepColKey, realmObjectSource.realmGet$mCep());
    builder.addString(columnInfo.mEnderecoColKey, realmObjectSource.realmGet$mEndereco());
    builder.addString(columnInfo.mNumeroColKey, realmObjectSource.realmGet$mNumero());
    builder.addString(columnInfo.mBairroColKey, realmObjectSource.realmGet$mBairro());
    builder.addInteger(columnInfo.mIbgeCidadeColKey, realmObjectSource.realmGet$mIbgeCidade());
    builder.addString(columnInfo.mCelularColKey, realmObjectSource.realmGet$mCelular());
    builder.addString(columnInfo.mEmailColKey, realmObjectSource.realmGet$mEmail());
    // Links are added to the builder as objects rather than set through the proxy. A null link
    // becomes an explicit null column.
    Empresa mEmpresaObj = realmObjectSource.realmGet$mEmpresa();
    if (mEmpresaObj == null) {
      builder.addNull(columnInfo.mEmpresaColKey);
    } else {
      Empresa cacheempresa = (Empresa) cache.get(mEmpresaObj);
      if (cacheempresa != null) {
        builder.addObject(columnInfo.mEmpresaColKey, cacheempresa);
      } else {
        // Nested copies here always pass true, whereas copy forwards the caller's flag, so an
        // update also updates the linked Empresa by its own key.
        builder.addObject(columnInfo.mEmpresaColKey, br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_empresa_EmpresaRealmProxy.EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class), mEmpresaObj, true, cache, flags));
      }
    }
    builder.addString(columnInfo.mPlacaColKey, realmObjectSource.realmGet$mPlaca());
    builder.addString(columnInfo.mMarcaColKey, realmObjectSource.realmGet$mMarca());
    builder.addString(columnInfo.mChassiColKey, realmObjectSource.realmGet$mChassi());
    builder.addString(columnInfo.mRenavamColKey, realmObjectSource.realmGet$mRenavam());
    builder.addString(columnInfo.mModeloColKey, realmObjectSource.realmGet$mModelo());
    builder.addInteger(columnInfo.mAnoModeloColKey, realmObjectSource.realmGet$mAnoModelo());
    builder.addInteger(columnInfo.mAnoFabricacaoColKey, realmObjectSource.realmGet$mAnoFabricacao());
    builder.addString(columnInfo.mTecnologiaRastreamentoColKey, realmObjectSource.realmGet$mTecnologiaRastreamento());
    builder.addInteger(columnInfo.mIdFilialColKey, realmObjectSource.realmGet$mIdFilial());
    builder.addString(columnInfo.mNomeFilialColKey, realmObjectSource.realmGet$mNomeFilial());
    builder.addString(columnInfo.mTelefoneColKey, realmObjectSource.realmGet$mTelefone());
    builder.addBoolean(columnInfo.mVistoriadorColKey, realmObjectSource.realmGet$mVistoriador());
    builder.addString(columnInfo.mSenhaHashColKey, realmObjectSource.realmGet$mSenhaHash());
    builder.addBoolean(columnInfo.mLogadoColKey, realmObjectSource.realmGet$mLogado());
    Autenticacao mAutenticacaoObj = realmObjectSource.realmGet$mAutenticacao();
    if (mAutenticacaoObj == null) {
      builder.addNull(columnInfo.mAutenticacaoColKey);
    } else {
      Autenticacao cacheautenticacao = (Autenticacao) cache.get(mAutenticacaoObj);
      if (cacheautenticacao != null) {
        builder.addObject(columnInfo.mAutenticacaoColKey, cacheautenticacao);
      } else {
        // The Autenticacao link is likewise copied or updated with true, sharing the same cache
        // and flags.
        builder.addObject(columnInfo.mAutenticacaoColKey, br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_vo_usuario_AutenticacaoRealmProxy.AutenticacaoColumnInfo) realm.getSchema().getColumnInfo(Autenticacao.class), mAutenticacaoObj, true, cache, flags));
      }
    }
    builder.addInteger(columnInfo.mIdEstadoColKey, realmObjectSource.realmGet$mIdEstado());
    builder.addInteger(columnInfo.mIdCidadeColKey, realmObjectSource.realmGet$mIdCidade());

    // All added columns are applied to the existing row in this single call.
    builder.updateExistingTopLevelObject();
    // Returns the proxy over the updated row. newObject itself stays unmanaged.
    return realmObject;
  }

  /**
   * Lists every persisted field in schema order as {name:value} pairs inside "Usuario =
   * proxy[...]". Links show only their class name, so printing never walks into Empresa or
   * Autenticacao.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object that is no longer valid yields the text Invalid object, not the exception each
    // getter would throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Usuario = proxy[");
    stringBuilder.append("{mIdUsuario:");
    // Each getter is called twice, once for the null test and once for the value. A Usuario with
    // key 5 and no name starts {mIdUsuario:5},{mNome:null}.
    stringBuilder.append(realmGet$mIdUsuario() != null ? realmGet$mIdUsuario() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mNome:");
    stringBuilder.append(realmGet$mNome() != null ? realmGet$mNome() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mLogin:");
    stringBuilder.append(realmGet$mLogin() != null ? realmGet$mLogin() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mCpfCnpj:");
    stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mRg:");
    stringBuilder.append(realmGet$mRg() != null ? realmGet$mRg() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mFoto:");
    stringBuilder.append(realmGet$mFoto() != null ? realmGet$mFoto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mFotoCNH:");
    stringBuilder.append(realmGet$mFotoCNH() != null ? realmGet$mFotoCNH() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mFotoQRCodeCnh:");
    stringBuilder.append(realmGet$mFotoQRCodeCnh() != null ? realmGet$mFotoQRCodeCnh() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mPerfil:");
    stringBuilder.append(realmGet$mPerfil() != null ? realmGet$mPerfil() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mAtivo:");
    stringBuilder.append(realmGet$mAtivo() != null ? realmGet$mAtivo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mTipoContrato:");
    stringBuilder.append(realmGet$mTipoContrato() != null ? realmGet$mTipoContrato() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mCarreteiro:");
    stringBuilder.append(realmGet$mCarreteiro() != null ? realmGet$mCarreteiro() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mReceberNotificacao:");
    stringBuilder.append(realmGet$mReceberNotificacao() != null ? realmGet$mReceberNotificacao() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mComTracao:");
    stringBuilder.append(realmGet$mComTracao() != null ? realmGet$mComTracao() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mIdTipoCavalo:");
    stringBuilder.append(realmGet$mIdTipoCavalo() != null ? realmGet$mIdTipoCavalo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mIdTipoCarreta:");
    stringBuilder.append(realmGet$mIdTipoCarreta() != null ? realmGet$mIdTipoCarreta() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mTipoRodagem:");
    stringBuilder.append(realmGet$mTipoRodagem() != null ? realmGet$mTipoRodagem() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mCep:");
    stringBuilder.append(realmGet$mCep() != null ? realmGet$mCep() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mEndereco:");
    stringBuilder.append(realmGet$mEndereco() != null ? realmGet$mEndereco() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mNumero:");
    stringBuilder.append(realmGet$mNumero() != null ? realmGet$mNumero() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mBairro:");
    stringBuilder.append(realmGet$mBairro() != null ? realmGet$mBairro() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mIbgeCidade:");
    stringBuilder.append(realmGet$mIbgeCidade() != null ? realmGet$mIbgeCidade() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mCelular:");
    stringBuilder.append(realmGet$mCelular() != null ? realmGet$mCelular() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mEmail:");
    stringBuilder.append(realmGet$mEmail() != null ? realmGet$mEmail() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mEmpresa:");
    // A set link prints as the word Empresa, never as its fields.
    stringBuilder.append(realmGet$mEmpresa() != null ? "Empresa" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mPlaca:");
    stringBuilder.append(realmGet$mPlaca() != null ? realmGet$mPlaca() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mMarca:");
    stringBuilder.append(realmGet$mMarca() != null ? realmGet$mMarca() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mChassi:");
    stringBuilder.append(realmGet$mChassi() != null ? realmGet$mChassi() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mRenavam:");
    stringBuilder.append(realmGet$mRenavam() != null ? realmGet$mRenavam() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mModelo:");
    stringBuilder.append(realmGet$mModelo() != null ? realmGet$mModelo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mAnoModelo:");
    stringBuilder.append(realmGet$mAnoModelo() != null ? realmGet$mAnoModelo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mAnoFabricacao:");
    stringBuilder.append(realmGet$mAnoFabricacao() != null ? realmGet$mAnoFabricacao() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mTecnologiaRastreamento:");
    stringBuilder.append(realmGet$mTecnologiaRastreamento() != null ? realmGet$mTecnologiaRastreamento() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mIdFilial:");
    stringBuilder.append(realmGet$mIdFilial() != null ? realmGet$mIdFilial() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mNomeFilial:");
    stringBuilder.append(realmGet$mNomeFilial() != null ? realmGet$mNomeFilial() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mTelefone:");
    stringBuilder.append(realmGet$mTelefone() != null ? realmGet$mTelefone() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mVistoriador:");
    stringBuilder.append(realmGet$mVistoriador() != null ? realmGet$mVistoriador() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mSenhaHash:");
    stringBuilder.append(realmGet$mSenhaHash() != null ? realmGet$mSenhaHash() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mLogado:");
    stringBuilder.append(realmGet$mLogado() != null ? realmGet$mLogado() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mAutenticacao:");
    stringBuilder.append(realmGet$mAutenticacao() != null ? "Autenticacao" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mIdEstado:");
    stringBuilder.append(realmGet$mIdEstado() != null ? realmGet$mIdEstado() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mIdCidade:");
    stringBuilder.append(realmGet$mIdCidade() != null ? realmGet$mIdCidade() : "null");
    stringBuilder.append("}");
    // Closes the list. No comma follows the last pair.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes this proxy's state, so static code and other proxies can reach its realm and row, for
   * example in copyOrUpdate and the link setters.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Built from the realm path, table name and object key, which equals also compares, so equal
   * proxies always get equal hashes. Version and frozen state are left out; this is allowed
   * because they only make equals stricter.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // The usual 17 and 31 combination. A null path or table name contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its two halves. Key 0x100000002 gives
    // 0x100000003, whose low 32 bits are 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row of the same table, in the same file, at
   * the same version and frozen state. Field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Requires an exact class match, so a plain Usuario never equals a proxy, even with identical
    // values.
    if (getClass() != o.getClass()) return false;

    br_com_telnotia_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy aUsuario = (br_com_telnotia_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy)o;

    BaseRealm otherRealm = aUsuario.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    // Path comparison tolerates null on either side: two null paths count as equal.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    boolean frozen1 = thisRealm.isFrozen();
    boolean frozen2 = otherRealm.isFrozen();
    // A frozen snapshot and a live object of the same row are not equal.
    if (frozen1 != frozen2) return false;
    // Proxies of the same row read at different versions compare unequal, for example two frozen
    // copies taken before and after a write.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName1 = proxyState.getRow$realm().getTable().getName();
    String tableName2 = aUsuario.proxyState.getRow$realm().getTable().getName();
    if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

    // The object key is compared last, after the table name, because the same key in different
    // tables refers to different rows.
    if (proxyState.getRow$realm().getObjectKey() != aUsuario.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
