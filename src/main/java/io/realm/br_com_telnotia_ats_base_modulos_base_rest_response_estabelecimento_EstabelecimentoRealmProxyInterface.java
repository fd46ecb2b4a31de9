/*
 * Declares the get/set pairs through which a stored Estabelecimento record is read and written,
 * one pair for each persisted field. The boxed Integer and Double fields can hold null. The
 * primitive boolean ativo always has a value. produtos holds a list of linked Produto records
 * rather than a scalar value.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Produto;

public interface br_com_telnotia_ats_base_modulos_base_rest_response_estabelecimento_EstabelecimentoRealmProxyInterface {
    public Integer realmGet$idEstabelecimento();
    public void realmSet$idEstabelecimento(Integer value);
    public String realmGet$estabelecimento();
    public void realmSet$estabelecimento(String value);
    public String realmGet$icone();
    public void realmSet$icone(String value);
    public String realmGet$cEP();
    public void realmSet$cEP(String value);
    public String realmGet$logradouro();
    public void realmSet$logradouro(String value);
    public Integer realmGet$numero();
    public void realmSet$numero(Integer value);
    public String realmGet$bairro();
    public void realmSet$bairro(String value);
    public String realmGet$cidade();
    public void realmSet$cidade(String value);
    public String realmGet$estado();
    public void realmSet$estado(String value);
    public String realmGet$pais();
    public void realmSet$pais(String value);
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    /**
     * The list links to Produto records, so setting it replaces the set of linked products rather
     * than copying scalar values.
     */
    public RealmList<Produto> realmGet$produtos();
    public void realmSet$produtos(RealmList<Produto> value);
    public String realmGet$tipoEstabelecimento();
    public void realmSet$tipoEstabelecimento(String value);
    /**
     * Unlike the boxed fields above, this flag is a primitive boolean and so can never be null.
     */
    public boolean realmGet$ativo();
    public void realmSet$ativo(boolean value);
}
