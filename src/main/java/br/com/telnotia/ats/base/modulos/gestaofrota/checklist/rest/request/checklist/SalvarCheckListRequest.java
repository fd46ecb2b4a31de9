/*
 * Carries the fields of a checklist save call as a Gson-serialisable object. Each private field is
 * bound by @SerializedName to the JSON key that is sent, so renaming a Java field leaves the wire
 * format unchanged, while editing an annotation string changes it. A caller fills the object
 * through the setters and, since it is a subtype of AtsRestRequestObject, hands it on to send; the
 * class itself does no validation or conversion.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class SalvarCheckListRequest extends AtsRestRequestObject {

    /**
     * Ids are boxed Long, so an unset id stays null; under Gson's default settings a null field is
     * left out of the JSON rather than sent as 0.
     */
    @SerializedName("IdVistoriador")
    private Long mIdVistoriador;

    @SerializedName("IdMotorista")
    private Long mIdMotorista;

    @SerializedName("NomeMotorista")
    private String mNomeMotorista;

    @SerializedName("CPFMotorista")
    private String mCpfMotorista;

    @SerializedName("CNHMotorista")
    private String mCnhMotorista;

    @SerializedName("CategoriaCNH")
    private String mCategoriaCnh;

    /**
     * The dates here are plain Strings and go out exactly as set; nothing in this class checks or
     * produces a format, so the caller must build the text the receiving side expects.
     */
    @SerializedName("DataValidadeCNH")
    private String mDataValidadeCnh;

    @SerializedName("DataHoraInicio")
    private String mDataHoraInicio;

    @SerializedName("DataAplicacao")
    private String mDataAplicacao;

    @SerializedName("IdVeiculo")
    private Long mIdVeiculo;

    @SerializedName("Placa")
    private String mPlaca;

    @SerializedName("IdTipoCavalo")
    private Long mIdTipoCavalo;

    @SerializedName("IdTipoCarreta")
    private Long mIdTipoCarreta;

    /**
     * Unlike the two Integer axle counts below, this is a primitive int: it is always written to
     * the JSON, as 0 when never set.
     */
    @SerializedName("NumeroEixos")
    private int mNumeroEixos;

    @SerializedName("IdTipoCheckList")
    private Long mIdTipoCheckList;

    @SerializedName("IdCheckList")
    private Long mIdCheckList;

    /**
     * The JSON key is AtualizaCadastro, while the field and its accessors use other names; only
     * the annotation decides what is sent. As a primitive boolean it is always written, and it is
     * false by default.
     */
    @SerializedName("AtualizaCadastro")
    private boolean mAlterarCadastro;

    /**
     * Boxed Integer, so this count can be left null and, with default Gson settings, omitted; the
     * primitive mNumeroEixos cannot be omitted that way.
     */
    @SerializedName("NumeroEixosCavalo")
    private Integer mNumeroEixosCavalo;

    @SerializedName("NumeroEixosCarreta")
    private Integer mNumeroEixosCarreta;

    @SerializedName("AnoModelo")
    private String mAnoModelo;

    public Long getIdVistoriador() {
        return mIdVistoriador;
    }

    public void setIdVistoriador(Long idvistoriador) {
        this.mIdVistoriador = idvistoriador;
    }

    public Long getIdMotorista() {
        return mIdMotorista;
    }

    public void setIdMotorista(Long idMotorista) {
        this.mIdMotorista = idMotorista;
    }

    public String getNomeMotorista() {
        return mNomeMotorista;
    }

    public void setNomeMotorista(String nomeMotorista) {
        this.mNomeMotorista = nomeMotorista;
    }

    public String getCpfMotorista() {
        return mCpfMotorista;
    }

    public void setCpfMotorista(String cpfMotorista) {
        this.mCpfMotorista = cpfMotorista;
    }

    public String getCnhMotorista() {
        return mCnhMotorista;
    }

    public void setCnhMotorista(String cnhMotorista) {
        this.mCnhMotorista = cnhMotorista;
    }

    public String getCategoriaCnh() {
        return mCategoriaCnh;
    }

    public void setCategoriaCnh(String categoriaCnh) {
        this.mCategoriaCnh = categoriaCnh;
    }

    public String getDataValidadeCnh() {
        return mDataValidadeCnh;
    }

    public void setDataValidadeCnh(String dataValidadeCnh) {
        this.mDataValidadeCnh = dataValidadeCnh;
    }

    public String getDataHoraInicio() {
        return mDataHoraInicio;
    }

    public void setDataHoraInicio(String dataHoraInicio) {
        this.mDataHoraInicio = dataHoraInicio;
    }

    public String getDataAplicacao() {
        return mDataAplicacao;
    }

    public void setDataAplicacao(String dataAplicacao) {
        this.mDataAplicacao = dataAplicacao;
    }

    public Long getIdVeiculo() {
        return mIdVeiculo;
    }

    public void setIdVeiculo(Long idVeiculo) {
        this.mIdVeiculo = idVeiculo;
    }

    public String getPlaca() {
        return mPlaca;
    }

    public void setPlaca(String placa) {
        this.mPlaca = placa;
    }

    public Long getIdTipoCavalo() {
        return mIdTipoCavalo;
    }

    public void setIdTipoCavalo(Long idTipoCavalo) {
        this.mIdTipoCavalo = idTipoCavalo;
    }

    public Long getIdTipoCarreta() {
        return mIdTipoCarreta;
    }

    public void setIdTipoCarreta(Long idTipoCarreta) {
        this.mIdTipoCarreta = idTipoCarreta;
    }

    public int getNumeroEixos() {
        return mNumeroEixos;
    }

    public void setNumeroEixos(int numeroEixos) {
        this.mNumeroEixos = numeroEixos;
    }

    public Long getIdTipoCheckList() {
        return mIdTipoCheckList;
    }

    public void setIdTipoCheckList(Long idTipoCheckList) {
        this.mIdTipoCheckList = idTipoCheckList;
    }

    public Long getIdCheckList() {
        return mIdCheckList;
    }

    public void setIdCheckList(Long idCheckList) {
        this.mIdCheckList = idCheckList;
    }

    public void setAlteraCadastro(boolean alteraCadastro) {
        mAlterarCadastro = alteraCadastro;
    }

    public boolean getAlteraCadastro() {
        return mAlterarCadastro;
    }

    public Integer getNumeroEixosCavalo() {
        return mNumeroEixosCavalo;
    }

    public void setNumeroEixosCavalo(Integer numeroEixosCavalo) {
        this.mNumeroEixosCavalo = numeroEixosCavalo;
    }

    public Integer getNumeroEixosCarreta() {
        return mNumeroEixosCarreta;
    }

    public void setNumeroEixosCarreta(Integer numeroEixosCarreta) {
        this.mNumeroEixosCarreta = numeroEixosCarreta;
    }

    public String getAnoModelo() {
        return mAnoModelo;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field; without it the parameter would be assigned to itself and the
     * field would stay unchanged.
     */
    public void setAnoModelo(String mAnoModelo) {
        this.mAnoModelo = mAnoModelo;
    }




}
