package x3;

import android.content.Context;

import app.collect.db.SyncRepository;
import app.collect.repo.Repositories;

/** Another name of {@link Repositories#of}: the app's one repository. */
public final class SyncRepositoryFactory {
    public static SyncRepository getRepository(Context context) { return Repositories.of(context); }
}
