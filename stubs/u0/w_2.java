/** Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compose runtime 1.7.5, compositionLocalOf); holds the real local. */
package u0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;

/** Read through o_2.l() like every u0.L0_2. */
public final class w_2 extends L0_2 {
    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory): R8 folded the constant policy. */
    public w_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory), null, true);
    }

    /** A library's compositionLocalOf local (e.g. LocalActivityResultRegistryOwner); in converts values read (null: none). */
    public w_2(CompositionLocal<?> real, Function<Object, Object> in) {
        super(real, in, false);
    }
}
