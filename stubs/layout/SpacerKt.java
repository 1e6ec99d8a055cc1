/** Stands in for androidx.compose.foundation.layout.SpacerKt (foundation-layout 1.7.5) under another name; c0.b_2 holds the code. */
package layout;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(Modifier, Composer, int): R8 dropped $changed (0). */
    public static void Spacer(androidx.compose.ui.Modifier modifier, u0.o_2 composer) {
        c0.b_2.a(modifier, composer);
    }
}
