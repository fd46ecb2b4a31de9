package webservices;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stands in for the outside web services that the app names by host and that can't be had here:
 * Google's Directions and Places (nearby search, details) on maps.googleapis.com, and the CEP
 * lookup on viacep.com.br. The test JVM maps those names to this machine (a hosts file,
 * -Djdk.net.hosts.file) and trusts the certificate that the build makes with keytool
 * (-Djavax.net.ssl.trustStore, pom.xml); this server serves HTTPS on port 443 with the key of that
 * same file. The key parameter is ignored. Every answer is computed from the request: a route
 * runs straight from point to point (distance on the sphere, duration at AVERAGE_SPEED_KMH, the
 * path as an encoded polyline); places and CEPs come from webservices-seed.json.
 *
 * It also makes Retrofit in this JVM pick its Android platform, as on a device, so that enqueue
 * callbacks arrive on the main looper (Retrofit looks at java.vm.name for "Dalvik").
 */
public final class WebServicesServer {

    public static final int PORT = 443;
    /** The plain average speed of a route, in km/h: its duration is its distance at this speed. */
    public static final double AVERAGE_SPEED_KMH = 60;
    /** The longest step of a route's leg, in metres. */
    static final double MAX_STEP_M = 10_000;
    static final String SEED = "webservices-seed.json";
    private static final double EARTH_RADIUS_M = 6_371_000;
    private static final Locale PT_BR = new Locale("pt", "BR");
    private static final String[] DIRECTIONS = {"norte", "nordeste", "leste", "sudeste", "sul", "sudoeste", "oeste", "noroeste"};

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static HttpsServer sServer;
    private static ExecutorService sExecutor;
    private static JsonObject sSeed;

    private WebServicesServer() {
    }

