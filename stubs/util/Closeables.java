/** Stands in for okhttp3.internal.Util (okhttp 4.12.0) under a readable alias; hands each call on to it. */
package util;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void closeQuietly(Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }
}
