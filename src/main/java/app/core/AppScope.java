package app.core;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The application-wide coroutine scope: it outlives screens, and one failed job leaves the others running. */
public final class AppScope {
    public static final N4.c_2 scope = N4.c_2.of(CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));

    private AppScope() {}
}
