/*
 * Holds the values Gson writes for a change of Senha: the CPFCNPJ identifier, the current Senha
 * and the NovaSenha, each a string under its annotated JSON key.
 */
package br.com.telnotia.ats.base.modulos.base.rest.request.usuario;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class AlterarSenhaRequest extends AtsRestRequestObject {

    public AlterarSenhaRequest() {
    }

    @SerializedName("CPFCNPJ")
    private String mCpfCnpj;
    @SerializedName("Senha")
    private String mSenha;
    @SerializedName("NovaSenha")
    private String mNovaSenha;

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        mCpfCnpj = cpfCnpj;
    }

    public String getSenha() {
        return mSenha;
    }

    /**
     * Stored exactly as given; this class does no hashing or encoding, so whatever is set here is
     * what gets serialized.
     */
    public void setSenha(String senha) {
        mSenha = senha;
    }

    public String getNovaSenha() {
        return mNovaSenha;
    }

    public void setNovaSenha(String novaSenha) {
        mNovaSenha = novaSenha;
    }
}
