/** Stands in for okhttp3.internal.Util (okhttp 4.12.0); hands each call on to it. */
package a5;

import java.net.Socket;
import java.util.List;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {}

    /** checkOffsetAndCount(arrayLength, offset, count). */
    public static void c(long arrayLength, long offset, long count) { Util.checkOffsetAndCount(arrayLength, offset, count); }

    /** closeQuietly(socket). */
    public static void e(Socket socket) { Util.closeQuietly(socket); }

    /** immutableListOf(vararg elements). */
    public static List l(Object... elements) { return Util.immutableListOf(elements); }
}
