/*
 * Carries the data for signing a checklist: the checklist id, the signer's CPF, the signature
 * content and a flag named for the inspector's signature. Each field is sent under the JSON key
 * named in its SerializedName annotation.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class AssinarCheckListRequest extends AtsRestRequestObject {

    public AssinarCheckListRequest() {
        super();
    }

    public Boolean getAssinaturaVistoriador() {
        return mAssinaturaVistoriador;
    }

    public void setAssinaturaVistoriador(Boolean assinaturaVistoriador) {
        mAssinaturaVistoriador = assinaturaVistoriador;
    }

    public String getCpfAssinante() {
        return mCpfAssinante;
    }

    public void setCpfAssinante(String cpfAssinante) {
        mCpfAssinante = cpfAssinante;
    }

    public Long getIdCheckList() {
        return mIdCheckList;
    }

    public void setIdCheckList(Long idCheckList) {
        mIdCheckList = idCheckList;
    }

    public String getAssinatura() {
        return mAssinatura;
    }

    public void setAssinatura(String assinatura) {
        mAssinatura = assinatura;
    }

    /**
     * The wrapper types Boolean and Long allow each of these fields to remain null when no setter
     * has been called.
     */
    @SerializedName("AssinaturaVistoriador")
    private Boolean mAssinaturaVistoriador;

    @SerializedName("CPFAssinante")
    private String mCpfAssinante;

    @SerializedName("IdCheckList")
    private Long mIdCheckList;

    /**
     * Held as text, so any encoding of the signature is done by the caller before it is set.
     */
    @SerializedName("Assinatura")
    private String mAssinatura;
}
