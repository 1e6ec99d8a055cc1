/** Stands in for androidx.compose.ui.graphics.Color (ui-graphics 1.7.5); hands each call on to it. */
package N0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;

/**
 * The project boxes colours into this class and reads the raw long from the FIELD a (the real box
 * keeps it private), so the box is this class; the statics are Color's -impl functions on raw longs.
 * graphics.ColorPalette, the project's other name for the box, extends it.
 */
public class u_2 {
    /** The raw colour (Color.unbox-impl()). */
    public final long a;

    /** Color.box-impl(long) */
    public u_2(long value) {
        this.a = value;
    }

    private static final MethodHandle COPY = bridge.Jvm.staticMethod(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle LUMINANCE = bridge.Jvm.staticMethod(ColorKt.class, "luminance-8_81llA",
            float.class, long.class);
    private static final MethodHandle EQUALS = bridge.Jvm.staticMethod(Color.class, "equals-impl0", boolean.class,
            long.class, long.class);
    private static final MethodHandle HASH = bridge.Jvm.staticMethod(Color.class, "hashCode-impl", int.class,
            long.class);
    private static final MethodHandle TO_STRING = bridge.Jvm.staticMethod(Color.class, "toString-impl", String.class,
            long.class);

    /** Color.Companion.getWhite-0d7_KjU() */
    public static final long c = companionColor("getWhite-0d7_KjU");
    /** Color.Companion.getBlack-0d7_KjU() (the kept companion colours in declaration order: b Black, c White ... f Transparent) */
    public static final long b = companionColor("getBlack-0d7_KjU");
    /** Color.Companion.getTransparent-0d7_KjU() (R8's field f; the decompiler renamed it to avoid the method f) */
    public static final long f_3 = companionColor("getTransparent-0d7_KjU");

    /**
     * No real member: a class-init trigger R8 left where it inlined Color.hashCode-impl (the
     * project only reads it into an unused local).
     */
    public static final int h = 0;

    /** Color.Companion.getUnspecified-0d7_KjU() (for the project's other names of Color) */
    public static long unspecified() {
        return companionColor("getUnspecified-0d7_KjU");
    }

    private static long companionColor(String getter) {
        try {
            return (long) bridge.Jvm.virtualMethod(Color.Companion.class, getter, long.class).invoke(Color.Companion);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** copy-wmQWz5c$default(color, alpha, 0, 0, 0, mask 14): only alpha replaced. */
    public static long b(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** ColorKt.luminance-8_81llA(color) */
    public static float h(long color) {
        try {
            return (float) LUMINANCE.invokeExact(color);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** Color.equals-impl0(a, b) */
    public static boolean c(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** Color.toString-impl(color) */
    public static String i(long color) {
        try {
            return (String) TO_STRING.invokeExact(color);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** Color.equals-impl0: the box compares like the real box (Brand compares lists of boxes). */
    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && c(((u_2) o).a, a);
    }

    /** Color.hashCode-impl(a): the box hashes like the real box (lists of colours hash alike). */
    @Override
    public int hashCode() {
        return hash(a);
    }

    /** Color.hashCode-impl(color) */
    public static int hash(long color) {
        try {
            return (int) HASH.invokeExact(color);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override
    public String toString() {
        return i(a);
    }
}
