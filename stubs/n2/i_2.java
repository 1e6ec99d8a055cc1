/** Stands in for androidx.navigation.compose.ComposeNavigator (navigation-compose 2.8.5); holds the real one. */
package n2;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 implements bridge.Real {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
