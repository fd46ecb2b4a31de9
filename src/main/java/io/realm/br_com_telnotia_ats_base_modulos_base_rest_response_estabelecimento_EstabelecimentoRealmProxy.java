/*
 * Maps Estabelecimento objects onto rows of the Realm table of that name, with one column per
 * field and a link list to Produto rows. A proxy instance reads and writes its row through a
 * ProxyState that realm$injectObjectContext fills from the thread-local object context, which
 * newProxyInstance and copyOrUpdate set just before constructing a proxy and clear right after.
 * The static methods move plain objects into the database: copyOrUpdate chooses between copy (new
 * row) and update (the existing row with the same idEstabelecimento), and insertOrUpdate writes
 * straight into the table by column key. createDetachedCopy goes the other way and builds
 * unmanaged objects down to a chosen depth. Every path that follows produtos hands each item to
 * the matching method of the Produto proxy, passing along one shared cache map.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Estabelecimento;
import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Produto;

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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Esta classe que contem o mapeamento entre o disco (objeto do {@link io.realm.Realm})
 * e a classe modelo (modelo de memória que temos no código, objeto do {@link Estabelecimento}.
 * Podemos interagir com cada campo, como se a propriedade do Model {@link Estabelecimento} estivesse
 * implementada aqui.
 */
