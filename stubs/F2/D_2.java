/** Stands in for androidx.work.PeriodicWorkRequest.Builder (work-runtime 2.10.0); hands each call on to it. */
package F2;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import java.util.concurrent.TimeUnit;

public class D_2 extends G_2 {
    /** The worker class is taken raw: the app's workers extend a ListenableWorker through their own names. */
    @SuppressWarnings("unchecked")
    public D_2(Class workerClass, long repeatInterval, TimeUnit unit) {
        super(new PeriodicWorkRequest.Builder((Class<? extends ListenableWorker>) workerClass, repeatInterval, unit));
    }

    @Override
    protected Object wrap(WorkRequest request) {
        return new E_2((PeriodicWorkRequest) request);
    }
}
