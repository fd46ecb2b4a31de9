/*
 * Builds a card statement for a period from the statement query response. It holds the opening and
 * closing balances plus the detail entries converted through DetalheExtrato.transform.
 */
package br.com.telnotia.ats.base.modulos.cartao.vo;

import br.com.telnotia.ats.base.modulos.cartao.rest.response.ConsultarExtratoResponse;

import java.util.List;

/**
 * Classe de representacao do extrato de cartao
 */
public class Extrato {

  /**
   * transform never fills month or year, so both stay 0 until setMes and setAno are called.
   */
  private int mMes;
  private int mAno;
  private Double mSaldoInicial;
  private Double mSaldoFinal;
  private List<DetalheExtrato> mDetalhesMes;

  public static Extrato transform(ConsultarExtratoResponse response){
    Extrato extrato = new Extrato();
    extrato.mSaldoInicial = response.getSaldoInicialPeriodo();
    extrato.mSaldoFinal = response.getSaldoFinalPeriodo();
    // response.getDetalhes() must not be null, since the list conversion iterates it directly; an
    // empty list gives an empty detail list.
    extrato.mDetalhesMes = DetalheExtrato.transform(response.getDetalhes());
    return extrato;
  }
  
  public int getMes() {
    return mMes;
  }

  public void setMes(int mes) {
    mMes = mes;
  }

  public int getAno() {
    return mAno;
  }

  public void setAno(int ano) {
    mAno = ano;
  }

  public Double getSaldoInicial() {
    return mSaldoInicial;
  }

  public void setSaldoInicial(Double saldoInicial) {
    mSaldoInicial = saldoInicial;
  }

  public Double getSaldoFinal() {
    return mSaldoFinal;
  }

  public void setSaldoFinal(Double saldoFinal) {
    mSaldoFinal = saldoFinal;
  }

  public List<DetalheExtrato> getDetalhesMes() {
    return mDetalhesMes;
  }

  public void setDetalhesMes(List<DetalheExtrato> detalhesMes) {
    mDetalhesMes = detalhesMes;
  }
}
