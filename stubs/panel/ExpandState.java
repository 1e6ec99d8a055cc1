/** Stands in for a compose holder whose expanded flag app/runtime/ResultSupplier.kt toggles (real counterpart not identified); a plain shape over a real MutableState. */
package panel;

import androidx.compose.runtime.MutableState;

public class ExpandState {
    public final MutableState<Object> expanded;

    public ExpandState(MutableState<Object> expanded) {
        this.expanded = expanded;
    }
}
