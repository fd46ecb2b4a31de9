/*
 * Realm model holding one earlier answer as a question id plus the answer text. sFromResponse
 * converts a whole REST response list by passing each element through sTransform.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist;

import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.UltimasRespostaResponse;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class UltimaResposta extends RealmObject {

    private Long mIdPergunta;
    private String mResposta;

    public UltimaResposta() {
    }

    public Long getIdPergunta() {
        return mIdPergunta;
    }

    public void setIdPergunta(Long pIdPergunta) {
        mIdPergunta = pIdPergunta;
    }

    public String getResposta() {
        return mResposta;
    }

    public void setResposta(String pResposta) {
        mResposta = pResposta;
    }

    /**
     * Package-private mapper for a single element. A null argument throws NullPointerException on
     * its first getter.
     */
    static UltimaResposta sTransform(UltimasRespostaResponse pUltimasRespostaResponse) {
        UltimaResposta ultimaRespostaResposta = new UltimaResposta();
        ultimaRespostaResposta.setIdPergunta(pUltimasRespostaResponse.getIdPergunta());
        ultimaRespostaResposta.setResposta(pUltimasRespostaResponse.getResposta());
        return ultimaRespostaResposta;
    }

    /**
     * Returns a plain ArrayList in input order, not a RealmList, so a RealmList field such as
     * ResumoUltimaResposta's must be filled with its elements rather than given this list
     * directly. An empty input gives an empty list, and a null one throws NullPointerException.
     */
    public static List<UltimaResposta> sFromResponse(List<UltimasRespostaResponse> pResponseList) {
        List<UltimaResposta> uRList = new ArrayList<>();
        for (UltimasRespostaResponse ultimasRespostaResponse : pResponseList) {
            uRList.add(sTransform(ultimasRespostaResponse));
        }
        return uRList;
    }
}
