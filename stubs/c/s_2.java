/** Stands in for androidx.activity.EdgeToEdgeApi28 (activity 1.10.1), made and called through reflection (package-private). */
package c;

public class s_2 extends r_2 {
    public s_2() {
        super("EdgeToEdgeApi28");
    }
}
