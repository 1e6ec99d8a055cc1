/** Stands in for androidx.activity.compose.ComponentActivityKt (activity-compose 1.10.1): its private DefaultActivityContentLayoutParams, written out (WRAP_CONTENT both ways, as the library makes it). */
package app.compose;

import android.view.ViewGroup;

public final class e_2 {
    /** DefaultActivityContentLayoutParams */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {}
}
