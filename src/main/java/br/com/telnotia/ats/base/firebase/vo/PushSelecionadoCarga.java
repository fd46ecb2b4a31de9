package br.com.telnotia.ats.base.firebase.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Data of the "SelectedToFreight" push: the freight (load) the driver was selected for.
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
