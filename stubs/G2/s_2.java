/** Stands in for androidx.work.impl.WorkManagerImpl (work-runtime 2.10.0): holds the real WorkManager; hands each call on to it (R8 folded the policy arguments away). */
package G2;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.impl.WorkManagerImpl;

public class s_2 {
    public final WorkManagerImpl real;

    public s_2(WorkManagerImpl real) {
        this.real = real;
    }

    /** getInstance(context): WorkManager as the app's startup provider initialized it. */
    public static s_2 F(Context context) {
        return new s_2(WorkManagerImpl.getInstance(context));
    }

    /** enqueueUniquePeriodicWork(name, KEEP, request): the folded policy is taken as KEEP. */
    public Operation E(String name, F2.E_2 request) {
        return real.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request.real);
    }

    /** enqueueUniqueWork(name, REPLACE, request): the folded policy is REPLACE, as in the inlined copy (WorkerHelpers, policy 1). */
    public Operation k(String name, F2.y_2 request) {
        return real.enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, request.real);
    }
}
