/*
 * Holds a card balance, made of the credit limit and the available balance, which transform copies
 * straight from the REST balance response.
 */
package br.com.telnotia.ats.base.modulos.cartao.vo;

import br.com.telnotia.ats.base.modulos.cartao.rest.response.SaldoResponse;

/**
 * Classe de representacao do saldo de cartao
 */
public class Saldo {

  /**
   * Boxed Doubles, so either amount can be null; callers unboxing them must check first.
   */
  private Double mValorLimiteCredito;
  private Double mValorSaldoDisponivel;

  /**
   * response must not be null; its two values are copied without any conversion or check.
   */
  public static Saldo transform(SaldoResponse response){
    Saldo saldo = new Saldo();
    saldo.mValorLimiteCredito = response.getValorLimiteCredito();
    saldo.mValorSaldoDisponivel = response.getValorSaldoDisponivel();
    return saldo;
  }

  public Double getValorLimiteCredito() {
    return mValorLimiteCredito;
  }

  public void setValorLimiteCredito(Double valorLimiteCredito) {
    mValorLimiteCredito = valorLimiteCredito;
  }

  public Double getValorSaldoDisponivel() {
    return mValorSaldoDisponivel;
  }

  public void setValorSaldoDisponivel(Double valorSaldoDisponivel) {
    mValorSaldoDisponivel = valorSaldoDisponivel;
  }
}
