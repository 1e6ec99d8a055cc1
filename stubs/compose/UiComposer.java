/** Stands in for androidx.compose.runtime.Composer (compose runtime 1.7.5) under the name compose.UiComposer; the same wrapper as u0.o_2, one link of its chain. */
package compose;

public class UiComposer extends u0.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
