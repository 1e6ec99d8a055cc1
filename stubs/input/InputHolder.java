/** Stands in for the view holder of compose ui 1.7.5's input connection factory (internal) as DispatchLambda.kt reads it: view. */
package input;

public class InputHolder {
    public final android.view.View view;

    public InputHolder(android.view.View view) {
        this.view = view;
    }
}
