/** Stands in for an R8-merged class: okhttp3.RequestBody (okhttp 4.12.0) plus statics of TextUnitKt (ui-unit 1.7.5), BorderStrokeKt (foundation 1.7.5) and BackHandlerKt (activity-compose 1.10.1); hands each call on to them. */
package h5;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;

public abstract class d_2 extends okhttp3.RequestBody {

    /** contentLength(). */
    public abstract long n() throws java.io.IOException;

    /** contentType(). */
    public abstract Z4.o_2 o();

    /** writeTo(sink). */
    public abstract void U(m5.g_2 sink) throws java.io.IOException;

    /** A real RequestBody (built by OkHttp itself) as the project's body type. */
    public static d_2 of(okhttp3.RequestBody real) {
        return new d_2() {
            @Override public long n() throws java.io.IOException { return real.contentLength(); }
            @Override public Z4.o_2 o() { return real.contentType() == null ? null : new Z4.o_2(real.contentType()); }
            @Override public void U(m5.g_2 sink) throws java.io.IOException { real.writeTo(sink.real); }
        };
    }

    @Override
    public long contentLength() throws java.io.IOException {
        return n();
    }

    @Override
    public okhttp3.MediaType contentType() {
        Z4.o_2 type = o();
        return type == null ? null : type.real;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        U(new m5.g_2(sink));
    }

    /**
     * BackHandler(enabled, onBack, composer, $changed, $default), R8 order (changed, mask, composer,
     * onBack, enabled).
     */
    public static void a(int changed, int mask, u0.o_2 composer, Object onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer.real, changed, mask);
    }

    /** BorderStrokeKt.BorderStroke-cXLIe8U(width, color) */
    public static BorderStroke b(float width, long color) {
        try {
            return (BorderStroke) BorderHandle.BORDER.invokeExact(width, color);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /**
     * The app's own "forms" screen composable (route "forms"), which R8 merged
     * into this class: onEvent(formId, draft) opens a form (app.util.FormsScreen.kt).
     */
    public static void d(Object onEvent, u0.o_2 composer, int changed) {
        app.util.FormsScreenKt.FormsScreen((w4.e_2) onEvent, composer.real, changed);
    }

    /** IntSizeKt.IntSize(width, height): the packed IntSize */
    public static long f(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** TextUnitKt.getSp(int): value.sp */
    public static long E(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnitKt.TextUnit-anM5pPY(value, type): type is a TextUnitType raw long (0x1_0000_0000 Sp, 0x2_0000_0000 Em). */
    public static long M(float value, long type) {
        try {
            return (long) TextUnitHandle.TEXT_UNIT.invokeExact(value, type);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** Looked up on first use only. */
    private static final class BorderHandle {
        static final java.lang.invoke.MethodHandle BORDER = bridge.Jvm.staticMethod(
                androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", BorderStroke.class,
                float.class, long.class);
    }

    /** Looked up on first use only, so RequestBody subclasses do not load Compose. */
    private static final class TextUnitHandle {
        static final java.lang.invoke.MethodHandle TEXT_UNIT = bridge.Jvm.staticMethod(TextUnitKt.class,
                "TextUnit-anM5pPY", long.class, float.class, long.class);
    }

    /** Stand-in for CameraXExecutors.directExecutor() (camera-core, not served). */
    public static D.a_2 v() {
        return D.a_2.INSTANCE;
    }
}
