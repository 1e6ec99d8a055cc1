/*
 * Supplies a value chosen by kind: fixed constants, fresh mutable states, an exception for a
 * missing brand, or reflective handles into SQLiteDatabase internals. The last two cases form a
 * chain. One locates getThreadSession, and the default case uses a lazily held method to find
 * beginTransaction on that method's return type.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public final class SqliteReflection implements w4.a_2 {
    public final int kind;

    public SqliteReflection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return j4.Unit.INSTANCE;
            case 1:
                // Kinds 1 to 3 build a new state on each call, so callers that need to keep it
                // must remember the result themselves.
                return u0.ComposeKt.mutableStateOf("", u0.SnapshotPolicies.DEFAULT);
            case 2:
                return u0.ComposeKt.mutableStateOf("", u0.SnapshotPolicies.DEFAULT);
            case 3:
                return u0.ComposeKt.mutableStateOf("all", u0.SnapshotPolicies.DEFAULT);
            case 4:
                // Kind 4 never returns a value; it always throws with a fixed message.
                throw new IllegalStateException("No brand");
            case 5:
                return W4.Defaults5.INSTANCE;
            case 6:
                return W4.Defaults6.INSTANCE;
            case 7:
                return W4.Defaults7.INSTANCE;
            case 8:
                return W4.Defaults8.INSTANCE;
            case 9:
                return W4.Defaults9.INSTANCE;
            case 10:
                return Boolean.TRUE;
            case 11:
                {
                    AccessibleObject declaredMethod;
                    try {
                        // Any failure, including a missing method or a refused setAccessible,
                        // yields null rather than an exception.
                        declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                        declaredMethod.setAccessible(true);
                    } catch (Throwable e) {
                        declaredMethod = null;
                    }
                    return declaredMethod;
                }
            default:
                try {
                    // The lookup targets the class returned by the cached method and the overload
                    // taking an int, a transaction listener, another int and a cancellation
                    // signal. A missing method, a null return type or any thrown error all end in
                    // null.
                    Method method = (Method) ((j4.Lazy) z2.ReflectionHolder.threadSessionMethod).getValue();
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            Class[] paramTypes = new Class[4];
                            Class intType = paramTypes[0] = int.class;
                            paramTypes[1] = SQLiteTransactionListener.class;
                            paramTypes[2] = intType;
                            paramTypes[3] = CancellationSignal.class;
                            return returnType.getDeclaredMethod("beginTransaction", paramTypes);
                        }
                    }
                } catch (Throwable e) {
                }
                return null;
        }
    }
}
