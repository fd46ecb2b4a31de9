package br.com.telnotia.ats.base.firebase.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Dados do push "SelectedToFreight": o frete (carga) para o qual o motorista foi selecionado.
 */
public class PushSelecionadoCarga implements Serializable {

    @SerializedName("IdFrete")
    private Long mIdFrete;

    public Long getIdFrete() {
        return mIdFrete;
    }

    public void setIdFrete(Long aIdFrete) {
        mIdFrete = aIdFrete;
    }
}
