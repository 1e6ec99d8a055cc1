/** Stands in for androidx.compose.runtime.MutableState (compose runtime 1.7.5) under the name u0.U_2; one link of the u0.MutableState state chain. */
package u0;

public class U_2<T> extends runtime.ValueState<T> {
    protected U_2(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
