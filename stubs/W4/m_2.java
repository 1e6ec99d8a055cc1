/** Stands in for kotlinx.serialization.json.JsonElementKt (serialization-json 1.7.3); hands each call on to it. */
package W4;

import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    /** A constant R8 left behind (the project reads it into unused locals). */
    public static final int a = 0;

    private m_2() {}

    /** JsonPrimitive(String). */
    public static A_2 a(String value) { return new A_2(JsonElementKt.JsonPrimitive(value)); }

    /** booleanOrNull. */
    public static Boolean c(A_2 primitive) { return JsonElementKt.getBooleanOrNull(primitive.real); }

    /** jsonObject: the element itself when it is an object, else the real accessor's error. */
    public static w_2 d(l_2 element) {
        if (element instanceof w_2) {
            return (w_2) element;
        }
        return new w_2(JsonElementKt.getJsonObject(element.real()));
    }

    /** longOrNull. */
    public static Long e(A_2 primitive) { return JsonElementKt.getLongOrNull(primitive.real); }
}
