/*
 * Declares each remote endpoint as a shared SmWebServiceMethod constant. Each constant pairs a
 * relative "Controller/Action" path with the Gson Type its response is decoded into and an integer
 * flag of 0 or 1. Endpoints are grouped into annotation types nested in this one. Member types and
 * fields of an annotation type are implicitly public and static, so callers reach them as
 * PropsWebServices.Group.CONSTANT with no instance. Every response type but one is the
 * AtsRestResponseObject envelope. None of these fields is a compile-time constant, so each group's
 * objects are built when that nested type is first initialized.
 */
package br.com.telnotia.ats.base.props;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObjectHardware;
import br.com.telnotia.ats.base.modulos.base.rest.generics.TokenResponse;
import br.com.telnotia.ats.base.modulos.base.rest.response.dashboard.DashboardResponse;
import br.com.telnotia.ats.base.modulos.base.rest.response.empresa.ParametrosPorCnpjResponse;
import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Estabelecimento;
import br.com.telnotia.ats.base.modulos.base.rest.response.localizacao.CidadeResponse;
import br.com.telnotia.ats.base.modulos.base.rest.response.localizacao.EstadoResponse;
import br.com.telnotia.ats.base.modulos.base.rest.response.usuario.HasCadastroResponse;
import br.com.telnotia.ats.base.modulos.base.rest.response.usuario.LoginResponse;
import br.com.telnotia.ats.base.modulos.base.rest.response.usuario.MotoristaConsultarPorCpfResponse;
import br.com.telnotia.ats.base.modulos.base.rest.response.veiculo.ConsultarVeiculoPorPlacaResponse;
import br.com.telnotia.ats.base.modulos.base.vo.empresa.Filial;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.GestaoEntregaResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.response.NotaResponse;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.ConsultarMobileResponse;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.ConsultarModeloCheckListResponse;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.ConsultarTipoCheckListResponse;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.ParametroCheckListResponse;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.UltimasRespostaResponse;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.ValidarCheckListResponse;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.Notificacao;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.acompviagem.response.avaliacao.AvaliacaoConsultarResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.response.ListaCargaResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.EnviarMensagemResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.GetListaChatsAntigosResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.GetListaChatsResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.IniciarChatResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chekin.response.CheckinsResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chekin.response.ConsultaCheckinResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.minhascargas.response.MinhasCargasResponse;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.viagem.response.ViagemConsultarResponse;
import br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel;

import com.google.gson.reflect.TypeToken;
import com.evdevan.smcore.components.SmWebServiceMethod;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation type declares no elements and acts only as a namespace. Ungrouped endpoints sit
 * directly here, and related ones are split into the nested groups below.
 */
public @interface PropsWebServices {

    /**
     * The anonymous subclass new TypeToken<...>() {} keeps the full generic argument at runtime
     * despite erasure. That makes getType() return
     * AtsRestResponseObject<List<ParametrosPorCnpjResponse>> rather than the bare class, which
     * Gson needs to build each list element as ParametrosPorCnpjResponse instead of a generic map.
     * Every constant in this file uses the same idiom.
     */
    public static final SmWebServiceMethod WS_EMPRESA__GET_PARAMETROS_POR_CNPJ = new SmWebServiceMethod("Empresa/GetParametrosPorCnpj", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<ParametrosPorCnpjResponse>>>() {
    }.getType(), 0);

    /**
     * Decodes straight into Filial value objects instead of a response DTO, and uses flag 1 where
     * the parameter lookup above uses 0.
     */
    public static final SmWebServiceMethod WS_FILIAL__CONSULTAR_ATUALIZADAS = new SmWebServiceMethod("Filial/ConsultarAtualizadas", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<Filial>>>() {
    }.getType(), 1);

    public static final SmWebServiceMethod WS_ESTABELECIMENTO_CONSULTAR = new SmWebServiceMethod("Estabelecimento/Consultar", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<Estabelecimento>>>() {
    }.getType(), 0);
    /**
     * The raw AtsRestResponseObject has no type argument, so only the envelope is bound to a
     * class. Gson then has no concrete type for the generic payload and falls back to its default
     * Object mapping of maps, lists, doubles and strings. Every other raw entry below behaves the
     * same way.
     */
    public static final SmWebServiceMethod WS_ENVIAR_EMAIL = new SmWebServiceMethod("Email/EnviarEmail", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);

