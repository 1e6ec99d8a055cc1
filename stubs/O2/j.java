/** Stands in for androidx.work.impl.model.WorkGenerationalId (work-runtime 2.10.0): holds the real id. */
package O2;

import androidx.work.impl.model.WorkGenerationalId;

public final class j {
    public final WorkGenerationalId real;

    public j(String workSpecId, int generation) {
        this.real = new WorkGenerationalId(workSpecId, generation);
    }
}
