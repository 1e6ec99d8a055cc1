/** Stand-in for androidx.fragment.app.Fragment as the project's copied FragmentLifecycleCallbacksDispatcher reads it: its parent FragmentManager. */
package fragments;

public class Screen {
    private final ScreenManager manager;

    public Screen(ScreenManager manager) {
        this.manager = manager;
    }

    /** getParentFragmentManager() */
    public ScreenManager getManager() {
        return manager;
    }
}
