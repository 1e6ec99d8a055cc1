/** Stands in for kotlinx.serialization.json.JsonPrimitive (serialization-json 1.7.3): holds the real primitive. */
package W4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/** W4.A_2 <- W4.q_2 (JsonLiteral). */
public class A_2 implements l_2 {
    public final JsonPrimitive real;

    public A_2(JsonPrimitive real) {
        this.real = real;
    }

    @Override
    public JsonElement real() {
        return real;
    }

    /** getContent(). */
    public String a() {
        return real.getContent();
    }

    /** isString(). */
    public boolean c() {
        return real.isString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real().equals(((l_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
