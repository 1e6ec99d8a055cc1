/*
 * Runs a bound query against the owner's database and turns the first column of the first row into
 * a Boolean, with an empty result giving false.
 */
package app.work.queue;

import app.work.util.WorkerHelpers;

import android.database.Cursor;

import java.util.concurrent.Callable;

import database.BoundQuery;

public final class BoolCursorCallable implements Callable {
    public final QueueDao owner;
    public final BoundQuery query;

    public BoolCursorCallable(QueueDao owner, BoundQuery query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = WorkerHelpers.queryCursor(owner.database, query);
        try {
            // Any non-zero int in that column counts as true.
            return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
        } finally {
            // Closing in finally frees the cursor even when moveToFirst or getInt throws.
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        query.release();
    }
}
