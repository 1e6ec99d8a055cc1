/** Stands in for kotlin.jvm.internal.Intrinsics (stdlib 2.2) under a readable alias: the same members as x4.Intrinsics. */
package lang;

public class Intrinsics extends x4.Intrinsics {
}
