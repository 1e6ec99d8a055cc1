/** Stands in for androidx.sqlite.SQLiteConnection (sqlite 2.5.0) under the project's name for the connections its driver opens. */
package sqlite;

import androidx.sqlite.SQLiteConnection;

public interface SqlConnection extends SQLiteConnection {
}
