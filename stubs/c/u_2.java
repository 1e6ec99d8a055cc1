/** Stands in for androidx.activity.EdgeToEdgeApi30 (activity 1.10.1), made and called through reflection (package-private). */
package c;

public class u_2 extends r_2 {
    public u_2() {
        super("EdgeToEdgeApi30");
    }
}
