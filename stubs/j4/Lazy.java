/** Stands in for kotlin.Lazy (stdlib 2.2) under its readable alias: the same holder as j4.p_2. */
package j4;

public class Lazy extends p_2 {
    public Lazy(kotlin.Lazy real) {
        super(real);
    }
}
