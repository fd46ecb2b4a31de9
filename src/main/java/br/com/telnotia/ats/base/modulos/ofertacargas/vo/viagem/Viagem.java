/*
 * Holds one trip record that Gson fills from JSON using the capitalized keys in each
 * SerializedName and that Realm stores as a persisted object keyed by the trip id. Origin and
 * destination are each described by country, state and city strings, next to a company id and
 * name, a cargo count and two integer status codes. Each field is reached only through a plain
 * getter and setter pair, with no validation or derived values.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.vo.viagem;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Viagem extends RealmObject {

    /**
     * Primary key, so Realm keeps at most one stored Viagem per id: copyToRealmOrUpdate replaces
     * the stored trip with the same id, while a plain insert of a duplicate id fails.
     */
    @SerializedName("IdViagem")
    @PrimaryKey
    private Long mIdViagem;

    @SerializedName("IdEmpresa")
    private Long mIdEmpresa;

    @SerializedName("PaisClienteOrigem")
    private String mPaisClienteOrigem;

    @SerializedName("RazaoSocialEmpresa")
    private String mRazaoSocialEmpresa;

    @SerializedName("UFClienteOrigem")
    private String mUFClienteOrigem;

    @SerializedName("CidadeClienteOrigem")
    private String mCidadeClienteOrigem;

    @SerializedName("PaisClienteDestino")
    private String mPaisClienteDestino;

    @SerializedName("UFClienteDestino")
    private String mUFClienteDestino;

    @SerializedName("CidadeClienteDestino")
    private String mCidadeClienteDestino;

    /**
     * Primitive ints stay 0 when the JSON omits the key, so a missing count or status cannot be
     * told apart from a real 0.
     */
    @SerializedName("QuantidadeCargas")
    private int mQuantidadeCargas;

    @SerializedName("StatusUltimoCheckViagem")
    private int mStatusUltimoCheckViagem;

    @SerializedName("StatusViagem")
    private int mStatusViagem;

    /**
     * Realm and Gson both build instances reflectively, and Realm requires a public no-argument
     * constructor on every RealmObject subclass.
     */
    public Viagem() {
    }

    public Long getIdViagem() {
        return mIdViagem;
    }

    /**
     * Once the object is managed by Realm, this and every other setter here must run inside a
     * write transaction.
     */
    public void setIdViagem(Long aIdViagem) {
        mIdViagem = aIdViagem;
    }

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(Long aIdEmpresa) {
        mIdEmpresa = aIdEmpresa;
    }

    public String getPaisClienteOrigem() {
        return mPaisClienteOrigem;
    }

    public void setPaisClienteOrigem(String aPaisClienteOrigem) {
        mPaisClienteOrigem = aPaisClienteOrigem;
    }

    public String getRazaoSocialEmpresa() {
        return mRazaoSocialEmpresa;
    }

    public void setRazaoSocialEmpresa(String aRazaoSocialEmpresa) {
        mRazaoSocialEmpresa = aRazaoSocialEmpresa;
    }

    public String getUFClienteOrigem() {
        return mUFClienteOrigem;
    }

    public void setUFClienteOrigem(String aUFClienteOrigem) {
        mUFClienteOrigem = aUFClienteOrigem;
    }

    public String getCidadeClienteOrigem() {
        return mCidadeClienteOrigem;
    }

    public void setCidadeClienteOrigem(String aCidadeClienteOrigem) {
        mCidadeClienteOrigem = aCidadeClienteOrigem;
    }

    public String getPaisClienteDestino() {
        return mPaisClienteDestino;
    }

    public void setPaisClienteDestino(String aPaisClienteDestino) {
        mPaisClienteDestino = aPaisClienteDestino;
    }

    public String getUFClienteDestino() {
        return mUFClienteDestino;
    }

    public void setUFClienteDestino(String aUFClienteDestino) {
        mUFClienteDestino = aUFClienteDestino;
    }

    public String getCidadeClienteDestino() {
        return mCidadeClienteDestino;
    }

    public void setCidadeClienteDestino(String aCidadeClienteDestino) {
        mCidadeClienteDestino = aCidadeClienteDestino;
    }

    public int getQuantidadeCargas() {
        return mQuantidadeCargas;
    }

    public void setQuantidadeCargas(int aQuantidadeCargas) {
        mQuantidadeCargas = aQuantidadeCargas;
    }

    public int getStatusUltimoCheckViagem() {
        return mStatusUltimoCheckViagem;
    }

    public void setStatusUltimoCheckViagem(int aStatusUltimoCheckViagem) {
        mStatusUltimoCheckViagem = aStatusUltimoCheckViagem;
    }

    public int getStatusViagem() {
        return mStatusViagem;
    }

    public void setStatusViagem(int aStatusViagem) {
        mStatusViagem = aStatusViagem;
    }
}
