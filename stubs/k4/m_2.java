/** Stands in for kotlin.collections.CollectionsKt (stdlib 2.2), the part R8 named m_2 (Collections.kt); hands each call on to it. */
package k4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** lastIndex. */
    public static int J(List list) { return CollectionsKt.getLastIndex(list); }

    /** listOf(vararg). */
    public static List K(Object[] elements) { return CollectionsKt.listOf(elements); }

    /** throwCountOverflow(). */
    public static void M() { CollectionsKt.throwCountOverflow(); }

    /** throwIndexOverflow(). */
    public static void N() { CollectionsKt.throwIndexOverflow(); }
}
