/** Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (foundation 1.7.5, internal to Kotlin): holds the real one. */
package selection;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public interface AdjustmentRule {
    /** The real SelectionAdjustment. */
    SelectionAdjustment getReal();
}
