/** Stands in for androidx.compose.material3.Typography (material3 1.3.1); holds the real one. */
package r0;

import androidx.compose.material3.Typography;

/**
 * The project reads FIELDS a..o (displayLarge .. labelSmall, the real declaration order); the real
 * class has getters, so the wrapper keeps the styles as fields (Typography is immutable). The other
 * project names of Typography (material.TextInfo, r0.TextInfo, material.TypeScale,
 * material.TextStyleSet) extend this class in one chain; of() makes the leaf.
 */
public class o2_2 implements bridge.Real {
    /**
     * There is no equals here, so wrappers of two equal Typography objects differ, unlike
     * Typography, which compares its styles.
     */
    public final Typography real;
    public final o1.H_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall) */
    public o2_2(o1.H_2 a, o1.H_2 b, o1.H_2 c, o1.H_2 d, o1.H_2 e, o1.H_2 f, o1.H_2 g, o1.H_2 h, o1.H_2 i,
            o1.H_2 j, o1.H_2 k, o1.H_2 l, o1.H_2 m, o1.H_2 n, o1.H_2 o) {
        this(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, new Typography(a.real, b.real, c.real, d.real, e.real,
                f.real, g.real, h.real, i.real, j.real, k.real, l.real, m.real, n.real, o.real));
    }

    /** The wrapper of a real Typography (what LocalTypography gives), its styles read once. */
    protected o2_2(Typography t) {
        this(style(t.getDisplayLarge()), style(t.getDisplayMedium()), style(t.getDisplaySmall()),
                style(t.getHeadlineLarge()), style(t.getHeadlineMedium()), style(t.getHeadlineSmall()),
                style(t.getTitleLarge()), style(t.getTitleMedium()), style(t.getTitleSmall()),
                style(t.getBodyLarge()), style(t.getBodyMedium()), style(t.getBodySmall()),
                style(t.getLabelLarge()), style(t.getLabelMedium()), style(t.getLabelSmall()), t);
    }

    private o2_2(o1.H_2 a, o1.H_2 b, o1.H_2 c, o1.H_2 d, o1.H_2 e, o1.H_2 f, o1.H_2 g, o1.H_2 h, o1.H_2 i,
            o1.H_2 j, o1.H_2 k, o1.H_2 l, o1.H_2 m, o1.H_2 n, o1.H_2 o, Typography real) {
        this.real = real;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** A real style under the project's TextStyle names (the leaf of their chain). */
    static textstyle.TextAppearance style(androidx.compose.ui.text.TextStyle s) {
        return new textstyle.TextAppearance(s);
    }

    private static o2_2 last;

    /** The wrapper for a real Typography (one-entry cache: the theme's Typography rarely changes). */
    public static synchronized o2_2 of(Typography t) {
        o2_2 w = last;
        if (w == null || w.real != t) last = w = new material.TextStyleSet(t);
        return w;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
