/** Stands in for kotlinx.serialization.json.JsonLiteral (serialization-json 1.7.3): holds the real literal (a JsonPrimitive). */
package W4;

import kotlinx.serialization.json.JsonLiteral;

public final class q_2 extends A_2 {
    /** JsonLiteral(body, isString) (no inline type to coerce to). */
    public q_2(Object body, boolean isString) {
        super(new JsonLiteral(body, isString, null));
    }
}
