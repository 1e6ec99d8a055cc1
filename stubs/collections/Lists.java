/** Stands in for kotlin.collections.CollectionsKt (stdlib 2.2) under a readable alias: the same members as collections.CollectionsKt. */
package collections;

public final class Lists extends CollectionsKt {
    private Lists() {}
}
