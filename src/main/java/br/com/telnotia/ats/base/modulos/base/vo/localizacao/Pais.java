package br.com.telnotia.ats.base.modulos.base.vo.localizacao;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted country, linked from Estado and filled by Gson with the keys of PaisResponse.
 * Keyed by its id, so the states of one country share one stored Pais.
 */
public class Pais extends RealmObject {

    @PrimaryKey
    @SerializedName("IdPais")
    private Long mIdPais;

    @SerializedName("Nome")
    private String mNome;

    @SerializedName("Sigla")
    private String mSigla;

    public Pais() {
    }

    public Long getIdPais() {
        return mIdPais;
    }

    public void setIdPais(Long idPais) {
        this.mIdPais = idPais;
    }

    public String getNome() {
        return mNome;
    }

    public void setNome(String nome) {
        this.mNome = nome;
    }

    public String getSigla() {
        return mSigla;
    }

    public void setSigla(String sigla) {
        this.mSigla = sigla;
    }

    /**
     * Returns the bare name so adapters that call toString show it as the label.
     */
    @Override
    public String toString() {
        return getNome();
    }
}
