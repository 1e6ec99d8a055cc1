/** Stands in for androidx.room.util.SchemaInfoUtilKt.readIndex (room-runtime 2.7.0, private); hands the call on to it through reflection. */
package common

import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import java.lang.reflect.InvocationTargetException

private val readIndexMethod = Class.forName("androidx.room.util.SchemaInfoUtilKt")
    .getDeclaredMethod("readIndex", SQLiteConnection::class.java, String::class.java, Boolean::class.javaPrimitiveType)
    .apply { isAccessible = true }

fun readIndex(connection: SQLiteConnection, name: String, unique: Boolean): TableInfo.Index? =
    try {
        readIndexMethod.invoke(null, connection, name, unique) as TableInfo.Index?
    } catch (e: InvocationTargetException) {
        throw e.cause ?: e
    }
