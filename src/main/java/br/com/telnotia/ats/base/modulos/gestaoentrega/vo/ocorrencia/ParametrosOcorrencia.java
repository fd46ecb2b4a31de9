/*
 * Per-issuer occurrence settings keyed by the issuer's CNPJ, each holding that issuer's occurrence
 * types and reasons. transformaResponse turns server responses into these objects and then gives
 * every nested reason and type a composite "<id>-<cnpj>" key. That way the same reason or type id
 * sent for two issuers ends up as two distinct Realm rows instead of one overwriting the other.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega.vo.ocorrencia;

import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.ocorrencia.ParametrosOcorrenciaResponse;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ParametrosOcorrencia extends RealmObject {

    /**
     * The CNPJ is stored as a Long, so it is part of the composite child keys as a plain number,
     * and leading zeros are not kept.
     */
    @SerializedName("CNPJEmitente")
    @PrimaryKey
    private Long mCnpjEmitente;

    @SerializedName("ObrigarCPFReceber")
    private Boolean mObrigarCPFReceber;

    @SerializedName("AutenticarCodigoBarraNF")
    private Boolean mAutenticarCodigoBarraNF;

    @SerializedName("Ocorrencias")
    private RealmList<TipoOcorrencia> mTipoOcorrenciaList;

    @SerializedName("Motivos")
    private RealmList<MotivoOcorrencia> mMotivoOcorrenciaList;

    public ParametrosOcorrencia() {
    }

    public Long getCnpjEmitente() {
        return mCnpjEmitente;
    }

    public void setCnpjEmitente(Long cnpjEmitente) {
        this.mCnpjEmitente = cnpjEmitente;
    }

    public Boolean getObrigarCPFReceber() {
        return mObrigarCPFReceber;
    }

    public void setObrigarCPFReceber(Boolean obrigarCPFReceber) {
        this.mObrigarCPFReceber = obrigarCPFReceber;
    }

    public Boolean getAutenticarCodigoBarraNF() {
        return mAutenticarCodigoBarraNF;
    }

    public void setAutenticarCodigoBarraNF(Boolean autenticarCodigoBarraNF) {
        this.mAutenticarCodigoBarraNF = autenticarCodigoBarraNF;
    }

    /**
     * The RealmList is exposed as a plain List, and it may be null if the "Ocorrencias" key was
     * absent from the JSON.
     */
    public List<TipoOcorrencia> getTipoOcorrenciaList() {
        return mTipoOcorrenciaList;
    }

    public void setTipoOcorrenciaList(RealmList<TipoOcorrencia> tipoOcorrenciaList) {
        this.mTipoOcorrenciaList = tipoOcorrenciaList;
    }

    public List<MotivoOcorrencia> getMotivoOcorrenciaList() {
        return mMotivoOcorrenciaList;
    }

    public void setMotivoOcorrenciaList(RealmList<MotivoOcorrencia> motivoOcorrenciaList) {
        this.mMotivoOcorrenciaList = motivoOcorrenciaList;
    }

    /**
     * Works in two passes. First, each response is converted by a Gson JSON round trip into an
     * unmanaged ParametrosOcorrencia, keeping the input order. Second, the composite keys are
     * stamped onto every nested child. A null input list throws NullPointerException in the loop,
     * and an empty one returns an empty list.
     */
    public static List<ParametrosOcorrencia> transformaResponse(List<ParametrosOcorrenciaResponse> response) {
        List<ParametrosOcorrencia> parametrosOcorrenciaList = new ArrayList<>();

        for (ParametrosOcorrenciaResponse parametrosOcorrenciaResponse : response) {
            String json = new Gson().toJson(parametrosOcorrenciaResponse);
            ParametrosOcorrencia temp = new Gson().fromJson(json, ParametrosOcorrencia.class);

            parametrosOcorrenciaList.add(temp);
        }

        // Compose per-issuer keys "<id>-<cnpj>" for motivos and tipos
        for (ParametrosOcorrencia parametrosOcorrencia : parametrosOcorrenciaList) {

            // An empty reason list is skipped, and no key is written for it.
            if (!parametrosOcorrencia.mMotivoOcorrenciaList.isEmpty()) {
                for (MotivoOcorrencia motivoOcorrencia : parametrosOcorrencia.mMotivoOcorrenciaList) {
                    // The reason id is formatted with %s, so a null id yields "null-<cnpj>". For
                    // example, id 12 under CNPJ 11222333000181 gives "12-11222333000181".
                    motivoOcorrencia.setIdMotivoCnpj(String.format(Locale.getDefault(),
                            "%1$s-%2$d", motivoOcorrencia.getIdMotivoOcorrencia()
                            , parametrosOcorrencia.mCnpjEmitente));
                }
            }

            // Each type gets the same "<id>-<cnpj>" pattern through setIdTipoCnpj, for example
            // type 3 under CNPJ 123 becomes "3-123".
            if (!parametrosOcorrencia.mTipoOcorrenciaList.isEmpty()) {
                for (TipoOcorrencia tipoOcorrencia : parametrosOcorrencia.mTipoOcorrenciaList) {
                    tipoOcorrencia.setIdTipoCnpj(String.format(Locale.getDefault(),
                            "%1$s-%2$d",
                            tipoOcorrencia.getIdTipoOcorrencia(),
                            parametrosOcorrencia.mCnpjEmitente));
                }
            }
        }

        return parametrosOcorrenciaList;
    }
}
