/** Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose 1.10.1): a is its (private) LocalComposition; values read come as the project's owner type f.g_2. */
package d;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocal;
import java.lang.reflect.Field;

public final class f_2 {
    /** LocalComposition */
    public static final u0.w_2 a = new u0.w_2(localComposition(), f_2::asOwner);

    private f_2() {}

    private static Object asOwner(Object owner) {
        if (owner == null || owner instanceof f.g_2) {
            return owner;
        }
        ActivityResultRegistryOwner real = (ActivityResultRegistryOwner) owner;
        // A real owner comes back as a f.g_2 that forwards getActivityResultRegistry, not as the
        // owner object the library's LocalComposition holds.
        return (f.g_2) real::getActivityResultRegistry;
    }

    private static CompositionLocal<?> localComposition() {
        try {
            Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (CompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LocalActivityResultRegistryOwner.LocalComposition", e);
        }
    }
}
