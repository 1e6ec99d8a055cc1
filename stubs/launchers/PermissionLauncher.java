/** Stands in for androidx.activity.result.ActivityResultLauncher (activity 1.10.1): holds the real launcher; hands each call on to it. The project's other names for it extend this class. */
package launchers;

import androidx.activity.result.ActivityResultLauncher;

public class PermissionLauncher implements bridge.Real {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public PermissionLauncher(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    /** launch(input) */
    public void launch(Object input) {
        real.launch(input);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
