/** Stands in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl, compose runtime 1.7.5); hands the restart block on to it. */
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The project does {@code scope.d = restartLambda} (a field write, which can run no code), so the
 * real updateScope is called at once with a bridge that reads d when the runtime restarts the scope.
 */
public final class i0_2 {
    /** The project's restart lambda (any of its Function2 names): invoked (composer, changed). */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    i0_2(ScopeUpdateScope real) {
        real.updateScope(new Restart(this));
    }

    private static final class Restart implements Function2<Composer, Integer, Unit> {
        private final i0_2 scope;

        Restart(i0_2 scope) {
            this.scope = scope;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Composer composer, Integer changed) {
            Function2 block = scope.d;
            if (block != null) block.invoke(o_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
