/*
 * Handles a permission request result. When at least one requested permission is granted, it marks
 * the permission as given and launches a coroutine that updates the location, writing into the
 * held states. When none are granted, or the map is empty, nothing changes.
 */
package app.ui;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class PermissionResultHandler implements w4.c_2 {
    public final N4.CoroutineScopeHolder scope;
    public final u0.MutableState permissionState;
    public final Context context;
    public final u0.MutableState stateB;
    public final u0.MutableState stateC;
    public final u0.MutableState stateD;

    public PermissionResultHandler(N4.CoroutineScopeHolder scope, u0.MutableState permissionState, Context context, u0.MutableState stateB, u0.MutableState stateC, u0.MutableState stateD) {
        this.scope = scope;
        this.permissionState = permissionState;
        this.context = context;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object k(Object o) {
        Map map = (Map) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "granted");
        Iterable iterable = (Iterable) map.values();
        // The instanceof test lets an empty collection of values return early without building an
        // iterator.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            do {
                if (!iterator.hasNext()) {
                    return j4.Unit.INSTANCE;
                }
            } while (!(Boolean) iterator.next());
            N4.CoroutineScopeHolder coroutineScope = scope;
            Boolean value = Boolean.TRUE;
            u0.MutableState state = permissionState;
            // The flag is set before the task is launched, and the same state object is handed to
            // the task as well.
            state.setValue(value);
            I4.BuildersKt.launch(coroutineScope, null, null, new LocationUpdateTask(context, (u0.U_2) stateB, (u0.U_2) stateC, (u0.U_2) stateD, (u0.U_2) state, null), 3);
        }
        return j4.Unit.INSTANCE;
    }
}
