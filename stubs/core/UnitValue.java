/** Stands in for kotlin.Unit (stdlib 2.2) under a readable alias: its own singleton (the project keeps it in `core.UnitValue` locals), only ever returned as a value. */
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
