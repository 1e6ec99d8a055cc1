/** Stands in for a compose 1.7.5 internal controller as app/ui/node/DispatchLambda.kt (case 22) reads it: whether it is disabled, and the visible state it updates; compile-only, the library runs its own copy. */
package control;

public class Controller {
    public boolean disabled;
    public final VisibleState visibleState = new VisibleState();

    public static class VisibleState {
        public boolean visible;

        public void update(boolean visible) {
            this.visible = visible;
        }
    }
}
