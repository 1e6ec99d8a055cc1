/** Stands in for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.5) under another name; c0.i_2 holds the code. */
package c0;

public final class Arrangement {
    private Arrangement() {}

    /** spacedBy-0680j_4(space) */
    public static layout.VerticalArrangement spacedBy(float space) {
        return i_2.g(space);
    }
}
