/** Stands in for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (compose runtime 1.7.5) as the project sees it: one marker instance, u0.l_2.a. */
package runtime;

/** The composer wrapper's rememberedValue()/L() turn the real Empty into this marker, which every EMPTY name holds. */
public final class SentinelValue extends u0.O_2 {
    public SentinelValue() {
        super(null);
    }
}
