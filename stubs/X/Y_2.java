/** Stands in for Image's measure policy in foundation 1.7.5 (ImageKt$Image$1.INSTANCE, a package-private object): a holds the real one. */
package X;

import androidx.compose.ui.layout.MeasurePolicy;

public final class Y_2 implements bridge.Real {
    /** ImageKt$Image$1.INSTANCE */
    public static final Y_2 a = new Y_2(load());

    public final MeasurePolicy real;

    private Y_2(MeasurePolicy real) {
        this.real = real;
    }

    private static MeasurePolicy load() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.ImageKt$Image$1").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (MeasurePolicy) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object unwrapReal() { return real; }
}
