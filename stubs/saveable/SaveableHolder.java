/** Stands in for foundation 1.7.5's LazySaveableStateHolder (internal) as the app rewrote it: a SaveableStateRegistry over the real one that SaveableStateRegistry(restored, canBeSaved) makes (compose runtime-saveable 1.7.5). */
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Provided as LocalSaveableStateRegistry by the app; canBeSaved asks the parent registry (true without one). */
public final class SaveableHolder implements SaveableStateRegistry {
    private final SaveableStateRegistry real;

    public SaveableHolder(SaveableStateRegistry parent, Map<String, ? extends List<?>> restored) {
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restored, v -> parent == null || parent.canBeSaved(v));
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return real.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }
}
