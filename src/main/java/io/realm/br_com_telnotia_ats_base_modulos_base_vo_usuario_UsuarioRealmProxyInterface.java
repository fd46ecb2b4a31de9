/*
 * Declares the getter and setter pairs for all 42 Usuario fields: 22 Strings, 12 Longs, 6 Booleans
 * and two object-valued fields, mEmpresa and mAutenticacao. Every scalar uses a boxed type such as
 * Long or Boolean rather than a primitive, so the signatures can carry null. Whether null is
 * stored depends on the implementing class, not on this interface. Each getter is paired with a
 * setter of the same type, so code that casts an object to this interface can copy any field by
 * calling realmGet$ and then realmSet$ with the result.
 */
package io.realm;

import br.com.telnotia.ats.base.modulos.base.vo.empresa.Empresa;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Autenticacao;

public interface br_com_telnotia_ats_base_modulos_base_vo_usuario_UsuarioRealmProxyInterface {
    /**
     * mIdUsuario is a Long like the other id and code fields. Because the type is boxed, these
     * accessors can return null, which plain long arithmetic does not allow.
     */
    public Long realmGet$mIdUsuario();
    public void realmSet$mIdUsuario(Long value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public String realmGet$mLogin();
    public void realmSet$mLogin(String value);
    public String realmGet$mSenhaHash();
    public void realmSet$mSenhaHash(String value);
    public String realmGet$mEmail();
    public void realmSet$mEmail(String value);
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
    public String realmGet$mRg();
    public void realmSet$mRg(String value);
    public String realmGet$mTelefone();
    public void realmSet$mTelefone(String value);
    public String realmGet$mNomeFilial();
    public void realmSet$mNomeFilial(String value);
    public String realmGet$mPlaca();
    public void realmSet$mPlaca(String value);
    public String realmGet$mRenavam();
    public void realmSet$mRenavam(String value);
    public String realmGet$mChassi();
    public void realmSet$mChassi(String value);
    public String realmGet$mModelo();
    public void realmSet$mModelo(String value);
    public String realmGet$mMarca();
    public void realmSet$mMarca(String value);
    public Long realmGet$mAnoFabricacao();
    public void realmSet$mAnoFabricacao(Long value);
    public Long realmGet$mAnoModelo();
    public void realmSet$mAnoModelo(Long value);
    /**
     * The six Boolean flags use the boxed type. Unboxing a null from these getters, for example in
     * an if condition, throws a NullPointerException.
     */
    public Boolean realmGet$mAtivo();
    public void realmSet$mAtivo(Boolean value);
    public Boolean realmGet$mCarreteiro();
    public void realmSet$mCarreteiro(Boolean value);
    public Boolean realmGet$mVistoriador();
    public void realmSet$mVistoriador(Boolean value);
    public Boolean realmGet$mLogado();
    public void realmSet$mLogado(Boolean value);
    public String realmGet$mEndereco();
    public void realmSet$mEndereco(String value);
    public String realmGet$mNumero();
    public void realmSet$mNumero(String value);
    public String realmGet$mCep();
    public void realmSet$mCep(String value);
    public String realmGet$mBairro();
    public void realmSet$mBairro(String value);
    public Long realmGet$mIdCidade();
    public void realmSet$mIdCidade(Long value);
    public Long realmGet$mIdEstado();
    public void realmSet$mIdEstado(Long value);
    public Long realmGet$mIbgeCidade();
    public void realmSet$mIbgeCidade(Long value);
    public Long realmGet$mIdFilial();
    public void realmSet$mIdFilial(Long value);
    public Long realmGet$mIdTipoCavalo();
    public void realmSet$mIdTipoCavalo(Long value);
    public Long realmGet$mIdTipoCarreta();
    public void realmSet$mIdTipoCarreta(Long value);
    public Long realmGet$mPerfil();
    public void realmSet$mPerfil(Long value);
    public Long realmGet$mTipoRodagem();
    public void realmSet$mTipoRodagem(Long value);
    public String realmGet$mCelular();
    public void realmSet$mCelular(String value);
    /**
     * This returns an Empresa object rather than a column value, making it one of only two
     * object-valued accessors in this interface.
     */
    public Empresa realmGet$mEmpresa();
    public void realmSet$mEmpresa(Empresa value);
    public Long realmGet$mTipoContrato();
    public void realmSet$mTipoContrato(Long value);
    public String realmGet$mTecnologiaRastreamento();
    public void realmSet$mTecnologiaRastreamento(String value);
    /**
     * When the returned Autenticacao is managed, its mToken cannot be changed after construction,
     * because its proxy's setter throws. Only mCNPJAplicacao can be updated in place.
     */
    public Autenticacao realmGet$mAutenticacao();
    public void realmSet$mAutenticacao(Autenticacao value);
    /**
     * The three photo fields are plain Strings, like mSenhaHash and the document fields.
     */
    public String realmGet$mFoto();
    public void realmSet$mFoto(String value);
    public String realmGet$mFotoCNH();
    public void realmSet$mFotoCNH(String value);
    public String realmGet$mFotoQRCodeCnh();
    public void realmSet$mFotoQRCodeCnh(String value);
    public Boolean realmGet$mComTracao();
    public void realmSet$mComTracao(Boolean value);
    public Boolean realmGet$mReceberNotificacao();
    public void realmSet$mReceberNotificacao(Boolean value);
}
