package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static backend.BackendServer.Call;
import static backend.BackendServer.D;
import static backend.BackendServer.Reply;
import static backend.BackendServer.T;
import static backend.BackendServer.YMD;
import static backend.BackendServer.agora;
import static backend.BackendServer.bare;
import static backend.BackendServer.fail;
import static backend.BackendServer.ok;
import static backend.BackendServer.open;
import static backend.BackendServer.route;

/**
 * Part of the backend stand-in (see BackendServer): the endpoints of the app's own backend (users,
 * company, reference data, delivery notes, checklists, load offers, chat, trips, rotograma,
 * notifications, card transfers) and of the hardware host, each working on the in-memory store.
 */
final class Endpoints {

    private final BackendStore db;

    private Endpoints(BackendStore db) {
        this.db = db;
    }

    static void register(BackendStore db) {
        Endpoints e = new Endpoints(db);
        // user and company
        open("Usuario/Login", D, e::login);
        open("Usuario/RecuperacaoSenha", D, e::recuperarSenha);
        open("Usuario/HasCadastro", D, e::hasCadastro);
        open("Usuario/Integrar", D, e::integrarUsuario);
        route("Usuario/Atualizar", D, e::atualizarUsuario);
        route("Usuario/AtualizarDataUltimaAberturaAplicativo", T, e::atualizarDataAbertura);
        route("UsuarioPermissoesConcedidasMobile/SalvarOuAtualizar", T, e::salvarPermissoes);
        route("Empresa/GetParametrosPorCnpj", D, e::parametrosPorCnpj);
        route("Email/EnviarEmail", T, e::enviarEmail);
        // cadastros sincronizados
        route("Filial/ConsultarAtualizadas", D, e::filiais);
        route("Estabelecimento/Consultar", D, e::estabelecimentos);
        route("Estabelecimento/ConsultarEstabelecimentosRota", T, e::estabelecimentosRota);
        open("Cidade/Consultar", D, e::cidades);
        open("Estado/Consultar", D, e::estados);
        open("Veiculo/ConsultarTipoCarreta", T, c -> e.tipos(c, "tiposCarreta"));
        open("Veiculo/ConsultarTipoCavalo", T, c -> e.tipos(c, "tiposCavalo"));
        route("Rotograma/ConsultarRotas", D, e::rotasDisponiveis);
        route("Notificacao/ConsultarTipoNotificacao", D, e::tiposNotificacao);
        // drivers and vehicles
        route("Motorista/GetMotoristasPorEmpresa", T, e::motoristasPorEmpresa);
        route("Motorista/ConsultarPorCPF", T, e::motoristaPorCpf);
        route("Veiculo/GetVeiculos", T, e::veiculos);
        route("Veiculo/ConsultarVeiculoPorPlaca", T, e::veiculoPorPlaca);
        // dashboard, check-in, hardware, pre-collection
        route("Mobile/Dashboard", T, e::dashboard);
        route("CheckIn/Integrar", D, e::checkin);
        route(BackendServer.HARDWARE_PREFIX + "Hardware/IntegrarDescompactado", D, e::hardware);
        route("Coleta/IntegrarPreColeta", D, e::preColeta);
        // delivery management
        route("Nota/GetDataSincronizacao", D, e::dataSincronizacao);
        route("Nota/ConsultarNotas", T, e::consultarNotas);
        route("Nota/ConsultarGestaoEntrega", T, e::gestaoEntrega);
        route("Nota/ConsultarNotasPeriodo", T, e::notasPeriodo);
        route("Nota/BaixarNota", T, e::baixarNota);
        route("Nota/DevolverNota", T, e::devolverNota);
        route("Nota/IniciarDescarga", D, e::iniciarDescarga);
        route("Nota/CadastrarOcorrencia", T, e::cadastrarOcorrencia);
        route("GestaoEntrega/ReverterOcorrencia", T, e::reverterOcorrencia);
        route("NotaImportacaoOcorrencia/CadastrarOcorrenciaViagem", T, e::cadastrarOcorrenciaViagem);
        route("NotaImportacaoOcorrencia/ConsultarOcorrenciasViagem", T, e::ocorrenciasViagem);
        // checklist
        route("TipoCheckList/Consultar", T, e::tiposCheckList);
        route("CheckList/ConsultarModeloCheckList", T, e::modeloCheckList);
        route("CheckList/SalvarCheckList", T, e::salvarCheckList);
        route("CheckList/SalvarResposta", T, e::salvarResposta);
        route("CheckList/EnviarImagem", T, e::enviarImagem);
        route("CheckList/AssinarCheckList", T, e::assinarCheckList);
        route("CheckList/ValidarCheckList", T, e::validarCheckList);
        route("CheckList/ConsultarMobile", T, e::consultarCheckLists);
        route("CheckList/ConsultarUltimasRespostas", T, e::ultimasRespostas);
        // load offers, chat, trips
        route("Carga/Buscar", T, e::buscarCargas);
        route("Carga/CargasCandidatoPorUsuario", T, e::minhasCargas);
        route("Carga/Candidatar", T, e::candidatar);
        route("Carga/AlterarValorOfertado", T, e::alterarValorOfertado);
        route("Carga/CancelarCandidaturaCarga", T, e::cancelarCandidatura);
        route("Carga/CargasVisualizadas", T, e::cargasVisualizadas);
        route("Chat/IniciarChat", T, e::iniciarChat);
        route("Chat/GetListaChatsAntigos", T, e::chatsAntigos);
        route("Chat/EnviarMensagem", T, e::enviarMensagem);
        route("Avaliacao/Consultar", YMD, e::avaliacaoConsultar);
        route("Avaliacao/Integrar", D, e::avaliacaoIntegrar);
        route("Viagem/Consultar", YMD, e::viagens);
        route("Viagem/IntegrarCheck", D, e::viagemCheck);
        // rotograma
        route("Rotograma/Consultar", T, e::rotograma);
        route("Rotograma/ConsultarTipoOcorrencia", T, e::tiposOcorrenciaRotograma);
        route("Rotograma/CadastrarOcorrencia", T, e::cadastrarOcorrenciaRotograma);
        route("Rotograma/RemoverOcorrencia", T, e::removerOcorrenciaRotograma);
        route("Rotograma/ConsultarOcorrencias", T, e::ocorrenciasRotograma);
        route("Rotograma/FinalizarRotograma", T, c -> e.marcarRotograma(c, "Finalizado"));
        route("Rotograma/Visualizar", T, c -> e.marcarRotograma(c, "Visualizado"));
        route("Rotograma/CadastrarSaidaRota", T, e::saidaRota);
        // notifications and messages
        route("Notificacao/ConsultarMobile", T, e::notificacoes);
        route("Mensagem/ConsultarMensagens", T, e::mensagens);
        route("Mensagem/AtualizaMensagem", T, e::mensagensLidas);
        // card
        route("CartaoAplicativo/TransferirValorCartao", T, e::transferirCartao);
        route("CartaoAplicativo/TransferirValorContaBancaria", T, e::transferirConta);
        route("CartaoAplicativo/MotoristaValidoParaTransferencia", T, e::motoristaValidoTransferencia);
        route("Proprietario/ConsultarParametrosCartaoProprietario", T, e::parametrosCartao);
        route("Proprietario/AtualizarParametrosCartaoProprietario", T, e::atualizarParametrosCartao);
        // the card host (meio homologado)
        MeioHomologado.register(db);
    }

    // ================================================================ helpers

    private static final String[] AUTH = {"Token", "CNPJAplicacao", "CNPJEmpresa"};

    /** The CPF/CNPJ the request names in one of the fields, else the logged user's. */
    private String cpf(Call c, String... fields) {
        String v = J.s(c.req, fields);
        if (v == null && c.usuario != null) v = J.s(c.usuario, "CPFCNPJ");
        if (v == null) return null;
        String doc = J.doc(v);
        if (doc.length() == 11 || doc.length() == 14) return doc;
        // Some calls send the user's login (Usuario.getLogin) where a CPF is expected.
        String login = v;
        JsonObject u = db.first("usuarios", x -> login.equalsIgnoreCase(J.s(x, "Login")));
        return u != null ? J.doc(J.s(u, "CPFCNPJ")) : doc;
    }

    private Long idEmpresa(Call c) {
        return c.empresa == null ? null : J.l(c.empresa, "IdEmpresa");
    }

    private boolean daEmpresa(Call c, JsonObject row) {
        Long id = idEmpresa(c);
        Long rowId = J.l(row, "IdEmpresa");
        return id == null || rowId == null || id.equals(rowId);
    }

    /** Changed at or after DataBase (rows without the field always count). */
    private static boolean desde(JsonObject row, String campo, String dataBase) {
        if (dataBase == null) return true;
        String v = J.s(row, campo);
        return v == null || v.compareTo(dataBase) >= 0;
    }

    private static String dataBase(Call c) {
        String v = J.s(c.req, "DataBase", "DataAtualizacao");
        return v != null && v.matches("^\\d{4}-\\d{2}-\\d{2}.*") ? v : null;
    }

    private static boolean entre(String data, String inicio, String fim) {
        if (data == null) return inicio == null && fim == null;
        String dia = data.length() >= 10 ? data.substring(0, 10) : data;
        if (inicio != null && dia.compareTo(inicio.substring(0, Math.min(10, inicio.length()))) < 0) return false;
        return fim == null || dia.compareTo(fim.substring(0, Math.min(10, fim.length()))) <= 0;
    }

    private static boolean contem(JsonArray filtro, JsonElement valor) {
        if (filtro.size() == 0) return true;
        for (JsonElement f : filtro) if (J.same(f, valor)) return true;
        return false;
    }

    private JsonObject usuarioPorCpf(String cpf) {
        return db.findDoc("usuarios", "CPFCNPJ", cpf);
    }

    private JsonObject empresaResponse(JsonObject empresa) {
        return empresa == null ? null : J.without(empresa, "OfertaDeCargas", "TokenMicroServices", "CNPJAplicacao", "EmailSugestoes");
    }

    private static List<JsonObject> pagina(List<JsonObject> itens, Call c) {
        Long pagina = J.l(c.req, "NumeroPagina");
        Long porPagina = J.l(c.req, "QtdRegistrosPorPag");
        if (porPagina == null || porPagina <= 0) return itens;
        long p = pagina == null || pagina < 1 ? 1 : pagina;
        int from = (int) Math.min(itens.size(), (p - 1) * porPagina);
        int to = (int) Math.min(itens.size(), from + porPagina);
        return itens.subList(from, to);
    }

    /** The sent password is the stored one (the app sends it as typed). */
    private static boolean senhaConfere(String guardada, String enviada) {
        return guardada != null && guardada.equals(enviada);
    }

    /** Fields of a request to keep in a stored record (without the auth fields). */
    private static JsonObject dados(JsonObject req) {
        return J.without(req, AUTH);
    }

