/** Stands in for kotlin.Unit (stdlib 2.2) under its readable alias: the same singleton as j4.A_2 (INSTANCE and a are inherited from it). */
package j4;

public final class Unit extends A_2 {
    Unit() {}
}
