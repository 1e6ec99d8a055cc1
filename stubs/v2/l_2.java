/** Stands in for androidx.room.util.TableInfo.Index (room-runtime 2.7.0): holds the real index. */
package v2;

import androidx.room.util.TableInfo;
import java.util.List;

public final class l_2 {
    public final TableInfo.Index real;

    public l_2(String name, boolean unique, List columns, List orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }
}
