/** Stands in for androidx.room.util.TableInfo.ForeignKey (room-runtime 2.7.0): the same type under the project's name. */
package schema

typealias ForeignKey = androidx.room.util.TableInfo.ForeignKey
