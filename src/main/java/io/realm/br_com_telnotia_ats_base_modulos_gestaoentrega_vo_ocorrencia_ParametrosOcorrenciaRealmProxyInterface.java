/*
 * Declares the accessor pairs of a parameters record: two nullable Boolean flags, a nullable Long,
 * and two RealmList collections, one of MotivoOcorrencia and one of TipoOcorrencia. Code that
 * copies or inserts such records can reach these fields through this type by casting, without
 * knowing the concrete class.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.MotivoOcorrencia;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.TipoOcorrencia;

public interface br_com_telnotia_ats_base_modulos_gestaoentrega_vo_ocorrencia_ParametrosOcorrenciaRealmProxyInterface {
    /**
     * Boxed Boolean and Long let each value be null, unlike boolean and long.
     */
    public Boolean realmGet$mAutenticarCodigoBarraNF();
    public void realmSet$mAutenticarCodigoBarraNF(Boolean value);
    public Boolean realmGet$mObrigarCPFReceber();
    public void realmSet$mObrigarCPFReceber(Boolean value);
    public RealmList<br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.MotivoOcorrencia> realmGet$mMotivoOcorrenciaList();
    public void realmSet$mMotivoOcorrenciaList(RealmList<br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.MotivoOcorrencia> value);
    public RealmList<br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.TipoOcorrencia> realmGet$mTipoOcorrenciaList();
    public void realmSet$mTipoOcorrenciaList(RealmList<br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia.TipoOcorrencia> value);
    public Long realmGet$mCnpjEmitente();
    public void realmSet$mCnpjEmitente(Long value);
}
