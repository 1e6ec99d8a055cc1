package app.work;

import androidx.work.Constraints;
import androidx.work.NetworkType;

/** The constraints the refresh and send works share: a connected network. */
public final class WorkSettings {
    public static final F2.d_2 constraints = new F2.d_2(
            new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build());

    private WorkSettings() {}
}
