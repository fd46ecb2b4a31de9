package br.com.telnotia.ats.base.modulos.base.vo.localizacao;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import br.com.telnotia.ats.base.modulos.base.rest.response.localizacao.CidadeResponse;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted city, filled by Gson with the keys of CidadeResponse or built from it by
 * fromResponse. Looked up by IBGE code (mIbge) and listed per state (mIdEstado).
 */
public class Cidade extends RealmObject {

    @PrimaryKey
    @SerializedName("IdCidade")
    private Long mIdCidade;

    @SerializedName("IdEstado")
    private Long mIdEstado;

    @SerializedName("Nome")
    private String mNome;

    @SerializedName("IBGE")
    private Long mIbge;

    @SerializedName("Latitude")
    private Double mLatitude;

    @SerializedName("Longitude")
    private Double mLongitude;

    @SerializedName("Estado")
    private Estado mEstado;

    public Cidade() {
    }

    public static List<Cidade> fromResponse(List<CidadeResponse> aCidadeResponseList) {
        List<Cidade> cidades = new ArrayList<>();
        if (aCidadeResponseList == null) {
            return cidades;
        }
        for (CidadeResponse response : aCidadeResponseList) {
            Cidade cidade = new Cidade();
            cidade.setIdCidade(response.getIdCidade());
            cidade.setIdEstado(response.getIdEstado());
            cidade.setNome(response.getNome());
            cidade.setIbge(response.getIbge());
            cidade.setLatitude(response.getLatitude());
            cidade.setLongitude(response.getLongitude());
            cidades.add(cidade);
        }
        return cidades;
    }

    /**
     * Upserts this city by id, linked to the stored state with mIdEstado (if the city doesn't
     * carry one); must run inside a transaction.
     */
    public void salvarNoRealm(Realm realm) {
        if (mEstado == null && mIdEstado != null) {
            mEstado = realm.where(Estado.class).equalTo("mIdEstado", mIdEstado).findFirst();
        }
        realm.copyToRealmOrUpdate(this);
    }

    public Long getIdCidade() {
        return mIdCidade;
    }

    public void setIdCidade(Long idCidade) {
        this.mIdCidade = idCidade;
    }

    public Long getIdEstado() {
        return mIdEstado;
    }

    public void setIdEstado(Long idEstado) {
        this.mIdEstado = idEstado;
    }

    public String getNome() {
        return mNome;
    }

    public void setNome(String nome) {
        this.mNome = nome;
    }

    public Long getIbge() {
        return mIbge;
    }

    public void setIbge(Long ibge) {
        this.mIbge = ibge;
    }

    public Double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(Double latitude) {
        this.mLatitude = latitude;
    }

    public Double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(Double longitude) {
        this.mLongitude = longitude;
    }

    public Estado getEstado() {
        return mEstado;
    }

    public void setEstado(Estado estado) {
        this.mEstado = estado;
    }

    /**
     * Returns the bare name so adapters that call toString show it as the label.
     */
    @Override
    public String toString() {
        return getNome();
    }
}
