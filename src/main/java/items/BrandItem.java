package items;

/** A row of the searchable brand list (BrandPageLambda kind 0): its name and, when it has one, another name it is found by. */
public final class BrandItem {
    public final String name;
    public final String alias;

    /**
     * alias may be null when the brand has no other name; the constructor accepts either.
     */
    public BrandItem(String name, String alias) {
        this.name = name;
        this.alias = alias;
    }
}
