/** Stands in for androidx.compose.runtime.Composer.Companion (compose runtime 1.7.5): a is the Empty marker as the project sees it. */
package u0;

/** o_2.L() turns the real Composer.Companion.getEmpty() into this one instance; every other EMPTY name holds it too. */
public final class l_2 {
    public static final runtime.SentinelValue a = new runtime.SentinelValue();

    private l_2() {}
}
