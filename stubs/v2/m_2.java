/** Stands in for androidx.room.util.TableInfo (room-runtime 2.7.0): holds the real table info; equals and toString are its own. */
package v2;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class m_2 {
    public final TableInfo real;

    public m_2(TableInfo real) {
        this.real = real;
    }

    public m_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object e : columns.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            realColumns.put((String) entry.getKey(), ((j) entry.getValue()).real);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        // Unlike TableInfo, which takes a null indices set, this loop needs a non-null one and
        // gives each index's real value.
        for (Object index : indices) {
            realIndices.add(((l_2) index).real);
        }
        this.real = new TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
