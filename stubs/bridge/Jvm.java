/** Bridge infrastructure (no library class): MethodHandles for real members whose JVM names Java source cannot write. */
package bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Kotlin gives functions with value-class parameters JVM names containing '-' (Text--4IGK_g,
 * getWhite-0d7_KjU ...) and marks some public constructors synthetic; Java source cannot call
 * them, so stubs reach them through MethodHandles looked up once (a wrong name fails at class init).
 */
public final class Jvm {
    private Jvm() {}

    public static MethodHandle staticMethod(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no " + owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle virtualMethod(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no " + owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no " + owner.getName() + ".<init>", e);
        }
    }

    /** Rethrows whatever a MethodHandle call threw, unchanged. */
    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new RuntimeException(t);
    }
}
