/** Stands in for kotlin.coroutines.AbstractCoroutineContextElement (stdlib 2.2): the base of the project's context elements. */
package n4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key key) {
        super(key);
    }
}
