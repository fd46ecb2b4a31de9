/*
 * Stores an image string tagged with a String id and the int mNumeroEixo as a Realm object, with
 * every public accessor passing through the matching realmGet$/realmSet$ method.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist;

import io.realm.RealmObject;
import io.realm.br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensEixosRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ImagensEixos extends RealmObject
        implements br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensEixosRealmProxyInterface {
    private String mId;
    /**
     * Primitive int, defaulting to 0 when never set.
     */
    private int mNumeroEixo;
    private String mImagem;

    /**
     * Injects Realm's object context only for managed proxies; instances made with new are
     * unmanaged.
     */
    public ImagensEixos() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$mId();
    }

    public void setId(String id) {
        realmSet$mId(id);
    }

    public int getNumeroEixo() {
        return realmGet$mNumeroEixo();
    }

    public void setNumeroEixo(int numeroEixo) {
        realmSet$mNumeroEixo(numeroEixo);
    }

    public String getImagem() {
        return realmGet$mImagem();
    }

    public void setImagem(String imagem) {
        realmSet$mImagem(imagem);
    }

    /**
     * Direct field access used by the unmanaged object; managed proxies override these.
     */
    @Override
    public String realmGet$mId() {
        return mId;
    }

    @Override
    public String realmGet$mImagem() {
        return mImagem;
    }

    @Override
    public int realmGet$mNumeroEixo() {
        return mNumeroEixo;
    }

    @Override
    public void realmSet$mId(String id) {
        mId = id;
    }

    @Override
    public void realmSet$mImagem(String imagem) {
        mImagem = imagem;
    }

    @Override
    public void realmSet$mNumeroEixo(int numeroEixo) {
        mNumeroEixo = numeroEixo;
    }
}
