/** Stands in for androidx.compose.ui.Modifier.Companion (compose ui 1.7.5) under another name; G0.l_2 holds the code. */
package ui;

/** The last of the companion's names: G0.l_2.a is the one instance of this class. */
public final class BaseModifier extends modifiers.EmptyModifier {
    /** Set again by G0.l_2 once the instance exists (whichever class initializes first). */
    public static BaseModifier INSTANCE = (BaseModifier) G0.l_2.a;

    public BaseModifier() {}
}
