/** Stands in for androidx.compose.runtime.Composer.Companion (compose runtime 1.7.5) under the name u0.ComposerEmpty: EMPTY is the project's Empty marker, the same object as u0.l_2.a. */
package u0;

public final class ComposerEmpty {
    public static final runtime.SentinelValue EMPTY = u0.l_2.a;

    private ComposerEmpty() {}
}
