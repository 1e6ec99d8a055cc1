/** Stands in for androidx.sqlite.db.SupportSQLiteQuery (sqlite 2.5.0) under the project's name. */
package y2;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface g_2 extends SupportSQLiteQuery {
}
