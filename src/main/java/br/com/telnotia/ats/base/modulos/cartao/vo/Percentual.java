/*
 * Holds one card percentage entry read by Gson, with a key, display text and integer value mapped
 * from the JSON names Chave, Texto and Valor.
 */
package br.com.telnotia.ats.base.modulos.cartao.vo;

import com.google.gson.annotations.SerializedName;

/**
 * Classe que representa um percentual do cartao
 */
public class Percentual {

  @SerializedName("Chave")
  private String mChave;
  @SerializedName("Texto")
  private String mTexto;
  /**
   * Boxed Integer, so a JSON object without Valor leaves this null instead of 0.
   */
  @SerializedName("Valor")
  private Integer mValor;

  public String getChave() {
    return mChave;
  }

  public void setChave(String chave) {
    mChave = chave;
  }

  public String getTexto() {
    return mTexto;
  }

  public void setTexto(String texto) {
    mTexto = texto;
  }

  public Integer getValor() {
    return mValor;
  }

  public void setValor(Integer valor) {
    mValor = valor;
  }
}
