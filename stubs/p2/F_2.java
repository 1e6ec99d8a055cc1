/** Stands in for androidx.room.TransactionElement (room-runtime 2.7.0): I is its context Key. */
package p2;

import androidx.room.TransactionElement;
import kotlin.coroutines.CoroutineContext;

public final class F_2 {
    /** TransactionElement.Key */
    public static final CoroutineContext.Key<TransactionElement> I = TransactionElement.Key;

    private F_2() {}
}
