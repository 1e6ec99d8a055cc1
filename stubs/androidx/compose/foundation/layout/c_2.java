/** Stands in for androidx.compose.foundation.layout.SizeKt (foundation-layout 1.7.5); hands each call on to it. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class c_2 {
    private c_2() {}

    private static final MethodHandle WIDTH = h("width-3ABfNKs", float.class);
    private static final MethodHandle HEIGHT = h("height-3ABfNKs", float.class);
    private static final MethodHandle SIZE = h("size-3ABfNKs", float.class);
    private static final MethodHandle WIDTH_IN = h("widthIn-VpY3zN4$default", float.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT_IN = h("heightIn-VpY3zN4$default", float.class, float.class, int.class, Object.class);

    private static MethodHandle h(String name, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 1];
        all[0] = Modifier.class;
        System.arraycopy(params, 0, all, 1, params.length);
        return bridge.Jvm.staticMethod(SizeKt.class, name, Modifier.class, all);
    }

    /** FillWholeMaxWidth (private): Modifier.fillMaxWidth(1f) gives that same element (the real FillElement is package-private: layout.FillElement holds it). */
    public static final layout.FillElement a = new layout.FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    /** FillWholeMaxSize (private): Modifier.fillMaxSize(1f) gives that same element. */
    public static final layout.FillElement b = new layout.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private static modifiers.Modifier call(MethodHandle h, Modifier modifier, float value) {
        try {
            return G0.o_2.wrap((Modifier) h.invokeExact(G0.o_2.unwrap(modifier), value));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** fillMaxWidth(modifier, fraction = 1f, the default): a full-width button and a progress box in the wizard. */
    public static modifiers.Modifier b(Modifier modifier) {
        return G0.o_2.wrap(SizeKt.fillMaxWidth(G0.o_2.unwrap(modifier), 1.0F));
    }

    /** height-3ABfNKs(modifier, height) */
    public static modifiers.Modifier c(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** heightIn-VpY3zN4$default(modifier, min, max, mask): a searchable list capped at 440 (read from the call site). */
    public static modifiers.Modifier e(Modifier modifier, float min, float max, int mask) {
        try {
            return G0.o_2.wrap((Modifier) HEIGHT_IN.invokeExact(G0.o_2.unwrap(modifier), min, max, mask, (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** size-3ABfNKs(modifier, size) */
    public static modifiers.Modifier j(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    /** width-3ABfNKs(Modifier.Companion, width): R8 folded the constant receiver. */
    public static modifiers.Modifier n(float width) {
        return call(WIDTH, Modifier.Companion, width);
    }

    /** widthIn-VpY3zN4$default(Modifier.Companion, 0, max, mask 1): the chat bubble's width limit. */
    public static modifiers.Modifier o(float max) {
        try {
            return G0.o_2.wrap((Modifier) WIDTH_IN.invokeExact((Modifier) Modifier.Companion, 0.0F, max, 1, (Object) null));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
