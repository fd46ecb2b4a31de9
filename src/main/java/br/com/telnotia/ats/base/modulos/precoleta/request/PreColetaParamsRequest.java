package br.com.telnotia.ats.base.modulos.precoleta.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A pre-collection: the driver and the key read (OC or NF-e). Travels between the screens as the
 * extra "preColeta_params".
 */
public class PreColetaParamsRequest implements Serializable {

    @SerializedName("CpfMotorista")
    private String mCpfMotorista;

    @SerializedName("NomeMotorista")
    private String mNomeMotorista;

    @SerializedName("ChaveOc")
    private String mChaveOc;

    @SerializedName("ChaveNfe")
    private String mChaveNfe;

    @SerializedName("UsuarioLogado")
    private String mUsuarioLogado;

    @SerializedName("IdUsuario")
    private Long mIdUsuario;

    @SerializedName("IdEmpresa")
    private Long mIdEmpresa;

    public String getCpfMotorista() {
        return mCpfMotorista;
    }

    public void setCpfMotorista(String aCpfMotorista) {
        mCpfMotorista = aCpfMotorista;
    }

    public String getNomeMotorista() {
        return mNomeMotorista;
    }

    public void setNomeMotorista(String aNomeMotorista) {
        mNomeMotorista = aNomeMotorista;
    }

    public void setChaveOc(String aChaveOc) {
        mChaveOc = aChaveOc;
    }

    public void setChaveNfe(String aChaveNfe) {
        mChaveNfe = aChaveNfe;
    }

    public void setUsuarioLogado(String aUsuarioLogado) {
        mUsuarioLogado = aUsuarioLogado;
    }

    public void setIdUsuario(Long aIdUsuario) {
        mIdUsuario = aIdUsuario;
    }

    public void setIdEmpresa(Long aIdEmpresa) {
        mIdEmpresa = aIdEmpresa;
    }
}
