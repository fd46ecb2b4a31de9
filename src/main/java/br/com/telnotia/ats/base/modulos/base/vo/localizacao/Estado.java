package br.com.telnotia.ats.base.modulos.base.vo.localizacao;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import br.com.telnotia.ats.base.modulos.base.rest.response.localizacao.EstadoResponse;
import br.com.telnotia.ats.base.modulos.base.rest.response.localizacao.PaisResponse;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted state, filled by Gson with the keys of EstadoResponse or built from it by
 * fromResponse. Cidade.mIdEstado refers to mIdEstado.
 */
public class Estado extends RealmObject {

    @PrimaryKey
    @SerializedName("IdEstado")
    private Long mIdEstado;

    @SerializedName("IdPais")
    private Long mIdPais;

    @SerializedName("Nome")
    private String mNome;

    @SerializedName("Sigla")
    private String mSigla;

    @SerializedName("IBGE")
    private Long mIbge;

    @SerializedName("Pais")
    private Pais mPais;

    public Estado() {
    }

    /**
     * Sets only the name, leaving ids null; used for placeholder items in spinners.
     */
    public Estado(String nome) {
        this.mNome = nome;
    }

    /**
     * Maps the REST states, with the country they embed, if any.
     */
    public static List<Estado> fromResponse(List<EstadoResponse> aEstadoResponseList) {
        List<Estado> estados = new ArrayList<>();
        if (aEstadoResponseList == null) {
            return estados;
        }
        for (EstadoResponse response : aEstadoResponseList) {
            Estado estado = new Estado();
            estado.setIdEstado(response.getIdEstado());
            estado.setIdPais(response.getIdPais());
            estado.setNome(response.getNome());
            estado.setSigla(response.getSigla());
            estado.setIbge(response.getIbge());

            PaisResponse paisResponse = response.getPais();
            if (paisResponse != null) {
                Pais pais = new Pais();
                pais.setIdPais(paisResponse.getIdPais());
                pais.setNome(paisResponse.getNome());
                pais.setSigla(paisResponse.getSigla());
                estado.setPais(pais);
            }
            estados.add(estado);
        }
        return estados;
    }

    /**
     * Upserts this state (and its country) by id; must run inside a transaction. Without an
     * embedded country, the stored one with mIdPais is linked.
     */
    public void salvarNoRealm(Realm realm) {
        if (mPais == null && mIdPais != null) {
            mPais = realm.where(Pais.class).equalTo("mIdPais", mIdPais).findFirst();
        }
        realm.copyToRealmOrUpdate(this);
    }

    public Long getIdEstado() {
        return mIdEstado;
    }

    public void setIdEstado(Long idEstado) {
        this.mIdEstado = idEstado;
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

    public Long getIbge() {
        return mIbge;
    }

    public void setIbge(Long ibge) {
        this.mIbge = ibge;
    }

    public Pais getPais() {
        return mPais;
    }

    public void setPais(Pais pais) {
        this.mPais = pais;
    }

    /**
     * Returns the bare name so adapters that call toString show it as the label.
     */
    @Override
    public String toString() {
        return getNome();
    }
}
