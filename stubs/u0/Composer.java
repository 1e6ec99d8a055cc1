/** Stands in for androidx.compose.runtime.Composer (compose runtime 1.7.5) under the name u0.Composer; the same wrapper as u0.o_2, one link of its chain. */
package u0;

public class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
