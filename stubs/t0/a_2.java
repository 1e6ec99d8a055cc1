/** Stands in for androidx.compose.material3.tokens.ColorDarkTokens (material3 1.3.1): its colours as raw longs. */
package t0;

import androidx.compose.material3.tokens.ColorDarkTokens;

/**
 * R8 kept the 22 colours the project uses and named them a..v in the class's field order
 * (checked with javap, and against the ColorScheme constructor slot each one is passed to).
 */
public final class a_2 {
    private a_2() {}

    public static final long a = token("ErrorContainer");
    public static final long b = token("InverseOnSurface");
    public static final long c = token("InversePrimary");
    public static final long d = token("InverseSurface");
    public static final long e = token("OnBackground");
    public static final long f = token("OnError");
    public static final long g = token("OnErrorContainer");
    public static final long h = token("OnSecondary");
    public static final long i = token("OnSecondaryContainer");
    public static final long j = token("OnTertiary");
    public static final long k = token("OnTertiaryContainer");
    public static final long l = token("Scrim");
    public static final long m = token("SecondaryContainer");
    public static final long n = token("SurfaceBright");
    public static final long o = token("SurfaceContainer");
    public static final long p = token("SurfaceContainerHigh");
    public static final long q = token("SurfaceContainerHighest");
    public static final long r = token("SurfaceContainerLow");
    public static final long s = token("SurfaceContainerLowest");
    public static final long t = token("SurfaceDim");
    public static final long u = token("Tertiary");
    public static final long v = token("TertiaryContainer");

    /** ColorDarkTokens.INSTANCE.get<name>-0d7_KjU() */
    private static long token(String name) {
        try {
            return (long) bridge.Jvm.virtualMethod(ColorDarkTokens.class, "get" + name + "-0d7_KjU", long.class)
                    .invoke(ColorDarkTokens.INSTANCE);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
