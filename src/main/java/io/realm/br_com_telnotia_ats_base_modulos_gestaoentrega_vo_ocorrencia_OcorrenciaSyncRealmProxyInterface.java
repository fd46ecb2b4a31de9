/*
 * Declares the accessor pairs for a nullable Long key and an Ocorrencia link;
 * OcorrenciaSyncRealmProxy's static methods cast OcorrenciaSync objects to this type to read their
 * fields.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia;

public interface br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_OcorrenciaSyncRealmProxyInterface {
    public Long realmGet$mIdNota();
    public void realmSet$mIdNota(Long value);
    public br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia realmGet$mOcorrencia();
    public void realmSet$mOcorrencia(br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia value);
}
