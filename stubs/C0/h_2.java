/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime 1.7.5); hands each call on to it. */
package C0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class h_2 {
    private h_2() {}

    /** rememberComposableLambda(key, tracked = true, block, composer, $changed = 0): R8 dropped the two constants. */
    public static composable.ComposableLambda b(int key, Object block, u0.o_2 composer) {
        return new composable.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, c_2.Adapter.of(block), composer.real, 0));
    }
}
