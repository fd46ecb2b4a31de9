/*
 * Holds one route as a Realm-stored object that Gson can also fill from JSON: the route id,
 * description, company id, origin and destination coordinates and cities, an active flag, and an
 * ordered list of waypoints. Each field's JSON key is set by its SerializedName, so the key can
 * differ from the Java name. Data flows in through Gson, the constructor or the setters, and is
 * read back through the matching getters.
 */
package br.com.telnotia.ats.base.modulos.rotograma.vo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings("PMD")
public class Rota extends RealmObject {

    /**
     * Primary key, so only one stored Rota may have a given id within a Realm.
     */
    @SerializedName("IdRota")
    @Expose
    @PrimaryKey
    private Long mIdRota;

    @Expose
    @SerializedName("Descricao")
    private String mDescricao;

    /**
     * Read as a String from "IdEmpresa", unlike the Long ids used for the route itself.
     */
    @Expose
    @SerializedName("IdEmpresa")
    private String mIdEmpresa;

    @Expose
    @SerializedName("LatitudeOrigem")
    private Double mLatitudeOrigem;

    @Expose
    @SerializedName("LongitudeOrigem")
    private Double mLongitudeOrigem;

    @Expose
    @SerializedName("LatitudeDestino")
    private Double mLatitudeDestino;

    @Expose
    @SerializedName("LongitudeDestino")
    private Double mLongitudeDestino;

    @Expose
    @SerializedName("CidadeOrigem")
    private String mCidadeOrigem;

    @Expose
    @SerializedName("CidadeDestino")
    private String mCidadeDestino;

    @Expose
    @SerializedName("Ativo")
    private Boolean mAtivo;

    /**
     * Filled from the JSON array "RotaDesvio"; each element becomes a PontosDePassagem, whose own
     * id is read from "IdRotaDesvio".
     */
    @Expose
    @SerializedName("RotaDesvio")
    private RealmList<PontosDePassagem> mListaPontosDePassagem;

    /**
     * Realm needs a public no-argument constructor to create and load instances.
     */
    public Rota() {
        super();
    }

    /**
     * Leaves company id, both cities and the active flag null. The list is stored as the same
     * reference that was passed in, not a copy. The parameter has the same name as the field, so
     * the "this." prefix is required.
     */
    public Rota(Long idRota, String descricao, Double latitudeOrigem, Double longitudeOrigem, Double latitudeDestino, Double longitudeDestino, RealmList<PontosDePassagem> mListaPontosDePassagem) {
        super();
        this.mIdRota = idRota;
        this.mDescricao = descricao;
        this.mLatitudeOrigem = latitudeOrigem;
        this.mLongitudeOrigem = longitudeOrigem;
        this.mLatitudeDestino = latitudeDestino;
        this.mLongitudeDestino = longitudeDestino;
        this.mListaPontosDePassagem = mListaPontosDePassagem;
    }

    public Long getIdRota() {
        return mIdRota;
    }

    public void setIdRota(Long idRota) {
        this.mIdRota = idRota;
    }

    public String getDescricao() {
        return mDescricao;
    }

    public void setDescricao(String descricao) {
        this.mDescricao = descricao;
    }

    public String getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(String idEmpresa) {
        this.mIdEmpresa = idEmpresa;
    }

    public Double getLatitudeOrigem() {
        return mLatitudeOrigem;
    }

    public void setLatitudeOrigem(Double latitudeOrigem) {
        this.mLatitudeOrigem = latitudeOrigem;
    }

    public Double getLongitudeOrigem() {
        return mLongitudeOrigem;
    }

    public void setLongitudeOrigem(Double longitudeOrigem) {
        this.mLongitudeOrigem = longitudeOrigem;
    }

    public Double getLatitudeDestino() {
        return mLatitudeDestino;
    }

    public void setLatitudeDestino(Double latitudeDestino) {
        this.mLatitudeDestino = latitudeDestino;
    }

    public Double getLongitudeDestino() {
        return mLongitudeDestino;
    }

    public void setLongitudeDestino(Double longitudeDestino) {
        this.mLongitudeDestino = longitudeDestino;
    }

    public String getCidadeOrigem() {
        return mCidadeOrigem;
    }

    public void setCidadeOrigem(String cidadeOrigem) {
        this.mCidadeOrigem = cidadeOrigem;
    }

    public String getCidadeDestino() {
        return mCidadeDestino;
    }

    public void setCidadeDestino(String cidadeDestino) {
        this.mCidadeDestino = cidadeDestino;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(Boolean ativo) {
        this.mAtivo = ativo;
    }

    /**
     * Returns the stored list itself, so changes made through it change this route. Returns null
     * if no list was ever set.
     */
    public RealmList<PontosDePassagem> getListaPontosDePassagem() {
        return mListaPontosDePassagem;
    }

    public void setListaPontosDePassagem(RealmList<PontosDePassagem> listaPontosDePassagem) {
        this.mListaPontosDePassagem = listaPontosDePassagem;
    }
}
