/** Stands in for androidx.navigation.NavArgument (navigation-common 2.8.5); holds the real one. Its other name navigation.Argument extends it. */
package m2;

import androidx.navigation.NavArgument;

public class g_2 implements bridge.Real {
    public final NavArgument real;

    public g_2(NavArgument real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
