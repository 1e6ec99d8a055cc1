/** Stands in for kotlinx.serialization.json.Json (serialization-json 1.7.3): holds the real Json; d is Json.Default. */
package W4;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    /** parseToJsonElement(text), as the project's element. */
    public l_2 a(String text) {
        return l_2.of(real.parseToJsonElement(text));
    }
}
