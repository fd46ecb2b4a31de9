/*
 * Realm-persistable general settings (active flag, suggestion email and telephone) that Gson can
 * also fill directly from JSON fields. The public getters and setters never touch the fields
 * directly; they go through the realmGet$/realmSet$ accessors. On a plain object those accessors
 * read and write the fields, and a Realm proxy subclass can override them to read the database
 * instead. The constructor injects Realm object context only when the instance is such a proxy.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.empresa;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.br_com_telnotia_ats_base_modulos_base_rest_response_empresa_GeralRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Geral extends RealmObject
        implements br_com_telnotia_ats_base_modulos_base_rest_response_empresa_GeralRealmProxyInterface {

    @SerializedName("Ativo")
    private Boolean mAtivo;

    @SerializedName("EmailSugestoes")
    private String mEmailSugestao;

    @SerializedName("Telefone")
    private String mTelefone;

    /**
     * Realm needs this public no-arg constructor. For plain instances, including ones Gson
     * creates, the proxy check is false and nothing happens.
     */
    public Geral() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getTelefone() {
        return realmGet$mTelefone();
    }

    public void setTelefone(String telefone) {
        realmSet$mTelefone(telefone);
    }

    public Boolean getAtivo() {
        return realmGet$mAtivo();
    }

    public void setAtivo(Boolean ativo) {
        realmSet$mAtivo(ativo);
    }

    public String getEmailSugestao() {
        return realmGet$mEmailSugestao();
    }

    public void setEmailSugestao(String emailSugestao) {
        realmSet$mEmailSugestao(emailSugestao);
    }

    @Override
    public Boolean realmGet$mAtivo() {
        return mAtivo;
    }

    @Override
    public String realmGet$mEmailSugestao() {
        return mEmailSugestao;
    }

    @Override
    public String realmGet$mTelefone() {
        return mTelefone;
    }

    @Override
    public void realmSet$mAtivo(Boolean mAtivo) {
        this.mAtivo = mAtivo;
    }

    @Override
    public void realmSet$mEmailSugestao(String mEmailSugestao) {
        this.mEmailSugestao = mEmailSugestao;
    }

    @Override
    public void realmSet$mTelefone(String mTelefone) {
        this.mTelefone = mTelefone;
    }
}
