/** Stands in for kotlin.Unit (stdlib 2.2) under a readable alias: its own singleton (the project keeps it in `base.Unit` locals), only ever returned as a value. */
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
