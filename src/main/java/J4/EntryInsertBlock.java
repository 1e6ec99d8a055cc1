package J4;

import app.collect.db.Entry;
import app.collect.db.FormRunner;

/**
 * A database block handed the connection; kind picks the body: 2 inserts the entry through the
 * runner's adapter.
 */
public final class EntryInsertBlock implements w4.c_2 {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public EntryInsertBlock(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object k(Object connection) {
        switch (kind) {
            // owner must be the FormRunner and argument the Entry; the insert runs on the
            // connection this block is handed.
            case 2:
                ((FormRunner) owner).insertAdapter.insert((x2.a_2) connection, (Entry) argument);
                return j4.A_2.a;
            default:
                // Kinds without a body throw instead of returning.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
