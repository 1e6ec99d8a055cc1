/** Stands in for kotlin.collections.CollectionsKt (stdlib 2.2), the part R8 named m_2; hands each call on to it. */
package k4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** listOf(vararg). */
    public static List K(Object[] elements) { return CollectionsKt.listOf(elements); }
}
