/** Stands in for androidx.work.impl.WorkContinuationImpl (work-runtime 2.10.0): holds the real continuation; the policy comes as R8's enum int (ordinal + 1). */
package G2;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final WorkContinuationImpl real;

    public p_2(s_2 workManager, String name, int policy, List requests) {
        List<WorkRequest> work = new ArrayList<>();
        for (Object request : requests) {
            work.add(request instanceof F2.y_2 ? ((F2.y_2) request).real : (WorkRequest) request);
        }
        this.real = new WorkContinuationImpl(workManager.real, name, ExistingWorkPolicy.values()[policy - 1], work);
    }

    /** enqueue(). */
    public Operation N() {
        return real.enqueue();
    }
}
