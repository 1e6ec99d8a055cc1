/** Stands in for androidx.compose.foundation.layout.PaddingValues (foundation-layout 1.7.5); holds the real one (its methods have '-' names Java cannot implement). */
package c0;

import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;

/** Values are c0.b0_2 (which also has the name layout.Insets); a real PaddingValues handed to a project lambda is wrapped by bridge.Scope.in. */
public interface a0_2 extends bridge.Real {
    MethodHandle BOTTOM = bridge.Jvm.virtualMethod(PaddingValues.class, "calculateBottomPadding-D9Ej5fM", float.class);

    /** The real PaddingValues. */
    default PaddingValues values() {
        return (PaddingValues) unwrapReal();
    }

    /** calculateBottomPadding-D9Ej5fM() */
    default float c() {
        try {
            return (float) BOTTOM.invokeExact(values());
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
