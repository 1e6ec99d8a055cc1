/** Stands in for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.5); hands each call on to it. */
package c0;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;

/**
 * Values here are holders over the real arrangements, not Arrangement objects; Compose calls need
 * their unwrapReal().
 */
public final class i_2 {
    private i_2() {}

    private static final MethodHandle SPACED_BY = bridge.Jvm.virtualMethod(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);

    /** getStart() */
    public static final layout.VerticalArrangement a = e_2.of(Arrangement.INSTANCE.getStart());
    /** getTop() */
    public static final layout.VerticalArrangement c = e_2.of(Arrangement.INSTANCE.getTop());
    /** getCenter() */
    public static final layout.VerticalArrangement d = e_2.of(Arrangement.INSTANCE.getCenter());

    /** spacedBy-0680j_4(space) */
    public static layout.VerticalArrangement g(float space) {
        try {
            return e_2.of((Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
