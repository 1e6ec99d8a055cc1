/** Stands in for okhttp3.MediaType (okhttp 4.12.0): holds the real media type. */
package Z4;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class o_2 implements bridge.Real {
    /** The companion's parameter pattern (R8 left the read of it behind). */
    public static final Pattern d = parameterPattern();

    public final MediaType real;

    public o_2(MediaType real) {
        this.real = real;
    }

    /** charset(defaultValue). */
    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    private static Pattern parameterPattern() {
        try {
            java.lang.reflect.Field field = MediaType.class.getDeclaredField("PARAMETER");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("okhttp3.MediaType.PARAMETER", e);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
