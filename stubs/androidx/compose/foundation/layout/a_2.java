/** Stands in for androidx.compose.foundation.layout.PaddingKt (foundation-layout 1.7.5); hands each call on to it. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle ALL = h("padding-3ABfNKs", float.class);
    private static final MethodHandle HV = h("padding-VpY3zN4", float.class, float.class);
    private static final MethodHandle HV_DEFAULT = h("padding-VpY3zN4$default", float.class, float.class, int.class, Object.class);
    private static final MethodHandle EACH = h("padding-qDBjuR0", float.class, float.class, float.class, float.class);
    private static final MethodHandle EACH_DEFAULT = h("padding-qDBjuR0$default", float.class, float.class, float.class, float.class,
            int.class, Object.class);
    private static final MethodHandle VALUES_DEFAULT = bridge.Jvm.staticMethod(PaddingKt.class, "PaddingValues-a9UjIt4$default",
            PaddingValues.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private static MethodHandle h(String name, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 1];
        all[0] = Modifier.class;
        System.arraycopy(params, 0, all, 1, params.length);
        return bridge.Jvm.staticMethod(PaddingKt.class, name, Modifier.class, all);
    }

    private static Modifier u(Modifier m) {
        return G0.o_2.unwrap(m);
    }

    /** PaddingValues-a9UjIt4$default(start, top, end, bottom, mask) */
    public static c0.b0_2 b(float start, float top, float end, float bottom, int mask) {
        try {
            return new c0.b0_2((PaddingValues) VALUES_DEFAULT.invokeExact(start, top, end, bottom, mask, (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** padding(modifier, paddingValues) */
    public static modifiers.Modifier f(Modifier modifier, c0.a0_2 padding) {
        return G0.o_2.wrap(PaddingKt.padding(u(modifier), padding.values()));
    }

    /** padding-3ABfNKs(modifier, all) */
    public static modifiers.Modifier g(Modifier modifier, float all) {
        try {
            return G0.o_2.wrap((Modifier) ALL.invokeExact(u(modifier), all));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** padding-VpY3zN4(modifier, horizontal, vertical) */
    public static modifiers.Modifier h(Modifier modifier, float horizontal, float vertical) {
        try {
            return G0.o_2.wrap((Modifier) HV.invokeExact(u(modifier), horizontal, vertical));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask) */
    public static modifiers.Modifier i(Modifier modifier, float horizontal, float vertical, int mask) {
        try {
            return G0.o_2.wrap((Modifier) HV_DEFAULT.invokeExact(u(modifier), horizontal, vertical, mask, (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** padding-qDBjuR0(modifier, start, top, end, bottom) */
    public static modifiers.Modifier j(Modifier modifier, float start, float top, float end, float bottom) {
        try {
            return G0.o_2.wrap((Modifier) EACH.invokeExact(u(modifier), start, top, end, bottom));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask) */
    public static modifiers.Modifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return G0.o_2.wrap((Modifier) EACH_DEFAULT.invokeExact(u(modifier), start, top, end, bottom, mask, (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
