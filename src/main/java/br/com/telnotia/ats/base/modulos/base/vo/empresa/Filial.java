package br.com.telnotia.ats.base.modulos.base.vo.empresa;

import com.google.gson.annotations.SerializedName;

import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted branch (filial) of a company, filled by Gson from the branch sync and shown on
 * the branch map; Carga links the branch it comes from.
 */
public class Filial extends RealmObject {

    @PrimaryKey
    @SerializedName(value="IdFilial")
    private Long mIdFilial;

    @SerializedName(value="CNPJEmpresa")
    private String mCnpjEmpresa;

    @SerializedName(value="RazaoSocialEmpresa")
    private String mRazaoSocialEmpresa;

    @SerializedName(value="CNPJ")
    private String mCnpj;

    @SerializedName(value="RazaoSocial")
    private String mRazaoSocial;

    @SerializedName(value="NomeFantasia")
    private String mNomeFantasia;

    @SerializedName(value="Sigla")
    private String mSigla;

    @SerializedName(value="CEP")
    private String mCep;

    @SerializedName(value="Endereco")
    private String mEndereco;

    @SerializedName(value="Bairro")
    private String mBairro;

    @SerializedName(value="Telefone")
    private String mTelefone;

    @SerializedName(value="Email")
    private String mEmail;

    @SerializedName(value="IdEmpresa")
    private Long mIdEmpresa;

    @SerializedName(value="IdCidade")
    private Long mIdCidade;

    @SerializedName(value="IdEstado")
    private Long mIdEstado;

    @SerializedName(value="IdPais")
    private Long mIdPais;

    @SerializedName(value="Ativo")
    private Boolean mAtivo;

    @SerializedName(value="Latitude")
    private Double mLatitude;

    @SerializedName(value="Longitude")
    private Double mLongitude;

    @SerializedName(value="Cidade")
    private Cidade mCidade;

    @SerializedName(value="Estado")
    private Estado mEstado;

    @SerializedName(value="Numero")
    private Long mNumero;

    public Filial() {
    }

    public Long getIdFilial() {
        return mIdFilial;
    }

    public void setIdFilial(Long idFilial) {
        this.mIdFilial = idFilial;
    }

    public String getCnpjEmpresa() {
        return mCnpjEmpresa;
    }

    public void setCnpjEmpresa(String cnpjEmpresa) {
        this.mCnpjEmpresa = cnpjEmpresa;
    }

    public String getRazaoSocialEmpresa() {
        return mRazaoSocialEmpresa;
    }

    public void setRazaoSocialEmpresa(String razaoSocialEmpresa) {
        this.mRazaoSocialEmpresa = razaoSocialEmpresa;
    }

    public String getCnpj() {
        return mCnpj;
    }

    public void setCnpj(String cnpj) {
        this.mCnpj = cnpj;
    }

    public String getRazaoSocial() {
        return mRazaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.mRazaoSocial = razaoSocial;
    }

    public String getNomeFantasia() {
        return mNomeFantasia;
    }

    public void setNomeFantasia(String nomeFantasia) {
        this.mNomeFantasia = nomeFantasia;
    }

    public String getSigla() {
        return mSigla;
    }

    public void setSigla(String sigla) {
        this.mSigla = sigla;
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

    public String getBairro() {
        return mBairro;
    }

    public void setBairro(String bairro) {
        this.mBairro = bairro;
    }

    public String getTelefone() {
        return mTelefone;
    }

    public void setTelefone(String telefone) {
        this.mTelefone = telefone;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        this.mEmail = email;
    }

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(Long idEmpresa) {
        this.mIdEmpresa = idEmpresa;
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

    public Long getIdPais() {
        return mIdPais;
    }

    public void setIdPais(Long idPais) {
        this.mIdPais = idPais;
    }

    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(Boolean ativo) {
        this.mAtivo = ativo;
    }

    public Double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(Double latitude) {
        this.mLatitude = latitude;
    }

    public Double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(Double longitude) {
        this.mLongitude = longitude;
    }

    public Cidade getCidade() {
        return mCidade;
    }

    public void setCidade(Cidade cidade) {
        this.mCidade = cidade;
    }

    public Estado getEstado() {
        return mEstado;
    }

    public void setEstado(Estado estado) {
        this.mEstado = estado;
    }

    public Long getNumero() {
        return mNumero;
    }

    public void setNumero(Long numero) {
        this.mNumero = numero;
    }
}
