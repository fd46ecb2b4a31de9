/*
 * Records an occurrence logged on a trip as a Realm record. It links to a stored TipoOcorrencia
 * and MotivoOcorrencia instead of repeating their fields, and adds an import-note id and a
 * free-text observation.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.viagem;

import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.MotivoOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.TipoOcorrencia;

import io.realm.RealmObject;

public class OcorrenciaViagemRealizada extends RealmObject {

    private Long IdNotaImportacaoOcorrencia;

    /**
     * Both links stay null until their setters run, so callers must check them before reading
     * through them.
     */
    private TipoOcorrencia mOcorrencia;
    private MotivoOcorrencia mMotivoOcorrencia;

    private String mObsercacao;

    public Long getIdNotaImportacaoOcorrencia() {
        return IdNotaImportacaoOcorrencia;
    }

    public void setIdNotaImportacaoOcorrencia(Long idNotaImportacaoOcorrencia) {
        IdNotaImportacaoOcorrencia = idNotaImportacaoOcorrencia;
    }

    public TipoOcorrencia getOcorrencia() {
        return mOcorrencia;
    }

    public void setOcorrencia(TipoOcorrencia ocorrencia) {
        mOcorrencia = ocorrencia;
    }

    public MotivoOcorrencia getMotivoOcorrencia() {
        return mMotivoOcorrencia;
    }

    public void setMotivoOcorrencia(MotivoOcorrencia motivoOcorrencia) {
        mMotivoOcorrencia = motivoOcorrencia;
    }

    public String getObsercacao() {
        return mObsercacao;
    }

    public void setObsercacao(String obsercacao) {
        mObsercacao = obsercacao;
    }
}