    /**
     * Login decodes one LoginResponse inside the envelope, not a list.
     */
    public static final SmWebServiceMethod WS_USUARIO__LOGIN = new SmWebServiceMethod("Usuario/Login", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<LoginResponse>>() {
    }.getType(), 1);

    public static final SmWebServiceMethod WS_USUARIO__HAS_CADASTRO = new SmWebServiceMethod("Usuario/HasCadastro", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<HasCadastroResponse>>() {
    }.getType(), 1);

    public static final SmWebServiceMethod WS_USUARIO__INTEGRAR = new SmWebServiceMethod("Usuario/Integrar", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);

    public static final SmWebServiceMethod WS_USUARIO__ATUALIZAR = new SmWebServiceMethod("Usuario/Atualizar", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);

    public static final SmWebServiceMethod WS_MOTORISTA__ALTERAR = new SmWebServiceMethod("Motorista/Alterar", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);

    /**
     * The remote action is RecuperacaoSenha, which the constant name does not spell out, so search
     * by the path string when tracing this request.
     */
    public static final SmWebServiceMethod WS_USUARIO__RECUPERAR_SENHA = new SmWebServiceMethod("Usuario/RecuperacaoSenha", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);

    /**
     * The path targets the Coleta controller even though the constant has no group prefix.
     */
    public static final SmWebServiceMethod WS_ENVIAR_PRE_COLETA = new SmWebServiceMethod("Coleta/IntegrarPreColeta", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);

    public static final SmWebServiceMethod WS_USUARIO__ALTERAR_SENHA = new SmWebServiceMethod("Usuario/AlterarSenha", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);

    /**
     * ConsultarNotas yields Nota value objects, while ConsultarNotasPeriodo below yields
     * NotaResponse DTOs. Code handling both results cannot share one element type.
     */
    public static final SmWebServiceMethod WS_NOTA__CONSULTAR_NOTAS = new SmWebServiceMethod("Nota/ConsultarNotas",
            new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<Nota>>>() {}.getType(), 1);

    /**
     * Unlike the other Nota queries, this one decodes a single GestaoEntregaResponse rather than a
     * list.
     */
    public static final SmWebServiceMethod WS_NOTA__CONSULTAR_GESTAO_ENTREGA = new SmWebServiceMethod("Nota/ConsultarGestaoEntrega",
            new TypeToken<AtsRestResponseObject<GestaoEntregaResponse>>() {
            }.getType(), 1);

    public static final SmWebServiceMethod WS_NOTA__CONSULTAR_NOTAS_PERIODO = new SmWebServiceMethod("Nota/ConsultarNotasPeriodo",
            new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<NotaResponse>>>() {
            }.getType(), 1);

    /**
     * BaixarNota, DevolverNota, CancelarNota and IniciarDescarga all share the raw envelope and
     * flag 1, differing only in the action path.
     */
    public static final SmWebServiceMethod WS_NOTA__BAIXAR_NOTA = new SmWebServiceMethod("Nota/BaixarNota", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);

    public static final SmWebServiceMethod WS_NOTA__DEVOLVER_NOTA = new SmWebServiceMethod("Nota/DevolverNota", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);

    public static final SmWebServiceMethod WS_NOTA__CANCELAR_NOTA = new SmWebServiceMethod("Nota/CancelarNota", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);


    public static final SmWebServiceMethod WS_NOTA__INICIAR_DESCARGA = new SmWebServiceMethod("Nota/IniciarDescarga", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);

    /**
     * Also raw, so the synchronization value in the payload is not bound to any date type here.
     */
    public static final SmWebServiceMethod WS_NOTA__DATA_SINCRONIZACAO = new SmWebServiceMethod("Nota/GetDataSincronizacao", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);

    /**
     * Reuses the per-CPF DTO MotoristaConsultarPorCpfResponse as the list element for the
     * per-company query.
     */
    public static final SmWebServiceMethod WS_MOTORISTA__CONSULTAR_POR_EMPRESA = new SmWebServiceMethod("Motorista/GetMotoristasPorEmpresa", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<MotoristaConsultarPorCpfResponse>>>() {
    }.getType(), 0);

