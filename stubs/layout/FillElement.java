/** Stands in for androidx.compose.foundation.layout.FillElement (foundation-layout 1.7.5, a package-private class); holds the real element. */
package layout;

/**
 * The project names the type of fillMaxWidth()/fillMaxSize() (c_2.a, c_2.b) but cannot see the
 * real class, so its files import this one; it is a Modifier handing every call on to the real element.
 */
public final class FillElement extends G0.o_2.Wrapped {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
