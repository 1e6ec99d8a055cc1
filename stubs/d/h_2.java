/** Stands in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose 1.10.1): holds the real launcher; G = launch. */
package d;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 extends PermissionLauncher {
    public h_2(ActivityResultLauncher<?> real) {
        super(real);
    }

    /** launch(input) */
    public void G(Object input) {
        launch(input);
    }
}
