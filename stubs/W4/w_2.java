/** Stands in for kotlinx.serialization.json.JsonObject (serialization-json 1.7.3): a map of the project's elements, turned into the real object on demand. */
package W4;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class w_2 extends AbstractMap implements l_2, Map {
    /** The content map (JsonObject's content, as the project reads it). */
    public final Map<String, l_2> I = new LinkedHashMap<>();

    public w_2(Map map) {
        for (Object e : map.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            Object value = entry.getValue();
            I.put((String) entry.getKey(), value instanceof JsonElement ? l_2.of((JsonElement) value) : (l_2) value);
        }
    }

    /** The real object. */
    public JsonObject real() {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, l_2> entry : I.entrySet()) {
            map.put(entry.getKey(), entry.getValue().real());
        }
        return new JsonObject(map);
    }

    /**
     * Through this set, remove(key) and clear() change I; the real JsonObject throws instead.
     */
    @Override public Set entrySet() { return I.entrySet(); }
    @Override public Object get(Object key) { return I.get(key); }
    @Override public String toString() { return real().toString(); }
}
