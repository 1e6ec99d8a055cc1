/** Stands in for androidx.compose.foundation.BorderStroke (foundation 1.7.5) under another name; holds the real one. */
package strokes;

import androidx.compose.foundation.BorderStroke;

/** Real APIs get the real BorderStroke through bridge.Real (e.g. r0.c2_2, the Surface stub). */
public final class Stroke implements bridge.Real {
    public final BorderStroke real;

    public Stroke(BorderStroke real) {
        this.real = real;
    }

    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof Stroke && ((Stroke) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
