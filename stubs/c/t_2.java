/** Stands in for androidx.activity.EdgeToEdgeApi29 (activity 1.10.1), made and called through reflection (package-private). */
package c;

public class t_2 extends r_2 {
    public t_2() {
        super("EdgeToEdgeApi29");
    }
}