public class br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy extends Estabelecimento
    implements RealmObjectProxy {

    /**
     * Holds the column key of each Estabelecimento property in the opened schema. Every accessor
     * and static writer addresses columns only through these keys, so the keys must come from the
     * schema the Realm was opened with.
     */
    static final class EstabelecimentoColumnInfo extends ColumnInfo {
        long idEstabelecimentoColKey;
        long tipoEstabelecimentoColKey;
        long iconeColKey;
        long estabelecimentoColKey;
        long paisColKey;
        long estadoColKey;
        long cidadeColKey;
        long bairroColKey;
        long logradouroColKey;
        long cEPColKey;
        long numeroColKey;
        long latitudeColKey;
        long longitudeColKey;
        long produtosColKey;
        long ativoColKey;

        /**
         * Resolves each key by looking up the property in the schema's "Estabelecimento" object.
         * super(15) sizes the holder for the fifteen columns added below. The two name arguments
         * of each call are the field name and the stored name, and they are identical for every
         * column here.
         */
        EstabelecimentoColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Estabelecimento");
            this.idEstabelecimentoColKey = addColumnDetails("idEstabelecimento", "idEstabelecimento", objectSchemaInfo);
            this.tipoEstabelecimentoColKey = addColumnDetails("tipoEstabelecimento", "tipoEstabelecimento", objectSchemaInfo);
            this.iconeColKey = addColumnDetails("icone", "icone", objectSchemaInfo);
            this.estabelecimentoColKey = addColumnDetails("estabelecimento", "estabelecimento", objectSchemaInfo);
            this.paisColKey = addColumnDetails("pais", "pais", objectSchemaInfo);
            this.estadoColKey = addColumnDetails("estado", "estado", objectSchemaInfo);
            this.cidadeColKey = addColumnDetails("cidade", "cidade", objectSchemaInfo);
            this.bairroColKey = addColumnDetails("bairro", "bairro", objectSchemaInfo);
            this.logradouroColKey = addColumnDetails("logradouro", "logradouro", objectSchemaInfo);
            this.cEPColKey = addColumnDetails("cEP", "cEP", objectSchemaInfo);
            this.numeroColKey = addColumnDetails("numero", "numero", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.produtosColKey = addColumnDetails("produtos", "produtos", objectSchemaInfo);
            this.ativoColKey = addColumnDetails("ativo", "ativo", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, so an existing holder, and any proxy
         * that keeps a reference to it, sees refreshed keys without being replaced. Both arguments
         * must be EstabelecimentoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EstabelecimentoColumnInfo src = (EstabelecimentoColumnInfo) rawSrc;
            final EstabelecimentoColumnInfo dst = (EstabelecimentoColumnInfo) rawDst;
            dst.idEstabelecimentoColKey = src.idEstabelecimentoColKey;
            dst.tipoEstabelecimentoColKey = src.tipoEstabelecimentoColKey;
            dst.iconeColKey = src.iconeColKey;
            dst.estabelecimentoColKey = src.estabelecimentoColKey;
            dst.paisColKey = src.paisColKey;
            dst.estadoColKey = src.estadoColKey;
            dst.cidadeColKey = src.cidadeColKey;
            dst.bairroColKey = src.bairroColKey;
            dst.logradouroColKey = src.logradouroColKey;
            dst.cEPColKey = src.cEPColKey;
            dst.numeroColKey = src.numeroColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.produtosColKey = src.produtosColKey;
            dst.ativoColKey = src.ativoColKey;
        }
    }

    /**
     * Built once when the class loads and returned as the same instance to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext from the object context, so it is the key holder
     * that was current when this proxy was built.
     */
    private EstabelecimentoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every getter and setter dereferences it, and it
     * carries the Realm, the row, the accept-default flag and the excluded field names.
     */
    private ProxyState<Estabelecimento> proxyState;
    /**
     * Created on the first realmGet$produtos call and reused by every later call on this proxy.
     */
    private RealmList<Produto> produtosRealmList;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns, so that
     * method must already have run during superclass construction. Because the field has no
     * initializer, that earlier assignment survives into this body. Marking construction finished
     * switches every setter from the default-value branch to the checked row-write branch.
     */
    br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when the state already exists, so a repeated call keeps the first
        // binding instead of rebinding the proxy to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // These values only describe this proxy while a caller has filled the thread-local
        // context. newProxyInstance and copyOrUpdate do that around their constructor calls and
        // clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EstabelecimentoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Estabelecimento>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The schema marks the column required, so there is no null check, and
     * the stored long is narrowed to int. That narrowing keeps every value written through the
     * Integer-typed setters and writers of this class unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$idEstabelecimento() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idEstabelecimentoColKey);
    }

    /**
     * Never writes the key. During construction both branches do nothing, because the key is
     * already set when the row is created by OsObjectBuilder or OsObject.createRowWithPrimaryKey.
     * After construction any call throws RealmException, even one that passes the current value.
     */
    public void realmSet$idEstabelecimento(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            // Validity is checked first, so a closed Realm or a call from another thread reports
            // that error instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'idEstabelecimento' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null for an empty cell, since the schema declares tipoEstabelecimento as a string
     * column that is not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$tipoEstabelecimento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoEstabelecimentoColKey);
    }

    /**
     * There are two write paths. While the proxy is under construction, which is how default field
     * values arrive, the value is written only if the context accepts defaults, and it goes
     * through Table with the last argument true to mark it as a default. Afterwards the Realm is
     * checked and the value goes through the row. A null value in either path empties the cell.
     */
    public void realmSet$tipoEstabelecimento(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null is routed to setNull rather than setString. The schema declares the column not
            // required, so the cell can hold it.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tipoEstabelecimentoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.tipoEstabelecimentoColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tipoEstabelecimentoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tipoEstabelecimentoColKey, value);
        }
    }

    /**
     * Uses the same read rule as tipoEstabelecimento. checkIfValid runs before the row is touched,
     * so a closed Realm fails here instead of inside the row read.
     */
    @SuppressWarnings("cast")
    public String realmGet$icone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconeColKey);
    }

    /**
     * Mirrors the tipoEstabelecimento setter with iconeColKey. While under construction with
     * accept-default false, the passed value is dropped and the row keeps what it already holds.
     */
    public void realmSet$icone(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.iconeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.iconeColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.iconeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.iconeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$estabelecimento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estabelecimentoColKey);
    }

    /**
     * Once construction is finished, each call writes at once through the row, and each write
     * needs an open Realm used from its own thread.
     */
    public void realmSet$estabelecimento(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.estabelecimentoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.estabelecimentoColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.estabelecimentoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.estabelecimentoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pais() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paisColKey);
    }

    /**
     * A null pais clears the cell in both paths. A non-null string is stored as given, with no
     * trimming or checks.
     */
    public void realmSet$pais(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.paisColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.paisColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.paisColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.paisColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$estado() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estadoColKey);
    }

    public void realmSet$estado(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.estadoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.estadoColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.estadoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.estadoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$cidade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cidadeColKey);
    }

    /**
     * Same two-path rule; the construction path addresses the cell through the table by object key
     * because it runs while the proxy is still being built.
     */
    public void realmSet$cidade(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.cidadeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.cidadeColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cidadeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.cidadeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$bairro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bairroColKey);
    }

    public void realmSet$bairro(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.bairroColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.bairroColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bairroColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.bairroColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$logradouro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logradouroColKey);
    }

    /**
     * Under construction, the accept-default flag alone decides whether this value reaches the
     * row; excluded field names are only consulted by the produtos setter.
     */
    public void realmSet$logradouro(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.logradouroColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.logradouroColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.logradouroColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.logradouroColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$cEP() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cEPColKey);
    }

    /**
     * cEP is stored as a string column, so leading characters such as zeros are kept exactly as
     * passed.
     */
    public void realmSet$cEP(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.cEPColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.cEPColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cEPColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.cEPColKey, value);
        }
    }

    /**
     * numero is an integer column that is not required, so isNull is checked first and an empty
     * cell yields null instead of going through getLong.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$numero() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numeroColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numeroColKey);
    }

    /**
     * The value is unboxed only after the null check, so null empties the cell without throwing.
     * For example, 42 is stored as the long 42.
     */
    public void realmSet$numero(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.numeroColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.numeroColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.numeroColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.numeroColKey, value);
        }
    }

    /**
     * Uses the same null-first read as numero and boxes the double only when the cell holds a
     * value.
     */
    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    /**
     * A non-null Double is unboxed and stored as given. Null empties the cell, which the schema
     * allows for latitude.
     */
    public void realmSet$latitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.latitudeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDouble(columnInfo.latitudeColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
        }
    }

    /**
     * Reads the same way as latitude but through longitudeColKey, so the two coordinates can be
     * empty independently of each other.
     */
    @SuppressWarnings("cast")
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.longitudeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDouble(columnInfo.longitudeColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
        }
    }

    /**
     * Wraps the row's stored link list in a RealmList on the first call and caches it, so every
     * call on this proxy returns the same live list instance.
     */
    @SuppressWarnings("cast")
    public RealmList<Produto> realmGet$produtos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (produtosRealmList != null) {
            return produtosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.produtosColKey);
            produtosRealmList = new RealmList<Produto>(Produto.class, osList, proxyState.getRealm$realm());
            return produtosRealmList;
        }
    }

    /**
     * While under construction, a non-null list that is not managed is first rebuilt: each
     * unmanaged Produto is copied into the Realm with copyToRealmOrUpdate, while nulls and managed
     * items are kept as they are. After construction no copying happens, so every item must
     * already be a managed object of this Realm.
     */
    public void realmSet$produtos(RealmList<Produto> value) {
        // default value of the field is used
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded names come from the object context. If "produtos" is listed, the setter
            // returns without touching the stored links.
            if (proxyState.getExcludeFields$realm().contains("produtos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Produto> original = value;
                value = new RealmList<Produto>();
                for (Produto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction path also falls through to here, so in both states the method ends by
        // writing the links into the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.produtosColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item must pass checkValidObject before the cast below, which needs a
                // managed proxy to reach the row's object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths or a null value: all links are removed first, so null leaves an
            // empty list rather than the old links. A value of size 3 over 5 stored links ends
            // with exactly those 3, in value's order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * ativo is a required boolean column, so it is read directly with no null case.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$ativo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ativoColKey);
    }

    /**
     * The primitive parameter leaves no null branch. Otherwise the same rule applies as for the
     * other setters: construction writes only accepted defaults, and later writes go through the
     * checked row.
     */
    public void realmSet$ativo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.ativoColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.ativoColKey, value);
        }
    }

    /**
     * Describes the table shape this class expects: 15 persisted properties and no computed ones.
     * In each addPersistedProperty call the three booleans are primary key, indexed and required.
     * So idEstabelecimento is the only primary key, idEstabelecimento and ativo are required, and
     * every other scalar column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Estabelecimento", false, 15, 0);
        builder.addPersistedProperty("", "idEstabelecimento", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "tipoEstabelecimento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "icone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estabelecimento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pais", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cidade", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bairro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "logradouro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cEP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "numero", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        // produtos is a LIST of links to the "Produto" class rather than a scalar column, which is
        // why every writer below handles it in a separate step.
        builder.addPersistedLinkProperty("", "produtos", RealmFieldType.LIST, "Produto");
        builder.addPersistedProperty("", "ativo", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new key holder each call. The keys it holds depend on the schemaInfo passed in,
     * not on anything stored in this class.
     */
    public static EstabelecimentoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EstabelecimentoColumnInfo(schemaInfo);
    }

    /**
     * Sets the context before the constructor runs and clears it afterwards, so
     * realm$injectObjectContext, running during construction, binds the new proxy to row. Passing
     * false for accept-default keeps default field values of Estabelecimento from overwriting the
     * row's stored values. The column info is taken from the Realm's schema.
     */
    static br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap the row in a proxy without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Estabelecimento.class), false, Collections.<String> emptyList());
        br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy obj = new br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes the fields of object straight into the table and returns the key of the row written.
     * A non-frozen proxy already in a Realm at the same path is returned as is, with nothing
     * written. Otherwise the row is found by idEstabelecimento or created, and then every column
     * is overwritten from object.
     */
    public static long insertOrUpdate(Realm realm, Estabelecimento object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Estabelecimento.class);
        long tableNativePtr = table.getNativePtr();
        EstabelecimentoColumnInfo columnInfo = (EstabelecimentoColumnInfo) realm.getSchema().getColumnInfo(Estabelecimento.class);
        long primaryKey = columnInfo.idEstabelecimentoColKey;
        // A null key skips the lookup, leaving NO_MATCH, and goes straight to row creation with
        // that null value.
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$idEstabelecimento();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKey, object.realmGet$idEstabelecimento());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKey, object.realmGet$idEstabelecimento());
        }
        // The key is recorded before the links are written, so any later lookup of object in this
        // shared map during the call, including lookups from nested Produto writes, gets this row
        // key.
        cache.put(object, rowIndex);
        String realmGet$tipoEstabelecimento = object.realmGet$tipoEstabelecimento();
        if (realmGet$tipoEstabelecimento != null) {
            // The last argument false marks the write as an explicit value, not a default. A null
            // field is written as null, so updating an existing row clears values that object no
            // longer has.
            Table.nativeSetString(tableNativePtr, columnInfo.tipoEstabelecimentoColKey, rowIndex, realmGet$tipoEstabelecimento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoEstabelecimentoColKey, rowIndex, false);
        }
        String realmGet$icone = object.realmGet$icone();
        if (realmGet$icone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconeColKey, rowIndex, realmGet$icone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconeColKey, rowIndex, false);
        }
        String realmGet$estabelecimento = object.realmGet$estabelecimento();
        if (realmGet$estabelecimento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estabelecimentoColKey, rowIndex, realmGet$estabelecimento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estabelecimentoColKey, rowIndex, false);
        }
        String realmGet$pais = object.realmGet$pais();
        if (realmGet$pais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paisColKey, rowIndex, realmGet$pais, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paisColKey, rowIndex, false);
        }
        String realmGet$estado = object.realmGet$estado();
        if (realmGet$estado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estadoColKey, rowIndex, realmGet$estado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estadoColKey, rowIndex, false);
        }
        String realmGet$cidade = object.realmGet$cidade();
        if (realmGet$cidade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cidadeColKey, rowIndex, realmGet$cidade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cidadeColKey, rowIndex, false);
        }
        String realmGet$bairro = object.realmGet$bairro();
        if (realmGet$bairro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bairroColKey, rowIndex, realmGet$bairro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bairroColKey, rowIndex, false);
        }
        String realmGet$logradouro = object.realmGet$logradouro();
        if (realmGet$logradouro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logradouroColKey, rowIndex, realmGet$logradouro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logradouroColKey, rowIndex, false);
        }
        String realmGet$cEP = object.realmGet$cEP();
        if (realmGet$cEP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cEPColKey, rowIndex, realmGet$cEP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cEPColKey, rowIndex, false);
        }
        Integer realmGet$numero = object.realmGet$numero();
        if (realmGet$numero != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numeroColKey, rowIndex, realmGet$numero, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numeroColKey, rowIndex, false);
        }
        Double realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
        }
        Double realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
        }

        // osList0 addresses the stored links of this row. Each Produto is resolved to a row key,
        // either from the cache or by inserting it through the Produto proxy. The list is
        // rewritten in place when the sizes match; otherwise it is cleared and refilled, and a
        // null list leaves it empty.
        OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.produtosColKey);
        RealmList<Produto> realmGet$produtos = object.realmGet$produtos();
        if (realmGet$produtos != null && realmGet$produtos.size() == osList0.size()) {
            int objectCount = realmGet$produtos.size();
            for (int i = 0; i < objectCount; i++) {
                Produto produtosItem = realmGet$produtos.get(i);
                // An item already present in the cache is linked by its recorded key and is not
                // written again by this step.
                Long cacheItemIndexproduto = cache.get(produtosItem);
                if (cacheItemIndexproduto == null) {
                    cacheItemIndexproduto = br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy.insertOrUpdate(realm, produtosItem, cache);
                }
                osList0.setRow(i, cacheItemIndexproduto);
            }
        } else {
            osList0.removeAll();
            if (realmGet$produtos != null) {
                for (Produto produtosItem : realmGet$produtos) {
                    Long cacheItemIndexproduto = cache.get(produtosItem);
                    if (cacheItemIndexproduto == null) {
                        cacheItemIndexproduto = br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy.insertOrUpdate(realm, produtosItem, cache);
                    }
                    osList0.addRow(cacheItemIndexproduto);
                }
            }
        }
        // ativo is written last. Being primitive, it is always set, with no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, object.realmGet$ativo(), false);
        // Despite its name, this value is the object key of the row, the same kind of value the
        // cache map stores.
        return rowIndex;
    }

    /**
     * Batch form: the table, its native pointer and the column keys are looked up once for the
     * whole iterator. Each element then goes through the same steps as the single-object
     * insertOrUpdate. Every element must be an Estabelecimento, or the cast throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Estabelecimento.class);
        long tableNativePtr = table.getNativePtr();
        EstabelecimentoColumnInfo columnInfo = (EstabelecimentoColumnInfo) realm.getSchema().getColumnInfo(Estabelecimento.class);
        long primaryKey = columnInfo.idEstabelecimentoColKey;
        Estabelecimento object = null;
        while (objects.hasNext()) {
            object = (Estabelecimento) objects.next();
            // An element already in the cache is skipped entirely. That covers a duplicate later
            // in the iterator and any object the caller recorded before the call.
            if(!cache.containsKey(object)) {
                // A non-frozen object already managed by a Realm at the same path is only recorded
                // with its existing key; its row is not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$idEstabelecimento();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKey, object.realmGet$idEstabelecimento());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKey, object.realmGet$idEstabelecimento());
                }
                // The cache is shared across the whole batch, so keys recorded for earlier
                // elements and their Produto items are visible while later elements are written.
                cache.put(object, rowIndex);
                String realmGet$tipoEstabelecimento = object.realmGet$tipoEstabelecimento();
                if (realmGet$tipoEstabelecimento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoEstabelecimentoColKey, rowIndex, realmGet$tipoEstabelecimento, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoEstabelecimentoColKey, rowIndex, false);
                }
                String realmGet$icone = object.realmGet$icone();
                if (realmGet$icone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconeColKey, rowIndex, realmGet$icone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconeColKey, rowIndex, false);
                }
                String realmGet$estabelecimento = object.realmGet$estabelecimento();
                if (realmGet$estabelecimento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estabelecimentoColKey, rowIndex, realmGet$estabelecimento, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estabelecimentoColKey, rowIndex, false);
                }
                String realmGet$pais = object.realmGet$pais();
                if (realmGet$pais != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paisColKey, rowIndex, realmGet$pais, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paisColKey, rowIndex, false);
                }
                String realmGet$estado = object.realmGet$estado();
                if (realmGet$estado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estadoColKey, rowIndex, realmGet$estado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estadoColKey, rowIndex, false);
                }
                String realmGet$cidade = object.realmGet$cidade();
                if (realmGet$cidade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cidadeColKey, rowIndex, realmGet$cidade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cidadeColKey, rowIndex, false);
                }
                String realmGet$bairro = object.realmGet$bairro();
                if (realmGet$bairro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bairroColKey, rowIndex, realmGet$bairro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bairroColKey, rowIndex, false);
                }
                String realmGet$logradouro = object.realmGet$logradouro();
                if (realmGet$logradouro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logradouroColKey, rowIndex, realmGet$logradouro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logradouroColKey, rowIndex, false);
                }
                String realmGet$cEP = object.realmGet$cEP();
                if (realmGet$cEP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cEPColKey, rowIndex, realmGet$cEP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cEPColKey, rowIndex, false);
                }
                Integer realmGet$numero = object.realmGet$numero();
                if (realmGet$numero != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numeroColKey, rowIndex, realmGet$numero, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numeroColKey, rowIndex, false);
                }
                Double realmGet$latitude = object.realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
                }
                Double realmGet$longitude = object.realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
                }

                // Uses the same link rewrite as the single-object form: setRow in place for equal
                // sizes, and otherwise removeAll followed by addRow in list order.
                OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.produtosColKey);
                RealmList<Produto> realmGet$produtos = object.realmGet$produtos();
                if (realmGet$produtos != null && realmGet$produtos.size() == osList0.size()) {
                    int objectCount = realmGet$produtos.size();
                    for (int i = 0; i < objectCount; i++) {
                        Produto produtosItem = realmGet$produtos.get(i);
                        Long cacheItemIndexproduto = cache.get(produtosItem);
                        if (cacheItemIndexproduto == null) {
                            cacheItemIndexproduto = br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy.insertOrUpdate(realm, produtosItem, cache);
                        }
                        osList0.setRow(i, cacheItemIndexproduto);
                    }
                } else {
                    osList0.removeAll();
                    if (realmGet$produtos != null) {
                        for (Produto produtosItem : realmGet$produtos) {
                            Long cacheItemIndexproduto = cache.get(produtosItem);
                            if (cacheItemIndexproduto == null) {
                                cacheItemIndexproduto = br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy.insertOrUpdate(realm, produtosItem, cache);
                            }
                            osList0.addRow(cacheItemIndexproduto);
                        }
                    }
                }
                // Writing ativo completes this element's row; the loop then moves to the next
                // element.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, object.realmGet$ativo(), false);
            }
        }
    }

    /**
     * Builds an unmanaged Estabelecimento from a managed one and copies produtos down to maxDepth
     * links away. Returns null for a null input or once currentDepth exceeds maxDepth. realmObject
     * must be a managed proxy, because its proxy state is read below.
     */
    public static Estabelecimento createDetachedCopy(Estabelecimento realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        // - If the cached object is newer we simply return the cached copy
        // - If it is the same age or older, we update the cached copy and continue.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Estabelecimento unmanagedObject;
        // On the first visit a new plain object is created and recorded together with the depth at
        // which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new Estabelecimento();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A newer version of this object is already in the cache.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (Estabelecimento) cachedObject.object;
            }
            // When the object is reached at a shallower depth than before, the cached copy is
            // reused and refilled. Example with maxDepth 2: first reached at depth 2, the copy
            // gets produtos null. Reached later at depth 0, the recorded 2 is greater, so the copy
            // is refilled with its list. Reached again at depth 1, 1 >= 0 returns it untouched.
            unmanagedObject = (Estabelecimento) cachedObject.object;
            // Update the object with the newer data
            cachedObject.minDepth = currentDepth;
        }
        
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied one by one, from the managed getters into the setters of the
        // plain object.
        unmanagedObject.realmSet$idEstabelecimento(realmObject.realmGet$idEstabelecimento());
        unmanagedObject.realmSet$tipoEstabelecimento(realmObject.realmGet$tipoEstabelecimento());
        unmanagedObject.realmSet$icone(realmObject.realmGet$icone());
        unmanagedObject.realmSet$estabelecimento(realmObject.realmGet$estabelecimento());
        unmanagedObject.realmSet$pais(realmObject.realmGet$pais());
        unmanagedObject.realmSet$estado(realmObject.realmGet$estado());
        unmanagedObject.realmSet$cidade(realmObject.realmGet$cidade());
        unmanagedObject.realmSet$bairro(realmObject.realmGet$bairro());
        unmanagedObject.realmSet$logradouro(realmObject.realmGet$logradouro());
        unmanagedObject.realmSet$cEP(realmObject.realmGet$cEP());
        unmanagedObject.realmSet$numero(realmObject.realmGet$numero());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());

        // Deep copy of produtos
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list. A copy cut off by
            // depth therefore has produtos null, while a copy of an empty stored list has an empty
            // RealmList.
            unmanagedObject.realmSet$produtos(null);
        } else {
            RealmList<Produto> managedproductoslist = realmObject.realmGet$produtos();
            RealmList<Produto> unmanagedproductoslist = new RealmList<Produto>();
            // The list is attached before it is filled, so the plain object holds the same
            // instance that the loop below adds to.
            unmanagedObject.realmSet$produtos(unmanagedproductoslist);
            int nextDepth = currentDepth + 1;
            int size = managedproductoslist.size();
            for (int i = 0; i < size; i++) {
                // Each Produto is copied one level deeper through the Produto proxy with the
                // shared cache. With maxDepth 1, an Estabelecimento at depth 0 yields Produto
                // copies made at depth 1.
                Produto item = br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy.createDetachedCopy(managedproductoslist.get(i), nextDepth, maxDepth, cache);
                unmanagedproductoslist.add(item);
            }
        }

        // ativo is copied last. Being primitive, it is never null, so it is always set.
        unmanagedObject.realmSet$ativo(realmObject.realmGet$ativo());
        return unmanagedObject;
    }

    /**
     * Overwrites the row of realmObject with every field of newObject and returns realmObject.
     * realmObject is the proxy that copyOrUpdate built over the row with the same
     * idEstabelecimento. Values are staged in an OsObjectBuilder that is given flags.
     */
    static Estabelecimento update(Realm realm, EstabelecimentoColumnInfo columnInfo, Estabelecimento realmObject, Estabelecimento newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Estabelecimento.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idEstabelecimentoColKey, newObject.realmGet$idEstabelecimento());
        builder.addString(columnInfo.tipoEstabelecimentoColKey, newObject.realmGet$tipoEstabelecimento());
        builder.addString(columnInfo.iconeColKey, newObject.realmGet$icone());
        builder.addString(columnInfo.estabelecimentoColKey, newObject.realmGet$estabelecimento());
        builder.addString(columnInfo.paisColKey, newObject.realmGet$pais());
        builder.addString(columnInfo.estadoColKey, newObject.realmGet$estado());
        builder.addString(columnInfo.cidadeColKey, newObject.realmGet$cidade());
        builder.addString(columnInfo.bairroColKey, newObject.realmGet$bairro());
        builder.addString(columnInfo.logradouroColKey, newObject.realmGet$logradouro());
        builder.addString(columnInfo.cEPColKey, newObject.realmGet$cEP());
        builder.addInteger(columnInfo.numeroColKey, newObject.realmGet$numero());
        builder.addDouble(columnInfo.latitudeColKey, newObject.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, newObject.realmGet$longitude());

        // Add all "object reference" fields
        RealmList<Produto> produtoslist = newObject.realmGet$produtos();
        // Each linked Produto comes from the cache or from the Produto proxy's copyOrUpdate called
        // with update true. The resulting managed items become the row's new link list.
        if (produtoslist != null) {
            RealmList<Produto> produtoslistCopy = new RealmList<Produto>();
            for (int i = 0; i < produtoslist.size(); i++) {
                Produto produtosItem = produtoslist.get(i);
                Produto cacheproduto = (Produto) cache.get(produtosItem);
                if (cacheproduto != null) {
                    produtoslistCopy.add(cacheproduto);
                } else {
                    produtoslistCopy.add(br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy.ProdutoColumnInfo) realm.getSchema().getColumnInfo(Produto.class), produtosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.produtosColKey, produtoslistCopy);
        } else {
            // A null list is staged as an empty one, so the row's existing links are removed
            // rather than kept.
            builder.addObjectList(columnInfo.produtosColKey, new RealmList<Produto>());
        }
        builder.addBoolean(columnInfo.ativoColKey, newObject.realmGet$ativo());

        // The values staged by the add calls above are applied to the matching existing row here.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in, which already views the row just updated.
        return realmObject;
    }

    /**
     * Creates a new row from newObject and returns a proxy for it. A source object already in the
     * cache returns its earlier result, so each source object gets at most one row per shared
     * cache.
     */
    public static Estabelecimento copy(Realm realm, EstabelecimentoColumnInfo columnInfo, Estabelecimento newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Estabelecimento) cachedRealmObject;
        }

        Table table = realm.getTable(Estabelecimento.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idEstabelecimentoColKey, newObject.realmGet$idEstabelecimento());
        builder.addString(columnInfo.tipoEstabelecimentoColKey, newObject.realmGet$tipoEstabelecimento());
        builder.addString(columnInfo.iconeColKey, newObject.realmGet$icone());
        builder.addString(columnInfo.estabelecimentoColKey, newObject.realmGet$estabelecimento());
        builder.addString(columnInfo.paisColKey, newObject.realmGet$pais());
        builder.addString(columnInfo.estadoColKey, newObject.realmGet$estado());
        builder.addString(columnInfo.cidadeColKey, newObject.realmGet$cidade());
        builder.addString(columnInfo.bairroColKey, newObject.realmGet$bairro());
        builder.addString(columnInfo.logradouroColKey, newObject.realmGet$logradouro());
        builder.addString(columnInfo.cEPColKey, newObject.realmGet$cEP());
        builder.addInteger(columnInfo.numeroColKey, newObject.realmGet$numero());
        builder.addDouble(columnInfo.latitudeColKey, newObject.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, newObject.realmGet$longitude());
        // All scalar fields, including the primary key and ativo, are staged, so createNewObject
        // writes them together with the new row.
        builder.addBoolean(columnInfo.ativoColKey, newObject.realmGet$ativo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built through newProxyInstance, so default field values are not applied
        // over the values just written.
        br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Produto> produtoslist = newObject.realmGet$produtos();
        // A null source list skips this block, which leaves the new row's produtos list empty.
        if (produtoslist != null) {
            // The managed list of the new row is filled directly, in source order. Each item is
            // either the cached result or what the Produto proxy's copyOrUpdate returns with the
            // same update flag this call received.
            RealmList<Produto> produtoslistCopy = realmObjectCopy.realmGet$produtos();
            produtoslistCopy.clear();
            for (int i = 0; i < produtoslist.size(); i++) {
                Produto produtosItem = produtoslist.get(i);
                Produto cacheproduto = (Produto) cache.get(produtosItem);
                if (cacheproduto != null) {
                    produtoslistCopy.add(cacheproduto);
                } else {
                    produtoslistCopy.add(br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy.copyOrUpdate(realm, (br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_ProdutoRealmProxy.ProdutoColumnInfo) realm.getSchema().getColumnInfo(Produto.class), produtosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Turns object into a managed Estabelecimento of realm. A non-frozen proxy from a Realm on
     * another thread is rejected; one from a Realm with the same path is returned as is. Otherwise
     * the cache is checked first, and then idEstabelecimento decides between updating the existing
     * row and creating a new one.
     */
    public static Estabelecimento copyOrUpdate(Realm realm, EstabelecimentoColumnInfo columnInfo, Estabelecimento object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> realm$proxyState = proxy.realmGet$proxyState();
            if (realm$proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = realm$proxyState.getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // throws even when both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A result cached earlier under the same map is returned, so a source reached twice maps
        // to one managed object.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (Estabelecimento) realmObject;
        }

        br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // With update false there is no lookup at all, and copy is chosen directly.
        if (canUpdate) {
            Table table = realm.getTable(Estabelecimento.class);
            long pkColumnKey = columnInfo.idEstabelecimentoColKey;
            // Example with update true: if id 7 is already stored, the row is found, a proxy over
            // it is cached and update rewrites that row. If id 8 is not stored, canUpdate becomes
            // false and copy creates the row.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$idEstabelecimento());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally block clears the thread-local context even when construction throws,
                // so the next proxy built on this thread does not pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // realmObjectCopy is non-null exactly when canUpdate is still true, which is the only case
        // where update receives it.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Prints "Invalid object" without touching the row when the object is deleted or its Realm is
     * closed. Otherwise the format is "Estabelecimento =
     * proxy[{idEstabelecimento:7},{tipoEstabelecimento:null},...,{produtos:RealmList<Produto>[2]},{ativo:true}]",
     * where produtos shows only its size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Estabelecimento = proxy[");
        stringBuilder.append("{idEstabelecimento:");
        stringBuilder.append(realmGet$idEstabelecimento());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoEstabelecimento:");
        stringBuilder.append(realmGet$tipoEstabelecimento() != null ? realmGet$tipoEstabelecimento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icone:");
        stringBuilder.append(realmGet$icone() != null ? realmGet$icone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estabelecimento:");
        stringBuilder.append(realmGet$estabelecimento() != null ? realmGet$estabelecimento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pais:");
        stringBuilder.append(realmGet$pais() != null ? realmGet$pais() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estado:");
        stringBuilder.append(realmGet$estado() != null ? realmGet$estado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cidade:");
        stringBuilder.append(realmGet$cidade() != null ? realmGet$cidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bairro:");
        stringBuilder.append(realmGet$bairro() != null ? realmGet$bairro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logradouro:");
        stringBuilder.append(realmGet$logradouro() != null ? realmGet$logradouro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cEP:");
        stringBuilder.append(realmGet$cEP() != null ? realmGet$cEP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numero:");
        stringBuilder.append(realmGet$numero() != null ? realmGet$numero() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{produtos:");
        stringBuilder.append("RealmList<Produto>[").append(realmGet$produtos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ativo:");
        stringBuilder.append(realmGet$ativo());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; it is null only if that method has not
     * yet run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme. Field values
     * are left out, so the hash stays the same while fields change. Proxies that equals accepts
     * share all three inputs and therefore the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 gives 5, while key 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both have this exact class, the same Realm path, the same
     * frozen state, the same data version, the same table name and the same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The cast cannot fail once the getClass comparison above has passed.
        @SuppressWarnings("unchecked")
        br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy aristaRealmProxy = (br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aristaRealmProxy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row, or two frozen views taken at different data
        // versions, compare unequal even though they point to the same object key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aristaRealmProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify rows within one table, so this comparison is only meaningful after
        // the path and table name have matched above.
        if (proxyState.getRow$realm().getObjectKey() != aristaRealmProxy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
