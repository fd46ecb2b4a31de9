/*
 * Holds one entry of a card statement: date, processor description, history text and id, request
 * and processing protocols, type, amount and a map of extra information. transform builds an entry
 * from a REST response, and the list form converts each response in order into a new list. Unlike
 * Cartao, it extends no Realm class and is not Serializable.
 */
package br.com.telnotia.ats.base.modulos.cartao.vo;

import br.com.telnotia.ats.base.modulos.cartao.rest.response.DetalhesExtratoResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Classe de representacao do detalhe de extrato de cartao
 */
public class DetalheExtrato {

  private Date mData;
  private String mDescricaoProcessadora;
  private String mHistorico;
  /**
   * These three are primitive ints, so an entry built with new and never filled reads 0 here
   * rather than null.
   */
  private int mHistoricoId;
  private int mProtocoloProcessamento;
  private int mProtocoloRequisicao;
  private String mTipo;
  /**
   * Boxed, so unlike the int fields it can hold null; callers unboxing it must check first.
   */
  private Double mValor;
  /**
   * transform assigns whatever map the response returns, without copying it here.
   */
  private HashMap<String, String> mInformacoesAdicionais;

  public Date getData() {
    return mData;
  }

  public void setData(Date data) {
    mData = data;
  }

  public String getDescricaoProcessadora() {
    return mDescricaoProcessadora;
  }

  public void setDescricaoProcessadora(String descricaoProcessadora) {
    mDescricaoProcessadora = descricaoProcessadora;
  }

  public String getTipo() {
    return mTipo;
  }

  public void setTipo(String tipo) {
    mTipo = tipo;
  }

  public Double getValor() {
    return mValor;
  }

  public void setValor(Double valor) {
    mValor = valor;
  }

  public int getHistoricoId() {
    return mHistoricoId;
  }

  public void setHistoricoId(int historicoId) {
    mHistoricoId = historicoId;
  }

  public String getHistorico() {
    return mHistorico;
  }

  public void setHistorico(String historico) {
    mHistorico = historico;
  }

  public int getProtocoloRequisicao() {
    return mProtocoloRequisicao;
  }

  public void setProtocoloRequisicao(int protocoloRequisicao) {
    mProtocoloRequisicao = protocoloRequisicao;
  }

  public int getProtocoloProcessamento() {
    return mProtocoloProcessamento;
  }

  public void setProtocoloProcessamento(int protocoloProcessamento) {
    mProtocoloProcessamento = protocoloProcessamento;
  }

  /**
   * Returns the field itself, so a caller that modifies the map changes this entry's map.
   */
  public HashMap<String, String> getInformacoesAdicionais() {
    return mInformacoesAdicionais;
  }

  public void setInformacoesAdicionais(HashMap<String, String> informacoesAdicionais) {
    mInformacoesAdicionais = informacoesAdicionais;
  }

  /**
   * responses must not be null; an empty list yields an empty list, and the output keeps the input
   * order.
   */
  public static List<DetalheExtrato> transform(List<DetalhesExtratoResponse> responses){
    List<DetalheExtrato> detalheExtratos = new ArrayList<>();
    for (DetalhesExtratoResponse response : responses){
      detalheExtratos.add(DetalheExtrato.transform(response));
    }
    return detalheExtratos;
  }
  
  public static DetalheExtrato transform(DetalhesExtratoResponse response) {
    DetalheExtrato extratoDetalhe = new DetalheExtrato();
    // Fields are assigned directly instead of through the setters, so a new field added to the
    // class must also be copied here or it stays at its default.
    extratoDetalhe.mData = response.getData();
    extratoDetalhe.mDescricaoProcessadora = response.getDescricaoProcessadora();
    extratoDetalhe.mHistorico = response.getHistorico();
    extratoDetalhe.mHistoricoId = response.getHistoricoId();
    extratoDetalhe.mProtocoloProcessamento = response.getProtocoloProcessamento();
    extratoDetalhe.mProtocoloRequisicao = response.getProtocoloRequisicao();
    extratoDetalhe.mTipo = response.getTipo();
    extratoDetalhe.mValor = response.getValor();
    extratoDetalhe.mInformacoesAdicionais = response.getInformacoesAdicionais();
    return extratoDetalhe;
  }
}
