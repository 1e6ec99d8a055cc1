/** Stands in for androidx.sqlite.SQLiteConnection (sqlite 2.5.0): the same type under the project's name. */
package driver

typealias SQLiteConnection = androidx.sqlite.SQLiteConnection
