/** Stands in for androidx.activity.EdgeToEdgeImpl and its oldest implementation (activity 1.10.1). The real classes are package-private, so the real instance is made and called through reflection. */
package c;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class r_2 {
    private final Object impl;
    private final Method setUp;
    private final Method adjust;

    /** The implementation EdgeToEdge.enable picks below API 28. */
    public r_2() {
        // From API 28 up this still picks EdgeToEdgeApi26, where EdgeToEdge.enable picks a newer
        // class; only s_2, t_2 and u_2 give those.
        this(Build.VERSION.SDK_INT >= 26 ? "EdgeToEdgeApi26" : Build.VERSION.SDK_INT >= 23 ? "EdgeToEdgeApi23"
                : Build.VERSION.SDK_INT >= 21 ? "EdgeToEdgeApi21" : "EdgeToEdgeBase");
    }

    protected r_2(String realClass) {
        try {
            Class<?> type = Class.forName("androidx.activity." + realClass);
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
            setUp = type.getMethod("setUp", SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class,
                    boolean.class, boolean.class);
            setUp.setAccessible(true);
            adjust = type.getMethod("adjustLayoutInDisplayCutoutMode", Window.class);
            adjust.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            // A missing class or member fails here, at construction, as a LinkageError.
            throw new LinkageError("androidx.activity." + realClass, e);
        }
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    public void b(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        call(setUp, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode(window). */
    public void a(Window window) {
        call(adjust, window);
    }

    private void call(Method method, Object... args) {
        try {
            method.invoke(impl, args);
        } catch (InvocationTargetException e) {
            throw bridge.Jvm.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new LinkageError(method.toString(), e);
        }
    }
}
