package br.com.telnotia.ats.base.modulos.rotograma.vo;

import br.com.telnotia.ats.base.modulos.rotograma.rest.response.OcorrenciaRotogramaResponse;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Classe para consultas de ocorrências do rotograma.
 */
@SuppressWarnings("PMD")
public class OcorrenciaRotograma extends RealmObject {

    /**
     * Each SerializedName gives the JSON key Gson reads and writes for the field. Renaming the
     * Java field is harmless, but changing the key breaks the mapping.
     */
    @SerializedName("IdRotogramaOcorrencia")
    @PrimaryKey
    private Long mIdRotogramaOcorrencia;

    @SerializedName("IdRotaOcorrencia")
    private Long mIdRotaOcorrencia;

    @SerializedName("Cidade")
    private String mCidade;

    @SerializedName("IdTipoOcorrencia")
    private Long mIdTipoOcorrencia;

    @SerializedName("CpfCnpj")
    private String mCpfCnpj;

    @SerializedName("Descricao")
    private String mDescricao;

    @SerializedName("Latitude")
    private Double mLatitude;

    @SerializedName("Longitude")
    private Double mLongitude;

    @SerializedName("Tipo")
    private String mTipo;

    @SerializedName("Referencia")
    private String mReferencia;

    /**
     * Boxed types let every field keep a null when its JSON key is absent, so getters may return
     * null.
     */
    @SerializedName("OcorrenciaFixa")
    private Boolean mOcorrenciaFixa;

    @SerializedName("DataInicio")
    private Date mDataInicio;

    @SerializedName("DataFim")
    private Date mDataFim;

    /**
     * Obtém o CpfCnpj.
     *
     * @return CpfCnpj String
     */
    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    /**
     * Define o CpfCnpj
     *
     * @param cpfCnpj String
     */
    public void setCpfCnpj(String cpfCnpj) {
        this.mCpfCnpj = cpfCnpj;
    }

    /**
     * Obtém a descrição.
     *
     * @return Descricao String
     */
    public String getDescricao() {
        return mDescricao;
    }

    /**
     * Define a descrição.
     *
     * @param descricao String
     */
    public void setDescricao(String descricao) {
        this.mDescricao = descricao;
    }

    /**
     * Obtém a latitude.
     *
     * @return Latitude Double
     */
    public Double getLatitude() {
        return mLatitude;
    }

    /**
     * Define a latitude.
     *
     * @param latitude Double
     */
    public void setLatitude(Double latitude) {
        this.mLatitude = latitude;
    }

    /**
     * Obtém a longitude.
     *
     * @return Longitude Double
     */
    public Double getLongitude() {
        return mLongitude;
    }

    /**
     * Define a longitude.
     *
     * @param longitude Double
     */
    public void setLongitude(Double longitude) {
        this.mLongitude = longitude;
    }

    /**
     * Obtém o tipo.
     *
     * @return Tipo String
     */
    public String getTipo() {
        return mTipo;
    }

    /**
     * Define o Tipo.
     *
     * @param tipo String
     */
    public void setTipo(String tipo) {
        this.mTipo = tipo;
    }

    /**
     * Obtém o IdRotogramaOcorrencia.
     *
     * @return IdRotogramaOcorrencia Long
     */
    public Long getIdRotogramaOcorrencia() {
        return mIdRotogramaOcorrencia;
    }

    /**
     * Define o IdRotogramaOcorrencia.
     *
     * @param idRotogramaOcorrencia Long
     */
    public void setIdRotogramaOcorrencia(Long idRotogramaOcorrencia) {
        this.mIdRotogramaOcorrencia = idRotogramaOcorrencia;
    }

    /**
     * Obtém o IdRotaOcorrencia.
     *
     * @return IdRotaOcorrencia Long
     */
    public Long getIdRotaOcorrencia() {
        return mIdRotaOcorrencia;
    }

    /**
     * Define o IdRotaOcorrencia.
     *
     * @param idRotaOcorrencia Long
     */
    public void setIdRotaOcorrencia(Long idRotaOcorrencia) {
        this.mIdRotaOcorrencia = idRotaOcorrencia;
    }

    /**
     * Obtém o Cidade.
     *
     * @return Cidade String
     */
    public String getCidade() {
        return mCidade;
    }

    /**
     * Define o Cidade.
     *
     * @param cidade String
     */
    public void setCidade(String cidade) {
        this.mCidade = cidade;
    }

