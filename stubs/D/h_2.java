/** Stands in for an R8-merged static holder: androidx.room.coroutines.FlowUtil (room-runtime 2.7.0) and other members; hands each call on to them. */
package D;

import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {}

    /** createFlow(db, inTransaction = false, tables, block): R8 dropped the constant; the block gets the connection as x2.a_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r2.k_2 v(p2.A_2 db, String[] tables, Object block) {
        Function1 function = (Function1) block;
        Function1 wrapped = connection -> function.invoke(new x2.a_2((androidx.sqlite.SQLiteConnection) connection));
        return new r2.k_2(FlowUtil.createFlow(db, false, tables, wrapped));
    }

    /** ConstraintsKt.maxAllowedForSize(size) (private; reached through its public synthetic accessor) */
    public static int i(int size) {
        try {
            return (int) ConstraintsHandle.MAX_ALLOWED.invokeExact(size);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight): the packed Constraints */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Looked up on first use only, so the Room members do not load Compose. */
    private static final class ConstraintsHandle {
        static final java.lang.invoke.MethodHandle MAX_ALLOWED = bridge.Jvm.staticMethod(
                androidx.compose.ui.unit.ConstraintsKt.class, "access$maxAllowedForSize", int.class, int.class);
    }

    /**
     * An app composable (SearchQuery, Function1) that R8 merged into this class; only its restart lambda
     * (app.ui.ActionDispatcher kind 6) is in the project, not its body (missing own code).
     */
    public static void h(app.collect.db.SearchQuery target, w4.c_2 onSelect, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("D.h_2.h: an app composable whose body is not in the project");
    }
}
