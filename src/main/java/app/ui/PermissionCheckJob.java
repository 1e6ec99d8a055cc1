/*
 * Suspend body that asks UpdateManager whether the app can install packages and writes the Boolean
 * into the captured mutable state.
 */
package app.ui;

import android.content.Context;

import app.update.UpdateManager;

import concurrent.ValueSource;
import continuations.Continuation;
import core.Results;
import core.Unit;
import coroutines.SuspendBody;
import runtime.MutableState;

public final class PermissionCheckJob extends SuspendBody implements functions.Action2 {
    public final Context $context;
    public final MutableState $permissionState;

    public PermissionCheckJob(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$permissionState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new job with the given continuation and runs invokeSuspend on it directly with
        // Unit, returning Unit whatever the body does.
        PermissionCheckJob job = (PermissionCheckJob) create((ValueSource) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PermissionCheckJob(this.$context, this.$permissionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in result is thrown here, before the permission query runs.
        Results.throwOnFailure(result);
        Boolean canInstall = UpdateManager.canInstallPackages(this.$context);
        this.$permissionState.setValue(canInstall);
        return Unit.INSTANCE;
    }
}
