/** Stands in for androidx.compose.runtime.Composer (compose runtime 1.7.5) under the name runtime.UiComposer; the same wrapper as u0.o_2, one link of its chain. */
package runtime;

public class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
