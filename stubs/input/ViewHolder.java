/** Stands in for the view holder of compose ui 1.7.5's text input service (TextInputServiceAndroid, internal) as DispatchLambda.kt reads it: view. */
package input;

public class ViewHolder {
    public final android.view.View view;

    public ViewHolder(android.view.View view) {
        this.view = view;
    }
}
