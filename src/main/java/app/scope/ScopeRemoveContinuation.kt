/*
 * Reads the element array and metadata words of [items] directly, checking each group's bytes in
 * order. Every element under a byte below 128 goes to the suspending produce call before the next
 * slot is read.
 */
package app.scope

import producer.ValueProducer

// Hands every element of the held set to [collector], walking the occupied
// slots group by group.
suspend fun ScopeHolder.removeScope(
    collector: ValueProducer,
) {
    val table = items

    val keys = table.elements
    val metadata = table.metadata
    val lastGroup = metadata.size - 2
    if (lastGroup < 0) return

    var group = 0
    while (true) {
        val word = metadata[group]
        val occupied = (word.inv() shl 7) and word and -9187201950435737472L
        if (occupied != -9187201950435737472L) {
            // until drops to 7 only for the last group, so that group's final byte is never read.
            val until = 8 - ((group - lastGroup).inv() ushr 31)
            var word64 = word
            var slot = 0
            while (slot < until) {
                if ((word64 and 255L) < 128L) {
                    val slotIndex = (group shl 3) + slot
                    collector.produce(keys[slotIndex])
                }
                word64 = word64 shr 8
                slot++
            }
            if (until != 8) break
        }
        if (group == lastGroup) break
        group++
    }
}
