/** Stands in for androidx.compose.runtime.Composer (compose runtime 1.7.5) under the name composition.ComposerState; the leaf of the u0.o_2 wrapper chain, which u0.o_2.wrap() makes. */
package composition;

public final class ComposerState extends compose.UiComposer {
    public ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
