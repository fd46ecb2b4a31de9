package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Part of the backend stand-in (see BackendServer): the in-memory tables, one list of JSON records
 * per table, filled from backend-seed.json (a test resource; the file may carry comments).
 */
public final class BackendStore {

    static final String SEED = "backend-seed.json";

    private final Map<String, List<JsonObject>> mTables = new LinkedHashMap<>();

    private BackendStore() {
    }

    static BackendStore load() {
        BackendStore store = new BackendStore();
        store.reload();
        return store;
    }

    synchronized void reload() {
        mTables.clear();
        try (Reader r = new InputStreamReader(open(), StandardCharsets.UTF_8)) {
            JsonObject root = JsonParser.parseReader(r).getAsJsonObject();
            for (Map.Entry<String, JsonElement> en : root.entrySet()) {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement e : en.getValue().getAsJsonArray()) rows.add(e.getAsJsonObject());
                mTables.put(en.getKey(), rows);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Backend seed " + SEED + " unreadable", e);
        }
    }

    private static InputStream open() throws IOException {
        InputStream in = BackendStore.class.getClassLoader().getResourceAsStream(SEED);
        if (in != null) return in;
        return new FileInputStream(new File("stubs/backend/data/" + SEED));
    }

    public synchronized List<JsonObject> table(String name) {
        return mTables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    synchronized List<JsonObject> where(String name, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : table(name)) if (p.test(o)) out.add(o);
        return out;
    }

    synchronized JsonObject first(String name, Predicate<JsonObject> p) {
        for (JsonObject o : table(name)) if (p.test(o)) return o;
        return null;
    }

    /** The record whose field equals value, or null. */
    synchronized JsonObject find(String name, String field, Object value) {
        if (value == null) return null;
        return first(name, o -> J.same(o.get(field), value));
    }

    synchronized JsonObject findDoc(String name, String field, String doc) {
        if (doc == null) return null;
        return first(name, o -> J.sameDoc(o, field, doc));
    }

    synchronized long nextId(String name, String idField) {
        long max = 0;
        for (JsonObject o : table(name)) {
            Long v = J.l(o, idField);
            if (v != null && v > max) max = v;
        }
        return max + 1;
    }

    synchronized JsonObject insert(String name, String idField, JsonObject row) {
        if (idField != null && J.l(row, idField) == null) row.addProperty(idField, nextId(name, idField));
        table(name).add(row);
        return row;
    }

    synchronized JsonArray all(String name, Predicate<JsonObject> p) {
        JsonArray a = new JsonArray();
        for (JsonObject o : where(name, p)) a.add(o.deepCopy());
        return a;
    }

    // ------------------------------------------------------------ lookups used by every call

    synchronized JsonObject usuarioPorToken(String token) {
        return token == null ? null : find("usuarios", "Token", token);
    }

    /** A token the application itself sends before any login (table "aplicacoes"). */
    synchronized boolean tokenDeAplicacao(String token) {
        return find("aplicacoes", "Token", token) != null;
    }

    /** The company that CNPJEmpresa names, else the user's, else the first active one. */
    synchronized JsonObject empresaDaChamada(String cnpj, JsonObject usuario) {
        JsonObject e = cnpj == null ? null : findDoc("empresas", "CNPJ", cnpj);
        if (e == null && usuario != null) e = find("empresas", "IdEmpresa", J.l(usuario, "IdEmpresa"));
        if (e == null) e = first("empresas", o -> J.isTrue(o, "Ativo"));
        return e;
    }
}
