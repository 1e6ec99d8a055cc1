/**
 * Stands in for the yield of kotlin.sequences.SequenceScope (stdlib 2.2) that the library's
 * iterator { } builder hands each element to. SequenceScope is @RestrictsSuspension (its yield can
 * be called only from its own scope), so this is a plain suspending consumer of the same shape.
 */
package producer

fun interface ValueProducer {
    /** yield(value) */
    suspend fun produce(value: Any?)
}
