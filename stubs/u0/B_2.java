/** Stands in for androidx.compose.runtime.DerivedState (compose runtime 1.7.5, what derivedStateOf returns); hands getValue on to it. */
package u0;

public final class B_2 extends K0_2<Object> {
    public B_2(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
