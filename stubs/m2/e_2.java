/** Stands in for androidx.navigation.NamedNavArgument (navigation-common 2.8.5); holds the real one. */
package m2;

import androidx.navigation.NamedNavArgument;

/** The project reads its FIELDS a (name) and b (argument); it is immutable, so they are set once. Its other name navigation.NamedArgument extends it. */
public class e_2 implements bridge.Real {
    public final NamedNavArgument real;
    /** getName() */
    public final String a;
    /** getArgument() */
    public final g_2 b;

    /** NamedNavArgument(name, argument) */
    public e_2(String name, g_2 argument) {
        this.real = new NamedNavArgument(name, argument.real);
        this.a = name;
        this.b = argument;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
