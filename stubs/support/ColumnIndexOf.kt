/** Stands in for androidx.room.util.SQLiteStatementUtil's column lookup (room-runtime 2.7.0) as the extension the app imports as support.columnIndexOf; hands the call on to it. */
package support

import androidx.room.util.getColumnIndex
import androidx.sqlite.SQLiteStatement

fun SQLiteStatement.columnIndexOf(name: String): Int = getColumnIndex(this, name)
