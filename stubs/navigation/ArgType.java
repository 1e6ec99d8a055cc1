/** Stands in for androidx.navigation.NavType (navigation-common 2.8.5); holds the real one. */
package navigation;

import androidx.navigation.NavType;

public final class ArgType implements bridge.Real {
    public final NavType<Object> real;

    @SuppressWarnings("unchecked")
    ArgType(NavType<?> real) {
        this.real = (NavType<Object>) real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
