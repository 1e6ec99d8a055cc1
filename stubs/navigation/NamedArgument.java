/** Stands in for androidx.navigation.NamedNavArgument (navigation-common 2.8.5) under another project name; one chain with m2.e_2. */
package navigation;

public class NamedArgument extends m2.e_2 {
    /** NamedNavArgument(name, argument) */
    public NamedArgument(String name, Argument argument) {
        super(name, argument);
    }
}
