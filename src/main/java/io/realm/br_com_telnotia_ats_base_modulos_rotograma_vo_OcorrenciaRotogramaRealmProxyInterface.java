/*
 * Declares realmGet$/realmSet$ pairs for thirteen occurrence fields: three Long identifiers, five
 * Strings, two Dates, two Double coordinates and one Boolean. All of them are reference types, so
 * each can be null.
 */
package io.realm;

import java.util.Date;

public interface br_com_telnotia_ats_base_modulos_rotograma_vo_OcorrenciaRotogramaRealmProxyInterface {
    public Long realmGet$mIdRotaOcorrencia();
    public void realmSet$mIdRotaOcorrencia(Long value);
    public Long realmGet$mIdRotogramaOcorrencia();
    public void realmSet$mIdRotogramaOcorrencia(Long value);
    public Long realmGet$mIdTipoOcorrencia();
    public void realmSet$mIdTipoOcorrencia(Long value);
    public String realmGet$mDescricao();
    public void realmSet$mDescricao(String value);
    public String realmGet$mTipo();
    public void realmSet$mTipo(String value);
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
    public Date realmGet$mDataInicio();
    public void realmSet$mDataInicio(Date value);
    public Date realmGet$mDataFim();
    public void realmSet$mDataFim(Date value);
    public String realmGet$mCidade();
    public void realmSet$mCidade(String value);
    public String realmGet$mReferencia();
    public void realmSet$mReferencia(String value);
    /**
     * Latitude and longitude use boxed Double, so a missing coordinate comes back as null rather
     * than 0.0.
     */
    public Double realmGet$mLatitude();
    public void realmSet$mLatitude(Double value);
    public Double realmGet$mLongitude();
    public void realmSet$mLongitude(Double value);
    public Boolean realmGet$mOcorrenciaFixa();
    public void realmSet$mOcorrenciaFixa(Boolean value);
}
