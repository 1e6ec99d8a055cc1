/** Stands in for androidx.work.Constraints (work-runtime 2.10.0): holds the real constraints; the network type comes as R8's enum int (ordinal + 1). */
package F2;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public final class d_2 {
    public final Constraints real;

    public d_2(Constraints real) {
        this.real = real;
    }

    public d_2(P2.e_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // Unlike the real constructor, which takes a NetworkType, this one takes an int: 2 picks
        // values()[1], and 0 throws ArrayIndexOutOfBoundsException.
        this(new Constraints(networkRequest.real, NetworkType.values()[networkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers));
    }

    /** hasContentUriTriggers() */
    public boolean hasTriggers() {
        return real.hasContentUriTriggers();
    }
}
