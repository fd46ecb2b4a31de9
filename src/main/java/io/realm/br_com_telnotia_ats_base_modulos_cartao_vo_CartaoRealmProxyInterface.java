/*
 * Accessor pairs that Realm uses for the Cartao model: a Date field, a Long identifier, and a link
 * to a separate ProdutoCartao object.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.cartao.vo.ProdutoCartao;

import java.util.Date;

public interface br_com_telnotia_ats_base_modulos_cartao_vo_CartaoRealmProxyInterface {
    public Date realmGet$mDataVinculo();
    public Long realmGet$mIdentificador();
    public ProdutoCartao realmGet$mProduto();
    public void realmSet$mDataVinculo(Date value);
    public void realmSet$mIdentificador(Long value);
    public void realmSet$mProduto(ProdutoCartao value);
}
