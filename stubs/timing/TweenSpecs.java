/** Stands in for a compose animation 1.7.5 helper that app/ui/node/DispatchLambda.kt (case 5) calls with a read value (counterpart not identified); compile-only. */
package timing;

public final class TweenSpecs {
    private TweenSpecs() {}

    public static Object fromValue(Object value) {
        throw new UnsupportedOperationException("compose animation internal, run only by the library's own copy");
    }
}
