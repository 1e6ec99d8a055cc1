/** Stands in for androidx.compose.material3.TypographyKt (material3 1.3.1) under another project name: its LocalTypography. */
package r0;

public final class TextStyleKey {
    private TextStyleKey() {}

    /** getLocalTypography() (the same local as r0.p2_2.a) */
    public static final runtime.CompositionLocalKey key = (runtime.CompositionLocalKey) r0.p2_2.a;
}
