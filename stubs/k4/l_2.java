/** Stands in for kotlin.collections.CollectionsKt (stdlib 2.2), the part R8 named l_2 (_Collections.kt); hands each call on to it. */
package k4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    private static final java.lang.invoke.MethodHandle JOIN_TO_STRING = bridge.Jvm.staticMethod(CollectionsKt.class, "joinToString$default",
            String.class, Iterable.class, CharSequence.class, CharSequence.class, CharSequence.class, int.class, CharSequence.class,
            Function1.class, int.class, Object.class);

    l_2() {}

    /** contains(iterable, element). */
    public static boolean U(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }

    /** getOrNull(list, index) (R8 put the index first). */
    public static Object Y(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString with the $default mask; R8 dropped limit (-1) and truncated ("...") from the call. */
    public static String c0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        try {
            // Limit 0 and a null truncated are used unless mask has bits 8 and 16 set. Only then
            // do -1 and "..." apply.
            return (String) JOIN_TO_STRING.invokeExact(iterable, separator, prefix, postfix, 0, (CharSequence) null, transform, mask, (Object) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** lastOrNull(list). */
    public static Object e0(List list) { return CollectionsKt.lastOrNull(list); }

    /** minus(iterable, element) (an ArrayList). */
    public static ArrayList g0(Iterable iterable, Object element) { return (ArrayList) CollectionsKt.minus(iterable, element); }

    /** plus(collection, element) (an ArrayList). */
    public static ArrayList h0(Collection collection, Object element) { return (ArrayList) CollectionsKt.plus(collection, element); }

    /** plus(collection, elements) (an ArrayList). */
    public static ArrayList i0(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }

    /** sortedWith(iterable, comparator). */
    public static List l0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    /** take(iterable, n). */
    public static List m0(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    /** toSet(iterable). */
    public static Set s0(Iterable iterable) { return CollectionsKt.toSet(iterable); }
}
