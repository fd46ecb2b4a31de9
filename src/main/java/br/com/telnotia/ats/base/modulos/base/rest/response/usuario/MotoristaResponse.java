/*
 * Models a driver record as Gson reads it from JSON, with personal, licence, address and contract
 * fields plus nested company and location objects. An annotation binds each private field to a
 * JSON key, and each field has a plain getter and setter, so the object can also be filled by hand
 * and passed on. Absent keys stay null, including the boxed Long, Integer and Boolean values.
 * Location appears twice, as numeric ids and as Pais, Estado and Cidade objects; Gson fills these
 * separately, and nothing in this class keeps the two in step.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.usuario;

import br.com.telnotia.ats.base.modulos.base.rest.response.empresa.EmpresaResponse;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Pais;

import com.google.gson.annotations.SerializedName;

public class MotoristaResponse {

    /**
     * Identifier read from "IdMotorista"; as a Long it shows an absent key as null rather than
     * zero.
     */
    @SerializedName("IdMotorista")
    private Long mIdMotorista;

    @SerializedName("IdEmpresa")
    private Long mIdEmpresa;

    @SerializedName("Nome")
    private String mNome;

    @SerializedName("RG")
    private String mRg;

    @SerializedName("RGOrgaoExpedidor")
    private String mRgOrgaoExpedidor;

    @SerializedName("CPF")
    private String mCpf;

    @SerializedName("Sexo")
    private String mSexo;

    @SerializedName("CNH")
    private String mCnh;

    @SerializedName("CNHCategoria")
    private String mCnhCategoria;

    @SerializedName("Celular")
    private String mCelular;

    /**
     * Integer here, while LoginResponse reads its "TipoContrato" as Long, so a JSON number beyond
     * the int range fails to parse into this field.
     */
    @SerializedName("TipoContrato")
    private Integer mTipoContrato;

    @SerializedName("Email")
    private String mEmail;

    @SerializedName("Ativo")
    private Boolean mAtivo;

    @SerializedName("CEP")
    private String mCep;

    @SerializedName("Endereco")
    private String mEndereco;

    @SerializedName("Complemento")
    private String mComplemento;

    @SerializedName("Numero")
    private String mNumero;

    @SerializedName("Bairro")
    private String mBairro;

    /**
     * Numeric ids of country, city and state; the nested Pais, Cidade and Estado fields below
     * carry the objects themselves, and each is set on its own.
     */
    @SerializedName("IdPais")
    private Long mIdPais;

    @SerializedName("IdCidade")
    private Long mIdCidade;

    @SerializedName("IdEstado")
    private Long mIdEstado;

    /**
     * Nested company object, of the same EmpresaResponse type that LoginResponse reads under the
     * same key.
     */
    @SerializedName("Empresa")
    private EmpresaResponse mEmpresa;

    /**
     * Gson builds these from nested JSON objects using the field layout of Pais, Estado and
     * Cidade; a JSON null or a missing key leaves them null.
     */
    @SerializedName("Pais")
    private Pais mPais;

    @SerializedName("Estado")
    private Estado mEstado;

    @SerializedName("Cidade")
    private Cidade mCidade;

    public Long getIdMotorista() {
        return mIdMotorista;
    }

    public void setIdMotorista(Long idMotorista) {
        this.mIdMotorista = idMotorista;
    }

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(Long idEmpresa) {
        this.mIdEmpresa = idEmpresa;
    }

    public String getNome() {
        return mNome;
    }

    public void setNome(String nome) {
        this.mNome = nome;
    }

    public String getRg() {
        return mRg;
    }

    public void setRg(String rg) {
        this.mRg = rg;
    }

    public String getRgOrgaoExpedidor() {
        return mRgOrgaoExpedidor;
    }

    public void setRgOrgaoExpedidor(String rgOrgaoExpedidor) {
        this.mRgOrgaoExpedidor = rgOrgaoExpedidor;
    }

    public String getCpf() {
        return mCpf;
    }

    public void setCpf(String cpf) {
        this.mCpf = cpf;
    }

    public String getSexo() {
        return mSexo;
    }

    public void setSexo(String sexo) {
        this.mSexo = sexo;
    }

    public String getCnh() {
        return mCnh;
    }

    public void setCnh(String cnh) {
        this.mCnh = cnh;
    }

    public String getCnhCategoria() {
        return mCnhCategoria;
    }

    public void setCnhCategoria(String cnhCategoria) {
        this.mCnhCategoria = cnhCategoria;
    }

    public String getCelular() {
        return mCelular;
    }

    public void setCelular(String celular) {
        this.mCelular = celular;
    }

    public Integer getTipoContrato() {
        return mTipoContrato;
    }

    public void setTipoContrato(Integer tipoContrato) {
        this.mTipoContrato = tipoContrato;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        this.mEmail = email;
    }

    /**
     * Returns the boxed flag as read; it is null when "Ativo" was absent, so unboxing it directly
     * can throw.
     */
    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(Boolean ativo) {
        this.mAtivo = ativo;
    }

    public String getCep() {
        return mCep;
    }

    public void setCep(String cep) {
        this.mCep = cep;
    }

    public String getEndereco() {
        return mEndereco;
    }

    public void setEndereco(String endereco) {
        this.mEndereco = endereco;
    }

    public String getComplemento() {
        return mComplemento;
    }

    public void setComplemento(String complemento) {
        this.mComplemento = complemento;
    }

    public String getNumero() {
        return mNumero;
    }

    public void setNumero(String numero) {
        this.mNumero = numero;
    }

    public String getBairro() {
        return mBairro;
    }

    public void setBairro(String bairro) {
        this.mBairro = bairro;
    }

    public Long getIdPais() {
        return mIdPais;
    }

    /**
     * These setters store the given value as is, with no check against the nested objects, so
     * updating an id alone leaves the matching Pais, Estado or Cidade unchanged.
     */
    public void setIdPais(Long idPais) {
        this.mIdPais = idPais;
    }

    public Long getIdCidade() {
        return mIdCidade;
    }

    public void setIdCidade(Long idCidade) {
        this.mIdCidade = idCidade;
    }

    public Long getIdEstado() {
        return mIdEstado;
    }

    public void setIdEstado(Long idEstado) {
        this.mIdEstado = idEstado;
    }

    public EmpresaResponse getEmpresa() {
        return mEmpresa;
    }

    /**
     * Stores the reference passed in, so later changes to that EmpresaResponse are seen through
     * getEmpresa.
     */
    public void setEmpresa(EmpresaResponse empresa) {
        this.mEmpresa = empresa;
    }

    public Pais getPais() {
        return mPais;
    }

    public void setPais(Pais pais) {
        this.mPais = pais;
    }

    public Estado getEstado() {
        return mEstado;
    }

    public void setEstado(Estado estado) {
        this.mEstado = estado;
    }

    public Cidade getCidade() {
        return mCidade;
    }

    public void setCidade(Cidade cidade) {
        this.mCidade = cidade;
    }
}
