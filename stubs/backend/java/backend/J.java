package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (see BackendServer): field access on Gson trees. Names are matched
 * ignoring case, since the app's request classes spell the same field in several ways
 * ("CpfMotorista", "CPFMotorista").
 */
final class J {

    private J() {
    }

    static JsonElement get(JsonObject o, String... names) {
        if (o == null) return null;
        for (String n : names) {
            JsonElement e = o.get(n);
            if (e == null) {
                for (Map.Entry<String, JsonElement> en : o.entrySet()) {
                    if (en.getKey().equalsIgnoreCase(n)) {
                        e = en.getValue();
                        break;
                    }
                }
            }
            if (e != null && !e.isJsonNull()) return e;
        }
        return null;
    }

    static String s(JsonObject o, String... names) {
        JsonElement e = get(o, names);
        if (e == null || !e.isJsonPrimitive()) return null;
        String v = text(e);
        return v.isEmpty() ? null : v;
    }

    static Long l(JsonObject o, String... names) {
        String v = s(o, names);
        if (v == null) return null;
        try {
            return new BigDecimal(v).longValue();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Double d(JsonObject o, String... names) {
        String v = s(o, names);
        if (v == null) return null;
        try {
            return Double.valueOf(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Boolean b(JsonObject o, String... names) {
        String v = s(o, names);
        return v == null ? null : Boolean.valueOf(v.equalsIgnoreCase("true") || v.equals("1"));
    }

    static boolean isTrue(JsonObject o, String... names) {
        return Boolean.TRUE.equals(b(o, names));
    }

    static JsonArray arr(JsonObject o, String... names) {
        JsonElement e = get(o, names);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static JsonObject obj(JsonObject o, String... names) {
        JsonElement e = get(o, names);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    /** A primitive as text; numbers without a trailing ".0". */
    static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isNumber()) return new BigDecimal(p.getAsString()).stripTrailingZeros().toPlainString();
        return p.getAsString();
    }

    /** Two values the same, as text (5, 5.0 and "5" match). */
    static boolean same(JsonElement a, Object b) {
        if (a == null || a.isJsonNull() || b == null || !a.isJsonPrimitive()) return false;
        String x = text(a);
        String y = b instanceof JsonElement ? text((JsonElement) b) : b.toString();
        if (x.equals(y)) return true;
        try {
            return new BigDecimal(x).compareTo(new BigDecimal(y)) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Only the digits of a CPF/CNPJ (the app may send it masked). */
    static String doc(String v) {
        return v == null ? null : v.replaceAll("\\D", "");
    }

    static boolean sameDoc(JsonObject o, String field, String doc) {
        String v = s(o, field);
        return v != null && doc != null && !doc(doc).isEmpty() && doc(v).equals(doc(doc));
    }

    static List<Long> longs(JsonArray a) {
        List<Long> out = new ArrayList<>();
        for (JsonElement e : a) {
            if (e.isJsonPrimitive()) {
                try {
                    out.add(new BigDecimal(e.getAsString()).longValue());
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return out;
    }

    static JsonArray array(Iterable<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    /** A copy without the named fields (private data such as passwords and tokens). */
    static JsonObject without(JsonObject o, String... fields) {
        JsonObject c = o.deepCopy();
        for (String f : fields) c.remove(f);
        return c;
    }

    /** A copy with only the named fields (the shape of a response class). */
    static JsonObject pick(JsonObject o, String... fields) {
        JsonObject c = new JsonObject();
        for (String f : fields) {
            JsonElement e = o.get(f);
            if (e != null) c.add(f, e.deepCopy());
        }
        return c;
    }
}
