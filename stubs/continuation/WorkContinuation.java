/** Stands in for androidx.work.impl.WorkContinuationImpl (work-runtime 2.10.0) as the project's inlined checkContentUriTriggerWorkersLimits reads it: work[i].spec.constraints and its parents. */
package continuation;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.List;

public final class WorkContinuation {
    public final WorkContinuationImpl real;

    public WorkContinuation(WorkContinuationImpl real) {
        this.real = real;
    }

    /** getWork(), each request under the project's view of it. */
    public List<Request> getWork() {
        List<Request> work = new ArrayList<>();
        for (WorkRequest request : real.getWork()) {
            work.add(new Request(request));
        }
        return work;
    }

    /** getParents(), each under the project's view of it; null when it has none. */
    public List<WorkContinuation> getParents() {
        if (real.getParents() == null) {
            return null;
        }
        List<WorkContinuation> parents = new ArrayList<>();
        for (WorkContinuationImpl parent : real.getParents()) {
            parents.add(new WorkContinuation(parent));
        }
        return parents;
    }

    /** A WorkRequest whose spec is read. */
    public static final class Request {
        public final WorkRequest real;

        Request(WorkRequest real) {
            this.real = real;
        }

        /** getWorkSpec() */
        public O2.o_2 getSpec() {
            return new O2.o_2(real.getWorkSpec());
        }
    }
}
