/** Stands in for kotlin.sequences.SequencesKt (stdlib 2.2); hands each call on to it. */
package E4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j {
    private j() {}

    /** firstOrNull(sequence). */
    public static Object Z(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }

    /** generateSequence(seed, next). */
    public static Sequence a0(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }

    /** mapNotNull(sequence, transform). */
    public static Sequence c0(Sequence sequence, Function1 transform) { return SequencesKt.mapNotNull(sequence, transform); }
}
