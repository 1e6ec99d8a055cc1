/*
 * Holds a work spec id with its state code; equals, hashCode and toString all use both fields
 * together.
 */
package app.work.queue;

import support.StateCodes;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
    public String workSpecId;
    public int state;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof IdAndState) {
                IdAndState other = (IdAndState) o;
                // Intrinsics.areEqual treats two null ids as equal, so equality needs matching ids
                // and the same state code.
                if (Intrinsics.areEqual(this.workSpecId, other.workSpecId) && state == other.state) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // workSpecId must be non-null here, since its hashCode is called directly.
        int hash = workSpecId.hashCode() * 31;
        return StateCodes.hashOf(state) + hash;
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + workSpecId + ", state=" + graphics.path.StringHelpers.stateName(state) + ")";
    }
}
