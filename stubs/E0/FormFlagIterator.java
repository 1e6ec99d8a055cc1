/** Stands in for androidx.compose.runtime.snapshots.StateListIterator (compose runtime 1.7.5) under the name E0.FormFlagIterator; the leaf of the E0.E_2 chain. */
package E0;

import java.util.ListIterator;

public final class FormFlagIterator<T> extends E_2<T> {
    public FormFlagIterator(ListIterator<T> real) {
        super(real);
    }
}
