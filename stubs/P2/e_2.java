/** Stands in for androidx.work.impl.utils.NetworkRequestCompat (work-runtime 2.10.0): holds the real one; b is its log tag. */
package P2;

import androidx.work.Logger;
import androidx.work.impl.utils.NetworkRequestCompat;

public final class e_2 {
    /** NetworkRequestCompatKt's private TAG. */
    public static final String b = Logger.tagWithPrefix("NetworkRequestCompat");

    public final NetworkRequestCompat real;

    public e_2(Object networkRequest) {
        this.real = new NetworkRequestCompat(networkRequest);
    }
}
