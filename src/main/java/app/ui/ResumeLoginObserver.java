/*
 * Listens to lifecycle events. On each ON_RESUME it starts a ResumeRefreshTask with the repository
 * and session state through I4.A_2.s on mapController, and it ignores all other events.
 */
package app.ui;

import app.collect.db.SyncRepository;

public final class ResumeLoginObserver implements androidx.lifecycle.r_2 {
    public final N4.c_2 mapController;
    public final SyncRepository repository;
    public final u0.U_2 sessionState;

    public ResumeLoginObserver(N4.c_2 mapController, SyncRepository repository, u0.U_2 sessionState) {
        this.mapController = mapController;
        this.repository = repository;
        this.sessionState = sessionState;
    }

    @Override
    public final void d(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            // A new task is built for every resume, so each resume starts another run.
            ResumeRefreshTask task = new ResumeRefreshTask(this.repository, this.sessionState, null);
            I4.A_2.s(this.mapController, null, null, task, 3);
        }
    }
}
