/** Stands in for kotlin.Lazy (stdlib 2.2): holds the real lazy value. */
package j4;

public class p_2 {
    public final kotlin.Lazy real;

    public p_2(kotlin.Lazy real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
