/** Stands in for Compose's ImmutableBool (ui-text 1.7.5): a State that never changes. */
package fixed;

import androidx.compose.runtime.State;

public final class FixedValue extends observable.ObservableValue {
    public FixedValue(boolean value) {
        super(new State<Object>() {
            @Override
            public Object getValue() {
                return value;
            }
        });
    }
}
