/** Stands in for kotlin.coroutines.CoroutineContext.Element (stdlib 2.2), as the project names it in casts. */
package n4;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
