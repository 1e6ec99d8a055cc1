/** Stands in for androidx.navigation.NavigatorProvider (navigation-common 2.8.5) under another project name; one chain with m2.M_2. */
package navigation;

import androidx.navigation.NavigatorProvider;

public class NavigatorRegistry extends m2.M_2 {
    /** NavigatorProvider() */
    public NavigatorRegistry() {
        this(new NavigatorProvider());
    }

    public NavigatorRegistry(NavigatorProvider real) {
        super(real);
    }
}
