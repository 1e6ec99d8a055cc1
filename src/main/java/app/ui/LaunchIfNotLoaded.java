/*
 * Starts an AccountProfileSync task on the scope only while the loading state reads false, giving
 * it the repository, completion callback, host state, query and that same loading state. When
 * loading already reads true, the call only returns the shared result object.
 */
package app.ui;

import app.collect.db.SyncRepository;

public final class LaunchIfNotLoaded implements w4.a_2 {
	public final N4.c_2 scope;
	public final u0.U_2 loading;
	public final SyncRepository repository;
	public final w4.c_2 onDone;
	public final r0.O1_2 hostState;
	public final String query;

	public LaunchIfNotLoaded(final N4.c_2 scope, final u0.U_2 loading, final SyncRepository repository, final w4.c_2 onDone, final r0.O1_2 hostState, final String query) {
		this.scope = scope;
		this.loading = loading;
		this.repository = repository;
		this.onDone = onDone;
		this.hostState = hostState;
		this.query = query;
	}

	@Override
	public final Object a() {
		u0.U_2 loadingState = loading;
		// The value is unboxed from Boolean, so a null loading value would throw a
		// NullPointerException here.
		if (!(Boolean) loadingState.getValue()) {
			AccountProfileSync task = new AccountProfileSync(repository, onDone, hostState, query, loadingState, null);
			I4.A_2.s(scope, null, null, task, 3);
		}
		return j4.A_2.a;
	}
}
