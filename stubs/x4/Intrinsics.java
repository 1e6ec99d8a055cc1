/** Stands in for kotlin.jvm.internal.Intrinsics (stdlib 2.2) under its readable alias: the same members as x4.i_2. */
package x4;

public class Intrinsics extends i_2 {
}