    /**
     * The same DTO as a single object, for a lookup by one CPF.
     */
    public static final SmWebServiceMethod WS_MOTORISTA__CONSULTAR_POR_CPF = new SmWebServiceMethod("Motorista/ConsultarPorCPF", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<MotoristaConsultarPorCpfResponse>>() {
    }.getType(), 0);

    /**
     * Repeats the path, response type and flag of WS_MOTORISTA__CONSULTAR_POR_EMPRESA exactly, so
     * both constants describe the same request.
     */
    public static final SmWebServiceMethod WS_MOTORISTA__CONSULTAR_POR_EMPRESA_LIST = new SmWebServiceMethod("Motorista/GetMotoristasPorEmpresa", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<MotoristaConsultarPorCpfResponse>>>() {
    }.getType(), 0);

    /**
     * Holds one endpoint, whose ConsultarRotas results decode into RotaDisponivel value objects.
     */
    @interface Rotograma {
        public static final SmWebServiceMethod WS_ROTOGRAMA__BUSCAR_ROTAS_DISPONIVEIS = new SmWebServiceMethod("Rotograma/ConsultarRotas", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<RotaDisponivel>>>() {
        }.getType(), 0);
    }

    @interface Notificacoes {
        /**
         * Notification type lookups use flag 0, while the notification query below uses 1.
         */
        public static final SmWebServiceMethod WS_NOTIFICACAO__CONSULTAR_TIPOS_NOTIFICACOES = new SmWebServiceMethod("Notificacao/ConsultarTipoNotificacao", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<TipoNotificacao>>>() {
        }.getType(), 0);

        /**
         * This is the only constant whose Type lacks the AtsRestResponseObject envelope. The body
         * is decoded as a bare JSON array of Notificacao, so a reply wrapped in the envelope
         * object would not match this type.
         */
        public static final SmWebServiceMethod WS_NOTIFICACAO__CONSULTAR_NOTIFICACOES = new SmWebServiceMethod("Notificacao/ConsultarMobile", new com.google.gson.reflect.TypeToken<List<Notificacao>>() {
        }.getType(), 1);
    }

    @interface Dashboard {
        /**
         * The path sits under the Mobile controller although the group is named Dashboard, and the
         * payload is a single DashboardResponse.
         */
        public static final SmWebServiceMethod WS_DASHBOARD__CONSULTAR = new SmWebServiceMethod("Mobile/Dashboard", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<DashboardResponse>>() {
        }.getType(), 1);
    }

    @interface Veiculo {
        /**
         * GetVeiculos reuses ConsultarVeiculoPorPlacaResponse as its list element, so both vehicle
         * queries share one DTO: a list here, a single object below.
         */
        public static final SmWebServiceMethod WS_VEICULO__GET__VEICULOS = new SmWebServiceMethod("Veiculo/GetVeiculos", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<ConsultarVeiculoPorPlacaResponse>>>() {
        }.getType(), 0);

        public static final SmWebServiceMethod WS_VEICULO__CONSULTAR_VEICULO_POR_PLACA = new SmWebServiceMethod("Veiculo/ConsultarVeiculoPorPlaca", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<ConsultarVeiculoPorPlacaResponse>>() {
        }.getType(), 0);

        /**
         * The trailer and tractor type lookups use flag 1, whereas the two vehicle queries above
         * use 0.
         */
        public static final SmWebServiceMethod WS_VEICULO__CONSULTAR_TIPO_CARRETA = new SmWebServiceMethod("Veiculo/ConsultarTipoCarreta", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<TipoCarreta>>>() {
        }.getType(), 1);

        public static final SmWebServiceMethod WS_VEICULO__CONSULTAR_TIPO_CAVALO = new SmWebServiceMethod("Veiculo/ConsultarTipoCavalo", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<TipoCavalo>>>() {
        }.getType(), 1);
    }

