/** Stands in for androidx.appcompat.app.AppCompatDelegate's locale statics (appcompat 1.7.1); the work goes to the real AppCompatDelegate. */
package i;

import androidx.appcompat.app.AppCompatDelegate;
import java.lang.reflect.Method;

public final class p_2 {
    public static final P2.h_2 I = new P2.h_2();
    public static final Object P = new Object();
    public static O1.e_2 K;

    private p_2() {}

    /** Applies the requested locales K to the app. */
    public static void a() {
        AppCompatDelegate.setApplicationLocales(K.real);
    }

    /** AppCompatDelegate.getLocaleManagerForApplication(), or null without one. */
    public static Object b() {
        try {
            Method method = AppCompatDelegate.class.getDeclaredMethod("getLocaleManagerForApplication");
            method.setAccessible(true);
            return method.invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
