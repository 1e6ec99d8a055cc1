/** Stands in for an R8-merged subclass of kotlin.jvm.internal.PropertyReference0Impl (stdlib 2.2): a bound property reference such as itemProviderState::value; get() reads the property as the compiler's subclass does. */
package N4;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class i_2 extends PropertyReference0Impl implements D4.c_2 {
    /**
     * new i_2(kind, flags, owner, receiver, name, signature): the first int is R8's selector (0 =
     * State.value); the rest are PropertyReference0Impl(receiver, owner, name, signature, flags).
     */
    public i_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    /** receiver.getValue() for the State receiver (kind 0). */
    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