    /**
     * Obtém o IdTipoOcorrencia.
     *
     * @return IdTipoOcorrencia Long
     */
    public Long getIdTipoOcorrencia() {
        return mIdTipoOcorrencia;
    }

    /**
     * Define o IdTipoOcorrencia.
     *
     * @param idTipoOcorrencia Long
     */
    public void setIdTipoOcorrencia(Long idTipoOcorrencia) {
        this.mIdTipoOcorrencia = idTipoOcorrencia;
    }

    /**
     * Obtém o Referencia.
     *
     * @return Referencia String
     */
    public String getReferencia() {
        return mReferencia;
    }

    /**
     * Define o Referencia.
     *
     * @param referencia String
     */
    public void setReferencia(String referencia) {
        this.mReferencia = referencia;
    }

    /**
     * Obtém o DataFim.
     *
     * @return DataFim Date
     */
    public Date getDataFim() {
        return mDataFim;
    }

    /**
     * Define o DataFim.
     *
     * @param dataFim Date
     */
    public void setDataFim(Date dataFim) {
        this.mDataFim = dataFim;
    }

    /**
     * Obtém o DataInicio.
     *
     * @return DataInicio Date
     */
    public Date getDataInicio() {
        return mDataInicio;
    }

    /**
     * Define o DataInicio.
     *
     * @param dataInicio Date
     */
    public void setDataInicio(Date dataInicio) {
        this.mDataInicio = dataInicio;
    }

    /**
     * Obtém o OcorrenciaFixa.
     *
     * @return OcorrenciaFixa Boolean
     */
    public Boolean getOcorrenciaFixa() {
        return mOcorrenciaFixa;
    }

    /**
     * Define o OcorrenciaFixa.
     *
     * @param ocorrenciaFixa Boolean
     */
    public void setOcorrenciaFixa(Boolean ocorrenciaFixa) {
        this.mOcorrenciaFixa = ocorrenciaFixa;
    }

    /**
     * Copies every field of the response one to one into a new unmanaged object, including the two
     * dates and the three identifiers. Nothing is validated or defaulted, so a null in the
     * response stays null here. A null response fails with a NullPointerException on the first
     * getter.
     */
    public static OcorrenciaRotograma sTransform(OcorrenciaRotogramaResponse response) {
        // The object is created with new, not by Realm, so it stays unmanaged until it is copied
        // into a Realm. Its setters therefore work outside a write transaction.
        OcorrenciaRotograma ocorrencia = new OcorrenciaRotograma();

        // Keep this mapping in step with the fields of the class. A field added to both classes
        // but not copied here is silently left null after the transform.
        ocorrencia.setIdRotogramaOcorrencia(response.getIdRotogramaOcorrencia());
        ocorrencia.setIdRotaOcorrencia(response.getIdRotaOcorrencia());
        ocorrencia.setCidade(response.getCidade());
        ocorrencia.setCpfCnpj(response.getCpfCnpj());
        ocorrencia.setDescricao(response.getDescricao());
        ocorrencia.setLatitude(response.getLatitude());
        ocorrencia.setLongitude(response.getLongitude());
        ocorrencia.setTipo(response.getTipo());
        ocorrencia.setReferencia(response.getReferencia());
        ocorrencia.setOcorrenciaFixa(response.getOcorrenciaFixa());
        ocorrencia.setIdTipoOcorrencia(response.getIdTipoOcorrencia());
        ocorrencia.setDataInicio(response.getDataInicio());
        ocorrencia.setDataFim(response.getDataFim());

        return ocorrencia;
    }

    /**
     * Converts each response in order, so the result has the same size and order as the input.
     * Duplicate entries give duplicate objects. An empty list gives an empty, new, modifiable
     * ArrayList, never null. A null list fails on isEmpty.
     */
    public static List<OcorrenciaRotograma> sTransform(List<OcorrenciaRotogramaResponse> response) {
        List<OcorrenciaRotograma> result = new ArrayList<>();

        // The loop would do nothing on an empty list anyway, so this check does not change the
        // result.
        if(!response.isEmpty()) {
            for(OcorrenciaRotogramaResponse ocorrenciaRotogramaResponse : response) {
                result.add(sTransform(ocorrenciaRotogramaResponse));
            }
        }

        return result;
    }
}
