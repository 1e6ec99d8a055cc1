/** Stands in for androidx.compose.runtime.State (compose runtime 1.7.5) under the name observable.ObservableValue; hands getValue on to the real state. */
package observable;

/** Not generic: the project's Kotlin writes the name without a type argument. */
public class ObservableValue extends u0.K0_2<Object> {
    public ObservableValue(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
