/** Stands in for kotlinx.coroutines.channels.Channel (coroutines 1.9.0): holds the real channel; h is close(cause), i is trySend(element). */
package K4;

import java.lang.invoke.MethodHandle;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public final class h_2 implements bridge.Real {
    private static final MethodHandle TRY_SEND = bridge.Jvm.virtualMethod(SendChannel.class, "trySend-JP2dKIU", Object.class, Object.class);

    public final Channel real;

    public h_2(Channel real) {
        this.real = real;
    }

    /** close(cause). */
    public boolean h(Throwable cause) {
        return real.close(cause);
    }

    /** trySend(element): the boxed ChannelResult. */
    public Object i(Object element) {
        try {
            return (Object) TRY_SEND.invokeExact((SendChannel) real, element);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