    private static double distanciaKm(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    // ================================================================ user and company

    private JsonObject loginResponse(JsonObject u) {
        JsonObject r = J.without(u, "Token", "DataUltimaAbertura", "RNTRC", "VersaoAplicativo");
        JsonObject empresa = db.find("empresas", "IdEmpresa", J.l(u, "IdEmpresa"));
        JsonObject aut = new JsonObject();
        aut.addProperty("Token", J.s(u, "Token"));
        aut.addProperty("CNPJAplicacao", empresa == null ? null : J.s(empresa, "CNPJAplicacao"));
        r.add("Autenticacao", aut);
        r.add("Empresa", empresaResponse(empresa));
        JsonObject filial = db.find("filiais", "IdFilial", J.l(u, "IdFilial"));
        if (filial != null) r.addProperty("NomeFilial", J.s(filial, "NomeFantasia"));
        return r;
    }

    private Reply login(Call c) {
        String cpf = J.doc(J.s(c.req, "CPFCNPJ"));
        if (cpf == null || cpf.isEmpty()) return fail("Informe o CPF/CNPJ.");
        JsonObject u = usuarioPorCpf(cpf);
        if (u == null) return fail("Usuário não cadastrado.");
        if (!senhaConfere(J.s(u, "Senha"), J.s(c.req, "Senha"))) return fail("CPF/CNPJ ou senha inválidos.");
        if (!J.isTrue(u, "Ativo")) return fail("Usuário inativo. Procure a empresa.");
        if (J.s(c.req, "IdPush") != null) u.addProperty("IdPush", J.s(c.req, "IdPush"));
        if (J.l(c.req, "VersaoAplicativo") != null) u.addProperty("VersaoAplicativo", J.l(c.req, "VersaoAplicativo"));
        return ok(loginResponse(u));
    }

    /** Sends the password instructions to the user's e-mail (table "emails") when CPF and e-mail match. */
    private Reply recuperarSenha(Call c) {
        JsonObject u = usuarioPorCpf(J.doc(J.s(c.req, "CPF")));
        String email = J.s(c.req, "Email");
        if (u == null || email == null || !email.equalsIgnoreCase(J.s(u, "Email"))) return fail("CPF e e-mail não conferem com nenhum cadastro.");
        JsonObject envio = new JsonObject();
        envio.addProperty("Para", J.s(u, "Email"));
        envio.addProperty("Assunto", "Recuperação de senha");
        envio.addProperty("IdUsuario", J.l(u, "IdUsuario"));
        envio.addProperty("DataHora", agora());
        db.insert("emails", "IdEmail", envio);
        return ok(JsonNull.INSTANCE);
    }

    private Reply hasCadastro(Call c) {
        String cpf = J.doc(J.s(c.req, "CPFCNPJ", "CpfCnpj"));
        if (cpf == null || cpf.isEmpty()) return fail("Informe o CPF/CNPJ.");
        JsonObject r = new JsonObject();
        JsonObject u = usuarioPorCpf(cpf);
        if (u != null) {
            JsonObject usuario = J.without(u, "Token", "Senha", "CPFCNPJ", "Numero");
            usuario.addProperty("CpfCnpj", J.s(u, "CPFCNPJ"));
            Long numero = J.l(u, "Numero");
            if (numero != null) usuario.addProperty("Numero", numero);
            r.add("Usuario", usuario);
        } else {
            r.add("Usuario", JsonNull.INSTANCE);
        }
        JsonObject m = db.findDoc("motoristas", "CPF", cpf);
        if (m != null) {
            JsonObject motorista = m.deepCopy();
            motorista.add("Empresa", empresaResponse(db.find("empresas", "IdEmpresa", J.l(m, "IdEmpresa"))));
            r.add("Motorista", motorista);
        } else {
            r.add("Motorista", JsonNull.INSTANCE);
        }
        return ok(r);
    }

    private Reply integrarUsuario(Call c) {
        String cpf = J.doc(J.s(c.req, "CPFCNPJ"));
        if (cpf == null || cpf.isEmpty()) return fail("Informe o CPF/CNPJ.");
        if (J.s(c.req, "Senha") == null) return fail("Informe a senha.");
        if (usuarioPorCpf(cpf) != null) return fail("Já existe um usuário com este CPF/CNPJ.");
        JsonObject u = dados(c.req);
        u.remove("FotoBase64");
        u.addProperty("CPFCNPJ", cpf);
        if (J.s(u, "Login") == null) u.addProperty("Login", cpf);
        if (J.s(c.req, "FotoBase64") != null) u.addProperty("Foto", J.s(c.req, "FotoBase64"));
        JsonObject filial = J.s(c.req, "CNPJFilial") == null ? null : db.findDoc("filiais", "CNPJ", J.s(c.req, "CNPJFilial"));
        // Without a branch or CNPJEmpresa the user registers himself and stays without a company.
        Long idEmpresa = filial != null ? J.l(filial, "IdEmpresa") : J.s(c.req, "CNPJEmpresa") != null ? idEmpresa(c) : null;
        u.addProperty("IdEmpresa", idEmpresa);
        if (filial != null) u.addProperty("IdFilial", J.l(filial, "IdFilial"));
        if (J.l(u, "Perfil") == null) u.addProperty("Perfil", 3);
        if (J.b(u, "Ativo") == null) u.addProperty("Ativo", true);
        u.addProperty("PermiteVersaoAplicativo", true);
        u.addProperty("Token", "tk-" + UUID.randomUUID());
        if (J.s(u, "TecnologiaRastreamento") != null) u.addProperty("TecRastreamento", J.s(u, "TecnologiaRastreamento"));
        db.insert("usuarios", "IdUsuario", u);
        salvarVeiculoDoUsuario(u);
        return ok(JsonNull.INSTANCE, "Cadastro realizado com sucesso.");
    }

    private void salvarVeiculoDoUsuario(JsonObject u) {
        String placa = J.s(u, "Placa");
        if (placa == null) return;
        JsonObject v = db.find("veiculos", "Placa", placa.toUpperCase(Locale.ROOT));
        if (v == null) {
            v = new JsonObject();
            v.addProperty("Placa", placa.toUpperCase(Locale.ROOT));
            db.insert("veiculos", "IdVeiculo", v);
        }
        v.addProperty("IdEmpresa", J.l(u, "IdEmpresa"));
        if (J.l(u, "IdTipoCavalo") != null) v.addProperty("IdTipoCavalo", J.l(u, "IdTipoCavalo"));
        if (J.l(u, "IdTipoCarreta") != null) v.addProperty("IdTipoCarreta", J.l(u, "IdTipoCarreta"));
        if (J.s(u, "AnoModelo") != null) v.addProperty("AnoModelo", J.s(u, "AnoModelo"));
        if (J.s(u, "AnoFabricacao") != null) v.addProperty("AnoFabricacao", J.s(u, "AnoFabricacao"));
        v.addProperty("CPFMotorista", J.s(u, "CPFCNPJ"));
    }

    private Reply atualizarUsuario(Call c) {
        String cpf = J.doc(J.s(c.req, "CPFCNPJ"));
        JsonObject u = usuarioPorCpf(cpf);
        if (u == null) return fail("Usuário não encontrado.");
        for (Map.Entry<String, JsonElement> en : dados(c.req).entrySet()) {
            if (en.getValue().isJsonNull() || en.getKey().equals("CPFCNPJ")) continue;
            if (en.getKey().equals("FotoBase64")) u.add("Foto", en.getValue());
            else u.add(en.getKey(), en.getValue());
        }
        salvarVeiculoDoUsuario(u);
        return ok(JsonNull.INSTANCE, "Cadastro atualizado com sucesso.");
    }

    private Reply atualizarDataAbertura(Call c) {
        JsonObject u = db.find("usuarios", "IdUsuario", J.l(c.req, "UsuarioId", "IdUsuario"));
        if (u == null) return fail("Usuário não encontrado.");
        u.addProperty("DataUltimaAbertura", agora());
        return ok(JsonNull.INSTANCE);
    }

    private Reply salvarPermissoes(Call c) {
        Long id = J.l(c.req, "IdUsuario");
        if (db.find("usuarios", "IdUsuario", id) == null) return fail("Usuário não encontrado.");
        db.table("permissoes").removeIf(p -> J.same(p.get("IdUsuario"), id));
        JsonObject p = dados(c.req);
        p.addProperty("DataAtualizacao", agora());
        db.table("permissoes").add(p);
        return ok(JsonNull.INSTANCE);
    }

    private Reply parametrosPorCnpj(Call c) {
        String cnpj = J.s(c.req, "CNPJEmpresa");
        JsonObject e = cnpj != null ? db.findDoc("empresas", "CNPJ", cnpj)
                : c.usuario != null ? db.find("empresas", "IdEmpresa", J.l(c.usuario, "IdEmpresa")) : null;
        if (e == null) return fail("Empresa não encontrada.");
        JsonObject p = new JsonObject();
        p.add("OfertaDeCargas", J.get(e, "OfertaDeCargas"));
        JsonObject geral = new JsonObject();
        geral.addProperty("Ativo", J.isTrue(e, "Ativo"));
        geral.addProperty("EmailSugestoes", J.s(e, "EmailSugestoes"));
        geral.addProperty("Telefone", J.s(e, "Telefone"));
        p.add("Geral", geral);
        p.addProperty("TokenMicroServices", J.s(e, "TokenMicroServices"));
        JsonArray a = new JsonArray();
        a.add(p);
        return ok(a);
    }

    private Reply enviarEmail(Call c) {
        String corpo = J.s(c.req, "Corpo");
        if (corpo == null || corpo.trim().isEmpty()) return fail("Escreva a mensagem.");
        JsonObject email = dados(c.req);
        email.addProperty("Para", c.empresa == null ? null : J.s(c.empresa, "EmailSugestoes"));
        email.addProperty("DataHora", agora());
        db.insert("emails", "IdEmail", email);
        return ok(JsonNull.INSTANCE, "Mensagem enviada.");
    }

    // ================================================================ cadastros sincronizados

    private JsonObject comLocalizacao(JsonObject row) {
        JsonObject r = row.deepCopy();
        JsonObject cidade = db.find("cidades", "IdCidade", J.l(row, "IdCidade"));
        JsonObject estado = db.find("estados", "IdEstado", J.l(row, "IdEstado"));
        if (cidade != null) {
            JsonObject ci = cidade.deepCopy();
            if (estado != null) ci.add("Estado", estado.deepCopy());
            r.add("Cidade", ci);
        }
        if (estado != null) r.add("Estado", estado.deepCopy());
        return r;
    }

    private Reply filiais(Call c) {
        String base = dataBase(c);
        JsonArray a = new JsonArray();
        for (JsonObject f : db.where("filiais", f -> daEmpresa(c, f) && desde(f, "DataAtualizacao", base))) a.add(comLocalizacao(f));
        return ok(a);
    }

    private Reply estabelecimentos(Call c) {
        return ok(db.all("estabelecimentos", e -> daEmpresa(c, e) && desde(e, "DataAtualizacao", dataBase(c))));
    }

    private Reply estabelecimentosRota(Call c) {
        Long idRota = J.l(c.req, "IdRota");
        Long idRotograma = J.l(c.req, "IdRotograma");
        if (idRota == null && idRotograma != null) {
            JsonObject r = db.find("rotogramas", "IdRotograma", idRotograma);
            if (r == null) return fail("Rotograma não encontrado.");
            idRota = J.l(r, "IdRota");
        }
        Long rota = idRota;
        return ok(db.all("estabelecimentos", e -> daEmpresa(c, e) && J.isTrue(e, "Ativo")
                && (rota == null || contem(J.arr(e, "IdsRota"), new com.google.gson.JsonPrimitive(rota)))));
    }

    private Reply cidades(Call c) {
        String uf = J.s(c.req, "UF");
        JsonObject estado = uf == null ? null : db.first("estados", e -> uf.equalsIgnoreCase(J.s(e, "Sigla")));
        if (uf != null && estado == null) return fail("UF não encontrada: " + uf);
        String base = dataBase(c);
        JsonArray a = new JsonArray();
        for (JsonObject ci : db.where("cidades", ci -> desde(ci, "DataAtualizacao", base)
                && (estado == null || J.same(ci.get("IdEstado"), J.l(estado, "IdEstado"))))) {
            JsonObject r = ci.deepCopy();
            JsonObject e = db.find("estados", "IdEstado", J.l(ci, "IdEstado"));
            if (e != null) r.add("Estado", e.deepCopy());
            a.add(r);
        }
        return ok(a);
    }

    private Reply estados(Call c) {
        String base = dataBase(c);
        return ok(db.all("estados", e -> desde(e, "DataAtualizacao", base)));
    }

    private Reply tipos(Call c, String tabela) {
        String base = dataBase(c);
        return ok(db.all(tabela, t -> desde(t, "DataAtualizacao", base)));
    }

    private Reply rotasDisponiveis(Call c) {
        String base = dataBase(c);
        JsonArray a = new JsonArray();
        for (JsonObject r : db.where("rotas", r -> daEmpresa(c, r) && desde(r, "DataAtualizacao", base))) {
            a.add(J.pick(r, "IdRota", "Descricao", "CidadeOrigem", "CidadeDestino", "Ativo"));
        }
        return ok(a);
    }

    private Reply tiposNotificacao(Call c) {
        String base = dataBase(c);
        JsonObject u = db.find("usuarios", "IdUsuario", J.l(c.req, "IdUsuario"));
        Long empresa = u != null ? J.l(u, "IdEmpresa") : idEmpresa(c);
        return ok(db.all("tiposNotificacao", t -> (empresa == null || J.same(t.get("IdEmpresa"), empresa))
                && desde(t, "DataUltimaAtualizacao", base)));
    }

    // ================================================================ drivers and vehicles

    private static JsonObject motoristaConsulta(JsonObject m) {
        JsonObject r = J.pick(m, "IdMotorista", "Nome", "CNH", "CNHCategoria", "DataValidadeCNH", "IdEmpresa");
        r.addProperty("CPFCNPJ", J.s(m, "CPF"));
        return r;
    }

    private Reply motoristasPorEmpresa(Call c) {
        JsonArray a = new JsonArray();
        for (JsonObject m : db.where("motoristas", m -> daEmpresa(c, m) && J.isTrue(m, "Ativo"))) a.add(motoristaConsulta(m));
        return ok(a);
    }

    private Reply motoristaPorCpf(Call c) {
        String cpf = J.doc(J.s(c.req, "CPFMotorista"));
        JsonObject m = db.findDoc("motoristas", "CPF", cpf);
        if (m == null) return fail("Motorista não encontrado para o CPF " + cpf + ".");
        return ok(motoristaConsulta(m));
    }

    private Reply veiculos(Call c) {
        return ok(db.all("veiculos", v -> daEmpresa(c, v)));
    }

    private Reply veiculoPorPlaca(Call c) {
        String placa = J.s(c.req, "Placa");
        if (placa == null) return fail("Informe a placa.");
        JsonObject v = db.first("veiculos", x -> placa.replace("-", "").equalsIgnoreCase(J.s(x, "Placa")));
        if (v == null) return ok(JsonNull.INSTANCE, "Veículo não encontrado.");
        return ok(v.deepCopy());
    }

    // ================================================================ dashboard, check-in, hardware, pre-collection

    private Reply dashboard(Call c) {
        String cpf = cpf(c, "CPFCNPJUsuario");
        JsonObject u = usuarioPorCpf(cpf);
        if (u == null) return fail("Usuário não encontrado.");
        Long idUsuario = J.l(u, "IdUsuario");

        JsonObject entregas = new JsonObject();
        List<JsonObject> notas = db.where("notas", n -> J.sameDoc(n, "CpfMotorista", cpf));
        entregas.addProperty("QuantidadeFinalizados", contar(notas, "Status", 2));
        entregas.addProperty("QuantidadePendentes", contar(notas, "Status", 0) + contar(notas, "Status", 6));
        entregas.addProperty("QuantidadeDevolvidos", contar(notas, "Status", 3));
        entregas.addProperty("QuantidadeEntregasParciais", contar(notas, "Status", 4));
        entregas.addProperty("QuantidadeCancelados", contar(notas, "Status", 1));

        List<JsonObject> rotogramas = db.where("rotogramas", r -> J.same(r.get("IdUsuario"), idUsuario));
        JsonObject rotograma = new JsonObject();
        int abertos = 0;
        JsonObject aberto = null;
        for (JsonObject r : rotogramas) {
            if (!J.isTrue(r, "Finalizado")) {
                abertos++;
                aberto = r;
            }
        }
        rotograma.addProperty("QuantidadeAberto", abertos);
        rotograma.addProperty("QuantidadeFechado", rotogramas.size() - abertos);
        rotograma.addProperty("QuantidadeCancelado", 0);
        JsonObject rota = aberto == null ? null : db.find("rotas", "IdRota", J.l(aberto, "IdRota"));
        rotograma.addProperty("CidadeOrigem", rota == null ? null : J.s(rota, "CidadeOrigem"));
        rotograma.addProperty("CidadeDestino", rota == null ? null : J.s(rota, "CidadeDestino"));
        JsonObject rastreamento = new JsonObject();
        rastreamento.addProperty("QuantidadeAtivos", db.where("veiculos", v -> J.same(v.get("IdEmpresa"), J.l(u, "IdEmpresa"))).size());
        List<JsonObject> checklists = db.where("checklists", k -> J.isTrue(k, "Finalizado")
                && (J.sameDoc(k, "CPFVistoriador", cpf) || J.sameDoc(k, "CPFMotorista", cpf)));
        JsonObject checklist = new JsonObject();
        int aprovados = 0;
        for (JsonObject k : checklists) if (J.isTrue(k, "Aprovado")) aprovados++;
        checklist.addProperty("QuantidadeAprovados", aprovados);
        checklist.addProperty("QuantidadeReprovados", checklists.size() - aprovados);
        JsonObject frota = new JsonObject();
        frota.add("Rotograma", rotograma);
        frota.add("Rastreamento", rastreamento);
        frota.add("Checklist", checklist);

        List<JsonObject> abertas = db.where("cargas", k -> J.same(k.get("Status"), 1));
        List<JsonObject> minhas = db.where("candidaturas", k -> J.sameDoc(k, "CPFCNPJUsuario", cpf));
        JsonObject cargas = new JsonObject();
        cargas.addProperty("QuantidadeCargas", abertas.size());
        cargas.addProperty("QuantidadeMinhasCargas", minhas.size());
        cargas.addProperty("QuantidadeAguardandoAceite", contar(minhas, "StatusCargaCandidatura", 1));
        cargas.addProperty("QuantidadeCancelados", contar(minhas, "StatusCargaCandidatura", 2));
        cargas.addProperty("QuantidadeFechados", contar(minhas, "StatusCargaCandidatura", 3));
        cargas.addProperty("QuantidadeOutroSelecionado", contar(minhas, "StatusCargaCandidatura", 4));
        int naoVistas = 0;
        for (JsonObject k : abertas) {
            Long id = J.l(k, "IdCarga");
            if (db.first("cargasVisualizadas", v -> J.same(v.get("IdCarga"), id) && J.sameDoc(v, "CpfUsuario", cpf)) == null) naoVistas++;
        }
        cargas.addProperty("QuantidadeCargasNaoVisualizadas", naoVistas);

        Calendar cal = Calendar.getInstance();
        String hoje = BackendServer.format(cal.getTime(), YMD);
        cal.add(Calendar.DAY_OF_MONTH, -7);
        String semana = BackendServer.format(cal.getTime(), YMD);
        List<JsonObject> notificacoes = db.where("notificacoes", n -> J.same(n.get("IdUsuario"), idUsuario));
        int naoLidas = db.where("mensagens", m -> J.sameDoc(m, "CPFCNPJUsuario", cpf) && !J.isTrue(m, "mLida")).size();
        JsonObject alertas = new JsonObject();
        alertas.addProperty("QuantidadeNotificacaoHoje", notificacoes.stream().filter(n -> desde(n, "DataHoraEnvio", hoje)).count());
        alertas.addProperty("QuantidadeNotificacaoSemana", notificacoes.stream().filter(n -> desde(n, "DataHoraEnvio", semana)).count());
        alertas.addProperty("mQuantidadeMensagensNaoLidas", naoLidas);

        JsonObject r = new JsonObject();
        r.add("GestaoEntregas", entregas);
        r.add("GestaoFrota", frota);
        r.add("OfertaCargas", cargas);
        r.add("Alertas", alertas);
        r.addProperty("QuantidadeMensagensNaoLidas", naoLidas);
        return ok(r);
    }

    private static int contar(List<JsonObject> rows, String campo, int valor) {
        int n = 0;
        for (JsonObject r : rows) if (J.same(r.get(campo), valor)) n++;
        return n;
    }

    private Reply checkin(Call c) {
        String cpf = cpf(c, "CPFCNPJUsuario");
        if (usuarioPorCpf(cpf) == null) return fail("Usuário não encontrado.");
        if (J.d(c.req, "Latitude") == null || J.d(c.req, "Longitude") == null) return fail("Localização não informada.");
        JsonObject ck = dados(c.req);
        if (J.s(ck, "DataHora") == null) ck.addProperty("DataHora", agora());
        db.insert("checkins", "IdCheckIn", ck);
        return ok(JsonNull.INSTANCE);
    }

    private Reply hardware(Call c) {
        JsonArray itens = c.body != null && c.body.isJsonArray() ? c.body.getAsJsonArray() : J.array(List.of(c.req));
        JsonObject status = new JsonObject();
        if (itens.size() == 0) {
            status.addProperty("status", false);
            status.addProperty("message_type", 1);
            return ok(status, "Nenhuma leitura recebida.");
        }
        for (JsonElement e : itens) {
            JsonObject leitura = e.getAsJsonObject().deepCopy();
            leitura.addProperty("DataHoraIntegracao", agora());
            db.insert("leiturasHardware", "IdLeituraHardware", leitura);
        }
        status.addProperty("status", true);
        status.addProperty("message_type", 0);
        return ok(status);
    }

    private Reply preColeta(Call c) {
        JsonArray itens = J.arr(c.req, "PreColetas");
        if (itens.size() == 0) return fail("Nenhuma pré-coleta informada.");
        for (JsonElement e : itens) {
            JsonObject p = e.getAsJsonObject();
            if (J.s(p, "ChaveOc") == null && J.s(p, "ChaveNfe") == null) return fail("Informe a chave da NF-e ou o número da OC.");
        }
        for (JsonElement e : itens) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("DataHora", agora());
            db.insert("preColetas", "IdPreColeta", p);
        }
        return ok(JsonNull.INSTANCE, "Pré-coleta registrada.");
    }

