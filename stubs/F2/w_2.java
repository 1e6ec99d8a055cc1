/** Stands in for androidx.work.Logger (work-runtime 2.10.0): holds the real logger; hands each call on to it. */
package F2;

import androidx.work.Logger;
import java.lang.reflect.Field;

public final class w_2 {
    public final Logger real;
    /** The logcat logger's private mLoggingLevel (the project reads it before logging itself). */
    public final int a;

    private w_2(Logger real) {
        this.real = real;
        this.a = levelOf(real);
    }

    /** Logger.get(). */
    public static w_2 e() {
        return new w_2(Logger.get());
    }

    /** debug(tag, message). */
    public void a(String tag, String message) {
        real.debug(tag, message);
    }

    /** warning(tag, message). */
    public void h(String tag, String message) {
        real.warning(tag, message);
    }

    private static int levelOf(Logger logger) {
        if (!(logger instanceof Logger.LogcatLogger)) {
            return android.util.Log.INFO;
        }
        try {
            Field field = Logger.LogcatLogger.class.getDeclaredField("mLoggingLevel");
            field.setAccessible(true);
            return field.getInt(logger);
        } catch (ReflectiveOperationException e) {
            return android.util.Log.INFO;
        }
    }
}
