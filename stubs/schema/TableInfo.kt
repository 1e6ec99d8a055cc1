/** Stands in for androidx.room.util.TableInfo (room-runtime 2.7.0): the same type under the project's name. */
package schema

typealias TableInfo = androidx.room.util.TableInfo
