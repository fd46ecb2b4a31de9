/*
 * Represents a payee bank account stored in Realm: name, bank code and Banco object, agency,
 * account number, check digit, account type, an empty flag and the user's CPF. Two constructors
 * cover payees with and without an id, and the second one also sets the account type. The
 * no-argument constructor, which Realm requires, is the one transform uses. transform copies only
 * name, bank code, account, agency and check digit from a response, so id, bank, type, empty flag
 * and CPF stay at their defaults until set.
 */
package br.com.telnotia.ats.base.modulos.cartao.vo;

import br.com.telnotia.ats.base.modulos.base.vo.cartao.Banco;
import br.com.telnotia.ats.base.modulos.cartao.rest.response.FavorecidoResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe que representa os dados de um favorecido
 */
public class Favorecido extends RealmObject implements Serializable {

  /**
   * Realm primary key; transform and the second constructor leave it null.
   */
  @PrimaryKey
  private Long mIdFavorecido;
  private String mNomeFavorecidoBanco;
  private String mCodigoBanco;
  private Banco mBanco;
  /**
   * Held as ints, so leading zeros are lost: agency 0123 is stored and returned as 123.
   */
  private int mNumeroAgencia;
  private int mNumeroConta;
  private int mDV;
  private int mTipoConta;
  /**
   * transform leaves this false; only the constructors or setFavorecidoEmpty set it.
   */
  private boolean mFavorecidoEmpty;
  /**
   * No constructor or transform fills this; it is set only through setCpfUsuario.
   */
  private String mCpfUsuario;

  public Favorecido(
          Long idFavorecido,
          String nomeFavorecidoBanco,
          String codigoBanco,
          Banco banco,
          int numeroAgencia,
          int numeroConta,
          int dv,
          boolean favorecidoEmpty) {
    super();
    mIdFavorecido = idFavorecido;
    mNomeFavorecidoBanco = nomeFavorecidoBanco;
    mCodigoBanco = codigoBanco;
    mBanco = banco;
    mNumeroAgencia = numeroAgencia;
    mNumeroConta = numeroConta;
    mDV = dv;
    mFavorecidoEmpty = favorecidoEmpty;
  }

  /**
   * For a payee without an id yet: mIdFavorecido stays null. favorecidoEmpty comes before
   * tipoConta in the parameters, so watch the order when passing the last two arguments.
   */
  public Favorecido(
          String nomeFavorecidoBanco,
          String codigoBanco,
          Banco banco,
          int numeroAgencia,
          int numeroConta,
          int dv,
          boolean favorecidoEmpty,
          int tipoConta) {
    super();
    mNomeFavorecidoBanco = nomeFavorecidoBanco;
    mCodigoBanco = codigoBanco;
    mBanco = banco;
    mNumeroAgencia = numeroAgencia;
    mNumeroConta = numeroConta;
    mDV = dv;
    mFavorecidoEmpty = favorecidoEmpty;
    mTipoConta = tipoConta;
  }

  public Favorecido(){
    super();
  }

  /**
   * response must not be null; mBanco is not filled from the response, only the bank code string
   * is.
   */
  public static Favorecido transform(FavorecidoResponse response) {
    Favorecido favorecido = new Favorecido();
    favorecido.setNomeFavorecidoBanco(response.getNomeFavorecidoBanco());
    favorecido.setCodigoBanco(response.getCodigoBanco());
    favorecido.setNumeroConta(response.getNumeroConta());
    favorecido.setNumeroAgencia(response.getNumeroAgencia());
    favorecido.setDV(response.getDV());
    return favorecido;
  }

  /**
   * responses must not be null; the output keeps the input order and is empty for an empty input.
   */
  public static List<Favorecido> transform(List<FavorecidoResponse> responses){
    List<Favorecido> favorecidos = new ArrayList<>();
    for (FavorecidoResponse response : responses){
      favorecidos.add(Favorecido.transform(response));
    }
    return favorecidos;
  }

  public Long getIdFavorecido() {
    return mIdFavorecido;
  }

  public void setIdFavorecido(Long idFavorecido) {
    mIdFavorecido = idFavorecido;
  }

  public String getNomeFavorecidoBanco() {
    return mNomeFavorecidoBanco;
  }

  public void setNomeFavorecidoBanco(String nomeFavorecidoBanco) {
    mNomeFavorecidoBanco = nomeFavorecidoBanco;
  }

  public String getCodigoBanco() {
    return mCodigoBanco;
  }

  public void setCodigoBanco(String codigoBanco) {
    mCodigoBanco = codigoBanco;
  }

  public int getNumeroAgencia() {
    return mNumeroAgencia;
  }

  public void setNumeroAgencia(int numeroAgencia) {
    mNumeroAgencia = numeroAgencia;
  }

  public int getNumeroConta() {
    return mNumeroConta;
  }

  public void setNumeroConta(int numeroConta) {
    mNumeroConta = numeroConta;
  }

  public int getDV() {
    return mDV;
  }

  public void setDV(int DV) {
    mDV = DV;
  }

  public boolean isFavorecidoEmpty() {
    return mFavorecidoEmpty;
  }

  public void setFavorecidoEmpty(boolean favorecidoEmpty) {
    mFavorecidoEmpty = favorecidoEmpty;
  }

  public Banco getBanco() {
    return mBanco;
  }

  public void setBanco(Banco banco) {
    mBanco = banco;
  }

  public int getTipoConta() {
    return mTipoConta;
  }

  public void setTipoConta(int tipoConta) {
    mTipoConta = tipoConta;
  }

  public String getCpfUsuario() {
    return mCpfUsuario;
  }

  public void setCpfUsuario(String cpfUsuario) {
    mCpfUsuario = cpfUsuario;
  }
}
