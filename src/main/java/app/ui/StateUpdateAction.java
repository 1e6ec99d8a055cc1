/*
 * A parameterless action that passes source.value to callback.k when run. Every kind branch makes
 * the same call, so kind is only stored and never changes the result.
 */
package app.ui;

import app.collect.db.Option;

public final class StateUpdateAction implements w4.a_2 {
    public final int kind;
    public final w4.c_2 callback;
    public final Option source;

    public StateUpdateAction(w4.c_2 callback, Option source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    /**
     * source must be non-null when a() runs, because its value field is read directly.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                callback.k(source.value);
                return j4.A_2.a;
            }
            case 1: {
                callback.k(source.value);
                return j4.A_2.a;
            }
            case 2: {
                callback.k(source.value);
                return j4.A_2.a;
            }
            default: {
                callback.k(source.value);
                return j4.A_2.a;
            }
        }
    }
}
