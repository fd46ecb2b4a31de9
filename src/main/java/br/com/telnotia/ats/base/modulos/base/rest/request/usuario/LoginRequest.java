/*
 * Holds the values Gson writes for a login: the CPFCNPJ identifier, Senha, a push identifier, a
 * date and the app's version number, each under its annotated JSON key.
 */
package br.com.telnotia.ats.base.modulos.base.rest.request.usuario;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class LoginRequest extends AtsRestRequestObject {

    public LoginRequest() {
    }

    @SerializedName("CPFCNPJ")
    private String mCpfCnpj;
    @SerializedName("Senha")
    private String mSenha;
    @SerializedName("IdPush")
    private String mIdPush;
    /**
     * The field is named for a message update date but is written under the key DataDasMensagens;
     * callers reach it through getDataAtualizacaoMensagem and setDataAtualizacaoMensagem.
     */
    @SerializedName("DataDasMensagens")
    private Date mDataAtualizacaoMensagem;
    /**
     * Integer rather than int, so an unset version stays null instead of being sent as 0.
     */
    @SerializedName("VersaoAplicativo")
    private Integer mVersaoAplicativo;

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        mCpfCnpj = cpfCnpj;
    }

    public String getSenha() {
        return mSenha;
    }

    public void setSenha(String senha) {
        mSenha = senha;
    }

    public String getIdPush() {
        return mIdPush;
    }

    public void setIdPush(String idPush) {
        mIdPush = idPush;
    }

    public Date getDataAtualizacaoMensagem() {
        return mDataAtualizacaoMensagem;
    }

    public void setDataAtualizacaoMensagem(Date dataAtualizacaoMensagem) {
        mDataAtualizacaoMensagem = dataAtualizacaoMensagem;
    }

    public Integer getVersaoAplicativo() {
        return mVersaoAplicativo;
    }

    public void setVersaoAplicativo(Integer versaoAplicativo) {
        mVersaoAplicativo = versaoAplicativo;
    }
}
