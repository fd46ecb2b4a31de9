package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

/**
 * Stands in for the app's own REST backend (the "ATS" server that Volley reaches through
 * SmWebServiceConfig.getFinalUrl and Retrofit through AtsDataMain.getServerIp) and for its second
 * "hardware" host (SmWebServiceConfig.getUrlHardware), which can't be had here. One in-memory
 * server on localhost:18080 serves both: the backend at the root, the hardware host under
 * /hardware/ (and the card host under /meiohomologado/, see MeioHomologado). Its data comes from
 * backend-seed.json (stubs/backend/data) and lives in memory.
 *
 * Wire format, as the app sends it: Volley GETs carry the request object as query parameters,
 * POSTs as a JSON body; the reply is the AtsRestResponseObject envelope
 * {"Sucesso", "Mensagem", "Objeto"} (or a bare body for the few calls that expect one). Dates are
 * stored as yyyy-MM-dd'T'HH:mm:ss and answered in the pattern each call parses with (the Volley
 * call's own pattern; yyyy-MM-dd'T'HH:mm:ss for Retrofit).
 */
public final class BackendServer {

    public static final int PORT = 18080;
    public static final String URL = "http://localhost:" + PORT + "/";
    static final String HARDWARE_PREFIX = "hardware/";
    public static final String URL_MEIO_HOMOLOGADO = URL + MeioHomologado.PREFIX;

    static final String D = "yyyy-MM-dd HH:mm:ss";
    static final String T = "yyyy-MM-dd'T'HH:mm:ss";
    static final String YMD = "yyyy-MM-dd";