    /** Starts the server (once; later calls do nothing while it runs). */
    public static synchronized void start() {
        if (sServer != null) return;
        try {
            if (sSeed == null) {
                androidPlatformForRetrofit();
                sSeed = loadSeed();
            }
            HttpsServer server = bind(() -> HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0));
            server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
            server.createContext("/", WebServicesServer::handle);
            ExecutorService executor = daemons(2, "webservices-stand-in");
            server.setExecutor(executor);
            server.start();
            sServer = server;
            sExecutor = executor;
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("Web services stand-in could not serve HTTPS on port " + PORT, e);
        }
    }

    public static synchronized void stop() {
        if (sServer != null) {
            sServer.stop(0);
            sServer = null;
            sExecutor.shutdownNow();
            sExecutor = null;
        }
    }

    /**
     * Retrofit chooses its platform once, when its Platform class loads: the Android one (callbacks
     * through a Handler on the main looper) only if java.vm.name is "Dalvik". The property is set
     * just while that class loads here.
     */
    private static void androidPlatformForRetrofit() {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, WebServicesServer.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /** How a stand-in server is made on its port. */
    public interface Binding<S> {
        S create() throws IOException;
    }

    /**
     * Binds a stand-in server's port (this one's, and the backend stand-in's), waiting up to 30 s
     * while another run holds it.
     */
    public static <S> S bind(Binding<S> binding) throws IOException {
        for (int tentativa = 0; ; tentativa++) {
            try {
                return binding.create();
            } catch (java.net.BindException e) {
                if (tentativa >= 60) throw e;
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                    throw e;
                }
            }
        }
    }

    /** The threads that serve a stand-in server's calls; daemons, so they don't keep the JVM up. */
    public static ExecutorService daemons(int threads, String name) {
        return Executors.newFixedThreadPool(threads, r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    /** The key and certificate of the file that the JVM trusts (javax.net.ssl.trustStore). */
    private static SSLContext sslContext() throws IOException, GeneralSecurityException {
        String file = System.getProperty("javax.net.ssl.trustStore");
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray();
        if (file == null) throw new IllegalStateException("javax.net.ssl.trustStore is not set (pom.xml, Surefire's argLine)");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private static JsonObject loadSeed() throws IOException {
        InputStream in = WebServicesServer.class.getClassLoader().getResourceAsStream(SEED);
        if (in == null) in = new FileInputStream("stubs/webservices/data/" + SEED);
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    // ---------------------------------------------------------------- HTTP

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        int status = 200;
        Object body;
        if (path.equals("/maps/api/directions/json")) {
            body = directions(q);
        } else if (path.equals("/maps/api/place/nearbysearch/json") || path.equals("/maps/api/place/search/json")) {
            body = nearbySearch(q);
        } else if (path.equals("/maps/api/place/details/json")) {
            body = details(q);
        } else if (path.matches("/ws/[^/]+/json")) {
            String cep = path.substring(4, path.length() - 5);
            if (cep.matches("\\d{8}")) {
                body = cep(cep);
            } else {
                status = 400;
                body = "CEP inválido";
            }
        } else {
            status = 404;
            body = "Not found: " + path;
        }
        byte[] bytes = (body instanceof String ? (String) body : GSON.toJson(body)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", (body instanceof String ? "text/plain" : "application/json") + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
        }
        return q;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- Directions

    /**
     * A route through origin, the waypoints ("lat,lng|...", an "optimize:true" entry is skipped)
     * and destination: one leg per stretch, each cut into equal steps of at most MAX_STEP_M.
     */
    private static JsonObject directions(Map<String, String> q) {
        JsonObject answer = new JsonObject();
        List<double[]> points = new ArrayList<>();
        points.add(latLng(q.get("origin")));
        if (q.get("waypoints") != null) {
            for (String w : q.get("waypoints").split("\\|")) {
                if (!w.startsWith("optimize:")) points.add(latLng(w));
            }
        }
        points.add(latLng(q.get("destination")));
        JsonArray routes = new JsonArray();
        if (q.get("origin") == null || q.get("destination") == null) {
            answer.addProperty("status", "INVALID_REQUEST");
        } else if (points.contains(null)) {
            answer.addProperty("status", "NOT_FOUND");
        } else {
            List<double[]> path = new ArrayList<>();
            path.add(points.get(0));
            JsonArray legs = new JsonArray();
            for (int i = 1; i < points.size(); i++) {
                legs.add(leg(points.get(i - 1), points.get(i), path));
            }
            JsonObject route = new JsonObject();
            route.add("legs", legs);
            route.add("overview_polyline", polyline(path));
            routes.add(route);
            answer.addProperty("status", "OK");
        }
        answer.add("routes", routes);
        return answer;
    }

    private static JsonObject leg(double[] from, double[] to, List<double[]> path) {
        double metres = distance(from, to);
        int n = Math.max(1, (int) Math.ceil(metres / MAX_STEP_M));
        String heading = DIRECTIONS[(int) Math.round(bearing(from, to) / 45) % 8];
        JsonArray steps = new JsonArray();
        double[] start = from;
        for (int i = 1; i <= n; i++) {
            double[] end = {from[0] + (to[0] - from[0]) * i / n, from[1] + (to[1] - from[1]) * i / n};
            List<double[]> stepPath = new ArrayList<>();
            stepPath.add(start);
            stepPath.add(end);
            path.add(end);
            JsonObject step = stretch(start, end, metres / n);
            step.add("polyline", polyline(stepPath));
            step.addProperty("html_instructions", (i == 1 ? "Siga na direção <b>" : "Continue na direção <b>") + heading + "</b>");
            if (i > 1) step.addProperty("maneuver", "straight");
            steps.add(step);
            start = end;
        }
        JsonObject leg = stretch(from, to, metres);
        leg.add("steps", steps);
        return leg;
    }

    /** Start, end, distance and duration of a leg or step. */
    private static JsonObject stretch(double[] from, double[] to, double metres) {
        JsonObject o = new JsonObject();
        o.add("start_location", location(from));
        o.add("end_location", location(to));
        long m = Math.round(metres);
        o.add("distance", info(m < 1000 ? m + " m" : String.format(PT_BR, "%.1f km", m / 1000.0), m));
        long seconds = Math.round(metres / (AVERAGE_SPEED_KMH / 3.6));
        long minutes = Math.max(1, Math.round(seconds / 60.0));
        o.add("duration", info(minutes < 60 ? minutes + " min" : (minutes / 60) + " h " + (minutes % 60) + " min", seconds));
        return o;
    }

    private static JsonObject info(String text, long value) {
        JsonObject o = new JsonObject();
        o.addProperty("text", text);
        o.addProperty("value", value);
        return o;
    }

    private static JsonObject location(double[] p) {
        JsonObject o = new JsonObject();
        o.addProperty("lat", p[0]);
        o.addProperty("lng", p[1]);
        return o;
    }

    /** "lat,lng" as two numbers, or null when it isn't a coordinate. */
    private static double[] latLng(String s) {
        if (s == null) return null;
        String[] parts = s.split(",");
        try {
            return parts.length == 2 ? new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Great-circle distance in metres (haversine). */
    private static double distance(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(h));
    }

    /** Initial bearing from a to b, 0-360 degrees clockwise from north. */
    private static double bearing(double[] a, double[] b) {
        double la1 = Math.toRadians(a[0]);
        double la2 = Math.toRadians(b[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double y = Math.sin(dLng) * Math.cos(la2);
        double x = Math.cos(la1) * Math.sin(la2) - Math.sin(la1) * Math.cos(la2) * Math.cos(dLng);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /**
     * The points in the Encoded Polyline Algorithm Format: each coordinate in 1e-5 degrees as a
     * difference from the previous one, zig-zag signed, in 5-bit chunks from the lowest, each plus
     * 63, with 0x20 on every chunk but the last.
     */
    private static JsonObject polyline(List<double[]> points) {
        StringBuilder sb = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5);
            long lng = Math.round(p[1] * 1e5);
            encode(lat - lastLat, sb);
            encode(lng - lastLng, sb);
            lastLat = lat;
            lastLng = lng;
        }
        JsonObject o = new JsonObject();
        o.addProperty("points", sb.toString());
        return o;
    }

    private static void encode(long value, StringBuilder sb) {
        long v = value < 0 ? ~(value << 1) : value << 1;
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }

    // ---------------------------------------------------------------- Places

    /**
     * Stored places within radius metres of location, of the given types ("a|b" for several),
     * whose name or types hold one of the keyword's "|"-separated words and whose name holds
     * name; nearest first.
     */
    private static JsonObject nearbySearch(Map<String, String> q) {
        JsonObject answer = new JsonObject();
        JsonArray results = new JsonArray();
        double[] centre = latLng(q.get("location"));
        String types = q.get("types");
        if (centre == null || q.get("radius") == null) {
            answer.addProperty("status", "INVALID_REQUEST");
            answer.add("results", results);
            return answer;
        }
        double radius = Double.parseDouble(q.get("radius"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject place : places()) {
            String placeTypes = place.get("types").toString();
            if (distance(centre, position(place)) <= radius
                    && (types == null || anyIn(types, placeTypes))
                    && (q.get("keyword") == null || anyIn(q.get("keyword"), place.get("name").getAsString() + placeTypes))
                    && (q.get("name") == null || contains(place.get("name").getAsString(), q.get("name")))) {
                found.add(place);
            }
        }
        found.sort((a, b) -> Double.compare(distance(centre, position(a)), distance(centre, position(b))));
        for (JsonObject place : found) {
            results.add(placeJson(place, false));
        }
        answer.addProperty("status", found.isEmpty() ? "ZERO_RESULTS" : "OK");
        answer.add("results", results);
        return answer;
    }

    /** The stored place whose id is the reference. */
    private static JsonObject details(Map<String, String> q) {
        String id = q.get("reference");
        JsonObject answer = new JsonObject();
        for (JsonObject place : places()) {
            if (place.get("id").getAsString().equals(id)) {
                answer.addProperty("status", "OK");
                answer.add("result", placeJson(place, true));
                return answer;
            }
        }
        answer.addProperty("status", id == null ? "INVALID_REQUEST" : "NOT_FOUND");
        return answer;
    }

    private static JsonObject placeJson(JsonObject place, boolean details) {
        JsonObject o = new JsonObject();
        String id = place.get("id").getAsString();
        o.addProperty("id", id);
        o.addProperty("place_id", id);
        o.addProperty("reference", id);
        o.add("name", place.get("name"));
        o.add("vicinity", place.get("vicinity"));
        JsonObject geometry = new JsonObject();
        geometry.add("location", location(position(place)));
        o.add("geometry", geometry);
        if (details) {
            o.add("formatted_address", place.get("formatted_address"));
            o.add("formatted_phone_number", place.get("formatted_phone_number"));
        }
        return o;
    }

    private static List<JsonObject> places() {
        List<JsonObject> list = new ArrayList<>();
        sSeed.getAsJsonArray("places").forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    private static double[] position(JsonObject place) {
        return new double[]{place.get("lat").getAsDouble(), place.get("lng").getAsDouble()};
    }

    private static boolean anyIn(String words, String text) {
        for (String w : words.split("\\|")) {
            if (!w.trim().isEmpty() && contains(text, w.trim())) return true;
        }
        return false;
    }

    private static boolean contains(String text, String part) {
        return text.toLowerCase(PT_BR).contains(part.toLowerCase(PT_BR));
    }

    // ---------------------------------------------------------------- CEP

    /** The stored address of the CEP (digits only), or the lookup's error answer. */
    private static JsonObject cep(String digits) {
        for (JsonElement e : sSeed.getAsJsonArray("ceps")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("cep").getAsString().replace("-", "").equals(digits)) return c;
        }
        JsonObject erro = new JsonObject();
        erro.addProperty("erro", true);
        return erro;
    }
}
