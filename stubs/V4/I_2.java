/** Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt (serialization-core 1.7.3); hands each call on to it. */
package V4;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class I_2 {
    private I_2() {}

    /** throwSubtypeNotRegistered(className, baseClass): always throws. */
    public static Void d(String className, KClass baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(className, baseClass);
    }
}
