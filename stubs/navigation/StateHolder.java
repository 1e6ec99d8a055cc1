/** Stands in for androidx.navigation.NavArgumentBuilder (navigation-common 2.8.5) under another project name; the leaf of the chain navigation.ArgumentBuilder <- this. */
package navigation;

public class StateHolder extends ArgumentBuilder {
    /** NavArgumentBuilder() */
    public StateHolder() {}
}
