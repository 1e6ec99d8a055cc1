/** Stands in for okio's JVM logger holder (okio 3.6.0). */
package m5;

import java.util.logging.Logger;

public final class n_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private n_2() {}
}