    // ================================================================ delivery management

    private Reply dataSincronizacao(Call c) {
        return ok(agora()).keepDates();
    }

    private List<JsonObject> notasDoMotorista(Call c) {
        String cpf = cpf(c, "CpfMotorista", "CPFMotorista");
        String base = dataBase(c);
        return db.where("notas", n -> J.sameDoc(n, "CpfMotorista", cpf) && desde(n, "DataAtualizacao", base));
    }

    private Reply consultarNotas(Call c) {
        return ok(J.array(copias(notasDoMotorista(c))));
    }

    private static List<JsonObject> copias(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) out.add(r.deepCopy());
        return out;
    }

    private Reply gestaoEntrega(Call c) {
        List<JsonObject> notas = notasDoMotorista(c);
        JsonArray parametros = new JsonArray();
        for (JsonObject p : db.table("parametrosGestaoEntrega")) {
            for (JsonObject n : notas) {
                if (J.sameDoc(n, "CNPJEmitente", J.s(p, "CNPJEmitente"))) {
                    parametros.add(p.deepCopy());
                    break;
                }
            }
        }
        JsonObject r = new JsonObject();
        r.add("Notas", J.array(copias(notas)));
        r.add("ParametrosGestaoEntrega", parametros);
        return ok(r);
    }

    private Reply notasPeriodo(Call c) {
        String cpf = cpf(c, "CpfMotorista", "CPFMotorista");
        String inicio = J.s(c.req, "DataInicial", "DataInicio");
        String fim = J.s(c.req, "DataFinal", "DataFim");
        return ok(J.array(copias(db.where("notas", n -> J.sameDoc(n, "CpfMotorista", cpf)
                && (inicio == null && fim == null || entre(J.s(n, "DataEntrega"), inicio, fim))))));
    }

    private JsonObject acharNota(JsonObject dados) {
        Long id = J.l(dados, "IdNota");
        if (id != null) {
            JsonObject n = db.find("notas", "IdNota", id);
            if (n != null) return n;
        }
        Long numero = J.l(dados, "NumeroNota", "NumeroNf");
        String emitente = J.s(dados, "CNPJEmitente");
        String empresa = J.s(dados, "CNPJEmpresa");
        Long viagem = J.l(dados, "IdViagem", "IdImportacao");
        return db.first("notas", n -> J.same(n.get("NumeroNota"), numero)
                && (emitente == null || J.sameDoc(n, "CNPJEmitente", emitente))
                && (emitente != null || empresa == null || J.sameDoc(n, "CNPJEmitente", empresa) || J.sameDoc(n, "CNPJEmpresa", empresa))
                && (viagem == null || J.same(n.get("IdImportacao"), viagem)));
    }

    private Reply baixarNota(Call c) {
        List<JsonObject> enviadas = new ArrayList<>();
        for (Map.Entry<String, JsonElement> en : c.req.entrySet()) {
            if (!en.getValue().isJsonArray()) continue;
            for (JsonElement e : en.getValue().getAsJsonArray()) {
                if (e.isJsonObject() && J.get(e.getAsJsonObject(), "NumeroNota", "IdNota") != null) enviadas.add(e.getAsJsonObject());
            }
        }
        if (enviadas.isEmpty()) return fail("Nenhuma nota enviada.");
        List<JsonObject> guardadas = new ArrayList<>();
        for (JsonObject n : enviadas) {
            JsonObject g = acharNota(n);
            if (g == null) return fail("Nota " + J.s(n, "NumeroNota") + " não encontrada.");
            guardadas.add(g);
        }
        for (int i = 0; i < enviadas.size(); i++) {
            JsonObject n = enviadas.get(i);
            JsonObject g = guardadas.get(i);
            for (String campo : new String[]{"Status", "DataHorabaixa", "CpfRecebedor", "ChaveValidada", "Motivo", "NotaAnexos",
                    "DataDescarga", "InformacaoEntrega", "RaioEntrega"}) {
                JsonElement v = J.get(n, campo);
                if (v != null) g.add(campo, v.deepCopy());
            }
            g.addProperty("DataAtualizacao", agora());
        }
        return ok(JsonNull.INSTANCE, "Baixa registrada.");
    }

    private Reply devolverNota(Call c) {
        JsonObject n = acharNota(c.req);
        if (n == null) return fail("Nota " + J.s(c.req, "NumeroNota") + " não encontrada.");
        n.addProperty("Status", 3);
        n.addProperty("Motivo", J.s(c.req, "Motivo"));
        String baixa = J.s(c.req, "DataHoraBaixa", "DataHorabaixa");
        n.addProperty("DataHorabaixa", baixa != null ? baixa : agora());
        if (J.b(c.req, "ChaveValidada") != null) n.addProperty("ChaveValidada", J.b(c.req, "ChaveValidada"));
        n.addProperty("DataAtualizacao", agora());
        return ok(JsonNull.INSTANCE);
    }

    private Reply iniciarDescarga(Call c) {
        JsonObject n = acharNota(c.req);
        if (n == null) return fail("Nota " + J.s(c.req, "NumeroNota") + " não encontrada na viagem.");
        String inicio = J.s(c.req, "DataInicioDescarga");
        n.addProperty("Status", 6);
        n.addProperty("DataDescarga", inicio != null ? inicio : agora());
        n.addProperty("DataAtualizacao", agora());
        return ok(JsonNull.INSTANCE);
    }

    private JsonObject parametrosEmitente(String cnpj) {
        return cnpj == null ? null : db.first("parametrosGestaoEntrega", p -> J.sameDoc(p, "CNPJEmitente", cnpj));
    }

    private static JsonObject porId(JsonArray itens, String campo, Long id) {
        for (JsonElement e : itens) if (e.isJsonObject() && J.same(e.getAsJsonObject().get(campo), id)) return e.getAsJsonObject();
        return null;
    }

    private Reply cadastrarOcorrencia(Call c) {
        JsonObject n = acharNota(c.req);
        if (n == null) return fail("Nota " + J.s(c.req, "NumeroNota") + " não encontrada.");
        JsonObject p = parametrosEmitente(J.s(n, "CNPJEmitente"));
        Long idTipo = J.l(c.req, "IdOcorrencia");
        Long idMotivo = J.l(c.req, "IdMotivoOcorrencia");
        JsonObject tipo = p == null ? null : porId(J.arr(p, "Ocorrencias"), "IdOcorrencia", idTipo);
        if (tipo == null) return fail("Tipo de ocorrência não encontrado.");
        JsonObject motivo = idMotivo == null ? null : porId(J.arr(p, "Motivos"), "IdMotivoOcorrencia", idMotivo);
        if (idMotivo != null && motivo == null) return fail("Motivo de ocorrência não encontrado.");
        JsonObject o = new JsonObject();
        o.addProperty("IdNota", J.l(n, "IdNota"));
        o.addProperty("Observacao", J.s(c.req, "Observacao"));
        o.addProperty("StatusOcorrencia", 1);
        o.add("Anexos", J.arr(c.req, "Anexos").deepCopy());
        o.addProperty("IdTipoOcorrencia", idTipo);
        o.addProperty("IdMotivoOcorrencia", idMotivo);
        o.addProperty("DescricaoMotivoOcorrencia", motivo == null ? null : J.s(motivo, "Descricao"));
        o.addProperty("DescricaoTipoOcorrencia", J.s(tipo, "Descricao"));
        o.addProperty("ObrigaFoto", J.b(tipo, "ObrigaFoto"));
        o.addProperty("ObrigaAutorizacao", J.b(tipo, "ObrigaAutorizacao"));
        if (J.d(c.req, "Valor") != null) o.addProperty("mValor", J.d(c.req, "Valor"));
        n.add("NotaOcorrencias", o);
        n.addProperty("HasOcorrencia", true);
        if (J.l(c.req, "StatusNota") != null) n.addProperty("Status", J.l(c.req, "StatusNota"));
        n.addProperty("DataAtualizacao", agora());
        return ok(JsonNull.INSTANCE, "Ocorrência registrada.");
    }

    private Reply reverterOcorrencia(Call c) {
        JsonObject n = acharNota(c.req);
        if (n == null) return fail("Nota " + J.s(c.req, "NumeroNf") + " não encontrada.");
        JsonObject o = J.obj(n, "NotaOcorrencias");
        Long idTipo = J.l(c.req, "IdOcorrencia");
        if (o == null || (idTipo != null && !J.same(o.get("IdTipoOcorrencia"), idTipo))) return fail("A nota não tem esta ocorrência.");
        n.remove("NotaOcorrencias");
        n.addProperty("HasOcorrencia", false);
        n.addProperty("DataAtualizacao", agora());
        return ok(JsonNull.INSTANCE, "Ocorrência revertida.");
    }

    private JsonObject notaImportacao(Long id) {
        JsonObject n = db.find("notas", "IdNota", id);
        return n != null ? n : db.find("notas", "IdImportacao", id);
    }

    private Reply cadastrarOcorrenciaViagem(Call c) {
        Long id = J.l(c.req, "IdNotaImportacao");
        JsonObject n = notaImportacao(id);
        if (n == null) return fail("Nota/viagem " + id + " não encontrada.");
        JsonObject p = parametrosEmitente(J.s(n, "CNPJEmitente"));
        Long idTipo = J.l(c.req, "IdOcorrencia");
        if (p == null || porId(J.arr(p, "Ocorrencias"), "IdOcorrencia", idTipo) == null) return fail("Tipo de ocorrência não encontrado.");
        JsonObject o = dados(c.req);
        o.addProperty("DataHora", agora());
        db.insert("ocorrenciasViagem", "IdNotaImportacaoOcorrencia", o);
        return ok(JsonNull.INSTANCE, "Ocorrência registrada.");
    }

    private Reply ocorrenciasViagem(Call c) {
        Long id = J.l(c.req, "IdNotaImportacao");
        JsonObject n = notaImportacao(id);
        if (n == null) return fail("Nota/viagem " + id + " não encontrada.");
        JsonObject p = parametrosEmitente(J.s(n, "CNPJEmitente"));
        JsonArray a = new JsonArray();
        for (JsonObject o : db.where("ocorrenciasViagem", o -> J.same(o.get("IdNotaImportacao"), id))) {
            JsonObject r = new JsonObject();
            r.addProperty("IdNotaImportacaoOcorrencia", J.l(o, "IdNotaImportacaoOcorrencia"));
            r.add("Ocorrencia", p == null ? JsonNull.INSTANCE : nulo(porId(J.arr(p, "Ocorrencias"), "IdOcorrencia", J.l(o, "IdOcorrencia"))));
            r.add("MotivoOcorrencia", p == null ? JsonNull.INSTANCE : nulo(porId(J.arr(p, "Motivos"), "IdMotivoOcorrencia", J.l(o, "IdMotivoOcorrencia"))));
            r.addProperty("Observacao", J.s(o, "Observacao"));
            a.add(r);
        }
        return ok(a);
    }

    private static JsonElement nulo(JsonObject o) {
        return o == null ? JsonNull.INSTANCE : o.deepCopy();
    }

    // ================================================================ checklist

    private Reply tiposCheckList(Call c) {
        JsonObject u = db.find("usuarios", "IdUsuario", J.l(c.req, "IdUsuario"));
        if (J.l(c.req, "IdUsuario") != null && u == null) return fail("Usuário não encontrado.");
        Long empresa = u != null ? J.l(u, "IdEmpresa") : idEmpresa(c);
        String base = dataBase(c);
        return ok(db.all("tiposCheckList", t -> (empresa == null || J.same(t.get("IdEmpresa"), empresa)) && desde(t, "DataAtualizacao", base)));
    }

    /** The last finished checklist of the plate and type, or null. */
    private JsonObject ultimoCheckList(String placa, Long idTipo) {
        JsonObject ultimo = null;
        for (JsonObject k : db.where("checklists", k -> J.isTrue(k, "Finalizado") && placa != null
                && placa.equalsIgnoreCase(J.s(k, "Placa")) && (idTipo == null || J.same(k.get("IdTipoCheckList"), idTipo)))) {
            if (ultimo == null || String.valueOf(J.s(k, "DataAplicacao")).compareTo(String.valueOf(J.s(ultimo, "DataAplicacao"))) >= 0) ultimo = k;
        }
        return ultimo;
    }

    private Reply modeloCheckList(Call c) {
        Long idTipo = J.l(c.req, "IdTipoCheckList");
        JsonObject modelo = db.find("modelosCheckList", "IdTipoCheckList", idTipo);
        if (modelo == null) return fail("Modelo de checklist não encontrado para o tipo " + idTipo + ".");
        JsonObject r = modelo.deepCopy();
        JsonObject ultimo = ultimoCheckList(J.s(c.req, "Placa"), idTipo);
        if (ultimo != null) {
            for (JsonElement g : J.arr(r, "GruposCheckList")) {
                for (JsonElement pe : J.arr(g.getAsJsonObject(), "Perguntas")) {
                    JsonObject p = pe.getAsJsonObject();
                    Long idPergunta = J.l(p, "IdPerguntaCheckList");
                    JsonObject resp = db.first("checklistRespostas", x -> J.same(x.get("IdCheckList"), J.l(ultimo, "IdCheckList"))
                            && J.same(x.get("IdPergunta"), idPergunta));
                    if (resp != null) {
                        p.addProperty("IdUltimaResposta", J.l(resp, "IdResposta"));
                        p.addProperty("DescricaoUltimaResposta", J.s(resp, "Resposta"));
                    }
                }
            }
        }
        return ok(r);
    }

    private Reply salvarCheckList(Call c) {
        Long id = J.l(c.req, "IdCheckList");
        JsonObject k = id == null || id == 0 ? null : db.find("checklists", "IdCheckList", id);
        if (id != null && id != 0 && k == null) return fail("Checklist " + id + " não encontrado.");
        if (db.find("tiposCheckList", "IdTipoCheckList", J.l(c.req, "IdTipoCheckList")) == null) return fail("Tipo de checklist não encontrado.");
        if (k == null) {
            String inicio = J.s(c.req, "DataHoraInicio");
            k = db.first("checklists", x -> !J.isTrue(x, "Finalizado") && inicio != null && inicio.equals(J.s(x, "DataHoraInicio"))
                    && String.valueOf(J.s(c.req, "Placa")).equalsIgnoreCase(J.s(x, "Placa")));
        }
        JsonObject dados = dados(c.req);
        dados.remove("IdCheckList");
        if (k == null) {
            k = new JsonObject();
            k.addProperty("IdEmpresa", idEmpresa(c));
            k.addProperty("Finalizado", false);
            db.insert("checklists", "IdCheckList", k);
        }
        for (Map.Entry<String, JsonElement> en : dados.entrySet()) k.add(en.getKey(), en.getValue());
        JsonObject vistoriador = db.find("usuarios", "IdUsuario", J.l(c.req, "IdVistoriador"));
        if (vistoriador != null) k.addProperty("CPFVistoriador", J.s(vistoriador, "CPFCNPJ"));
        if (J.s(k, "DataAplicacao") == null || !J.s(k, "DataAplicacao").matches("^\\d{4}-.*")) k.addProperty("DataAplicacao", agora());
        if (J.isTrue(c.req, "AtualizaCadastro")) {
            JsonObject v = db.find("veiculos", "IdVeiculo", J.l(c.req, "IdVeiculo"));
            if (v != null) {
                for (String[] m : new String[][]{{"IdTipoCavalo", "IdTipoCavalo"}, {"IdTipoCarreta", "IdTipoCarreta"}, {"NumeroEixos", "NumeroEixos"},
                        {"NumeroEixosCavalo", "numeroeixoscavalo"}, {"NumeroEixosCarreta", "numeroeixoscarreta"}, {"AnoModelo", "AnoModelo"}}) {
                    JsonElement val = J.get(c.req, m[0]);
                    if (val != null) v.add(m[1], val.deepCopy());
                }
            }
        }
        return ok(J.l(k, "IdCheckList"));
    }

    private JsonObject checkList(Call c) {
        return db.find("checklists", "IdCheckList", J.l(c.req, "IdCheckList"));
    }

    private Reply salvarResposta(Call c) {
        JsonObject k = checkList(c);
        if (k == null) return fail("Checklist " + J.l(c.req, "IdCheckList") + " não encontrado.");
        Long id = J.l(k, "IdCheckList");
        JsonObject modelo = db.find("modelosCheckList", "IdTipoCheckList", J.l(k, "IdTipoCheckList"));
        for (JsonElement e : J.arr(c.req, "Resposta")) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            Long pergunta = J.l(r, "IdPergunta");
            db.table("checklistRespostas").removeIf(x -> J.same(x.get("IdCheckList"), id) && J.same(x.get("IdPergunta"), pergunta));
            r.addProperty("IdCheckList", id);
            String texto = J.s(r, "RespostaDescritiva");
            if (texto == null) texto = descricaoResposta(modelo, J.l(r, "IdResposta"));
            r.addProperty("Resposta", texto);
            db.table("checklistRespostas").add(r);
        }
        return ok("Respostas salvas.");
    }

    private static String descricaoResposta(JsonObject modelo, Long idResposta) {
        if (modelo == null || idResposta == null) return null;
        for (JsonElement g : J.arr(modelo, "GruposCheckList")) {
            for (JsonElement p : J.arr(g.getAsJsonObject(), "Perguntas")) {
                for (String lista : new String[]{"RespostasPositivas", "RespostasNegativas"}) {
                    JsonObject r = porId(J.arr(p.getAsJsonObject(), lista), "IdChecklistResposta", idResposta);
                    if (r != null) return J.s(r, "Descricao");
                }
            }
        }
        return null;
    }

    private Reply enviarImagem(Call c) {
        JsonObject k = checkList(c);
        if (k == null) return fail("Checklist " + J.l(c.req, "IdCheckList") + " não encontrado.");
        if (J.s(c.req, "Imagem") == null) return fail("Imagem não enviada.");
        Long id = J.l(k, "IdCheckList");
        Long item = J.l(c.req, "idItem");
        boolean eixo = J.isTrue(c.req, "DeEixo");
        Long roda = J.l(c.req, "NumeroRoda");
        db.table("checklistImagens").removeIf(x -> J.same(x.get("IdCheckList"), id) && J.same(x.get("idItem"), item)
                && J.isTrue(x, "DeEixo") == eixo && J.same(x.get("NumeroRoda"), roda));
        JsonObject img = dados(c.req);
        img.addProperty("IdCheckList", id);
        db.table("checklistImagens").add(img);
        return ok(JsonNull.INSTANCE);
    }

    private Reply assinarCheckList(Call c) {
        JsonObject k = checkList(c);
        if (k == null) return fail("Checklist " + J.l(c.req, "IdCheckList") + " não encontrado.");
        if (J.s(c.req, "Assinatura") == null) return fail("Assinatura não enviada.");
        Long id = J.l(k, "IdCheckList");
        boolean vistoriador = J.isTrue(c.req, "AssinaturaVistoriador");
        db.table("checklistAssinaturas").removeIf(x -> J.same(x.get("IdCheckList"), id) && J.isTrue(x, "AssinaturaVistoriador") == vistoriador);
        JsonObject a = dados(c.req);
        a.addProperty("IdCheckList", id);
        db.table("checklistAssinaturas").add(a);
        return ok(JsonNull.INSTANCE);
    }

    private Reply validarCheckList(Call c) {
        JsonObject k = checkList(c);
        if (k == null) return fail("Checklist " + J.l(c.req, "IdCheckList") + " não encontrado.");
        Long id = J.l(k, "IdCheckList");
        JsonObject modelo = db.find("modelosCheckList", "IdTipoCheckList", J.l(k, "IdTipoCheckList"));
        JsonArray validacoes = new JsonArray();
        for (JsonObject r : db.where("checklistRespostas", x -> J.same(x.get("IdCheckList"), id))) {
            if (negativa(modelo, J.l(r, "IdResposta"))) {
                JsonObject v = new JsonObject();
                v.addProperty("IdPergunta", J.l(r, "IdPergunta"));
                v.addProperty("IdResposta", J.l(r, "IdResposta"));
                validacoes.add(v);
            }
        }
        boolean aprovado = validacoes.size() == 0;
        k.addProperty("Finalizado", true);
        k.addProperty("Aprovado", aprovado);
        k.addProperty("DataHoraFim", J.s(c.req, "DataHoraFim") != null ? J.s(c.req, "DataHoraFim") : agora());
        k.addProperty("Observacao", J.s(c.req, "Observacao"));
        Long idRota = J.l(c.req, "IdRota");
        if (idRota != null && idRota > 0) {
            JsonObject rota = db.find("rotas", "IdRota", idRota);
            if (rota == null) return fail("Rota " + idRota + " não encontrada.");
            k.addProperty("IdRota", idRota);
            JsonObject motorista = usuarioPorCpf(J.s(k, "CPFMotorista"));
            if (motorista != null && db.first("rotogramas", r -> J.same(r.get("IdCheckList"), id)) == null) {
                JsonObject r = new JsonObject();
                r.addProperty("IdRota", idRota);
                r.addProperty("IdUsuario", J.l(motorista, "IdUsuario"));
                r.addProperty("IdCheckList", id);
                r.addProperty("Descricao", "Rotograma " + J.s(rota, "Descricao"));
                r.addProperty("DataGeracao", agora());
                r.addProperty("NomeUsuario", J.s(motorista, "Nome"));
                r.addProperty("RotaAlterada", false);
                r.addProperty("Finalizado", false);
                r.addProperty("Visualizado", false);
                db.insert("rotogramas", "IdRotograma", r);
            }
        }
        JsonObject r = new JsonObject();
        r.addProperty("Aprovado", aprovado);
        r.add("Validacoes", validacoes);
        return ok(r);
    }

    private static boolean negativa(JsonObject modelo, Long idResposta) {
        if (modelo == null || idResposta == null) return false;
        for (JsonElement g : J.arr(modelo, "GruposCheckList")) {
            for (JsonElement p : J.arr(g.getAsJsonObject(), "Perguntas")) {
                if (porId(J.arr(p.getAsJsonObject(), "RespostasNegativas"), "IdChecklistResposta", idResposta) != null) return true;
            }
        }
        return false;
    }

    private Reply consultarCheckLists(Call c) {
        String inicio = J.s(c.req, "DataInicial");
        String fim = J.s(c.req, "DataFinal");
        String placa = J.s(c.req, "Placa");
        String motorista = J.s(c.req, "CPFMotorista");
        String usuario = J.s(c.req, "CPFUsuario");
        Boolean status = J.b(c.req, "Status");
        JsonArray a = new JsonArray();
        for (JsonObject k : db.where("checklists", k -> J.isTrue(k, "Finalizado") && daEmpresa(c, k)
                && entre(J.s(k, "DataAplicacao"), iso(inicio), iso(fim))
                && (placa == null || placa.equalsIgnoreCase(J.s(k, "Placa")))
                && (motorista == null || J.sameDoc(k, "CPFMotorista", motorista))
                && (usuario == null || J.sameDoc(k, "CPFVistoriador", usuario) || J.sameDoc(k, "CPFMotorista", usuario))
                && (status == null || status == J.isTrue(k, "Aprovado")))) {
            JsonObject r = new JsonObject();
            r.addProperty("IdCheckList", J.l(k, "IdCheckList"));
            r.addProperty("Placa", J.s(k, "Placa"));
            r.addProperty("Motorista", J.s(k, "NomeMotorista"));
            r.addProperty("CPFMotorista", J.s(k, "CPFMotorista"));
            r.addProperty("Status", J.isTrue(k, "Aprovado"));
            r.addProperty("DataAplicacao", J.s(k, "DataAplicacao"));
            a.add(r);
        }
        return ok(a);
    }

    /** A date filter as yyyy-MM-dd (accepts dd/MM/yyyy too); null when absent or unreadable. */
    private static String iso(String data) {
        if (data == null) return null;
        if (data.matches("^\\d{4}-\\d{2}-\\d{2}.*")) return data.substring(0, 10);
        try {
            return BackendServer.format(new SimpleDateFormat("dd/MM/yyyy", Locale.US).parse(data), YMD);
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    private Reply ultimasRespostas(Call c) {
        JsonObject ultimo = ultimoCheckList(J.s(c.req, "Placa"), J.l(c.req, "IdTipoChecklist", "IdTipoCheckList"));
        JsonArray a = new JsonArray();
        if (ultimo != null) {
            for (JsonObject r : db.where("checklistRespostas", x -> J.same(x.get("IdCheckList"), J.l(ultimo, "IdCheckList")))) {
                JsonObject o = new JsonObject();
                o.addProperty("IdPerguntaCheckList", J.l(r, "IdPergunta"));
                o.addProperty("Resposta", J.s(r, "Resposta"));
                a.add(o);
            }
        }
        return ok(a);
    }

    // ================================================================ load offers, chat, trips

    private JsonObject candidatura(Long idCarga, String cpf) {
        return db.first("candidaturas", k -> J.same(k.get("IdCarga"), idCarga) && J.sameDoc(k, "CPFCNPJUsuario", cpf));
    }

    private Reply buscarCargas(Call c) {
        String cpf = cpf(c, "CNPJCPFUsuario");
        String ufOrigem = J.s(c.req, "UFOrigem");
        String ufDestino = J.s(c.req, "UFDestino");
        Long ibgeOrigem = J.l(c.req, "IBGECidadeOrigem");
        Long ibgeDestino = J.l(c.req, "IBGECidadeDestino");
        JsonArray cavalos = J.arr(c.req, "IdTipoCavalo");
        JsonArray carretas = J.arr(c.req, "IdTipoCarreta");
        Double lat = J.d(c.req, "Latitude");
        Double lng = J.d(c.req, "Longitude");
        Long raio = J.l(c.req, "Raio");
        String cnpjFilial = J.s(c.req, "CNPJFilial");
        JsonObject filial = cnpjFilial == null ? null : db.findDoc("filiais", "CNPJ", cnpjFilial);
        String cnpjTransportador = J.s(c.req, "CNPJTransportador");
        List<JsonObject> cargas = db.where("cargas", k -> J.same(k.get("Status"), 1)
                && (ufOrigem == null || ufOrigem.equalsIgnoreCase(J.s(k, "UFOrigem")))
                && (ufDestino == null || ufDestino.equalsIgnoreCase(J.s(k, "UFDestino")))
                && (ibgeOrigem == null || ibgeOrigem == 0 || J.same(k.get("IBGECidadeOrigem"), ibgeOrigem))
                && (ibgeDestino == null || ibgeDestino == 0 || J.same(k.get("IBGECidadeDestino"), ibgeDestino))
                && algumTipo(J.arr(k, "TiposCavalo"), "IdTipoCavalo", cavalos)
                && algumTipo(J.arr(k, "TiposCarreta"), "IdTipoCarreta", carretas)
                && (filial == null || J.same(k.get("IdFilial"), J.l(filial, "IdFilial")))
                && (cnpjTransportador == null || J.sameDoc(k, "CNPJEmpresa", cnpjTransportador))
                && (lat == null || lng == null || raio == null || raio <= 0
                || distanciaKm(lat, lng, J.d(k, "LatitudeOrigem"), J.d(k, "LongitudeOrigem")) <= raio));
        Long ordem = J.l(c.req, "TipoOrdenacao");
        Comparator<JsonObject> porData = Comparator.comparing(k -> String.valueOf(J.s(k, "DataCadastro")));
        if (ordem != null && ordem == 2) cargas.sort(Comparator.comparing((JsonObject k) -> J.d(k, "Valor")).reversed());
        else if (ordem != null && ordem == 3 && lat != null && lng != null)
            cargas.sort(Comparator.comparing((JsonObject k) -> distanciaKm(lat, lng, J.d(k, "LatitudeOrigem"), J.d(k, "LongitudeOrigem"))));
        else cargas.sort(porData.reversed());
        JsonArray a = new JsonArray();
        for (JsonObject k : pagina(cargas, c)) {
            JsonObject r = k.deepCopy();
            JsonObject cand = candidatura(J.l(k, "IdCarga"), cpf);
            boolean ativa = cand != null && !J.same(cand.get("StatusCargaCandidatura"), 2);
            r.addProperty("PropostaRealizada", ativa);
            if (ativa) r.addProperty("ValorOfertado", J.d(cand, "ValorOfertado"));
            // Distancia: metres from the position of the request to where the load starts.
            r.remove("Distancia");
            if (lat != null && lng != null && J.d(k, "LatitudeOrigem") != null && J.d(k, "LongitudeOrigem") != null) {
                r.addProperty("Distancia", Math.round(distanciaKm(lat, lng, J.d(k, "LatitudeOrigem"), J.d(k, "LongitudeOrigem")) * 1000));
            }
            a.add(r);
        }
        JsonObject r = new JsonObject();
        r.add("Cargas", a);
        r.addProperty("TotalRegistros", cargas.size());
        return ok(r);
    }

    private static boolean algumTipo(JsonArray tiposDaCarga, String campo, JsonArray filtro) {
        if (filtro.size() == 0) return true;
        for (JsonElement t : tiposDaCarga) if (contem(filtro, t.getAsJsonObject().get(campo))) return true;
        return false;
    }

    private Reply minhasCargas(Call c) {
        String cpf = cpf(c, "CpfCnpjUsuario");
        JsonArray status = J.arr(c.req, "Status");
        JsonArray statusCandidatura = J.arr(c.req, "StatusCargaCandidatura");
        String inicio = J.s(c.req, "DataInicio");
        String fim = J.s(c.req, "DataFinal");
        List<JsonObject> itens = new ArrayList<>();
        for (JsonObject cand : db.where("candidaturas", k -> J.sameDoc(k, "CPFCNPJUsuario", cpf)
                && contem(statusCandidatura, k.get("StatusCargaCandidatura"))
                && (inicio == null && fim == null || entre(J.s(k, "DataHora"), inicio, fim)))) {
            JsonObject carga = db.find("cargas", "IdCarga", J.l(cand, "IdCarga"));
            if (carga == null || !contem(status, carga.get("Status"))) continue;
            JsonObject r = J.pick(carga, "IdCarga", "RazaoSocialEmpresa", "TipoFrete", "TipoViagem", "IBGECidadeOrigem", "IBGECidadeDestino",
                    "LatitudeOrigem", "LongitudeOrigem", "LatitudeDestino", "LongitudeDestino", "TiposCavalo", "TiposCarreta", "Valor",
                    "DataCadastro", "Seguradora", "IdFilial", "FilialNome", "EmailFilial", "TelefoneFilial", "Status", "Especie",
                    "DataColeta", "PrevisaoEntrega", "Observacao");
            r.addProperty("Selecionado", J.isTrue(cand, "Selecionado"));
            r.addProperty("StatusCargaCandidatura", J.l(cand, "StatusCargaCandidatura"));
            r.addProperty("ValorOfertado", J.d(cand, "ValorOfertado"));
            itens.add(r);
        }
        itens.sort(Comparator.comparing((JsonObject k) -> String.valueOf(J.s(k, "DataCadastro"))).reversed());
        return ok(J.array(pagina(itens, c)));
    }

    private Reply candidatar(Call c) {
        Long idCarga = J.l(c.req, "IdCarga");
        String cpf = cpf(c, "CPFCNPJUsuario");
        JsonObject carga = db.find("cargas", "IdCarga", idCarga);
        if (carga == null) return fail("Carga " + idCarga + " não encontrada.");
        if (!J.same(carga.get("Status"), 1)) return fail("Esta carga não está mais disponível.");
        if (usuarioPorCpf(cpf) == null) return fail("Usuário não encontrado.");
        Double valor = J.d(c.req, "Valor");
        JsonObject cand = candidatura(idCarga, cpf);
        if (cand != null && !J.same(cand.get("StatusCargaCandidatura"), 2)) return fail("Você já se candidatou a esta carga.");
        if (cand == null) {
            cand = new JsonObject();
            cand.addProperty("IdCarga", idCarga);
            cand.addProperty("CPFCNPJUsuario", cpf);
            db.insert("candidaturas", "IdCandidatura", cand);
        }
        cand.addProperty("Valor", valor);
        cand.addProperty("ValorOfertado", valor != null ? valor : J.d(carga, "Valor"));
        cand.addProperty("DataHora", J.s(c.req, "DataHora") != null ? J.s(c.req, "DataHora") : agora());
        cand.addProperty("StatusCargaCandidatura", 1);
        cand.addProperty("Selecionado", false);
        return ok(true);
    }

    private Reply alterarValorOfertado(Call c) {
        JsonObject cand = candidatura(J.l(c.req, "IdCarga"), cpf(c, "Cpf"));
        if (cand == null) return fail("Candidatura não encontrada.");
        if (!J.same(cand.get("StatusCargaCandidatura"), 1)) return fail("A candidatura não está aguardando aceite.");
        cand.addProperty("ValorOfertado", J.d(c.req, "ValorOfertado"));
        if (J.s(c.req, "Placa") != null) cand.addProperty("Placa", J.s(c.req, "Placa"));
        return ok(JsonNull.INSTANCE, "Valor alterado.");
    }

    private Reply cancelarCandidatura(Call c) {
        JsonObject cand = candidatura(J.l(c.req, "IdCarga"), cpf(c, "CpfMotorista"));
        if (cand == null) return fail("Candidatura não encontrada.");
        if (J.same(cand.get("StatusCargaCandidatura"), 2)) return fail("A candidatura já está cancelada.");
        cand.addProperty("StatusCargaCandidatura", 2);
        cand.addProperty("Selecionado", false);
        return ok(JsonNull.INSTANCE, "Candidatura cancelada.");
    }

    private Reply cargasVisualizadas(Call c) {
        String cpf = cpf(c, "CpfUsuario");
        String quando = J.s(c.req, "DataHoraVisualizacao");
        for (Long id : J.longs(J.arr(c.req, "IdCargaList"))) {
            if (db.find("cargas", "IdCarga", id) == null) return fail("Carga " + id + " não encontrada.");
        }
        for (Long id : J.longs(J.arr(c.req, "IdCargaList"))) {
            if (db.first("cargasVisualizadas", v -> J.same(v.get("IdCarga"), id) && J.sameDoc(v, "CpfUsuario", cpf)) != null) continue;
            JsonObject v = new JsonObject();
            v.addProperty("IdCarga", id);
            v.addProperty("CpfUsuario", cpf);
            v.addProperty("DataHoraVisualizacao", quando != null ? quando : agora());
            db.table("cargasVisualizadas").add(v);
        }
        return ok(JsonNull.INSTANCE);
    }

    /** The user's conversation about the load; without one, it is opened with the load's responsible user. */
    private Reply iniciarChat(Call c) {
        Long idCarga = J.l(c.req, "IdCarga");
        Long usuario = J.l(c.req, "IdUsuarioFrom");
        JsonObject carga = db.find("cargas", "IdCarga", idCarga);
        if (carga == null) return fail("Carga " + idCarga + " não encontrada.");
        JsonArray conversa = db.all("chats", m -> J.same(m.get("IdCarga"), idCarga)
                && (J.same(m.get("IdUsuarioFrom"), usuario) || J.same(m.get("IdUsuarioTo"), usuario)));
        if (conversa.size() > 0) return ok(conversa);
        JsonObject de = db.find("usuarios", "IdUsuario", usuario);
        JsonObject responsavel = db.find("usuarios", "IdUsuario", J.l(carga, "IdUsuarioCadastro"));
        if (de == null) return ok(conversa, "Usuário não encontrado.");
        if (responsavel == null) return ok(conversa, "O responsável pela carga não foi encontrado.");
        conversa.add(novaMensagem(carga, de, responsavel, "Conversa iniciada sobre a carga " + J.s(carga, "Identificacao") + ".",
                J.l(carga, "IdEmpresa")));
        return ok(conversa);
    }

    private Reply chatsAntigos(Call c) {
        Long idCarga = J.l(c.req, "IdCarga");
        Long de = J.l(c.req, "IdUsuarioFrom");
        Long para = J.l(c.req, "IdUsuarioTo");
        JsonArray conhecidos = J.arr(c.req, "IdsChat");
        return ok(db.all("chats", m -> (idCarga == null || J.same(m.get("IdCarga"), idCarga))
                && (de == null || para == null
                || J.same(m.get("IdUsuarioFrom"), de) && J.same(m.get("IdUsuarioTo"), para)
                || J.same(m.get("IdUsuarioFrom"), para) && J.same(m.get("IdUsuarioTo"), de))
                && (conhecidos.size() == 0 || !contem(conhecidos, m.get("IdChat")))));
    }

    private Reply enviarMensagem(Call c) {
        Long idCarga = J.l(c.req, "IdCarga");
        JsonObject carga = db.find("cargas", "IdCarga", idCarga);
        if (carga == null) return fail("Carga " + idCarga + " não encontrada.");
        String texto = J.s(c.req, "Mensagem");
        if (texto == null || texto.trim().isEmpty()) return fail("Escreva a mensagem.");
        JsonObject de = db.find("usuarios", "IdUsuario", J.l(c.req, "IdUsuarioFrom"));
        JsonObject para = db.find("usuarios", "IdUsuario", J.l(c.req, "IdUsuarioTo"));
        if (de == null || para == null) return fail("Usuário da conversa não encontrado.");
        return ok(novaMensagem(carga, de, para, texto, J.l(c.req, "IdEmpresa") != null ? J.l(c.req, "IdEmpresa") : J.l(carga, "IdEmpresa")));
    }

    /** Stores a message about the load from one user to another; answers a copy. */
    private JsonObject novaMensagem(JsonObject carga, JsonObject de, JsonObject para, String texto, Long idEmpresa) {
        JsonObject m = new JsonObject();
        m.addProperty("IdEmpresa", idEmpresa);
        m.addProperty("IdCarga", J.l(carga, "IdCarga"));
        m.addProperty("IdUsuarioFrom", J.l(de, "IdUsuario"));
        m.addProperty("IdUsuarioTo", J.l(para, "IdUsuario"));
        m.addProperty("UsuarioFrom", J.s(de, "Nome"));
        m.addProperty("UsuarioTo", J.s(para, "Nome"));
        m.addProperty("Carga", J.s(carga, "Identificacao"));
        m.addProperty("Mensagem", texto);
        m.addProperty("DataHoraEnvioMensagem", agora());
        m.addProperty("Recebido", false);
        m.addProperty("Arquivado", false);
        db.insert("chats", "IdChat", m);
        return m.deepCopy();
    }

    private Reply avaliacaoConsultar(Call c) {
        return ok(db.all("avaliacaoPerguntas", p -> daEmpresa(c, p)));
    }

    private Reply avaliacaoIntegrar(Call c) {
        Long idViagem = J.l(c.req, "IdViagem");
        if (db.find("viagens", "IdViagem", idViagem) == null) return fail("Viagem " + idViagem + " não encontrada.");
        if (J.arr(c.req, "AvaliacaoResposta").size() == 0) return fail("Responda a avaliação.");
        db.table("avaliacoes").removeIf(a -> J.same(a.get("IdViagem"), idViagem) && J.sameDoc(a, "CPFCNPJUsuario", J.s(c.req, "CPFCNPJUsuario")));
        db.insert("avaliacoes", "IdAvaliacao", dados(c.req));
        return ok(JsonNull.INSTANCE, "Avaliação enviada.");
    }

    private Reply viagens(Call c) {
        String cpf = cpf(c, "CPFMotorista");
        JsonArray status = J.arr(c.req, "StatusViagem");
        JsonArray statusCheck = J.arr(c.req, "StatusCheckViagem");
        return ok(db.all("viagens", v -> J.sameDoc(v, "CPFMotorista", cpf) && contem(status, v.get("StatusViagem"))
                && contem(statusCheck, v.get("StatusUltimoCheckViagem"))));
    }

    private Reply viagemCheck(Call c) {
        Long id = J.l(c.req, "IdViagem");
        JsonObject v = db.find("viagens", "IdViagem", id);
        if (v == null) return fail("Viagem " + id + " não encontrada.");
        Long status = J.l(c.req, "Status");
        if (status == null) return fail("Status do acompanhamento não informado.");
        JsonObject ck = dados(c.req);
        if (J.s(ck, "DataHora") == null) ck.addProperty("DataHora", agora());
        db.table("viagemChecks").add(ck);
        v.addProperty("StatusUltimoCheckViagem", status);
        if (status == 7) v.addProperty("StatusViagem", 5);
        return ok("Acompanhamento registrado.");
    }

    // ================================================================ rotograma

    private Reply rotograma(Call c) {
        Long idUsuario = J.l(c.req, "IdUsuario");
        if (idUsuario == null && c.usuario != null) idUsuario = J.l(c.usuario, "IdUsuario");
        Long u = idUsuario;
        if (db.find("usuarios", "IdUsuario", u) == null) return fail("Usuário não encontrado.");
        JsonObject r = null;
        for (JsonObject x : db.where("rotogramas", x -> J.same(x.get("IdUsuario"), u) && !J.isTrue(x, "Finalizado"))) {
            if (r == null || String.valueOf(J.s(x, "DataGeracao")).compareTo(String.valueOf(J.s(r, "DataGeracao"))) > 0) r = x;
        }
        if (r == null) return ok(JsonNull.INSTANCE, "Nenhum rotograma em aberto.");
        JsonObject out = J.without(r, "Finalizado", "Visualizado", "SaidasRota");
        JsonObject rota = db.find("rotas", "IdRota", J.l(r, "IdRota"));
        if (rota != null) {
            JsonObject ro = J.without(rota, "DataAtualizacao");
            ro.addProperty("IdEmpresa", J.s(rota, "IdEmpresa"));
            out.add("Rota", ro);
        }
        Long idRota = J.l(r, "IdRota");
        out.add("Estabelecimentos", db.all("estabelecimentos", e -> J.isTrue(e, "Ativo")
                && contem(J.arr(e, "IdsRota"), new com.google.gson.JsonPrimitive(idRota))));
        return ok(out);
    }

    private Reply tiposOcorrenciaRotograma(Call c) {
        return ok(db.all("tiposOcorrenciaRotograma", t -> J.isTrue(t, "Ativo")));
    }

    private Reply cadastrarOcorrenciaRotograma(Call c) {
        Long id = J.l(c.req, "IdRotograma");
        JsonObject r = db.find("rotogramas", "IdRotograma", id);
        if (r == null) return fail("Rotograma " + id + " não encontrado.");
        JsonObject tipo = db.find("tiposOcorrenciaRotograma", "IdTipoOcorrenciaRotograma", J.l(c.req, "IdTipoOcorrencia"));
        if (tipo == null) return fail("Tipo de ocorrência não encontrado.");
        Double lat = J.d(c.req, "Latitude");
        Double lng = J.d(c.req, "Longitude");
        if (lat == null || lng == null) return fail("Localização não informada.");
        JsonObject o = dados(c.req);
        o.addProperty("IdRotaOcorrencia", J.l(r, "IdRota"));
        o.addProperty("Tipo", J.s(tipo, "Descricao"));
        o.addProperty("Icone", J.s(tipo, "Icone"));
        o.addProperty("OcorrenciaFixa", false);
        o.addProperty("Cidade", cidadeMaisProxima(lat, lng));
        if (J.s(o, "DataInicio") == null) o.addProperty("DataInicio", agora());
        db.insert("ocorrenciasRotograma", "IdRotogramaOcorrencia", o);
        return ok(o.deepCopy());
    }

    private String cidadeMaisProxima(double lat, double lng) {
        String nome = null;
        double melhor = Double.MAX_VALUE;
        for (JsonObject ci : db.table("cidades")) {
            double d = distanciaKm(lat, lng, J.d(ci, "Latitude"), J.d(ci, "Longitude"));
            if (d < melhor) {
                melhor = d;
                nome = J.s(ci, "Nome");
            }
        }
        return nome;
    }

    private Reply removerOcorrenciaRotograma(Call c) {
        Long id = J.l(c.req, "IdRotogramaOcorrencia");
        JsonObject o = db.find("ocorrenciasRotograma", "IdRotogramaOcorrencia", id);
        if (o == null) return fail("Ocorrência " + id + " não encontrada.");
        if (J.isTrue(o, "OcorrenciaFixa")) return fail("Ocorrência fixa da rota não pode ser removida.");
        db.table("ocorrenciasRotograma").remove(o);
        return ok(JsonNull.INSTANCE, "Ocorrência removida.");
    }

    private Reply ocorrenciasRotograma(Call c) {
        Long id = J.l(c.req, "idRotograma");
        JsonObject r = db.find("rotogramas", "IdRotograma", id);
        if (r == null) return fail("Rotograma " + id + " não encontrado.");
        Long idRota = J.l(r, "IdRota");
        JsonObject out = new JsonObject();
        out.add("Ocorrencias", db.all("ocorrenciasRotograma", o -> J.same(o.get("IdRotograma"), id) || J.same(o.get("IdRotaOcorrencia"), idRota)));
        JsonArray tipos = new JsonArray();
        for (JsonObject t : db.table("tiposOcorrenciaRotograma")) {
            JsonObject x = new JsonObject();
            x.addProperty("IdTipoOcorrencia", J.l(t, "IdTipoOcorrenciaRotograma"));
            x.addProperty("Icone", J.s(t, "Icone"));
            tipos.add(x);
        }
        out.add("TiposOcorrencia", tipos);
        return ok(out);
    }

    private Reply marcarRotograma(Call c, String campo) {
        Long id = J.l(c.req, "IdRotograma");
        JsonObject r = db.find("rotogramas", "IdRotograma", id);
        if (r == null) return fail("Rotograma " + id + " não encontrado.");
        r.addProperty(campo, true);
        return ok(JsonNull.INSTANCE);
    }

    private Reply saidaRota(Call c) {
        Long id = J.l(c.req, "IdRotograma");
        JsonObject r = db.find("rotogramas", "IdRotograma", id);
        if (r == null) return fail("Rotograma " + id + " não encontrado.");
        JsonArray saidas = J.arr(r, "SaidasRota");
        saidas.add(dados(c.req));
        r.add("SaidasRota", saidas);
        r.addProperty("RotaAlterada", true);
        return ok(JsonNull.INSTANCE);
    }

    // ================================================================ notifications and messages

    private Reply notificacoes(Call c) {
        Long id = J.l(c.req, "IdUsuario");
        if (id == null && c.usuario != null) id = J.l(c.usuario, "IdUsuario");
        Long u = id;
        String base = dataBase(c);
        JsonArray a = new JsonArray();
        for (JsonObject n : db.where("notificacoes", n -> J.same(n.get("IdUsuario"), u) && desde(n, "DataHoraEnvio", base))) {
            a.add(n.deepCopy());
            n.addProperty("Recebida", true);
        }
        return bare(a);
    }

    private Reply mensagens(Call c) {
        String cpf = cpf(c, "CPFCNPJUsuario");
        if (usuarioPorCpf(cpf) == null) return fail("Usuário não encontrado.");
        String base = dataBase(c);
        JsonArray a = new JsonArray();
        for (JsonObject m : db.where("mensagens", m -> J.sameDoc(m, "CPFCNPJUsuario", cpf) && desde(m, "DataHoraEnvio", base))) {
            a.add(J.without(m, "CPFCNPJUsuario"));
            m.addProperty("Recebida", true);
        }
        return ok(a);
    }

    private Reply mensagensLidas(Call c) {
        String cpf = cpf(c, "CPFCNPJUsuario");
        List<JsonObject> achadas = new ArrayList<>();
        JsonArray lidas = J.arr(c.req, "Mensagens");
        for (JsonElement e : lidas) {
            Long id = J.l(e.getAsJsonObject(), "IdMensagem");
            JsonObject m = db.first("mensagens", x -> J.same(x.get("IdMensagem"), id) && J.sameDoc(x, "CPFCNPJUsuario", cpf));
            if (m == null) return fail("Mensagem " + id + " não encontrada.");
            achadas.add(m);
        }
        for (int i = 0; i < achadas.size(); i++) {
            String quando = J.s(lidas.get(i).getAsJsonObject(), "DataHoraLeitura");
            achadas.get(i).addProperty("mLida", true);
            achadas.get(i).addProperty("DataHoraLido", quando != null ? quando : agora());
        }
        return ok(JsonNull.INSTANCE);
    }

    // ================================================================ card

    private Reply protocolo(JsonObject transferencia) {
        db.insert("transferencias", "Protocolo", transferencia);
        Reply r = ok(JsonNull.INSTANCE, "Transferência realizada.");
        r.body.getAsJsonObject().addProperty("Protocolo", J.l(transferencia, "Protocolo"));
        return r;
    }

    private Reply debitar(JsonObject origem, String senha, double valor) {
        if (origem == null) return fail("Cartão de origem não encontrado.");
        if (!String.valueOf(J.s(origem, "Senha")).equals(senha)) return fail("Senha do cartão inválida.");
        if (valor <= 0) return fail("Informe um valor maior que zero.");
        if (J.d(origem, "Saldo") < valor) return fail("Saldo insuficiente.");
        return null;
    }

    private Reply transferirCartao(Call c) {
        JsonObject origem = db.findDoc("contasCartao", "Documento", J.s(c.req, "documentoOrigem"));
        JsonObject destino = db.findDoc("contasCartao", "Documento", J.s(c.req, "documentoDestino"));
        double valor = J.d(c.req, "valor") == null ? 0 : J.d(c.req, "valor");
        Reply erro = debitar(origem, J.s(c.req, "senha"), valor);
        if (erro != null) return erro;
        if (destino == null) return fail("Cartão de destino não encontrado.");
        origem.addProperty("Saldo", J.d(origem, "Saldo") - valor);
        destino.addProperty("Saldo", J.d(destino, "Saldo") + valor);
        JsonObject t = J.without(c.req, "senha", "Token", "CNPJAplicacao", "CNPJEmpresa");
        t.addProperty("DataHora", agora());
        return protocolo(t);
    }

    private Reply transferirConta(Call c) {
        String doc = c.usuario == null ? null : J.s(c.usuario, "CPFCNPJ");
        JsonObject origem = db.findDoc("contasCartao", "Documento", doc);
        double valor = J.d(c.req, "valor") == null ? 0 : J.d(c.req, "valor");
        Reply erro = debitar(origem, J.s(c.req, "senha"), valor);
        if (erro != null) return erro;
        if (J.obj(c.req, "contaBancaria") == null) return fail("Informe a conta bancária.");
        origem.addProperty("Saldo", J.d(origem, "Saldo") - valor);
        JsonObject t = J.without(c.req, "senha", "Token", "CNPJAplicacao", "CNPJEmpresa");
        t.addProperty("documentoOrigem", doc);
        t.addProperty("DataHora", agora());
        return protocolo(t);
    }

    private Reply motoristaValidoTransferencia(Call c) {
        String cpf = J.s(c.req, "CpfMotorista");
        boolean motorista = db.findDoc("motoristas", "CPF", cpf) != null;
        JsonObject u = usuarioPorCpf(cpf);
        if (!motorista && (u == null || !J.same(u.get("Perfil"), 3))) return fail("Motorista não encontrado.");
        if (db.findDoc("contasCartao", "Documento", cpf) == null) return fail("O motorista não possui cartão.");
        return ok(JsonNull.INSTANCE);
    }

    private Reply parametrosCartao(Call c) {
        JsonObject p = db.findDoc("parametrosCartaoProprietario", "CnpjCpfProprietario", J.s(c.req, "CnpjCpfProprietario"));
        if (p == null) return fail("Parâmetros do proprietário não encontrados.");
        return ok(J.without(p, "CnpjCpfProprietario"));
    }

    private Reply atualizarParametrosCartao(Call c) {
        String doc = J.doc(J.s(c.req, "CnpjCpfProprietario"));
        if (doc == null || usuarioPorCpf(doc) == null) return fail("Proprietário não encontrado.");
        db.table("parametrosCartaoProprietario").removeIf(p -> J.sameDoc(p, "CnpjCpfProprietario", doc));
        JsonObject p = new JsonObject();
        p.addProperty("CnpjCpfProprietario", doc);
        p.add("PercentuaisTransferenciaMotorista", J.arr(c.req, "PercentuaisTransferenciaMotorista").deepCopy());
        db.table("parametrosCartaoProprietario").add(p);
        return ok(JsonNull.INSTANCE);
    }
}
