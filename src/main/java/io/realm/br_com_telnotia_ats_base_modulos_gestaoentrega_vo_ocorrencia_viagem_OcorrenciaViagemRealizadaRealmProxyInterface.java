/*
 * Declares Realm accessor pairs for a completed trip occurrence: links to a MotivoOcorrencia and a
 * TipoOcorrencia object, plus a text field and a Long id.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.MotivoOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.TipoOcorrencia;

public interface br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_viagem_OcorrenciaViagemRealizadaRealmProxyInterface {
    /**
     * The object-valued getters return instances of other model types, so callers can navigate to
     * the linked records directly.
     */
    public MotivoOcorrencia realmGet$mMotivoOcorrencia();
    public void realmSet$mMotivoOcorrencia(MotivoOcorrencia value);
    public TipoOcorrencia realmGet$mOcorrencia();
    public void realmSet$mOcorrencia(TipoOcorrencia value);
    public String realmGet$mObsercacao();
    public void realmSet$mObsercacao(String value);
	public Long realmGet$IdNotaImportacaoOcorrencia();
	public void realmSet$IdNotaImportacaoOcorrencia(Long value);
}
