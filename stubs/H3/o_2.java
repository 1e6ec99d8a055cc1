/** Stands in for androidx.activity.compose.OnBackInstance (activity-compose 1.10.1, package-private): the real instance is made and called through reflection; J = isPredictiveBack, K = its channel. */
package H3;

import androidx.activity.OnBackPressedCallback;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

/**
 * Unlike the real class, which is called directly, each call here goes through reflection; a
 * failed lookup while loading becomes an ExceptionInInitializerError.
 */
public final class o_2 {
    private static final Class<?> TYPE;
    private static final Constructor<?> NEW;
    private static final Method CHANNEL;
    private static final Method CANCEL;

    static {
        try {
            TYPE = Class.forName("androidx.activity.compose.OnBackInstance");
            NEW = TYPE.getConstructor(CoroutineScope.class, boolean.class, Function2.class, OnBackPressedCallback.class);
            NEW.setAccessible(true);
            CHANNEL = TYPE.getMethod("getChannel");
            CHANNEL.setAccessible(true);
            CANCEL = TYPE.getMethod("cancel");
            CANCEL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object real;
    /** isPredictiveBack */
    public boolean J;
    /** channel */
    public final K4.h_2 K;

    public o_2(N4.c_2 scope, boolean isPredictiveBack, Function2 onBack, OnBackPressedCallback callback) {
        try {
            this.real = NEW.newInstance(bridge.Real.unwrap(scope), isPredictiveBack, onBack, callback);
            this.K = new K4.h_2((Channel) CHANNEL.invoke(real));
        } catch (InvocationTargetException e) {
            throw bridge.Jvm.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("OnBackInstance", e);
        }
        // J is set once from the argument; writing J later does not change the real instance.
        this.J = isPredictiveBack;
    }

    /** cancel() */
    public void o() {
        try {
            CANCEL.invoke(real);
        } catch (InvocationTargetException e) {
            throw bridge.Jvm.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new LinkageError("OnBackInstance.cancel", e);
        }
    }
}
