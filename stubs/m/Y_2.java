/** Stands in for androidx.room.EntityUpsertAdapter (room-runtime 2.7.0): the project's adapters are its own, so this only holds them. */
package m;

/**
 * Only holds the adapters; Room's upsert methods are absent.
 */
public class Y_2 {
    public final Object J;
    public final Object K;

    public Y_2(Object insertAdapter, Object updateAdapter) {
        this.J = insertAdapter;
        this.K = updateAdapter;
    }
}
