/** Stands in for androidx.work.OneTimeWorkRequest.Builder (work-runtime 2.10.0); hands each call on to it. */
package F2;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

public class x extends G_2 {
    /** The worker class is taken raw: the app's workers extend a ListenableWorker through their own names. */
    @SuppressWarnings("unchecked")
    public x(Class workerClass) {
        super(new OneTimeWorkRequest.Builder((Class<? extends ListenableWorker>) workerClass));
    }

    @Override
    protected Object wrap(WorkRequest request) {
        return new y_2((OneTimeWorkRequest) request);
    }
}
