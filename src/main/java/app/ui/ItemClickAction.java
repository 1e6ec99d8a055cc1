package app.ui;

import java.util.Map;

import app.collect.db.Entry;
import app.collect.db.EditInfo;

/**
 * Click on an entry: looks up its EditInfo by uuid in the state's map and passes it to
 * onClick; with no update present, nothing happens.
 */
public final class ItemClickAction implements w4.a_2 {
    public final int kind;
    public final Entry item;
    public final w4.Action1 onClick;
    public final u0.MutableState state;

    public ItemClickAction(Entry item, w4.Action1 onClick, u0.MutableState state, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Both kinds do the same lookup and call.
                    EditInfo update = (EditInfo) ((Map) state.getValue()).get(item.uuid);
                    if (update != null) {
                        onClick.invoke(update);
                    }
                    return j4.Unit.INSTANCE;
                }
            default:
                {
                    EditInfo update = (EditInfo) ((Map) state.getValue()).get(item.uuid);
                    if (update != null) {
                        onClick.invoke(update);
                    }
                    return j4.Unit.INSTANCE;
                }
        }
    }
}
