/** Stands in for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.5) under another name; c0.i_2 holds the code. */
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final VerticalArrangement START = c0.i_2.a;
    public static final VerticalArrangement start = c0.i_2.a;
    public static final VerticalArrangement TOP = c0.i_2.c;
    public static final VerticalArrangement top = c0.i_2.c;

    /** spacedBy-0680j_4(space) */
    public static VerticalArrangement spacedBy(float space) {
        return c0.i_2.g(space);
    }

    /** spacedBy-0680j_4(space) */
    public static VerticalArrangement spaced(float space) {
        return c0.i_2.g(space);
    }
}
