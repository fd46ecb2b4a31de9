/*
 * Accessor pairs that Realm uses to persist Anexo rows. mIdNota stores a note id as a plain Long
 * rather than a Realm link, while Nota and Ocorrencia hold Anexo objects through RealmList fields.
 */
package io.realm;

import java.util.Date;

public interface br_com_telnotia_ats_base_modulos_gestaoentrega_vo_nota_AnexoRealmProxyInterface {
    public String realmGet$mAnexo();
    public Date realmGet$mDataAtualizacao();
    public Date realmGet$mDataInsercao();
    public Long realmGet$mIdNota();
    public Long realmGet$mIdNotaAnexo();
    public Long realmGet$mNumeroAnexo();
    public Long realmGet$mTipoAnexo();
    public void realmSet$mAnexo(String value);
    public void realmSet$mDataAtualizacao(Date value);
    public void realmSet$mDataInsercao(Date value);
    public void realmSet$mIdNota(Long value);
    public void realmSet$mIdNotaAnexo(Long value);
    public void realmSet$mNumeroAnexo(Long value);
    public void realmSet$mTipoAnexo(Long value);
}
