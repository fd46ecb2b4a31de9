/*
 * Accessor pairs that Realm routes reads and writes of the Ocorrencia model through. Besides
 * scalar fields, it holds a RealmList of Anexo, the same type that Nota lists. It ties itself to a
 * note and a motivo only through the Long ids mIdNota and mIdMotivoOcorrencia, with description
 * text kept in its own String fields.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Anexo;

public interface br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaRealmProxyInterface {
    public RealmList<Anexo> realmGet$mAnexosOcorrencia();
    public String realmGet$mDescricaoMTipoOcorrencia();
    public String realmGet$mDescricaoMotivoOcorrencia();
    public Long realmGet$mIdMotivoOcorrencia();
    public Long realmGet$mIdNota();
    public Long realmGet$mIdTipoOcorrencia();
    public Boolean realmGet$mObrigaAutorizacao();
    public Boolean realmGet$mObrigaFoto();
    public String realmGet$mObservacao();
    /**
     * mStatusOcorrencia is a boxed Integer and mValor a boxed Double, so an unset status or value
     * reads as null and must be checked before unboxing to int or double.
     */
    public Integer realmGet$mStatusOcorrencia();
    public Double realmGet$mValor();
    public void realmSet$mAnexosOcorrencia(RealmList<Anexo> value);
    public void realmSet$mDescricaoMTipoOcorrencia(String value);
    public void realmSet$mDescricaoMotivoOcorrencia(String value);
    public void realmSet$mIdMotivoOcorrencia(Long value);
    public void realmSet$mIdNota(Long value);
    public void realmSet$mIdTipoOcorrencia(Long value);
    public void realmSet$mObrigaAutorizacao(Boolean value);
    public void realmSet$mObrigaFoto(Boolean value);
    public void realmSet$mObservacao(String value);
    public void realmSet$mStatusOcorrencia(Integer value);
    public void realmSet$mValor(Double value);
}
