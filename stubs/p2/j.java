/** Stands in for androidx.room.InvalidationTracker (room-runtime 2.7.0). */
package p2;

import androidx.room.InvalidationTracker;
import java.util.Map;

public class j extends InvalidationTracker {
    public j(A_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
