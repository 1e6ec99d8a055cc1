/**
 * Stands in for the DisposableEffect body of androidx.activity.compose.ActivityResultRegistryKt
 * .rememberLauncherForActivityResult (activity-compose 1.10.1; class
 * ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1, package-private, reached
 * reflectively once): registers the contract under the key and unregisters on dispose.
 */
package E1;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class i_2 implements w4.c_2, bridge.Real {
    private static final MethodHandle NEW = newEffect();

    public final Function1<Object, Object> real;

    /** (holder, registry, key, contract, currentOnResult): each goes in as its real object. */
    @SuppressWarnings("unchecked")
    public i_2(d.a_2 holder, c.m_2 registry, String key, Object contract, Object currentOnResult) {
        try {
            this.real = (Function1<Object, Object>) NEW.invoke(holder.real, registry.real, key,
                    (ActivityResultContract) bridge.Real.unwrap(contract), (State) bridge.Real.unwrap(currentOnResult));
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** invoke(scope): the scope reaches the real body as the real DisposableEffectScope; gives the real DisposableEffectResult. */
    @Override
    public Object k(Object scope) {
        return real.invoke((DisposableEffectScope) bridge.Real.unwrap(scope));
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    private static MethodHandle newEffect() {
        try {
            Class<?> c = Class.forName(
                    "androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$1$1");
            Constructor<?> k = c.getDeclaredConstructor(ActivityResultLauncherHolder.class, ActivityResultRegistry.class,
                    String.class, ActivityResultContract.class, State.class);
            k.setAccessible(true);
            return MethodHandles.lookup().unreflectConstructor(k);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no rememberLauncherForActivityResult effect lambda", e);
        }
    }
}
