/** Stands in for androidx.compose.ui.window.DialogProperties (ui-android 1.7.5); holds the real one. */
package E1;

import androidx.compose.ui.window.DialogProperties;

public final class y_2 implements bridge.Real {
    public final DialogProperties real;

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, $default):
     * R8 kept only the mask. A set bit leaves that flag at its default (true); 3 defaults the two
     * dismiss flags, and the one given value it folded is usePlatformDefaultWidth = false.
     */
    public y_2(int defaults) {
        real = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, false);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
