/** Stands in for kotlinx.serialization.json.internal.StringOpsKt (serialization-json 1.7.3); hands each call on to it. */
package X4;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class o_2 {
    private o_2() {}

    /** printQuoted(builder, value). */
    public static void a(StringBuilder builder, String value) { StringOpsKt.printQuoted(builder, value); }
}
