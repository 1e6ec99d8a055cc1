/** Stands in for kotlin.jvm.internal.TypeIntrinsics (stdlib 2.2); hands each call on to it. */
package x4;

import kotlin.jvm.internal.TypeIntrinsics;

public final class w_2 {
    private w_2() {}

    /** isFunctionOfArity(value, arity) (R8 put the arity first). */
    public static boolean e(int arity, Object value) { return TypeIntrinsics.isFunctionOfArity(value, arity); }
}
