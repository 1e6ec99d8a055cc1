/** Stands in for androidx.activity.compose.ActivityResultLauncherHolder (activity-compose 1.10.1): holds the real holder. */
package d;

import androidx.activity.compose.ActivityResultLauncherHolder;

public final class a_2 implements bridge.Real {
    public final ActivityResultLauncherHolder<Object> real = new ActivityResultLauncherHolder<>();

    @Override
    public Object unwrapReal() {
        return real;
    }
}
