/** Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (ui-text 1.7.5, package-private); holds the real one. */
package o1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class b_2 implements bridge.Real {
    /** MutableRange(item, start, end, tag, int mask, marker): the class is not public, so reached reflectively once. */
    private static final MethodHandle NEW = newRange();

    public final Object real;

    /** MutableRange(item, start, end, tag) with the $default mask (12: end and tag default); the item goes in as the real object. */
    public b_2(Object item, int start, int end, int mask) {
        try {
            this.real = NEW.invoke(bridge.Real.unwrap(item), start, end, (String) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    private static MethodHandle newRange() {
        try {
            Class<?> c = Class.forName("androidx.compose.ui.text.AnnotatedString$Builder$MutableRange");
            Constructor<?> k = c.getDeclaredConstructor(Object.class, int.class, int.class, String.class, int.class,
                    DefaultConstructorMarker.class);
            k.setAccessible(true);
            return MethodHandles.lookup().unreflectConstructor(k);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no AnnotatedString.Builder.MutableRange", e);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
