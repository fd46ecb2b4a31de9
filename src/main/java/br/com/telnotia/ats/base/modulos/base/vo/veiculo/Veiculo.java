/*
 * Realm-persisted vehicle record built by the two fromResponse factories from
 * ConsultarVeiculoPorPlacaResponse objects. The list form maps each item through the single form.
 * Unlike the type classes, these fields carry no @SerializedName. getAno merges the model and
 * fabrication years into one value, preferring the model year.
 */
package br.com.telnotia.ats.base.modulos.base.vo.veiculo;

import br.com.telnotia.ats.base.modulos.base.rest.response.veiculo.ConsultarVeiculoPorPlacaResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

public class Veiculo extends RealmObject {

    /**
     * Realm primary key taken from the response's vehicle id.
     */
    @PrimaryKey
    private Long mIdVeiculo;
    /**
     * Primitive int, so it is 0 when never set, unlike the nullable Integer axle counts for
     * tractor and trailer below.
     */
    private int mNumeroEixos;
    private Long mIdTipoCarreta;
    private Long mIdTipoCavalo;
    private String mAnoModelo;
    private String mAnoFabricacao;
    private Long mIdFilial;
    private String mPlaca;
    private Integer mNumeroEixosCavalo;
    private Integer mNumeroEixosCarreta;

    public Veiculo()
    {

    }

    /**
     * Copies each response field onto a new Veiculo through its setter. An object built with the
     * constructor is unmanaged, so nothing is stored in Realm until the caller saves it.
     */
    public static Veiculo fromResponse(ConsultarVeiculoPorPlacaResponse res)
    {
        Veiculo veiculo = new Veiculo();
        veiculo.setIdVeiculo(res.getIdVeiculo());
        veiculo.setIdFilial(res.getIdFilial());
        veiculo.setIdTipoCarreta(res.getIdTipoCarreta());
        veiculo.setIdTipoCavalo(res.getIdTipoCavalo());
        veiculo.setNumeroEixos(res.getNumeroEixos());
        veiculo.setAnoModelo(res.getAnoModelo());
        veiculo.setAnoFabricacao(res.getAnoFabricacao());
        veiculo.setPlaca(res.getPlaca());
        veiculo.setNumeroEixosCavalo(res.getNumeroEixosCavalo());
        veiculo.setmNumeroEixosCarreta(res.getNumeroEixosCarreta());
        return veiculo;
    }

    /**
     * Returns a new ArrayList in the same order as the input. An empty input gives an empty list,
     * and a null input throws NullPointerException in the loop.
     */
    public static List<Veiculo> fromResponse(List<ConsultarVeiculoPorPlacaResponse> res)
    {
        List<Veiculo> list = new ArrayList<>();
        for (ConsultarVeiculoPorPlacaResponse resItem : res)
        {
            list.add(fromResponse(resItem));
        }

        return list;
    }

    /**
     * Returns the model year when it is non-null, otherwise the fabrication year. For example,
     * model "2020" with fabrication "2019" gives "2020", a null model gives "2019", and both null
     * give null. An empty model string is still returned, since only null is tested.
     */
    public String getAno(){
        if(getAnoModelo() != null)
        {
            return getAnoModelo();}
        else {
            return getAnoFabricacao();
        }
    }

    public Long getIdVeiculo() {
        return mIdVeiculo;
    }

    public void setIdVeiculo(Long idVeiculo) {
        this.mIdVeiculo = idVeiculo;
    }

    public int getNumeroEixos() {
        return mNumeroEixos;
    }

    public void setNumeroEixos(int numeroEixos) {
        this.mNumeroEixos = numeroEixos;
    }

    public Long getIdTipoCarreta() {
        return mIdTipoCarreta;
    }

    public void setIdTipoCarreta(Long idTipoCarreta) {
        this.mIdTipoCarreta = idTipoCarreta;
    }

    public Long getIdTipoCavalo() {
        return mIdTipoCavalo;
    }

    public void setIdTipoCavalo(Long idTipoCavalo) {
        this.mIdTipoCavalo = idTipoCavalo;
    }

    public String getAnoModelo() {
        return mAnoModelo;
    }

    public void setAnoModelo(String anoModelo) {
        this.mAnoModelo = anoModelo;
    }

    public String getAnoFabricacao() {
        return mAnoFabricacao;
    }

    public void setAnoFabricacao(String anoFabricacao) {
        this.mAnoFabricacao = anoFabricacao;
    }

    public Long getIdFilial() {
        return mIdFilial;
    }

    public void setIdFilial(Long idFilial) {
        this.mIdFilial = idFilial;
    }

    public String getPlaca() {
        return mPlaca;
    }

    public void setPlaca(String placa) {
        this.mPlaca = placa;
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

    /**
     * Setter for the trailer axle count, used by fromResponse for the response's trailer axle
     * value.
     */
    public void setmNumeroEixosCarreta(Integer numeroEixosCarreta) {
        this.mNumeroEixosCarreta = numeroEixosCarreta;
    }
}