    /**
     * Both paths here live under the TipoOcorrencia controller. The similarly named Ocorrencia
     * group at the end targets the Nota and GestaoEntrega controllers, so pick by path, not by
     * group name.
     */
    @interface Ocorrencias {
        public static final SmWebServiceMethod WS_REVERTER_MOTIVO_OCORRENCIA = new SmWebServiceMethod("TipoOcorrencia/ReverterOcorrenciaNota", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);

        public static final SmWebServiceMethod WS_CADASTRAR_MOTIVO_OCORRENCIA = new SmWebServiceMethod("TipoOcorrencia/CadastrarOcorrenciaNota", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);
    }

    @interface Hardware {
        /**
         * In this group the two queries use flag 0 and the integration uses 1. The ConsultarPorCpf
         * query decodes CheckinsResponse rather than ConsultaCheckinResponse.
         */
        public static final SmWebServiceMethod WS_CHECKIN_CONSULTAR_POR_CPF_OU_EMPRESA = new SmWebServiceMethod("Hardware/ConsultarResumoPorEmpresaOuCpf", new TypeToken<AtsRestResponseObject<List<ConsultaCheckinResponse>>>() {}.getType(), 0);

        public static final SmWebServiceMethod WS_CHECKIN_CONSULTAR = new SmWebServiceMethod("Hardware/ConsultarPorCpf", new TypeToken<AtsRestResponseObject<List<CheckinsResponse>>>() {}.getType(), 0);

        /**
         * The payload is itself AtsRestResponseObjectHardware, nested inside the standard
         * envelope, so callers unwrap two levels.
         */
        public static final SmWebServiceMethod WS_HARDWARE__INTEGRAR = new SmWebServiceMethod("Hardware/IntegrarDescompactado", new TypeToken<AtsRestResponseObject<AtsRestResponseObjectHardware>>() {}.getType(), 1);

    }

    @interface OfertaCargas {

        /*buscar_cargas*/

        public static final SmWebServiceMethod WS_CHECKIN__INTEGRAR = new SmWebServiceMethod("CheckIn/Integrar", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);

        /**
         * Search and viewed loads both decode one ListaCargaResponse object, not a list, so the
         * same parsing serves both.
         */
        public static final SmWebServiceMethod WS_CARGA__BUSCAR = new SmWebServiceMethod("Carga/Buscar", new TypeToken<AtsRestResponseObject<ListaCargaResponse>>() {
        }.getType(), 1);

        public static final SmWebServiceMethod WS_CARGAS__VISUALIZADAS = new SmWebServiceMethod("Carga/CargasVisualizadas", new TypeToken<AtsRestResponseObject<ListaCargaResponse>>() {
        }.getType(), 1);

        /*minhas_cargas*/

        public static final SmWebServiceMethod WS_CARGA__CANDIDATO_POR_USUARIO = new SmWebServiceMethod("Carga/CargasCandidatoPorUsuario",
                new TypeToken<AtsRestResponseObject<List<MinhasCargasResponse>>>() {
                }.getType(),1);

        /**
         * The payload is a boxed Boolean. A missing or null JSON value leaves it null, so it needs
         * a null check before unboxing.
         */
        public static final SmWebServiceMethod WS_CARGA__CANDIDATAR = new SmWebServiceMethod("Carga/Candidatar", new TypeToken<AtsRestResponseObject<Boolean>>() {
        }.getType(), 1);

        /**
         * Declared as ArrayList rather than List like the other list payloads, so the decoded
         * field's static type is ArrayList<IniciarChatResponse>.
         */
        public static final SmWebServiceMethod WS_CHAT__INICIAR__CHAT = new SmWebServiceMethod("Chat/IniciarChat", new TypeToken<AtsRestResponseObject<ArrayList<IniciarChatResponse>>>() {
        }.getType(), 1);

        public static final SmWebServiceMethod WS_CHAT__GET__CHATS__ANTIGOS = new SmWebServiceMethod("Chat/GetListaChatsAntigos",
                new TypeToken<AtsRestResponseObject<List<GetListaChatsAntigosResponse>>>() {
                }.getType(),1);

