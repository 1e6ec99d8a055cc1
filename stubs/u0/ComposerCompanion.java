/** Stands in for androidx.compose.runtime.Composer.Companion (compose runtime 1.7.5) under the name u0.ComposerCompanion: Empty is the project's Empty marker, the same object as u0.l_2.a. */
package u0;

public final class ComposerCompanion {
    public static final runtime.SentinelValue Empty = u0.l_2.a;

    private ComposerCompanion() {}
}
