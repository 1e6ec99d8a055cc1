/** Stands in for androidx.work.Configuration (work-runtime 2.10.0): the same type under the project's name. */
package work

typealias Configuration = androidx.work.Configuration
