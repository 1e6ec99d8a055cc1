/** Stands in for androidx.compose.material3.Typography (material3 1.3.1); holds the real one. */
package r0;

import androidx.compose.material3.Typography;

/**
 * The project reads FIELDS a..o (displayLarge .. labelSmall, the real declaration order); the real
 * class has getters, so the wrapper keeps the styles as fields (Typography is immutable).
 */
public final class o2_2 implements bridge.Real {
    public final Typography real;
    public final o1.H_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall) */
    public o2_2(o1.H_2 a, o1.H_2 b, o1.H_2 c, o1.H_2 d, o1.H_2 e, o1.H_2 f, o1.H_2 g, o1.H_2 h, o1.H_2 i,
            o1.H_2 j, o1.H_2 k, o1.H_2 l, o1.H_2 m, o1.H_2 n, o1.H_2 o) {
        this.real = new Typography(a.real, b.real, c.real, d.real, e.real, f.real, g.real, h.real, i.real, j.real,
                k.real, l.real, m.real, n.real, o.real);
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

    @Override
    public Object unwrapReal() {
        return real;
    }
}
