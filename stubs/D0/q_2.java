/** Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (compose runtime-saveable 1.7.5): a = LocalSaveableStateRegistry, read as D0.o_2. */
package D0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class q_2 {
    private q_2() {}

    /** LocalSaveableStateRegistry; a value read through the composer comes back as D0.o_2 (null stays null). */
    public static final u0.L0_2 a = new u0.L0_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry(),
            r -> r == null ? null : new o_2((SaveableStateRegistry) r));
}
