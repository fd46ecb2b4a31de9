package br.com.telnotia.ats.base.modulos.base.vo.localizacao;

import java.util.List;

/**
 * The countries, states and cities ModuloLocalizacao hands to its interface (detached copies).
 */
public class Localizacao {

    private List<Pais> mPaisList;
    private List<Estado> mEstadoList;
    private List<Cidade> mCidadeList;

    public List<Pais> getPaisList() {
        return mPaisList;
    }

    public void setPaisList(List<Pais> paisList) {
        this.mPaisList = paisList;
    }

    public List<Estado> getEstadoList() {
        return mEstadoList;
    }

    public void setEstadoList(List<Estado> estadoList) {
        this.mEstadoList = estadoList;
    }

    public List<Cidade> getCidadeList() {
        return mCidadeList;
    }

    public void setCidadeList(List<Cidade> cidadeList) {
        this.mCidadeList = cidadeList;
    }
}
