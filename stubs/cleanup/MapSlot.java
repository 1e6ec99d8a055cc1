/** Stands in for a weak-keyed scatter map entry of compose runtime 1.7.5 internals (no public counterpart) as app/ui/node/DispatchLambda.kt (case 1) scans it: the map, and its table of control bytes and key slots; compile-only, the library runs its own copy. */
package cleanup;

import java.util.Map;

public class MapSlot {
    public final Map<Object, Object> map;
    public final Table table;

    public MapSlot(Map<Object, Object> map, Table table) {
        this.map = map;
        this.table = table;
    }

    /** The open-addressing table: eight control bytes per long, and the key slots. */
    public static class Table {
        public long[] control = new long[0];
        public Object[] slots = new Object[0];

        /** Marks deleted slots empty again. */
        public void clearDeleted() {
            throw new UnsupportedOperationException("compose runtime internal, run only by the library's own copy");
        }
    }
}
