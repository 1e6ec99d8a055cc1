/** Stands in for androidx.navigation.NavGraphBuilder (navigation-common 2.8.5) under another project name; the leaf of the chain m2.z_2 <- this. */
package navigation;

public class GraphBuilder extends m2.z_2 {
    public GraphBuilder(androidx.navigation.NavGraphBuilder real) {
        super(real);
    }
}