        /**
         * The constant name says GET__CHATS__MENSAGEM, but the action is ArquivarMensagem. Void as
         * the payload type declares that no payload value is expected, and unlike the raw form the
         * type argument is explicit.
         */
        public static final SmWebServiceMethod WS_CHAT__GET__CHATS__MENSAGEM = new SmWebServiceMethod("Chat/ArquivarMensagem",
                new TypeToken<AtsRestResponseObject<Void>>() {
                }.getType(),1);

        /**
         * SetChatsLidos also declares a Void payload.
         */
        public static final SmWebServiceMethod WS_CHAT__GET__SET__CHATS__LIDOS = new SmWebServiceMethod("Chat/SetChatsLidos",
                new TypeToken<AtsRestResponseObject<Void>>() {
                }.getType(),1);

        /**
         * Current chats decode as GetListaChatsResponse, while the archived list above uses its
         * own GetListaChatsAntigosResponse element type.
         */
        public static final SmWebServiceMethod WS_CHAT__GET__LISTA__CHATS = new SmWebServiceMethod("Chat/GetListaChats",
                new TypeToken<AtsRestResponseObject<List<GetListaChatsResponse>>>() {
                }.getType(),1);

        /**
         * Sending returns one EnviarMensagemResponse inside the envelope.
         */
        public static final SmWebServiceMethod WS_CHAT__ENVIAR__MENSAGEM = new SmWebServiceMethod("Chat/EnviarMensagem",
                new TypeToken<AtsRestResponseObject<EnviarMensagemResponse>>() {
                }.getType(),1);

        /**
         * Ratings are queried as a list, and Avaliacao/Integrar below declares a Void payload.
         */
        public static final SmWebServiceMethod WS_AVALIACAO__CONSULTAR = new SmWebServiceMethod("Avaliacao/Consultar",
                new TypeToken<AtsRestResponseObject<List<AvaliacaoConsultarResponse>>>() {
                }.getType(),1);

        public static final SmWebServiceMethod WS_AVALIACAO__INTEGRAR = new SmWebServiceMethod("Avaliacao/Integrar",
                new TypeToken<AtsRestResponseObject<Void>>() {
                }.getType(),1);

        /**
         * Trip queries return a list of ViagemConsultarResponse.
         */
        public static final SmWebServiceMethod WS_VIAGEM__CONSULTAR = new SmWebServiceMethod("Viagem/Consultar",
                new TypeToken<AtsRestResponseObject<List<ViagemConsultarResponse>>>() {
                }.getType(), 1);

        /**
         * IntegrarCheck returns its payload as a plain String.
         */
        public static final SmWebServiceMethod WS_VIAGEM__INTEGRAR_CHECK = new SmWebServiceMethod("Viagem/IntegrarCheck",
                new TypeToken<AtsRestResponseObject<String>>() {
                }.getType(), 1);

    }

    @interface Empresa {

        /**
         * The administrator token lookup decodes one TokenResponse and uses flag 0.
         */
        public static final SmWebServiceMethod WS_TOKEN_CONSULTAR = new SmWebServiceMethod("Empresa/GetTokenAdministradora", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<TokenResponse>>() {
        }.getType(), 0);
    }

    /**
     * In this group the query endpoints (TipoCheckList/Consultar, ConsultarModeloCheckList,
     * ConsultarMobile, GerarParametroCheckList, ConsultarUltimasRespostas) use flag 0.
     * SalvarCheckList, SalvarResposta, EnviarImagem, AssinarCheckList and ValidarCheckList use
     * flag 1.
     */
    @interface CheckList {

        public static final SmWebServiceMethod WS_TIPO_CHECKLIST__CONSULTAR = new SmWebServiceMethod("TipoCheckList/Consultar", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<ConsultarTipoCheckListResponse>>>() {
        }.getType(), 0);

        public static final SmWebServiceMethod WS_MODELO__CHECKLIST = new SmWebServiceMethod("CheckList/ConsultarModeloCheckList",
                new com.google.gson.reflect.TypeToken<AtsRestResponseObject<ConsultarModeloCheckListResponse>>() {
                }.getType(), 0);

        /**
         * Saving returns a boxed Long payload, which is null when the JSON value is absent.
         */
        public static final SmWebServiceMethod WS_CHECKLIST__SALVAR_CHECK_LIST = new SmWebServiceMethod("CheckList/SalvarCheckList",
                new com.google.gson.reflect.TypeToken<AtsRestResponseObject<Long>>() {
                }.getType(), 1);

