/** Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (compose runtime-saveable 1.7.5, not public); holds the real SaveableStateHolder and hands each call on to it. */
package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

/** Made by x3.a_2.C for the inlined rememberSaveableStateHolder() (saver == d). */
public final class l_2 implements f_2, bridge.Real {
    /** SaveableStateHolderImpl.Companion.Saver, as a marker: x3.a_2.C sees it and calls rememberSaveableStateHolder(). */
    public static final Object d = new Object();

    public final SaveableStateHolder real;
    /** parentSaveableStateRegistry: rememberSaveableStateHolder() has already set it on the real holder. */
    public o_2 c;

    public l_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider(key, content, composer, $changed): the JVM form of f_2.d. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(Object key, Object content, Composer composer, int changed) {
        real.SaveableStateProvider(key, (Function2) C0.c_2.Adapter.of(content), composer, changed);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
