/** Stands in for androidx.activity.result.ActivityResultLauncher (activity 1.10.1) under another made-up name; the code is in launchers.PermissionLauncher. */
package d;

import androidx.activity.result.ActivityResultLauncher;

public class PermissionLauncher extends launchers.PermissionLauncher {
    public PermissionLauncher(ActivityResultLauncher<?> real) {
        super(real);
    }
}
