/** Stands in for androidx.navigation.NavArgument (navigation-common 2.8.5) under another project name; one chain with m2.g_2. */
package navigation;

import androidx.navigation.NavArgument;

public class Argument extends m2.g_2 {
    /**
     * NavArgument(type, isNullable, defaultValue = null, defaultValuePresent, unknownDefaultValuePresent
     * = false): the fields of NavArgumentBuilder that the project reads (type, nullable, hasDefault).
     */
    public Argument(ArgType type, boolean nullable, boolean hasDefault) {
        super(new NavArgument(type.real, nullable, null, hasDefault, false));
    }
}
