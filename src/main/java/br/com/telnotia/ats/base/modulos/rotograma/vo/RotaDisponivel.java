package br.com.telnotia.ats.base.modulos.rotograma.vo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A lighter listing of a route that keeps only the identifier, description, cities and Ativo flag.
 * It has no coordinates and no waypoint list.
 */
@SuppressWarnings("PMD")
public class RotaDisponivel extends RealmObject {

    /**
     * The JSON key IdRota fills the field named mId. Without Expose annotations, a Gson that
     * filters on Expose would ignore every field of this class.
     */
    @SerializedName("IdRota")
    @PrimaryKey
    private Long mId;

    @SerializedName("Descricao")
    private String mDescricao;

    @SerializedName("CidadeDestino")
    private String mCidadeDestino;

    @SerializedName("CidadeOrigem")
    private String mCidadeOrigem;

    /**
     * Ativo is boxed, so a missing key leaves it null rather than false. Callers should handle
     * three states.
     */
    @SerializedName("Ativo")
    private Boolean mAtivo;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public RotaDisponivel() {
        super();
    }

    /**
     * Obtém o id.
     *
     * @return Id Long
     */
    public Long getId() {
        return mId;
    }

    /**
     * Define o Id.
     *
     * @param id Long
     */
    public void setId(Long id) {
        this.mId = id;
    }

    /**
     * Obtém a descrição.
     *
     * @return Descricao String
     */
    public String getDescricao() {
        return mDescricao;
    }

    /**
     * Define a Descricao.
     *
     * @param descricao String
     */
    public void setDescricao(String descricao) {
        this.mDescricao = descricao;
    }

    /**
     * Obtém a CidadeDestino.
     *
     * @return CidadeDestino String
     */
    public String getCidadeDestino() {
        return mCidadeDestino;
    }

    /**
     * Define a CidadeDestino.
     *
     * @param cidadeDestino String
     */
    public void setCidadeDestino(String cidadeDestino) {
        this.mCidadeDestino = cidadeDestino;
    }

    /**
     * Obtém a CidadeOrigem.
     *
     * @return CidadeOrigem String
     */
    public String getCidadeOrigem() {
        return mCidadeOrigem;
    }

    /**
     * Define a CidadeOrigem.
     *
     * @param cidadeOrigem String
     */
    public void setCidadeOrigem(String cidadeOrigem) {
        this.mCidadeOrigem = cidadeOrigem;
    }

    /**
     * Obtém a Ativo.
     *
     * @return Ativo Boolean
     */
    public Boolean getAtivo() {
        return mAtivo;
    }

    /**
     * Define a Ativo.
     *
     * @param ativo Boolean
     */
    public void setAtivo(Boolean ativo) {
        this.mAtivo = ativo;
    }
}
