/*
 * Maps one establishment record from a JSON reply into a Realm-stored object. Gson fills each
 * field from the JSON key named in its @SerializedName. Because the class extends RealmObject, the
 * same instance can be persisted, with idEstabelecimento as its primary key. The nested "Produtos"
 * array becomes a RealmList of Produto objects, which ties each product to its establishment
 * inside the database. The getters and setters only read and write the fields, with no checks or
 * conversions.
 */
package br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Estabelecimento extends RealmObject {
    // Primary key of the Realm table, so two establishments with the same id cannot be stored as
    // separate rows. It is a boxed Integer, so it stays null if the JSON omits it.
    @SerializedName("IdEstabelecimento")
    @PrimaryKey
    private Integer idEstabelecimento;
    @SerializedName("TipoEstabelecimento")
    private String tipoEstabelecimento;
    @SerializedName("Icone")
    private String icone;
    @SerializedName("Estabelecimento")
    private String estabelecimento;
    // Coordinates are boxed, so a missing or null JSON value stays null rather than 0.0, and
    // callers must check before unboxing.
    @SerializedName("Latitude")
    private Double latitude;
    @SerializedName("Longitude")
    private Double longitude;
    @SerializedName("Pais")
    private String pais;
    @SerializedName("Estado")
    private String estado;
    @SerializedName("Cidade")
    private String cidade;
    @SerializedName("Bairro")
    private String bairro;
    @SerializedName("Logradouro")
    private String logradouro;
    // Gson must parse this as a number, so a street number sent with letters or other text in the
    // JSON makes parsing fail.
    @SerializedName("Numero")
    private Integer numero;
    // Kept as a String so a postal code with leading zeros or a hyphen survives unchanged.
    @SerializedName("CEP")
    private String cEP;
    // Primitive field, so it reads false when the JSON has no "Ativo" key.
    @SerializedName("Ativo")
    private boolean ativo;

    // Returns the list of linked products as filled from the "Produtos" key, or null if the reply
    // had none.
    public RealmList<Produto> getProdutos() {
        return produtos;
    }

    public void setProdutos(RealmList<Produto> produtos) {
        this.produtos = produtos;
    }

    @SerializedName("Produtos")
    private RealmList<Produto> produtos;

    public Integer getIdEstabelecimento() {
        return idEstabelecimento;
    }

    public void setIdEstabelecimento(Integer idEstabelecimento) {
        this.idEstabelecimento = idEstabelecimento;
    }

    public String getTipoEstabelecimento() {
        return tipoEstabelecimento;
    }

    public void setTipoEstabelecimento(String tipoEstabelecimento) {
        this.tipoEstabelecimento = tipoEstabelecimento;
    }

    public String getIcone() {
        return icone;
    }

    public void setIcone(String icone) {
        this.icone = icone;
    }

    public String getEstabelecimento() {
        return estabelecimento;
    }

    public void setEstabelecimento(String estabelecimento) {
        this.estabelecimento = estabelecimento;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    public String getCEP() {
        return cEP;
    }

    public void setCEP(String cEP) {
        this.cEP = cEP;
    }

    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    // Second accessor pair for the same cEP field as getCEP and setCEP, so either pair reads and
    // writes one value.
    public String getcEP() {
        return cEP;
    }

    public void setcEP(String cEP) {
        this.cEP = cEP;
    }

    public boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(boolean ativo) {
        this.ativo = ativo;
    }

}
