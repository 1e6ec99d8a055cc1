package app.uncaught;

import I4.u_2;
import I4.v_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import n4.a_2;

/**
 * Uncaught-exception hook for Android API < 28: hands the exception to the
 * {@code Thread.UncaughtExceptionHandler} returned by the hidden static
 * {@code Thread.getUncaughtExceptionPreHandler()} method.
 */
public final class LegacyUncaughtHandler extends a_2 implements v_2 {

    /**
     * Cached reflection Method for {@code Thread.getUncaughtExceptionPreHandler},
     * {@code this} as the "not yet looked up" sentinel, or null if the lookup
     * failed and should not be retried.
     */
    private volatile Object _preHandler = this;

    public LegacyUncaughtHandler() {
        super(u_2.I);
    }

    /**
     * On API 28 and later this does nothing. On earlier APIs it looks up the
     * pre-handler via reflection (once) and delegates the exception to it.
     */
    @Override
    public void b0(Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        // On API 28 and later nothing is forwarded, so the exception is dropped here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Object preHandler = _preHandler;
            Method method;
            // Sentinel: 'this' means "not looked up yet".
            if (preHandler != this) {
                method = (Method) preHandler;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // A non-public or non-static method counts as absent, because invoke below
                    // passes null as the receiver.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable unused) {
                    method = null;
                }
                // Null is stored too, so a failed lookup is never retried. Two threads racing here
                // only repeat the same lookup.
                _preHandler = method;
            }
            Object result = method != null ? method.invoke(null, new Object[0]) : null;
            // A null or non-handler result is ignored, and the exception goes nowhere.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;
            if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }
}
