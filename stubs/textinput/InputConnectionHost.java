/** Stand-in for Compose's text-input host (compose ui internals) as the project reads it: its view. */
package textinput;

import android.view.View;

public class InputConnectionHost {
    private final View view;

    public InputConnectionHost(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
