/** Stands in for kotlin.coroutines.EmptyCoroutineContext (stdlib 2.2) under the name scopes.EmptyScope: the same object (a type alias, usable as a value). */
package scopes

typealias EmptyScope = kotlin.coroutines.EmptyCoroutineContext
