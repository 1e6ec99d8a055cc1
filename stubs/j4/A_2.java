/** Stands in for kotlin.Unit (stdlib 2.2) where the project keeps it in a typed local: its own singleton, only ever returned or passed on as a value. */
package j4;

/**
 * One object under both names: it is a j4.Unit (which extends this class), so `j4.A_2 u = j4.A_2.a`
 * and `j4.Unit u = j4.Unit.INSTANCE` both hold it. Both fields live here, so neither class's
 * initialization can see the other's field unset.
 */
public class A_2 {
    /**
     * Not kotlin.Unit.INSTANCE; equals is identity.
     */
    public static final Unit INSTANCE = new Unit();
    public static final A_2 a = INSTANCE;

    A_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
