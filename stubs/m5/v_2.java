/** Stands in for okio.SocketAsyncTimeout (okio 3.6.0): holds the real one (a package-private okio class, built by reflection). */
package m5;

import java.net.Socket;
import okio.AsyncTimeout;

public final class v_2 extends y_2 {
    public v_2(Socket socket) {
        super(create(socket));
    }

    private static AsyncTimeout create(Socket socket) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("okio.SocketAsyncTimeout").getDeclaredConstructor(Socket.class);
            constructor.setAccessible(true);
            return (AsyncTimeout) constructor.newInstance(socket);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("okio.SocketAsyncTimeout", e);
        }
    }
}
