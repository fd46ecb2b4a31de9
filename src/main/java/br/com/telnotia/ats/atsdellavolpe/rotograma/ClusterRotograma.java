/*
 * Wraps one map marker's data for the maps clustering library, which places each item by
 * getPosition. The data comes from one of four sources: an occurrence, an establishment, a
 * waypoint object or a SimpleCluster record. Each constructor sets one source, and the setters can
 * add others later. The renderer in this package reads the same fields to choose icon, title and
 * snippet, so both classes must agree on which source an item carries.
 */
package br.com.telnotia.ats.atsdellavolpe.rotograma;

import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Estabelecimento;
import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.vo.PontosDePassagem;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

public class ClusterRotograma implements ClusterItem {

    /**
     * Any of these may be null, and several may be set at once. getPosition takes the first
     * non-null one in the order SimpleCluster, occurrence, establishment, waypoints. The
     * renderer's labels come from the last one instead, so an item holding both a SimpleCluster
     * and waypoints sits at the SimpleCluster's point yet shows the waypoint's title.
     */
    private Estabelecimento mEstabelecimento;
    private PontosDePassagem mPontosDePassagem;
    private OcorrenciaRotograma mOcorrenciaRotograma;
    private SimpleCluster mSimpleCluster;

    public ClusterRotograma(OcorrenciaRotograma ocorrenciaRotograma) {
        mOcorrenciaRotograma = ocorrenciaRotograma;
    }

    public ClusterRotograma(Estabelecimento estabelecimento) {
        mEstabelecimento = estabelecimento;
    }

    public OcorrenciaRotograma getOcorrenciaRotograma() {
        return mOcorrenciaRotograma;
    }

    public void setOcorrenciaRotograma(OcorrenciaRotograma ocorrenciaRotograma) {
        mOcorrenciaRotograma = ocorrenciaRotograma;
    }

    public Estabelecimento getEstabelecimento() {
        return mEstabelecimento;
    }

    public void setEstabelecimento(Estabelecimento estabelecimento) {
        mEstabelecimento = estabelecimento;
    }

    public PontosDePassagem getPontosDePassagem() {
        return mPontosDePassagem;
    }

    public void setPontosDePassagem(PontosDePassagem pontosDePassagem) {
        mPontosDePassagem = pontosDePassagem;
    }

    public SimpleCluster getSimpleCluster() {
        return mSimpleCluster;
    }

    public void setSimpleCluster(SimpleCluster simpleCluster) {
        mSimpleCluster = simpleCluster;
    }

    @Override
    public LatLng getPosition() {
        // With no source set, the marker lands at (0, 0). LatLng takes primitive doubles, so a
        // null Double coordinate in the chosen source, such as a SimpleCluster built with a null
        // lat, throws NullPointerException on unboxing.
        if (mSimpleCluster != null) {
            return new LatLng(mSimpleCluster.getLat(), mSimpleCluster.getLong());
        } else if (mOcorrenciaRotograma != null) {
            return new LatLng(mOcorrenciaRotograma.getLatitude(), mOcorrenciaRotograma.getLongitude());
        } else if (mEstabelecimento != null) {
            return new LatLng(mEstabelecimento.getLatitude(), mEstabelecimento.getLongitude());
        } else if (mPontosDePassagem != null) {
            return new LatLng(mPontosDePassagem.getLatitude(), mPontosDePassagem.getLongitude());
        } else {
            return new LatLng(0.0, 0.0);
        }
    }

    /**
     * Flat record of a prebuilt marker. The renderer shows mDescricao as the title and
     * mTipoCluster as the snippet, and passes mIcone through its drawable-name or Base64 lookup.
     */
    public static class SimpleCluster {

        private Integer mId;
        private Double mLat;
        private Double mLong;
        private String mDescricao;
        private String mTipoCluster;
        private String mIcone;
        private String mCpfCnpj;

        public Integer getId() {
            return mId;
        }

        public void setId(Integer id) {
            mId = id;
        }

        public Double getLat() {
            return mLat;
        }

        public void setLat(Double lat) {
            mLat = lat;
        }

        public Double getLong() {
            return mLong;
        }

        public void setLong(Double aLong) {
            mLong = aLong;
        }

        public String getDescricao() {
            return mDescricao;
        }

        public void setDescricao(String descricao) {
            mDescricao = descricao;
        }

        public String getTipoCluster() {
            return mTipoCluster;
        }

        public void setTipoCluster(String tipoCluster) {
            mTipoCluster = tipoCluster;
        }

        public String getIcone() {
            return mIcone;
        }

        public void setIcone(String icone) {
            mIcone = icone;
        }

        public String getCpfCnpj() {
            return mCpfCnpj;
        }

        public void setCpfCnpj(String cpfCnpj) {
            mCpfCnpj = cpfCnpj;
        }

        /**
         * Parameter order is id, lat, long; swapping the two coordinates moves the marker with no
         * error.
         */
        public SimpleCluster(Integer id, Double lat, Double aLong, String descricao,
                             String tipoCluster, String icone, String cpfCnpj) {
            mId = id;
            mLat = lat;
            mLong = aLong;
            mDescricao = descricao;
            mTipoCluster = tipoCluster;
            mIcone = icone;
            mCpfCnpj = cpfCnpj;
        }


    }
}
