/** Stands in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose 1.10.1) under another name; the code is in d.h_2. */
package app.compose;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

public final class h_2 extends d.h_2 {
    /**
     * new ManagedActivityResultLauncher(holder, currentContract): R8 dropped the contract state (the
     * project never reads the launcher's contract), so it goes in as a state holding null.
     */
    public h_2(d.a_2 holder) {
        super(new ManagedActivityResultLauncher<Object, Object>(holder.real, nullContract()));
    }

    private static State<ActivityResultContract<Object, Object>> nullContract() {
        return () -> null;
    }
}
