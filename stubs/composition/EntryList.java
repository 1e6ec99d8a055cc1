/** Stands in for compose runtime 1.7.5 internal data (the Recomposer's list of movable-content references) that the app's copy of an R8-merged runtime lambda (app/runtime/ResultSupplier.kt case 10) groups; only the runtime's own copy runs, so this is compile-only. */
package composition;

import java.util.List;

public abstract class EntryList {
    public List<Entry> entries;

    /** A movable-content reference as that code reads it: its key and optional object key. */
    public abstract static class Entry {
        public Object key;
        public Object objectKey;
    }
}
