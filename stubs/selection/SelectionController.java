/**
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation
 * 1.7.5, internal to Kotlin): wraps the real manager and hands its updateSelection and
 * setHandleState (reached through their synthetic access$ bridges) on to it.
 */
package selection;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;

public class SelectionController {
    private static final MethodHandle UPDATE_SELECTION = bridge.Jvm.staticMethod(TextFieldSelectionManager.class,
            "access$updateSelection-8UEBfa8", long.class, TextFieldSelectionManager.class, TextFieldValue.class,
            long.class, boolean.class, boolean.class, SelectionAdjustment.class, boolean.class);

    private static final MethodHandle SET_HANDLE_STATE = bridge.Jvm.staticMethod(TextFieldSelectionManager.class,
            "access$setHandleState", void.class, TextFieldSelectionManager.class,
            androidx.compose.foundation.text.HandleState.class);

    public final TextFieldSelectionManager real;

    public SelectionController(TextFieldSelectionManager real) {
        this.real = real;
    }

    /**
     * updateSelection(value, currentPosition (packed Offset), isStartOfSelection, isStartHandle,
     * adjustment, isTouchBasedSelection): the new selection as a packed TextRange.
     */
    public static long computeUpdate(SelectionController controller, textinput.TextLayout value, long currentPosition,
            boolean isStartOfSelection, boolean isStartHandle, AdjustmentRule adjustment, boolean isTouchBasedSelection) {
        try {
            return (long) UPDATE_SELECTION.invokeExact(controller.real, value.getReal(), currentPosition,
                    isStartOfSelection, isStartHandle, adjustment.getReal(), isTouchBasedSelection);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** setHandleState(handleState) */
    public void setHandleState(handles.HandleState handleState) {
        try {
            SET_HANDLE_STATE.invokeExact(real, handleState.getReal());
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
