/** Stands in for kotlin.Unit (stdlib 2.2) where the project keeps it in a typed local: its own singleton, only ever returned or passed on as a value. */
package j4;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
