/** Stands in for androidx.room.util.SchemaInfoUtilKt.readForeignKeyFieldMappings (room-runtime 2.7.0, private); hands the call on to it through reflection and copies out its package-private ForeignKeyWithSequence rows. */
package common

import androidx.sqlite.SQLiteStatement
import java.lang.reflect.InvocationTargetException

private val readMappingsMethod = Class.forName("androidx.room.util.SchemaInfoUtilKt")
    .getDeclaredMethod("readForeignKeyFieldMappings", SQLiteStatement::class.java)
    .apply { isAccessible = true }

private val rowClass = Class.forName("androidx.room.util.ForeignKeyWithSequence")
private val idGetter = rowClass.getMethod("getId").apply { isAccessible = true }
private val sequenceGetter = rowClass.getMethod("getSequence").apply { isAccessible = true }
private val fromGetter = rowClass.getMethod("getFrom").apply { isAccessible = true }
private val toGetter = rowClass.getMethod("getTo").apply { isAccessible = true }

/** One ForeignKeyWithSequence row (id, sequence, from, to). */
class ForeignKeyWithSequence(val id: Int, val sequence: Int, val from: String, val to: String)

fun readForeignKeyFieldMappings(statement: SQLiteStatement): List<ForeignKeyWithSequence> {
    val rows = try {
        readMappingsMethod.invoke(null, statement) as List<*>
    } catch (e: InvocationTargetException) {
        throw e.cause ?: e
    }
    /**
     * Each row is copied into this file's own class, so callers get these copies, not Room's
     * ForeignKeyWithSequence objects that Room's function returns.
     */
    return rows.map {
        ForeignKeyWithSequence(idGetter.invoke(it) as Int, sequenceGetter.invoke(it) as Int,
            fromGetter.invoke(it) as String, toGetter.invoke(it) as String)
    }
}
