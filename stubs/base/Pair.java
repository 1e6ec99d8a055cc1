/** Stands in for kotlin.Pair (stdlib 2.2) under a readable alias read as fields first/second: the same pair as j4.k_2. */
package base;

public class Pair extends j4.k_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