    private static final Pattern RX_D = Pattern.compile("^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}$");
    private static final Pattern RX_T = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d+)?$");
    private static final Pattern RX_GSON = Pattern.compile("^[A-Z][a-z]{2} \\d{1,2}, \\d{4},? \\d{1,2}:\\d{2}:\\d{2}\\W?[AP]M$");

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private static HttpServer sServer;
    private static ExecutorService sExecutor;
    private static BackendStore sStore;
    private static final Map<String, Route> ROUTES = new HashMap<>();

    private BackendServer() {
    }

    /**
     * Starts the server on PORT (once; later calls do nothing while it runs) with the seed data.
     */
    public static synchronized void start() {
        // The outside web services (Google's maps, the CEP lookup) and the radio stations' stream
        // server start with it.
        webservices.WebServicesServer.start();
        RadioStreamServer.start();
        if (sServer != null) return;
        try {
            if (sStore == null) sStore = BackendStore.load();
            if (ROUTES.isEmpty()) Endpoints.register(sStore);
            HttpServer server = webservices.WebServicesServer.bind(() -> HttpServer.create(new InetSocketAddress("localhost", PORT), 0));
            server.createContext("/", BackendServer::handle);
            ExecutorService executor = webservices.WebServicesServer.daemons(4, "backend-stand-in");
            server.setExecutor(executor);
            server.start();
            sServer = server;
            sExecutor = executor;
        } catch (IOException e) {
            throw new IllegalStateException("Backend stand-in could not listen on port " + PORT, e);
        }
    }

    public static synchronized void stop() {
        webservices.WebServicesServer.stop();
        RadioStreamServer.stop();
        if (sServer != null) {
            sServer.stop(0);
            sServer = null;
            sExecutor.shutdownNow();
            sExecutor = null;
        }
    }

    /**
     * Drops every change and reloads the seed data (for tests that need a clean store).
     */
    public static synchronized void reset() {
        if (sStore == null) sStore = BackendStore.load();
        else sStore.reload();
    }

    public static synchronized BackendStore store() {
        if (sStore == null) sStore = BackendStore.load();
        return sStore;
    }

    // ---------------------------------------------------------------- routing

    interface Handler {
        Reply handle(Call call);
    }

    static final class Route {
        final String datePattern;
        final boolean preLogin;
        final Handler handler;

        Route(String datePattern, boolean preLogin, Handler handler) {
            this.datePattern = datePattern;
            this.preLogin = preLogin;
            this.handler = handler;
        }
    }

    /** An endpoint that needs a known (or absent) token. */
    static void route(String path, String datePattern, Handler handler) {
        ROUTES.put(path, new Route(datePattern, false, handler));
    }

    /** An endpoint open before login (any or no token). */
    static void open(String path, String datePattern, Handler handler) {
        ROUTES.put(path, new Route(datePattern, true, handler));
    }

    /** The request as the server sees it. */
    static final class Call {
        final String method;
        final String path;
        /** Body (POST) or query parameters (GET); dates already as yyyy-MM-dd'T'HH:mm:ss. */
        final JsonElement body;
        final JsonObject req;
        /** The user that the token names, or null. */
        JsonObject usuario;
        /** The company of the request (CNPJEmpresa, else the user's), or null. */
        JsonObject empresa;
        String pathParam;
        /** The request's HTTP headers. */
        com.sun.net.httpserver.Headers headers;

        Call(String method, String path, JsonElement body) {
            this.method = method;
            this.path = path;
            this.body = body;
            this.req = body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }
    }

    /** A reply: the envelope, or a bare body. */
    static final class Reply {
        final JsonElement body;
        boolean keepDates;
        int status = 200;

        Reply(JsonElement body) {
            this.body = body;
        }

        Reply keepDates() {
            keepDates = true;
            return this;
        }

        Reply status(int httpStatus) {
            status = httpStatus;
            return this;
        }
    }

    static Reply ok(JsonElement objeto) {
        return envelope(true, null, objeto);
    }

    static Reply ok(JsonElement objeto, String mensagem) {
        return envelope(true, mensagem, objeto);
    }

    static Reply ok(boolean valor) {
        return envelope(true, null, new JsonPrimitive(valor));
    }

    static Reply ok(Number valor) {
        return envelope(true, null, new JsonPrimitive(valor));
    }

    static Reply ok(String valor) {
        return envelope(true, null, valor == null ? JsonNull.INSTANCE : new JsonPrimitive(valor));
    }

    static Reply fail(String mensagem) {
        return envelope(false, mensagem, JsonNull.INSTANCE);
    }

    static Reply bare(JsonElement body) {
        return new Reply(body);
    }

    private static Reply envelope(boolean sucesso, String mensagem, JsonElement objeto) {
        JsonObject o = new JsonObject();
        o.addProperty("Sucesso", sucesso);
        o.addProperty("Mensagem", mensagem);
        o.add("Objeto", objeto == null ? JsonNull.INSTANCE : objeto);
        return new Reply(o);
    }

    // ---------------------------------------------------------------- HTTP

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String out;
        try {
            String path = ex.getRequestURI().getPath();
            while (path.startsWith("/")) path = path.substring(1);
            String method = ex.getRequestMethod();
            Route route = ROUTES.get(path);
            String pathParam = null;
            if (route == null) {
                int slash = path.lastIndexOf('/');
                if (slash > 0) {
                    route = ROUTES.get(path.substring(0, slash) + "/{}");
                    pathParam = path.substring(slash + 1);
                }
            }
            if (route == null) {
                status = 404;
                out = GSON.toJson(fail("Método não encontrado: " + path).body);
            } else {
                JsonElement raw = readRequest(ex, method);
                String pattern = replyPattern(ex, route);
                Call call = new Call(method, path, normalizeDates(raw));
                call.pathParam = pathParam;
                call.headers = ex.getRequestHeaders();
                call.usuario = sStore.usuarioPorToken(J.s(call.req, "Token"));
                call.empresa = sStore.empresaDaChamada(J.s(call.req, "CNPJEmpresa"), call.usuario);
                Reply reply;
                String token = J.s(call.req, "Token");
                if (!route.preLogin && token != null && call.usuario == null && !sStore.tokenDeAplicacao(token)) {
                    reply = fail("Sessão inválida ou expirada. Entre novamente.");
                } else {
                    synchronized (sStore) {
                        reply = route.handler.handle(call);
                    }
                }
                status = reply.status;
                JsonElement body = reply.keepDates ? reply.body : formatDates(reply.body, pattern);
                out = GSON.toJson(body);
            }
        } catch (RuntimeException e) {
            status = 500;
            out = GSON.toJson(fail("Erro interno >> " + e).body);
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static JsonElement readRequest(HttpExchange ex, String method) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        String body = readAll(ex.getRequestBody());
        if (!"GET".equals(method) && !body.trim().isEmpty()) {
            JsonElement parsed = JsonParser.parseString(body);
            if (query != null && parsed.isJsonObject()) addQuery(parsed.getAsJsonObject(), query);
            return parsed;
        }
        JsonObject params = new JsonObject();
        if (query != null) addQuery(params, query);
        return params;
    }

    private static void addQuery(JsonObject target, String query) {
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            target.addProperty(k, v);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        int n;
        while ((n = in.read(b)) > 0) buf.write(b, 0, n);
        return buf.toString(StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- dates

    /**
     * The date pattern the caller parses the reply with: Retrofit (OkHttp) accepts
     * yyyy-MM-dd'T'HH:mm:ss; a Volley call parses with the pattern its SmRestRequest was given,
     * which is the route's.
     */
    private static String replyPattern(HttpExchange ex, Route route) {
        String agente = ex.getRequestHeaders().getFirst("User-Agent");
        if (agente != null && agente.toLowerCase(Locale.ROOT).startsWith("okhttp")) return T;
        return route.datePattern;
    }

    /** Every date of the request as yyyy-MM-dd'T'HH:mm:ss (the store's form). */
    static JsonElement normalizeDates(JsonElement e) {
        if (e == null || e.isJsonNull()) return e;
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) o.add(en.getKey(), normalizeDates(en.getValue()));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement i : e.getAsJsonArray()) a.add(normalizeDates(i));
            return a;
        }
        if (e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            if (RX_D.matcher(s).matches()) return new JsonPrimitive(s.replace(' ', 'T'));
            if (RX_T.matcher(s).matches()) return new JsonPrimitive(s.substring(0, 19));
            if (RX_GSON.matcher(s).matches()) {
                Date d = parseGsonDefault(s);
                if (d != null) return new JsonPrimitive(format(d, T));
            }
        }
        return e;
    }

    private static Date parseGsonDefault(String s) {
        String plain = s.replace('\u202f', ' ');
        for (String p : new String[]{"MMM d, yyyy h:mm:ss a", "MMM d, yyyy, h:mm:ss a"}) {
            try {
                return new SimpleDateFormat(p, Locale.US).parse(plain);
            } catch (ParseException ignored) {
            }
        }
        try {
            return DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, Locale.US).parse(s);
        } catch (ParseException e) {
            return null;
        }
    }

    /** The reply's stored dates in the call's pattern. */
    private static JsonElement formatDates(JsonElement e, String pattern) {
        if (e == null || e.isJsonNull() || T.equals(pattern)) return e;
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) o.add(en.getKey(), formatDates(en.getValue(), pattern));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement i : e.getAsJsonArray()) a.add(formatDates(i, pattern));
            return a;
        }
        if (e.getAsJsonPrimitive().isString() && RX_T.matcher(e.getAsString()).matches()) {
            String s = e.getAsString().substring(0, 19);
            if (D.equals(pattern)) return new JsonPrimitive(s.replace('T', ' '));
            if (YMD.equals(pattern)) return new JsonPrimitive(s.substring(0, 10));
        }
        return e;
    }

    static String format(Date d, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(d);
    }

    /** Now, in the store's form. */
    static String agora() {
        return format(new Date(), T);
    }
}
