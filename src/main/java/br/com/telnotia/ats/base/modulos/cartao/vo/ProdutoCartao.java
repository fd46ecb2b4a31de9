/*
 * Holds a card's product as a Realm object with no primary key, reached from Cartao through its
 * mProduto field. transform copies id, name and the multiple-accounts flag from the REST product
 * response.
 */
package br.com.telnotia.ats.base.modulos.cartao.vo;

import br.com.telnotia.ats.base.modulos.cartao.rest.response.ProdutoResponse;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Classe que representa o produto do cartao
 */
public class ProdutoCartao extends RealmObject implements Serializable {

  private Long mId;
  private String mNome;
  /**
   * Exposed as isMultiplasContas and setMultiplasContas, without the Is of the field name.
   */
  private boolean mIsMultiplasContas;


  public Long getId() {
    return mId;
  }

  public void setId(Long id) {
    mId = id;
  }

  public String getNome() {
    return mNome;
  }

  public void setNome(String nome) {
    mNome = nome;
  }

  public boolean isMultiplasContas() {
    return mIsMultiplasContas;
  }

  public void setMultiplasContas(boolean multiplasContas) {
    mIsMultiplasContas = multiplasContas;
  }

  /**
   * Called by Cartao.transform for each card; response must not be null.
   */
  public static ProdutoCartao transform(ProdutoResponse response) {
    ProdutoCartao produto = new ProdutoCartao();
    produto.setId(response.getId());
    produto.setMultiplasContas(response.isMultiplasContas());
    produto.setNome(response.getNome());
    return produto;
  }

}