        /**
         * Saving an answer returns a String payload instead of a number.
         */
        public static final SmWebServiceMethod WS_CHECKLIST__SALVAR_RESPOSTA = new SmWebServiceMethod("CheckList/SalvarResposta",
                new com.google.gson.reflect.TypeToken<AtsRestResponseObject<String>>() {
                }.getType(), 1);

        /**
         * Image upload and signing both declare Void payloads.
         */
        public static final SmWebServiceMethod WS_CHECKLIST__ENVIAR_IMAGEM = new SmWebServiceMethod("CheckList/EnviarImagem",
                new com.google.gson.reflect.TypeToken<AtsRestResponseObject<Void>>() {
                }.getType(), 1);

        public static final SmWebServiceMethod WS_CHECKLIST__ASSINAR = new SmWebServiceMethod("CheckList/AssinarCheckList",
                new com.google.gson.reflect.TypeToken<AtsRestResponseObject<Void>>() {
                }.getType(), 1);

        public static final SmWebServiceMethod WS_CHECKLIST__VALIDAR = new SmWebServiceMethod("CheckList/ValidarCheckList",
                new com.google.gson.reflect.TypeToken<AtsRestResponseObject<ValidarCheckListResponse>>() {
                }.getType(), 1);

        public static final SmWebServiceMethod WS_CHECKLIST__CONSULTAR__MOBILE = new SmWebServiceMethod("CheckList/ConsultarMobile",
                new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<ConsultarMobileResponse>>>() {
                }.getType(), 0);

        public static final SmWebServiceMethod WS_CHECKLIST_GERAR_PARAMETRO_CHECKLIST = new SmWebServiceMethod("CheckList/GerarParametroCheckList",
                new com.google.gson.reflect.TypeToken<AtsRestResponseObject<ParametroCheckListResponse>>() {
                }.getType(), 0);

        public static final SmWebServiceMethod WS_CHECKLIST_CONSULTAR_ULTIMAS_RESPOSTAST = new SmWebServiceMethod("CheckList/ConsultarUltimasRespostas",
                new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<UltimasRespostaResponse>>>() {
                }.getType(), 0);

    }

    @interface Localizacao {

        /**
         * The same Cidade/Consultar path is decoded two ways: into CidadeResponse DTOs here and
         * into Cidade value objects in the SYNC constant below. Choose the constant by the target
         * class, not the path.
         */
        public static final SmWebServiceMethod WS_CIDADE__CONSULTAR = new SmWebServiceMethod("Cidade/Consultar", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<CidadeResponse>>>() {
        }.getType(), 1);

        public static final SmWebServiceMethod WS_CIDADE__CONSULTAR_SYNC = new SmWebServiceMethod("Cidade/Consultar", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<Cidade>>>() {
        }.getType(), 1);

        /**
         * Estado/Consultar follows the same split: EstadoResponse here, and Estado value objects
         * in the SYNC variant.
         */
        public static final SmWebServiceMethod WS_ESTADO__CONSULTAR = new SmWebServiceMethod("Estado/Consultar", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<EstadoResponse>>>() {
        }.getType(), 1);

        public static final SmWebServiceMethod WS_ESTADO__CONSULTAR_SYNC = new SmWebServiceMethod("Estado/Consultar", new com.google.gson.reflect.TypeToken<AtsRestResponseObject<List<Estado>>>() {
        }.getType(), 1);

    }

    /**
     * CadastrarOcorrencia goes to the Nota controller and ReverterOcorrencia to GestaoEntrega.
     * Both use the raw envelope and flag 1.
     */
    @interface Ocorrencia {
        public static final SmWebServiceMethod WS_OCORRENCIA__CADASTRAR = new SmWebServiceMethod("Nota/CadastrarOcorrencia", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);

        public static final SmWebServiceMethod WS_OCORRENCIA__REVERTER = new SmWebServiceMethod("GestaoEntrega/ReverterOcorrencia", new TypeToken<AtsRestResponseObject>() {}.getType(), 1);
    }
}
