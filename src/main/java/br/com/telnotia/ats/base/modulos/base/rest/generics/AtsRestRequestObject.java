/*
 * Carries the token and both CNPJ values in every request body, under the JSON names Token,
 * CNPJAplicacao and CNPJEmpresa. The values live in static fields and are copied into each
 * instance by the constructor. atualizaAutenticacao must therefore run before requests are built
 * for them to carry the current credentials. Instances built earlier keep the values they copied,
 * and the configura* methods override single fields of one instance.
 */
package br.com.telnotia.ats.base.modulos.base.rest.generics;

import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;

import com.google.gson.annotations.SerializedName;
import com.evdevan.smcore.rest.generics.SmRestRequestObject;

public class AtsRestRequestObject extends SmRestRequestObject {

    private static String sToken;
    private static String sCnpjAplicacao;
    private static String sCnpjEmpresa;
    /**
     * Starts true and becomes false only in the middle branch of atualizaAutenticacao; the
     * fallback branch leaves it as it is.
     */
    private static boolean mAutenticacaoOK = true;

    public static boolean isAutenticacaoOK() {
        return mAutenticacaoOK;
    }

    public static void atualizaAutenticacao(final Usuario aUsuario){
        // A company with a null or empty CNPJ falls back to the default credentials.
        if (aUsuario == null || aUsuario.getEmpresa() == null || aUsuario.getAutenticacao() == null || aUsuario.getEmpresa().getCnpj() == null || aUsuario.getEmpresa().getCnpj().isEmpty()) {
            setCnpjEmpresa(AtsBaseSingleton.getCnpjEmpresa());
            setCnpjAplicacao(AtsBaseSingleton.getCnpjAplicacao());
            setToken(AtsBaseSingleton.getToken());
        } else if (aUsuario.getAutenticacao().getToken() == null || aUsuario.getAutenticacao().getCNPJAplicacao() == null || aUsuario.getEmpresa().getCnpj().isEmpty()) {
            // The flag turns true again when complete credentials arrive.
            mAutenticacaoOK = false;

        } else {
            // All three statics are replaced together, so requests built afterwards never mix the
            // user's values with the defaults.
            setCnpjEmpresa(aUsuario.getEmpresa().getCnpj());
            setCnpjAplicacao(aUsuario.getAutenticacao().getCNPJAplicacao());
            setToken(aUsuario.getAutenticacao().getToken());
            mAutenticacaoOK = true;
        }
    }

    @SerializedName("Token")
    private String mToken;

    @SerializedName("CNPJAplicacao")
    private String mCnpjAplicacao;

    @SerializedName("CNPJEmpresa")
    private String mCnpjEmpresa;

    /**
     * Takes a snapshot of the statics, so later changes to the statics do not affect this
     * instance.
     */
    public AtsRestRequestObject() {
        super();
        mToken = sToken;
        mCnpjAplicacao = sCnpjAplicacao;
        mCnpjEmpresa = sCnpjEmpresa;
    }

    public String getToken() {
        return mToken;
    }

    public static void setToken(String aToken) {
        sToken = aToken;
    }

    public String getCnpjAplicacao() {
        return mCnpjAplicacao;
    }

    public static void setCnpjAplicacao(String aCnpj) {
        sCnpjAplicacao = aCnpj;
    }

    /**
     * Unlike getToken and getCnpjAplicacao, this returns the static value. After
     * configuraCnpjEmpresa or setmCnpjEmpresa it still reports the shared value, not this
     * instance's field.
     */
    public static String getCnpjEmpresa() {
        return sCnpjEmpresa;
    }

    public static void setCnpjEmpresa(String aCnpjEmpresa) {
        sCnpjEmpresa = aCnpjEmpresa;
    }

    /**
     * Has the same effect as configuraCnpjEmpresa.
     */
    public void setmCnpjEmpresa(String aCnpjEmpresa) {
        this.mCnpjEmpresa = aCnpjEmpresa;
    }

    public void configuraCnpjAplicacao(String aCnpj) {
        mCnpjAplicacao = aCnpj;
    }

    public void configuraToken(String aToken) {
        mToken = aToken;
    }

    public void configuraCnpjEmpresa(String aCnpjEmpresa) {
        mCnpjEmpresa = aCnpjEmpresa;
    }
}
