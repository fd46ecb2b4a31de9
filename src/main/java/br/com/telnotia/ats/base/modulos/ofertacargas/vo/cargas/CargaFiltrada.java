/*
 * Realm-persisted record holding one set of load-filter criteria, keyed by an id, with plain
 * getters and setters and no logic of its own. Every field is a boxed type, so each reads as null
 * until its setter is called. Callers that unbox a value, such as the radius or the coordinates,
 * must check for null first.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CargaFiltrada extends RealmObject {

    /**
     * Realm keeps at most one object per id value, so saving again with the same id through an
     * update-style copy replaces the stored row rather than adding a second one.
     */
    @PrimaryKey
    private Long mIdCargaFiltrada;

    private String mCpfCnpjUsuario;
    /**
     * This is Integer rather than int, so an unset radius stays null instead of reading as zero.
     */
    private Integer mRaio;
    private Long mIdTipoCavalo;
    private Long mIdTipoCarreta;
    private String mSiglaEstadoOrigem;
    private String mSiglaEstadoDestino;
    /**
     * Latitude and longitude are separate nullable Doubles, so one may be set while the other is
     * still null, and nothing here checks that.
     */
    private Double mLatitude;
    private Double mLongitude;

    public Long getIdCargaFiltrada() {
        return mIdCargaFiltrada;
    }

    public void setIdCargaFiltrada(Long idCargaFiltrada) {
        this.mIdCargaFiltrada = idCargaFiltrada;
    }

    public String getCpfCnpjUsuario() {
        return mCpfCnpjUsuario;
    }

    public void setCpfCnpjUsuario(String cpfCnpjUsuario) {
        this.mCpfCnpjUsuario = cpfCnpjUsuario;
    }

    public Integer getRaio() {
        return mRaio;
    }

    public void setRaio(Integer raio) {
        this.mRaio = raio;
    }

    public Long getIdTipoCavalo() {
        return mIdTipoCavalo;
    }

    public void setIdTipoCavalo(Long idTipoCavalo) {
        this.mIdTipoCavalo = idTipoCavalo;
    }

    public Long getIdTipoCarreta() {
        return mIdTipoCarreta;
    }

    public void setIdTipoCarreta(Long idTipoCarreta) {
        this.mIdTipoCarreta = idTipoCarreta;
    }

    public String getSiglaEstadoOrigem() {
        return mSiglaEstadoOrigem;
    }

    public void setSiglaEstadoOrigem(String siglaEstadoOrigem) {
        this.mSiglaEstadoOrigem = siglaEstadoOrigem;
    }

    public String getSiglaEstadoDestino() {
        return mSiglaEstadoDestino;
    }

    public void setSiglaEstadoDestino(String siglaEstadoDestino) {
        this.mSiglaEstadoDestino = siglaEstadoDestino;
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

}
