/** Stands in for androidx.navigation.NavArgumentBuilder (navigation-common 2.8.5): the project sets and reads its FIELDS, then makes the NavArgument itself (navigation.Argument). */
package navigation;

/** Its other name navigation.StateHolder extends it (the leaf, what is made). */
public class ArgumentBuilder {
    /** type */
    public ArgType type;
    /** nullable */
    public boolean nullable;
    /** defaultValuePresent */
    public boolean hasDefault;

    /** NavArgumentBuilder() */
    public ArgumentBuilder() {}
}
