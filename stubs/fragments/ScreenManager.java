/** Stand-in for androidx.fragment.app.FragmentManager as the project's copied FragmentLifecycleCallbacksDispatcher reads it: mParent, mHost and the callbacks dispatcher. */
package fragments;

public class ScreenManager {
    /** mParent */
    public Screen parent;
    /** mHost */
    public Host host;
    /** the lifecycle callbacks dispatcher */
    public Dispatcher callbacks;

    /** FragmentHostCallback as read: its activity. */
    public static class Host {
        public host.HostActivity activity;
    }

    /** FragmentLifecycleCallbacksDispatcher as the parent screen's manager is called. */
    public interface Dispatcher {
        void dispatchStartup(boolean onlyRecursive);

        void dispatchPause(boolean onlyRecursive);

        void dispatchResume(boolean onlyRecursive);

        void dispatchStop(boolean onlyRecursive);

        void dispatchSeek(boolean onlyRecursive);

        void dispatchBuffering(boolean onlyRecursive);

        void dispatchError(boolean onlyRecursive);

        void dispatchIdle(boolean onlyRecursive);

        void dispatchReady(boolean onlyRecursive);

        void dispatchFinish(boolean onlyRecursive);

        void dispatchRelease(boolean onlyRecursive);

        void dispatchSkip(boolean onlyRecursive);

        void dispatchAttach(boolean onlyRecursive);
    }
}
