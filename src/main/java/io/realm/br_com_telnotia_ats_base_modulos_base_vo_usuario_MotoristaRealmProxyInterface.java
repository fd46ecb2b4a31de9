/*
 * Declares one getter and one setter for each field of the Motorista model: a Long mIdMotorista, a
 * Date mDataValidade and four String fields. Each field is read through realmGet$ and written
 * through realmSet$.
 */
package io.realm;

import java.util.Date;

public interface br_com_telnotia_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface {
    public Long realmGet$mIdMotorista();
    public void realmSet$mIdMotorista(Long value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
    public String realmGet$mCnh();
    public void realmSet$mCnh(String value);
    public Date realmGet$mDataValidade();
    public void realmSet$mDataValidade(Date value);
    public String realmGet$mCnhCategoria();
    public void realmSet$mCnhCategoria(String value);
}
