/** Stands in for androidx.navigation.NavType.Companion (navigation-common 2.8.5): its types. */
package navigation;

import androidx.navigation.NavType;

public final class ArgTypes {
    private ArgTypes() {}

    /** NavType.StringType */
    public static final ArgType string = new ArgType(NavType.StringType);
}
