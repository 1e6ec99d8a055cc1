/** Stands in for androidx.navigation.NavigatorProvider (navigation-common 2.8.5); holds the real one and hands each call on to it. */
package m2;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Its other name navigation.NavigatorRegistry extends it. */
public class M_2 implements bridge.Real {
    public final NavigatorProvider real;

    protected M_2(NavigatorProvider real) {
        this.real = real;
    }

    /**
     * getNavigator(KClass): the project names the navigator by its stub class (n2.i_2 for
     * ComposeNavigator), so that class is looked up as the real one and the result comes back wrapped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(Object navigatorClass) {
        Object k = bridge.Real.unwrap(navigatorClass);
        Class<?> c = k instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) k) : (Class<?>) k;
        // Only ComposeNavigator comes back wrapped; any other navigator is the real object.
        if (c == n2.i_2.class) return new n2.i_2(real.getNavigator(ComposeNavigator.class));
        return real.getNavigator((Class) c);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
