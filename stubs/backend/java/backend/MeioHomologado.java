package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static backend.BackendServer.Call;
import static backend.BackendServer.Reply;
import static backend.BackendServer.T;
import static backend.BackendServer.bare;
import static backend.BackendServer.route;

/**
 * Part of the backend stand-in (see BackendServer): the card host ("meio homologado", the base
 * library's AtsDataMain.getMeioHomologadoIp), served under /meiohomologado/. It answers the card
 * module (ModuloCartao) on the stored card accounts ("contasCartao", whose balances the card
 * transfers of Endpoints move), their statement lines ("movimentosCartao" and the transfers in
 * "transferencias"), the favoured bank accounts ("favorecidosCartao") and the banks ("bancos").
 * Bodies are bare JSON in the card module's response classes; an error is a non-200 status with
 * {"mensagem"}. Each call but the banks (which the library sends without headers) needs the
 * x-auth-token header of AtsDataMain.getHeaders(): a company's TokenMicroServices (the token of
 * Empresa/GetParametrosPorCnpj).
 */
final class MeioHomologado {

    static final String PREFIX = "meiohomologado/";

    private final BackendStore db;

    private MeioHomologado(BackendStore db) {
        this.db = db;
    }

    static void register(BackendStore db) {
        MeioHomologado m = new MeioHomologado(db);
        route(PREFIX + "Cartoes/Api/Pessoas/CartoesVinculados/{}", T, m::cartoesVinculados);
        route(PREFIX + "Cartoes/Api/Pessoas/ContasBancarias/{}", T, m::contasBancarias);
        route(PREFIX + "Cartoes/Api/Operacoes/ConsultarSaldoCartao", T, m::saldo);
        route(PREFIX + "Cartoes/Api/Operacoes/ConsultarExtrato", T, m::extrato);
        route(PREFIX + "Cadastros/Api/Bancos", T, c -> bare(db.all("bancos", b -> true)));
    }

    private static Reply erro(int status, String mensagem) {
        JsonObject o = new JsonObject();
        o.addProperty("mensagem", mensagem);
        return bare(o).status(status);
    }

    /** An error reply when the x-auth-token header names no company, else null. */
    private Reply semAcesso(Call c) {
        String token = c.headers.getFirst("x-auth-token");
        if (token == null || db.find("empresas", "TokenMicroServices", token) == null) {
            return erro(401, "Token de acesso inválido.");
        }
        return null;
    }

    /** The card account of the request's "cartao" (identificador), or null. */
    private JsonObject conta(Call c) {
        return db.find("contasCartao", "Identificador", J.l(J.obj(c.req, "cartao"), "identificador"));
    }

    private static Reply cartaoNaoEncontrado(Object id) {
        return erro(404, "Cartão " + id + " não encontrado.");
    }

    private Reply cartoesVinculados(Call c) {
        Reply negado = semAcesso(c);
        if (negado != null) return negado;
        JsonArray cartoes = new JsonArray();
        for (JsonObject conta : db.where("contasCartao", r -> J.sameDoc(r, "Documento", c.pathParam))) {
            JsonObject cartao = new JsonObject();
            cartao.addProperty("identificador", J.l(conta, "Identificador"));
            cartao.addProperty("dataVinculo", J.s(conta, "DataVinculo"));
            cartao.add("produto", J.obj(conta, "Produto").deepCopy());
            cartoes.add(cartao);
        }
        JsonObject r = new JsonObject();
        r.add("cartoes", cartoes);
        return bare(r);
    }

    /** The favoured accounts of the card's holder; the library sends a card number, a CPF also works. */
    private Reply contasBancarias(Call c) {
        Reply negado = semAcesso(c);
        if (negado != null) return negado;
        JsonObject conta = db.find("contasCartao", "Identificador", c.pathParam);
        if (conta == null) conta = db.findDoc("contasCartao", "Documento", c.pathParam);
        if (conta == null) return cartaoNaoEncontrado(c.pathParam);
        String doc = J.s(conta, "Documento");
        JsonArray favorecidos = new JsonArray();
        for (JsonObject f : db.where("favorecidosCartao", r -> J.sameDoc(r, "Documento", doc))) {
            favorecidos.add(J.without(f, "Documento"));
        }
        return bare(favorecidos);
    }

