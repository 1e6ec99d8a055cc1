/** Stands in for androidx.compose.runtime.Composer.Companion (compose runtime 1.7.5) under the name runtime.RememberSentinel: EMPTY is the project's Empty marker, the same object as u0.l_2.a. */
package runtime;

public final class RememberSentinel {
    public static final runtime.SentinelValue EMPTY = u0.l_2.a;

    private RememberSentinel() {}
}
