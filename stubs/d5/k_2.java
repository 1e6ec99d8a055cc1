/** Stands in for okhttp3.internal.connection.RealConnectionPool (okhttp 4.12.0): holds the real pool; a, b, d are its keepAliveDurationNs, cleanupQueue and connections, b(...) its pruneAndGetAllocationCount. */
package d5;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentLinkedQueue;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RealConnectionPool;

/**
 * Read by the project's copy of RealConnectionPool.cleanup() (DispatchTask kind 1), which
 * nothing builds. The members are private in OkHttp, so they are reached by reflection; d is a
 * snapshot of the connections, each under the project's name d5.j.
 */
public final class k_2 implements bridge.Real {
    public final RealConnectionPool real;
    public final long a;
    public final taskqueue.TaskQueue b;
    public final ConcurrentLinkedQueue d = new ConcurrentLinkedQueue();

    public k_2(RealConnectionPool real) {
        this.real = real;
        this.a = (Long) field("keepAliveDurationNs");
        this.b = new taskqueue.TaskQueue((okhttp3.internal.concurrent.TaskQueue) field("cleanupQueue"));
        for (Object connection : (ConcurrentLinkedQueue) field("connections")) {
            d.add(new j((RealConnection) connection));
        }
    }

    /** pruneAndGetAllocationCount(connection, now). */
    public int b(j connection, long now) {
        try {
            Method method = RealConnectionPool.class.getDeclaredMethod("pruneAndGetAllocationCount", RealConnection.class, long.class);
            method.setAccessible(true);
            return (Integer) method.invoke(real, connection.real, now);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("RealConnectionPool.pruneAndGetAllocationCount", e);
        }
    }

    private Object field(String name) {
        try {
            Field field = RealConnectionPool.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("RealConnectionPool." + name, e);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
