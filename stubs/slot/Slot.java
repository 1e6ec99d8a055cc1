/** Stands in for a compose internal slot whose state the app's copy of an R8-merged lambda (app/ui/node/DispatchLambda.kt, case 24) resets; compile-only, the library runs its own copy. */
package slot;

import androidx.compose.runtime.MutableState;

public abstract class Slot {
    /** A real MutableState (compose runtime 1.7.5). */
    public MutableState<Object> state;
}
