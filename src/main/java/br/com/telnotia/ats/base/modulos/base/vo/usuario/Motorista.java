/*
 * Stores a driver's identity and CNH details as a Realm object keyed by the CPF/CNPJ string.
 * fromResponse builds a new instance from a CPF lookup response, copying each field through the
 * setters. That copy is unmanaged until it is written to Realm, and this class has no JSON
 * mappings of its own.
 */
package br.com.telnotia.ats.base.modulos.base.vo.usuario;

import br.com.telnotia.ats.base.modulos.base.rest.response.usuario.MotoristaConsultarPorCpfResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Motorista extends RealmObject {

    /**
     * Boxed Long, so it can stay null when the response carries no id.
     */
    private Long mIdMotorista;

    private String mNome;

    private String mCnh;

    private String mCnhCategoria;

    private Date mDataValidade;

    /**
     * Primary key: records that share this value map to the same stored driver.
     */
    @PrimaryKey
    private String mCpfCnpj;

    public Long getIdMotorista() {
        return mIdMotorista;
    }

    public void setIdMotorista(Long idMotorista) {
        mIdMotorista = idMotorista;
    }

    public String getNome() {
        return mNome;
    }

    public void setNome(String nome) {
        mNome = nome;
    }

    public String getCnh() {
        return mCnh;
    }

    public void setCnh(String cnh) {
        mCnh = cnh;
    }

    public String getCnhCategoria() {
        return mCnhCategoria;
    }

    public void setCnhCategoria(String cnhCategoria) {
        mCnhCategoria = cnhCategoria;
    }

    public Date getDataValidade() {
        return mDataValidade;
    }

    public void setDataValidade(Date dataValidade) {
        mDataValidade = dataValidade;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        mCpfCnpj = cpfCnpj;
    }

    /**
     * Needs a non-null response, or the first getter call throws NullPointerException; values are
     * assigned as returned, with no checks or conversion.
     */
    public static Motorista fromResponse(MotoristaConsultarPorCpfResponse response) {
        Motorista motorista = new Motorista();
        motorista.setIdMotorista(response.getIdMotorista());
        motorista.setNome(response.getNome());
        motorista.setCnh(response.getCnh());
        motorista.setCnhCategoria(response.getCnhCategoria());
        motorista.setDataValidade(response.getDataValidade());
        motorista.setCpfCnpj(response.getCpfCnpj());
        return motorista;
    }
}
