/** Stands in for the "no value" marker object that the app's copy of an R8-merged compose lambda (app/ui/node/DispatchLambda.kt, case 24) stores into a slot; compile-only, the library runs its own copy. */
package slot

object NoValue