    private Reply saldo(Call c) {
        Reply negado = semAcesso(c);
        if (negado != null) return negado;
        JsonObject conta = conta(c);
        if (conta == null) return cartaoNaoEncontrado(J.s(J.obj(c.req, "cartao"), "identificador"));
        JsonObject r = new JsonObject();
        r.addProperty("valorSaldoDisponivel", J.d(conta, "Saldo"));
        r.addProperty("valorLimiteCredito", J.d(conta, "LimiteCredito"));
        return bare(r);
    }

    /**
     * The card's lines from dataInicio to dataFim (whole days; "tipo" C or D filters them), the
     * balance at the end of the period (today's less what came after it) and at its start.
     */
    private Reply extrato(Call c) {
        Reply negado = semAcesso(c);
        if (negado != null) return negado;
        JsonObject conta = conta(c);
        if (conta == null) return cartaoNaoEncontrado(J.s(J.obj(c.req, "cartao"), "identificador"));
        String inicio = dia(J.s(c.req, "dataInicio"));
        String fim = dia(J.s(c.req, "dataFim"));
        String tipo = J.s(c.req, "tipo");
        double saldoFinal = J.d(conta, "Saldo");
        double noPeriodo = 0;
        JsonArray detalhes = new JsonArray();
        for (JsonObject linha : linhas(conta)) {
            String dia = dia(J.s(linha, "data"));
            double valor = "D".equals(J.s(linha, "tipo")) ? -J.d(linha, "valor") : J.d(linha, "valor");
            if (fim != null && dia.compareTo(fim) > 0) {
                saldoFinal -= valor;
            } else if (inicio == null || dia.compareTo(inicio) >= 0) {
                noPeriodo += valor;
                if (tipo == null || tipo.equalsIgnoreCase(J.s(linha, "tipo"))) detalhes.add(linha);
            }
        }
        JsonObject r = new JsonObject();
        r.addProperty("saldoInicialPeriodo", saldoFinal - noPeriodo);
        r.addProperty("saldoFinalPeriodo", saldoFinal);
        r.add("detalhes", detalhes);
        return bare(r);
    }

    private static String dia(String data) {
        return data == null ? null : data.substring(0, Math.min(10, data.length()));
    }

    /** The card's stored lines and its transfers, by date. */
    private List<JsonObject> linhas(JsonObject conta) {
        Long id = J.l(conta, "Identificador");
        String doc = J.s(conta, "Documento");
        List<JsonObject> linhas = new ArrayList<>();
        for (JsonObject m : db.where("movimentosCartao", r -> J.same(r.get("Identificador"), id))) {
            linhas.add(J.without(m, "Identificador"));
        }
        for (JsonObject t : db.table("transferencias")) {
            boolean saida = J.sameDoc(t, "documentoOrigem", doc);
            if (!saida && !J.sameDoc(t, "documentoDestino", doc)) continue;
            JsonObject l = new JsonObject();
            l.addProperty("data", J.s(t, "DataHora"));
            l.addProperty("tipo", saida ? "D" : "C");
            l.addProperty("valor", J.d(t, "valor"));
            l.addProperty("historico", !saida ? "Transferência de " + J.doc(J.s(t, "documentoOrigem"))
                    : J.obj(t, "contaBancaria") != null ? "Transferência para conta bancária"
                    : "Transferência para " + J.doc(J.s(t, "documentoDestino")));
            l.addProperty("protocoloRequisicao", J.l(t, "Protocolo"));
            linhas.add(l);
        }
        linhas.sort(Comparator.comparing(l -> J.s(l, "data")));
        return linhas;
    }
}
