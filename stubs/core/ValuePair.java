/** Stands in for kotlin.Pair (stdlib 2.2) under a readable alias: the same pair as base.Pair. */
package core;

public class ValuePair extends base.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
