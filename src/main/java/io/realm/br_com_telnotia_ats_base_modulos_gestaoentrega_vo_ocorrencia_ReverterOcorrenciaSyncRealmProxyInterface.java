/*
 * Declares the same accessor shape as the OcorrenciaSync interface, a nullable Long key plus an
 * Ocorrencia link, so proxy code can read and write these records by casting to it.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia;

public interface br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ReverterOcorrenciaSyncRealmProxyInterface {
    public Long realmGet$mIdNota();
    public void realmSet$mIdNota(Long value);
    public br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia realmGet$mOcorrencia();
    public void realmSet$mOcorrencia(br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.Ocorrencia value);
}
