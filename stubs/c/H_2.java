/** Stands in for R8-merged activity lambdas (activity 1.10.1): K = SystemBarStyle.auto's default detectDarkMode, L = View.parent step, M = the view's OnBackPressedDispatcherOwner tag. */
package c;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

public final class H_2 implements w4.c_2 {
    /** { resources -> night mode is on } */
    public static final H_2 K = new H_2(0);
    /** { view -> view.parent as? View } */
    public static final H_2 L = new H_2(1);
    /** { view -> view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? OnBackPressedDispatcherOwner } */
    public static final H_2 M = new H_2(2);

    private final int kind;

    private H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 0:
                return (((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
            case 1: {
                ViewParent parent = ((View) arg).getParent();
                return parent instanceof View ? parent : null;
            }
            default: {
                // The project casts the result to G_2, its name for the owner; the app's activity is one (i.j).
                Object owner = ((View) arg).getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
                // Owners that are not a G_2 give null here, but the real lambda returns any
                // OnBackPressedDispatcherOwner.
                return owner instanceof G_2 ? owner : null;
            }
        }
    }
}
