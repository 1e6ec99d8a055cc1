/*
 * Five unrelated one-argument functions share this class, chosen by kind. Kind 0 passes a text
 * style and BrandTheme.brandFontFamily to o1.H_2.a, kind 1 registers five JSON element names on a
 * descriptor builder, and kind 2 formats a map entry as key, colon, value. Kind 3 returns one call
 * of Q() on its argument, and any other kind collects column 0 into an int list while Q() returns
 * true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class SerializerLambda implements Function1 {

    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 3 -> {
                x2.c_2 it = (x2.c_2) p1;

                // Calls Q() once. The default case calls the same method as its loop condition.
                return it.Q();
            }
            case 2 -> {
                Map.Entry entry = (Map.Entry) p1;

                String key = (String) entry.getKey();
                W4.l_2 value = (W4.l_2) entry.getValue();

                StringBuilder sbdr = new StringBuilder();

                // The key goes through X4.o_2.a before the colon, while the value is appended
                // through its own toString.
                X4.o_2.a(sbdr, key);
                sbdr.append(':');
                sbdr.append(value);

                return sbdr.toString();
            }
            case 1 -> {
                T4.a_2 aSerialDescriptor = (T4.a_2) p1;

                SqliteReflection primitiveLambda = new SqliteReflection(5);

                W4.o_2 primitiveKind = new W4.o_2(primitiveLambda);

                // The order of these five calls fixes the order in which the names are registered,
                // each paired with SqliteReflection kinds 5 to 9 in turn.
                T4.a_2.a(aSerialDescriptor, "JsonPrimitive", primitiveKind);

                W4.o_2 nullKind = new W4.o_2(new SqliteReflection(6));

                T4.a_2.a(aSerialDescriptor, "JsonNull", nullKind);

                W4.o_2 literalKind = new W4.o_2(new SqliteReflection(7));

                T4.a_2.a(aSerialDescriptor, "JsonLiteral", literalKind);

                W4.o_2 objectKind = new W4.o_2(new SqliteReflection(8));

                T4.a_2.a(aSerialDescriptor, "JsonObject", objectKind);

                W4.o_2 arrayKind = new W4.o_2(new SqliteReflection(9));

                T4.a_2.a(aSerialDescriptor, "JsonArray", arrayKind);

                return Unit.INSTANCE;
            }
            case 0 -> {
                o1.H_2 style = (o1.H_2) p1;

                o1.H_2 restyled = o1.H_2.a(style, 0L, 0L, null, BrandTheme.brandFontFamily,
                        0L, 0L, null, 16777183);

                return restyled;
            }
            default -> {
                x2.c_2 statement = (x2.c_2) p1;

                l4.h_2 ids = new l4.h_2();

                while (statement.Q()) {
                    // Each step adds statement.r(0) narrowed to int. When the first Q() is false,
                    // an empty list reaches z4.a_2.n.
                    ids.add((int) statement.r(0));
                }

                return z4.a_2.n(ids);
            }
        }
    }
}
