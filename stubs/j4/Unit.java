/** Stands in for kotlin.Unit (stdlib 2.2) under its readable alias: the same singleton as j4.A_2. */
package j4;

public final class Unit {
    public static final A_2 INSTANCE = A_2.a;
    public static final A_2 a = A_2.a;

    private Unit() {}
}
