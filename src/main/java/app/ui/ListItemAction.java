/*
 * Click handler for one list entry: on invoke it reads the entry at the stored index and hands its
 * identifiers to the stored callback.
 */
package app.ui;

import app.collect.db.Entry;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListItemAction
implements Function0 {

    public ListItemAction(Function callback, List items, int index, int kind) {
        this.kind = kind;
        this.scope = callback;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int position;
        switch (this.kind) {
            // Kind 0 passes instanceId, then id, to a two-argument callback; any other kind passes
            // only id to a one-argument callback.
            case 0: {
                List list = this.items;
                position = this.index;
                // The entry is looked up at click time, not at construction, so an index past the
                // list's current end throws IndexOutOfBoundsException.
                String instanceId = ((Entry) list.get(position)).instanceId;
                String id = ((Entry) list.get(position)).id;
                ((Function2) this.scope).invoke(instanceId, id);
                return Unit.INSTANCE;
            }
            default: {
                String id = ((Entry) this.items.get(this.index)).id;
                ((Function1) this.scope).invoke(id);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Function scope;
    public final List items;
    public final int index;
}
