/** Stands in for kotlin.random.Random.Default (stdlib 2.2): I is Random.Default; J.a() is the java.util.Random it draws from. */
package A4;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class e_2 {
    public static final Random.Default I = Random.Default;
    public static final e_2 J = new e_2();

    private final java.util.Random impl = PlatformRandomKt.asJavaRandom(Random.Default);

    private e_2() {}

    /** The default random as a java.util.Random (its draws come from Random.Default). */
    public java.util.Random a() {
        return impl;
    }
}
