/*
 * Describes one image entry of a checklist model as a Realm-stored record and converts a list of
 * ImagensCheckListResponse into such records. Accessors route through realmGet$/realmSet$ so the
 * same code serves unmanaged instances and Realm managed proxies.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.ImagensCheckListResponse;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

/**
 * ATS RealmImagensCheckList
 *
 * Realm Imagens do CheckList
 *
 */
public class ImagensCheckList extends RealmObject
        implements br_com_telnotia_ats_base_modulos_gestaofrota_checklist_vo_checklist_ImagensCheckListRealmProxyInterface {
    /**
     * Primary key: Realm keeps at most one stored row per mIdImagem.
     */
    @PrimaryKey
    private Long mIdImagem;
    private String mDescricao;
    private String mIcone;
    private Boolean mObrigaResposta;
    /**
     * Not filled by fromResponseList; it is set separately through setImagem.
     */
    private String mImagem;

    /**
     * Context injection happens only for Realm-created proxies; objects built with new remain
     * unmanaged.
     */
    public ImagensCheckList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns a RealmList typed as List, and Modelo.fromResponse casts the result back to
     * RealmList, so the concrete type must stay RealmList. A RealmList made with new holds its
     * items in memory and nothing is written to Realm here. An empty input gives an empty list, a
     * null input throws NullPointerException in the loop, and the output keeps the input order.
     */
    public static List<ImagensCheckList> fromResponseList(List<ImagensCheckListResponse> response){
        List<ImagensCheckList> imagensCheckLists = new RealmList<>();
        for(ImagensCheckListResponse o : response){
            ImagensCheckList imagensCheckList = new ImagensCheckList();
            imagensCheckList.setIdImagem(o.getIdImagem());
            imagensCheckList.setDescricao(o.getDescricao());
            imagensCheckList.setIcone(o.getIcone());
            imagensCheckList.setObrigaResposta(o.getObrigaResposta());
            imagensCheckLists.add(imagensCheckList);
        }
        return imagensCheckLists;
    }

    public Long getIdImagem() {
        return realmGet$mIdImagem();
    }

    public void setIdImagem(Long idImagem) {
        realmSet$mIdImagem(idImagem);
    }

    public String getDescricao() {
        return realmGet$mDescricao();
    }

    public void setDescricao(String descricao) {
        realmSet$mDescricao(descricao);
    }

    public String getIcone() {
        return realmGet$mIcone();
    }

    public void setIcone(String icone) {
        realmSet$mIcone(icone);
    }

    /**
     * Boxed Boolean, so it can be null when the response carried no value.
     */
    public Boolean getObrigaResposta() {
        return realmGet$mObrigaResposta();
    }

    public void setObrigaResposta(Boolean obrigaResposta) {
        realmSet$mObrigaResposta(obrigaResposta);
    }

    public String getImagem() {
        return realmGet$mImagem();
    }

    public void setImagem(String imagem) {
        realmSet$mImagem(imagem);
    }

    /**
     * Plain field access backing the interface; a managed proxy overrides these to read and write
     * the database.
     */
    @Override
    public String realmGet$mDescricao() {
        return mDescricao;
    }

    @Override
    public String realmGet$mIcone() {
        return mIcone;
    }

    @Override
    public Long realmGet$mIdImagem() {
        return mIdImagem;
    }

    @Override
    public String realmGet$mImagem() {
        return mImagem;
    }

    @Override
    public Boolean realmGet$mObrigaResposta() {
        return mObrigaResposta;
    }

    @Override
    public void realmSet$mDescricao(String descricao) {
        mDescricao = descricao;
    }

    @Override
    public void realmSet$mIcone(String icone) {
        mIcone = icone;
    }

    @Override
    public void realmSet$mIdImagem(Long idImagem) {
        mIdImagem = idImagem;
    }

    @Override
    public void realmSet$mImagem(String imagem) {
        mImagem = imagem;
    }

    @Override
    public void realmSet$mObrigaResposta(Boolean obrigaResposta) {
        mObrigaResposta = obrigaResposta;
    }
}
