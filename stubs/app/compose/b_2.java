/**
 * Stands in for the key lambda of androidx.activity.compose.ActivityResultRegistryKt
 * .rememberLauncherForActivityResult (activity-compose 1.10.1, a package-private lambda class);
 * its one-line body (a fresh random UUID string) written out.
 */
package app.compose;

import java.util.UUID;

public final class b_2 implements w4.a_2 {
    /** INSTANCE */
    public static final b_2 K = new b_2();

    private b_2() {}

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
