/** Stands in for androidx.room.util.TableInfo.Column (room-runtime 2.7.0): the same type under the project's name. */
package schema

typealias ColumnInfo = androidx.room.util.TableInfo.Column
