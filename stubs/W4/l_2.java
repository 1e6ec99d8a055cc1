/** Stands in for kotlinx.serialization.json.JsonElement (serialization-json 1.7.3): the project's element tree over the real elements, which do the work. */
package W4;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public interface l_2 {
    /** The real element this one stands for. */
    JsonElement real();

    /** The project-side element for a real one. */
    static l_2 of(JsonElement real) {
        if (real instanceof JsonObject) {
            return new w_2((JsonObject) real);
        }
        if (real instanceof JsonArray) {
            return new e_2((JsonArray) real);
        }
        return new A_2((JsonPrimitive) real);
    }
}
