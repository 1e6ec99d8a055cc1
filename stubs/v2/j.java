/** Stands in for androidx.room.util.TableInfo.Column (room-runtime 2.7.0): holds the real column. */
package v2;

import androidx.room.util.TableInfo;

public final class j {
    public final TableInfo.Column real;

    public j(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
