/*
 * Converts response objects into answer options and saves lists of options into Realm, returning
 * the managed copies.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.RespostaResponse;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * One selectable answer option, keyed by its id, so an option sent again updates its row.
 */
public class PossivelResposta extends RealmObject {

    // Atributos

    @PrimaryKey
    private Long mIdChecklistResposta;

    private Long mIdFilial;

    private String mDescricao;

    private String mObservacao;

    // Construtores

    public PossivelResposta(){}


    // Builder from Response List

    public static List<PossivelResposta> fromResponseList(List<RespostaResponse> respostas) {
        // This is an unmanaged RealmList used as a plain list, so the result can later be cast to
        // RealmList and passed to copyToRealm. Only the id, filial id and description are copied,
        // which leaves the observation null.
        List<PossivelResposta> realmRespostas = new RealmList<>();
        // A null input list throws a NullPointerException, and an empty one yields an empty list.
        for(RespostaResponse respostaResponse : respostas) {
            PossivelResposta realmResposta = new PossivelResposta();

            realmResposta.setIdChecklistResposta(respostaResponse.getIdChecklistResposta());

            realmResposta.setIdFilial(respostaResponse.getIdFilial());

            realmResposta.setDescricao(respostaResponse.getDescricao());

            realmRespostas.add(realmResposta);
        }
        return  realmRespostas;
    }

    /**
     * Must run inside a Realm write transaction. Each option is upserted by id, so a list with ids
     * 5 and 5 leaves one row holding the second option's values, while the returned list holds
     * that managed object twice.
     */
    public static RealmList<PossivelResposta> copyToRealm(RealmList<PossivelResposta> possivelRespostas, Realm realm) {
        RealmList<PossivelResposta> realmPossivelResposta = new RealmList<>();
        for(PossivelResposta pResposta : possivelRespostas) {
            // copyToRealmOrUpdate requires a primary key: Realm refuses it on a class without one.
            realmPossivelResposta.add(realm.copyToRealmOrUpdate(pResposta));
        }
        // The list itself stays unmanaged and only its elements are Realm-managed, so it is stored
        // only when set on a managed parent.
        return realmPossivelResposta;
    }

    // Getters and Setters
    
    public Long getIdChecklistResposta() {
        return mIdChecklistResposta;
    }

    public void setIdChecklistResposta(Long mIdChecklistResposta) {
        this.mIdChecklistResposta = mIdChecklistResposta;
    }

    public Long getIdFilial() {
        return mIdFilial;
    }

    public void setIdFilial(Long mIdFilial) {
        this.mIdFilial = mIdFilial;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String mDescricao) {
        this.mDescricao = mDescricao;
    }

    public String getObservacao() {
        return mObservacao;
    }

    public void setObservacao(String mObservacao) {
        this.mObservacao = mObservacao;
    }
}
