/** Stands in for kotlin.jvm.internal.Reflection (stdlib 2.2); hands each call on to it. */
package x4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {}

    /** getOrCreateKotlinClass. */
    public static KClass a(Class klass) { return Reflection.getOrCreateKotlinClass(klass); }
}
