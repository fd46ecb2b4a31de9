/*
 * Converts card data from the REST response layer into a Realm object, building the nested product
 * through ProdutoCartao.transform so the card and its product are created in one pass. The list
 * form applies the single-item conversion to each response in order and returns a new list.
 */
package br.com.telnotia.ats.base.modulos.cartao.vo;

import br.com.telnotia.ats.base.modulos.cartao.rest.response.CartaoResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Classe que representa os dados de um cartao
 */
public class Cartao extends RealmObject implements Serializable {

  /**
   * Realm primary key, so each stored card needs a distinct identifier.
   */
  @PrimaryKey
  private Long mIdentificador;
  private Date mDataVinculo;
  private ProdutoCartao mProduto;


  public static Cartao transform(CartaoResponse response) {
    Cartao cartao = new Cartao();
    cartao.setDataVinculo(response.getDataVinculo());
    cartao.setIdentificador(response.getIdentificador());
    // response.getProduto() must not be null, because ProdutoCartao.transform calls its getters
    // directly.
    cartao.setProduto(ProdutoCartao.transform(response.getProduto()));
    return cartao;
  }

  /**
   * The responses list must not be null; an empty list gives an empty new list.
   */
  public static List<Cartao> transform(List<CartaoResponse> responses){
    List<Cartao> cartoes = new ArrayList<>();
    for (CartaoResponse response : responses){
      cartoes.add(Cartao.transform(response));
    }
    return cartoes;
  }

  public Long getIdentificador() {
    return mIdentificador;
  }

  public void setIdentificador(Long identificador) {
    mIdentificador = identificador;
  }

  public Date getDataVinculo() {
    return mDataVinculo;
  }

  public void setDataVinculo(Date dataVinculo) {
    mDataVinculo = dataVinculo;
  }

  public ProdutoCartao getProduto() {
    return mProduto;
  }

  public void setProduto(ProdutoCartao produto) {
    mProduto = produto;
  }

}
