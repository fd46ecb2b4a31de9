/*
 * Holds one cargo record that Gson reads from a cargo search response, as nullable wrapper fields
 * with plain getters and setters, and turns it into an HTML email body. getEmailDescription is the
 * only method with logic. It opens the default Realm, turns IBGE codes and vehicle type ids into
 * local Cidade, Estado, TipoCarreta and TipoCavalo records, reads the logged-in Usuario, and
 * appends labelled lines ending in <br>. The sections come in a fixed order: an optional intro,
 * cargo data, vehicle data, driver data, then the contact request. The trailer and tractor type
 * links for the cargo are kept as CargaTipoCarretaResponse and CargaTipoCavaloResponse lists.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.response;

import android.content.Context;

import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.telnotia.ats.base.props.ofertacarga.TipoEmailCargaProps;
import br.com.telnotia.ats.base.props.ofertacarga.TipoFreteProps;

import com.google.gson.annotations.SerializedName;
import com.evdevan.smcore.utils.NumberUtil;
import com.evdevan.smcore.utils.StringUtil;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CargaResponse {

    @SerializedName("IdCarga")
    private Long id;
    @SerializedName("TipoFrete")
    private Integer tipoFrete;
    @SerializedName("TipoViagem")
    private Integer tipoViagem;
    @SerializedName("Status")
    private Integer status;
    /**
     * getEmailDescription matches this code against the mIbge field of Cidade to find the origin
     * city name and, through it, the state.
     */
    @SerializedName("IBGECidadeOrigem")
    private Long codigoIbgeCidadeOrigem;
    @SerializedName("IBGECidadeDestino")
    private Long codigoIbgeCidadeDestino;
    @SerializedName("LatitudeOrigem")
    private Double latitudeOrigem;
    @SerializedName("LongitudeOrigem")
    private Double longitudeOrigem;
    @SerializedName("LatitudeDestino")
    private Double latitudeDestino;
    @SerializedName("LongitudeDestino")
    private Double longitudeDestino;
    @SerializedName("Distancia")
    private Double distancia;
    @SerializedName("ExigeRastreamento")
    private Boolean exigeRastreamento;
    @SerializedName("Altura")
    private Double altura;
    @SerializedName("Largura")
    private Double largura;
    @SerializedName("Comprimento")
    private Double comprimento;
    /**
     * In the email this appears only when it is above zero, written as its Double text followed by
     * " ton".
     */
    @SerializedName("Peso")
    private Double peso;
    /**
     * In the email this appears only when it is above zero, formatted by NumberUtil.formataMoeda.
     */
    @SerializedName("Valor")
    private Double valor;
    @SerializedName("DataCadastro")
    private Date dataCadastro;
    /**
     * This field name starts with an uppercase letter, unlike its neighbours. The setter below
     * relies on this and assigns it without "this.".
     */
    @SerializedName("CNPJEmpresa")
    private String CnpjEmpresa;
    @SerializedName("RazaoSocialEmpresa")
    private String razaoSocialEmpresa;
    @SerializedName("FilialNome")
    private String filialNome;
    @SerializedName("TelefoneFilial")
    private String telefoneFilial;
    @SerializedName("EmailFilial")
    private String emailFilial;
    @SerializedName("CPFUsuarioCadastro")
    private String cpfUsuarioCadastro;
    @SerializedName("EmailUsuarioCadastro")
    private String emailUsuarioCadastro;
    /**
     * When this is null or its description is empty, the email prints "Não informada" for the
     * species.
     */
    @SerializedName("Especie")
    private EspecieResponse especie;
    /**
     * This list is null, not empty, when the TiposCavalo key is absent, so iterate only after a
     * null check.
     */
    @SerializedName("TiposCavalo")
    private List<CargaTipoCavaloResponse> cargaTipoCavaloList;
    @SerializedName("TiposCarreta")
    private List<CargaTipoCarretaResponse> cargaTipoCarretaList;
    @SerializedName("PropostaRealizada")
    private Boolean propostaRealizada;

    @SerializedName("IdEmpresa")
    private Long idEmpresa;
    @SerializedName("IdFilial")
    private Long idFilial;
    @SerializedName("IdEspecie")
    private Long idEspecie;
    @SerializedName("IdPaisOrigem")
    private Long idPaisOrigem;
    @SerializedName("IdEstadoOrigem")
    private Long idEstadoOrigem;
    @SerializedName("IdCidadeOrigem")
    private Long idCidadeOrigem;
    @SerializedName("IdPaisDestino")
    private Long idPaisDestino;
    @SerializedName("IdCidadeDestino")
    private Long idCidadeDestino;
    @SerializedName("IdEstadoDestino")
    private Long idEstadoDestino;
    @SerializedName("Placa")
    private String placa;
    @SerializedName("Identificacao")
    private String identificacao;
    @SerializedName("PrevisaoCarregamento")
    private Date previsaoCarregamento;
    @SerializedName("Seguradora")
    private String seguradora;
    /**
     * This binds the accented JSON key "Observação". mObservacao binds the unaccented
     * "Observacao". Each has its own getter and setter, and the two never share a value.
     */
    @SerializedName("Observação")
    private String observação;
    @SerializedName("DataFechamento")
    private Date dataFechamento;
    @SerializedName("IdMotorista")
    private Long idMotorista;
    @SerializedName("IdClienteOrigem")
    private Long idClienteOrigem;
    @SerializedName("IdClienteDestino")
    private Long idClienteDestino;
    @SerializedName("StatusIntegrado")
    private Integer statusIntegrado;
    @SerializedName("DataIntegracao")
    private Date dataIntegracao;
    @SerializedName("RazaoCliente")
    private String mRazaoCliente;
    @SerializedName("FantasiaCliente")
    private String mFantasiaCliente;
    @SerializedName("Produto")
    private String mProduto;
    @SerializedName("QtdEntregas")
    private Integer mQtdEntregas;
    @SerializedName("Complemento")
    private Boolean mComplemento;
    @SerializedName("Observacao")
    private String mObservacao;
    @SerializedName("ValorOfertado")
    private Double mValorOfertado;
    /**
     * The class has a getter for this field but no setter, so its value only comes from
     * deserialization.
     */
    @SerializedName("PrevisaoEntrega")
    private Date mPrevisaoDeEntrega;
    @SerializedName("DataColeta")
    private Date mDataColeta;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(Integer tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    public Integer getTipoViagem() {
        return tipoViagem;
    }

    public void setTipoViagem(Integer tipoViagem) {
        this.tipoViagem = tipoViagem;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCodigoIbgeCidadeOrigem() {
        return codigoIbgeCidadeOrigem;
    }

    public void setCodigoIbgeCidadeOrigem(Long codigoIbgeCidadeOrigem) {
        this.codigoIbgeCidadeOrigem = codigoIbgeCidadeOrigem;
    }

    public Long getCodigoIbgeCidadeDestino() {
        return codigoIbgeCidadeDestino;
    }

    public void setCodigoIbgeCidadeDestino(Long codigoIbgeCidadeDestino) {
        this.codigoIbgeCidadeDestino = codigoIbgeCidadeDestino;
    }

    public Double getLatitudeOrigem() {
        return latitudeOrigem;
    }

    public void setLatitudeOrigem(Double latitudeOrigem) {
        this.latitudeOrigem = latitudeOrigem;
    }

    public Double getLongitudeOrigem() {
        return longitudeOrigem;
    }

    public void setLongitudeOrigem(Double longitudeOrigem) {
        this.longitudeOrigem = longitudeOrigem;
    }

    public Double getLatitudeDestino() {
        return latitudeDestino;
    }

    public void setLatitudeDestino(Double latitudeDestino) {
        this.latitudeDestino = latitudeDestino;
    }

    public Double getLongitudeDestino() {
        return longitudeDestino;
    }

    public void setLongitudeDestino(Double longitudeDestino) {
        this.longitudeDestino = longitudeDestino;
    }

    public Double getDistancia() {
        return distancia;
    }

    public void setDistancia(Double distancia) {
        this.distancia = distancia;
    }

    public Boolean getExigeRastreamento() {
        return exigeRastreamento;
    }

    public void setExigeRastreamento(Boolean exigeRastreamento) {
        this.exigeRastreamento = exigeRastreamento;
    }

    public Double getAltura() {
        return altura;
    }

    public void setAltura(Double altura) {
        this.altura = altura;
    }

    public Double getLargura() {
        return largura;
    }

    public void setLargura(Double largura) {
        this.largura = largura;
    }

    public Double getComprimento() {
        return comprimento;
    }

    public void setComprimento(Double comprimento) {
        this.comprimento = comprimento;
    }

    public Double getPeso() {
        return peso;
    }

    public void setPeso(Double peso) {
        this.peso = peso;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getCnpjEmpresa() {
        return CnpjEmpresa;
    }

    public void setCnpjEmpresa(String cnpjEmpresa) {
        CnpjEmpresa = cnpjEmpresa;
    }

    public String getRazaoSocialEmpresa() {
        return razaoSocialEmpresa;
    }

    public void setRazaoSocialEmpresa(String razaoSocialEmpresa) {
        this.razaoSocialEmpresa = razaoSocialEmpresa;
    }

    public String getFilialNome() {
        return filialNome;
    }

    public void setFilialNome(String filialNome) {
        this.filialNome = filialNome;
    }

    public String getTelefoneFilial() {
        return telefoneFilial;
    }

    public void setTelefoneFilial(String telefoneFilial) {
        this.telefoneFilial = telefoneFilial;
    }

    public String getEmailFilial() {
        return emailFilial;
    }

    public void setEmailFilial(String emailFilial) {
        this.emailFilial = emailFilial;
    }

    public String getCpfUsuarioCadastro() {
        return cpfUsuarioCadastro;
    }

    public void setCpfUsuarioCadastro(String cpfUsuarioCadastro) {
        this.cpfUsuarioCadastro = cpfUsuarioCadastro;
    }

    public String getEmailUsuarioCadastro() {
        return emailUsuarioCadastro;
    }

    public void setEmailUsuarioCadastro(String emailUsuarioCadastro) {
        this.emailUsuarioCadastro = emailUsuarioCadastro;
    }

    public EspecieResponse getEspecie() {
        return especie;
    }

    public void setEspecie(EspecieResponse especie) {
        this.especie = especie;
    }

    public List<CargaTipoCavaloResponse> getCargaTipoCavaloList() {
        return cargaTipoCavaloList;
    }

    public void setCargaTipoCavaloList(List<CargaTipoCavaloResponse> cargaTipoCavaloList) {
        this.cargaTipoCavaloList = cargaTipoCavaloList;
    }

    public List<CargaTipoCarretaResponse> getCargaTipoCarretaList() {
        return cargaTipoCarretaList;
    }

    public void setCargaTipoCarretaList(List<CargaTipoCarretaResponse> cargaTipoCarretaList) {
        this.cargaTipoCarretaList = cargaTipoCarretaList;
    }

    public Boolean getPropostaRealizada() {
        return propostaRealizada;
    }

    public void setPropostaRealizada(Boolean propostaRealizada) {
        this.propostaRealizada = propostaRealizada;
    }

    public Long getIdEspecie() {
        return idEspecie;
    }

    public void setIdEspecie(Long idEspecie) {
        this.idEspecie = idEspecie;
    }

    public Long getIdPaisOrigem() {
        return idPaisOrigem;
    }

    public void setIdPaisOrigem(Long idPaisOrigem) {
        this.idPaisOrigem = idPaisOrigem;
    }

    public Long getIdEstadoOrigem() {
        return idEstadoOrigem;
    }

    public void setIdEstadoOrigem(Long idEstadoOrigem) {
        this.idEstadoOrigem = idEstadoOrigem;
    }

    public Long getIdCidadeOrigem() {
        return idCidadeOrigem;
    }

    public void setIdCidadeOrigem(Long idCidadeOrigem) {
        this.idCidadeOrigem = idCidadeOrigem;
    }

    public Long getIdPaisDestino() {
        return idPaisDestino;
    }

    public void setIdPaisDestino(Long idPaisDestino) {
        this.idPaisDestino = idPaisDestino;
    }

    public Long getIdCidadeDestino() {
        return idCidadeDestino;
    }

    public void setIdCidadeDestino(Long idCidadeDestino) {
        this.idCidadeDestino = idCidadeDestino;
    }

    public Long getIdEstadoDestino() {
        return idEstadoDestino;
    }

    public void setIdEstadoDestino(Long idEstadoDestino) {
        this.idEstadoDestino = idEstadoDestino;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public String getIdentificacao() {
        return identificacao;
    }

    public void setIdentificacao(String identificacao) {
        this.identificacao = identificacao;
    }

    public Date getPrevisaoCarregamento() {
        return previsaoCarregamento;
    }

    public void setPrevisaoCarregamento(Date previsaoCarregamento) {
        this.previsaoCarregamento = previsaoCarregamento;
    }

    public String getSeguradora() {
        return seguradora;
    }

    public void setSeguradora(String seguradora) {
        this.seguradora = seguradora;
    }

    public String getObservação() {
        return observação;
    }

    public void setObservação(String observação) {
        this.observação = observação;
    }

    public Date getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Date dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    public Long getIdMotorista() {
        return idMotorista;
    }

    public void setIdMotorista(Long idMotorista) {
        this.idMotorista = idMotorista;
    }

    public Long getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(Long idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public Long getIdFilial() {
        return idFilial;
    }

    public void setIdFilial(Long idFilial) {
        this.idFilial = idFilial;
    }

    public Long getIdClienteOrigem() {
        return idClienteOrigem;
    }

    public void setIdClienteOrigem(Long idClienteOrigem) {
        this.idClienteOrigem = idClienteOrigem;
    }

    public Long getIdClienteDestino() {
        return idClienteDestino;
    }

    public void setIdClienteDestino(Long idClienteDestino) {
        this.idClienteDestino = idClienteDestino;
    }

    public Integer getStatusIntegrado() {
        return statusIntegrado;
    }

    public void setStatusIntegrado(Integer statusIntegrado) {
        this.statusIntegrado = statusIntegrado;
    }

    public Date getDataIntegracao() {
        return dataIntegracao;
    }

    public void setDataIntegracao(Date dataIntegracao) {
        this.dataIntegracao = dataIntegracao;
    }

    public String getRazaoCliente() { return mRazaoCliente; }

    public void setRazaoCliente(String mRazaoCliente) { this.mRazaoCliente = mRazaoCliente; }

    public String getFantasiaCliente() { return mFantasiaCliente; }

    public void setFantasiaCliente(String mFantasiaCliente) { this.mFantasiaCliente = mFantasiaCliente; }

    public String getProduto() { return mProduto; }

    public void setProduto(String mProduto) { this.mProduto = mProduto; }

    public Integer getQtdEntregas() { return mQtdEntregas; }

    public void setQtdEntregas(Integer mQtdEntregas) { this.mQtdEntregas = mQtdEntregas; }

    public Boolean getComplemento() {
        return mComplemento;
    }

    public void setComplemento(Boolean mComplemento) { this.mComplemento = mComplemento; }

    /**
     * Builds an HTML body for an email (lines joined with <br>) from this cargo, the logged-in
     * user and lookups in the default Realm. The Realm instance opened here is closed before
     * this method returns, and the returned string always starts with the cargo section and ends with the
     * contact request, whatever the enum value.
     */
    public String getEmailDescription(Context context, TipoEmailCargaProps tipoEmailCargaProps) {
        // The Realm is opened once and reused for every lookup below. It is closed only after the
        // last query, because managed Realm objects can't be read once their Realm is closed.
        Realm realm = Realm.getDefaultInstance();
        // String.concat returns a new string, so every append below must be assigned back to
        // emailDescription or the text is lost.
        String emailDescription = "";
        // This value is never changed. It is used only as the no-sigla suffix in the destination
        // city line.
        String returnVal = "";
        // Each labelled line ends with one <br>, and a section ends with a second <br>, which
        // leaves a blank line in the HTML.
        String endl = "<br>";


        // tipoEmailCargaProps must not be null, because a switch on a null enum throws
        // NullPointerException. For APPLY_CARGO and SEARCH_CARGO_SCREEN_OUTPUT, an intro sentence
        // and a blank line come before the cargo section. Any other value goes straight to "Dados
        // da carga:".
        switch(tipoEmailCargaProps) {
            case APPLY_CARGO:
                emailDescription = emailDescription.concat("Existe um candidato interessado em uma carga cadastrada pela sua filial conforme abaixo."+endl+endl);
                break;
            case SEARCH_CARGO_SCREEN_OUTPUT:
                emailDescription = emailDescription.concat("Existe um candidato interessado em receber informação de carga cadastrada pela sua filial conforme."+endl+endl);
                break;
            default:
                break;
        }
            //Dados da carga.
        emailDescription = emailDescription.concat("Dados da carga:"+endl);

        // The origin line is written only when the code is set, a Cidade with that mIbge exists,
        // and its name is not empty. Otherwise the line is left out entirely.
        if (codigoIbgeCidadeOrigem != null) {
            String siglaEstado = "";

            Cidade cidade = realm.where(Cidade.class).equalTo("mIbge", codigoIbgeCidadeOrigem).findFirst();

            if (cidade != null && StringUtil.isNotEmpty(cidade.getNome())) {
                cidade.load();

                // The state is found through the city's own idEstado, not from idEstadoOrigem on
                // this response.
                Estado estado = realm.where(Estado.class).equalTo("mIdEstado", cidade.getIdEstado()).findFirst();
                estado.load();

                // The state abbreviation is added only when it is not empty.
                if (StringUtil.isNotEmpty(estado.getSigla())) {
                    siglaEstado =  estado.getSigla();
                }

                // For example, name "X" with sigla "Y" gives "Cidade de Origem: X, Y;<br>". With
                // no sigla the result is "Cidade de Origem: X;<br>".
                emailDescription = emailDescription.concat("Cidade de Origem: " + cidade.getNome() + (StringUtil.isNotEmpty(siglaEstado) ? ", " + estado.getSigla() : "") +";"+endl);
            }
        }

        // This repeats the origin lookup for the destination IBGE code and skips the line on the
        // same conditions.
        if (codigoIbgeCidadeDestino != null) {
            String siglaEstado = "";

            Cidade cidade = realm.where(Cidade.class).equalTo("mIbge", codigoIbgeCidadeDestino).findFirst();

            if (cidade != null && StringUtil.isNotEmpty(cidade.getNome())) {
                cidade.load();

                Estado estado = realm.where(Estado.class).equalTo("mIdEstado", cidade.getIdEstado()).findFirst();
                estado.load();

                if (StringUtil.isNotEmpty(estado.getSigla())) {
                    siglaEstado =  estado.getSigla();
                }

                // For example, name "X" with sigla "Y" gives "Cidade de Destino: X, Y;<br>".
                emailDescription = emailDescription.concat("Cidade de Destino: " + cidade.getNome() + (StringUtil.isNotEmpty(siglaEstado) ? ", " + estado.getSigla() : returnVal) + ";"+endl);
            }
        }

        // The species line is the only cargo line that is always written. It uses the description
        // when one exists and a fixed fallback text otherwise.
        if (especie != null && StringUtil.isNotEmpty(especie.getDescricao())) {
            emailDescription = emailDescription.concat("Espécie: " + especie.getDescricao() + ";"+endl);
        } else {
            emailDescription = emailDescription.concat("Espécie: " + "Não informada" +";"+endl);
        }

        if (tipoFrete != null) {
            // The text printed is the string form of whatever TipoFreteProps.fromId returns for
            // the stored integer.
            emailDescription = emailDescription.concat("Tipo de frete: " + TipoFreteProps.fromId(tipoFrete) +";"+endl);
        }

        // A null, zero or negative weight leaves the line out. For example, 12.5 gives "Peso
        // estimado: 12.5 ton;<br>".
        if (this.peso != null && this.peso > 0) {
            emailDescription = emailDescription.concat("Peso estimado: " + this.peso + " ton;"+endl);
        }

        if (StringUtil.isNotEmpty(filialNome)) {
            emailDescription = emailDescription.concat("Filial: " + filialNome + ";"+endl);
        }

        if (StringUtil.isNotEmpty(telefoneFilial)) {
            emailDescription = emailDescription.concat("Telefone: " + telefoneFilial + ";"+endl);
        }

        // A null, zero or negative value leaves the line out. The currency text comes from
        // NumberUtil.formataMoeda.
        if (this.valor != null && this.valor > 0) {
            emailDescription = emailDescription.concat("Valor: " + NumberUtil.formataMoeda(this.valor) +";"+endl);
        }

        if (dataCadastro != null) {
            // A new SimpleDateFormat is built on each call because that class is not thread-safe.
            // It formats in the device's default time zone as two-digit day, two-digit month and
            // four-digit year.
            emailDescription = emailDescription.concat("Data de registro: " + new SimpleDateFormat("dd/MM/yyyy").format(dataCadastro) +";"+endl);
        }
        // This blank line closes the cargo section, even when no optional cargo line was added.
        emailDescription = emailDescription.concat(endl);


        // When no user is logged in, the vehicle and driver sections are both skipped. The email
        // then goes from the cargo data straight to the contact request.
        Usuario usuario = Usuario.getLoggedUser();

        if (usuario != null) {

            //Dados do veículo.
            if(usuario.getCarreteiro()) {
                // The vehicle section is written only when usuario.getCarreteiro() is true. Each
                // line inside it is optional.
                emailDescription = emailDescription.concat("Dados do veículo:"+endl);

                if (StringUtil.isNotEmpty(usuario.getPlaca())) {
                    emailDescription = emailDescription.concat("Placa: " + usuario.getPlaca() + ";"+endl);
                }

                // The trailer type is looked up only for a positive id. When no TipoCarreta
                // matches, its line is left out.
                if (usuario.getIdTipoCarreta() != null && usuario.getIdTipoCarreta() > 0) {
                    TipoCarreta tipoCarreta = realm.where(TipoCarreta.class).equalTo("mIdTipoCarreta", usuario.getIdTipoCarreta()).findFirst();

                    if (tipoCarreta != null) {
                        tipoCarreta.load();

                        emailDescription = emailDescription.concat("Tipo de carreta: " + tipoCarreta.getNome() + ";"+endl);
                    }
                }

                // The tractor type is handled in the same way through TipoCavalo and
                // mIdTipoCavalo.
                if (usuario.getIdTipoCavalo() != null && usuario.getIdTipoCavalo() > 0) {
                    TipoCavalo tipoCavalo = realm.where(TipoCavalo.class).equalTo("mIdTipoCavalo", usuario.getIdTipoCavalo()).findFirst();

                    if (tipoCavalo != null) {
                        tipoCavalo.load();

                        emailDescription = emailDescription.concat("Tipo de cavalo: " + tipoCavalo.getNome() + ";"+endl);
                    }
                }

                if (StringUtil.isNotEmpty(usuario.getMarca())) {
                    emailDescription = emailDescription.concat("Marca: " + usuario.getMarca() + ";"+endl);
                }

                // The year is printed in its string form whenever it is not null, with no range
                // check.
                if (usuario.getAnoFabricacao() != null) {
                    emailDescription = emailDescription.concat("Ano: " + usuario.getAnoFabricacao() + ";"+endl);
                }

                if (StringUtil.isNotEmpty(usuario.getTecnologiaRastreamento())) {
                    emailDescription = emailDescription.concat("Rastreador: " + usuario.getTecnologiaRastreamento() + ";"+endl);
                }

                // This blank line closes the vehicle section.
                emailDescription = emailDescription.concat(endl);
            }

            //Dados do Motorista.
            emailDescription = emailDescription.concat("Dados do motorista:"+endl);

            // The driver header is written for every logged-in user, whether or not
            // getCarreteiro() is true. Only the name, phone and city lines below are optional.
            if (StringUtil.isNotEmpty(usuario.getNome())) {
                emailDescription = emailDescription.concat("Nome: " + usuario.getNome() + ";"+endl);
            }

            if (StringUtil.isNotEmpty(usuario.getTelefone())) {
                emailDescription = emailDescription.concat("Telefone: " + usuario.getTelefone() + ";"+endl);
            }

            // Unlike the cargo cities, this line does not check that the name is non-empty and
            // never adds the state abbreviation.
            if (usuario.getIbgeCidade() != null) {
                Cidade cidade = realm.where(Cidade.class).equalTo("mIbge", usuario.getIbgeCidade()).findFirst();

                if (cidade != null) {
                    cidade.load();

                    emailDescription = emailDescription.concat("Cidade: " + cidade.getNome() + ";"+endl);
                }
            }

            // This blank line closes the driver section.
            emailDescription = emailDescription.concat(endl);
        }

        // The contact request is added after every section, so it is the last line of the returned
        // body.
        emailDescription = emailDescription.concat("Favor entrar em contato com o motorista para acertar os detalhes."+endl);

        // Closing here releases the instance opened at the start. The returned string already
        // holds copies of every value read from Realm objects.
        realm.close();

        return emailDescription;
    }


    /**
     * This returns the date bound to the DataColeta key, or null when it is absent.
     */
    public Date getDataColeta() {
        return mDataColeta;
    }

    public void setDataColeta(Date mDataColeta) {
        this.mDataColeta = mDataColeta;
    }

    /**
     * This getter is the only way to read the PrevisaoEntrega date.
     */
    public Date getPrevisaoDeEntrega() {
        return mPrevisaoDeEntrega;
    }


    /**
     * This returns the value of the unaccented "Observacao" key, not the one from getObservação.
     */
    public String getObservacao() {
        return mObservacao;
    }

    public void setObservacao(String mObservacao) {
        this.mObservacao = mObservacao;
    }

    /**
     * This returns the amount bound to ValorOfertado. It is separate from getValor, which
     * getEmailDescription prints.
     */
    public Double getValorOfertado() {
        return mValorOfertado;
    }

    public void setValorOfertado(Double mValorOfertado) {
        this.mValorOfertado = mValorOfertado;
    }
}
