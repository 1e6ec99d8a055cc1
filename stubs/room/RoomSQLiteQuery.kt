/** Stands in for androidx.room.RoomSQLiteQuery (room-runtime 2.7.0): the same type under the project's name. */
package room

typealias RoomSQLiteQuery = androidx.room.RoomSQLiteQuery
