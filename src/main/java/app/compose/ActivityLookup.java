/*
 * Finds a G_2 for the calling composable by trying three sources in order: ACTIVITY_LOCAL, a
 * search starting at the current View, and the Context chain. It returns null if all three fail.
 */
package app.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import g1.AndroidCompositionLocals_androidKt;

import c.G_2;
import c.H_2;

import u0.o_2;

public abstract class ActivityLookup {
    /**
     * Its default comes from EMPTY_SOURCE, which returns null, so without a provided value the
     * fallbacks run.
     */
    public static final u0.w_2 ACTIVITY_LOCAL = new u0.w_2(UuidFactory.EMPTY_SOURCE);

    public static G_2 findActivity(o_2 composer) {
        composer.X(-2068013981);
        G_2 owner = (G_2) composer.l(ACTIVITY_LOCAL);
        composer.X(1680121597);
        if (owner == null) {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            x4.i_2.f(view, "<this>");
            owner = (G_2) E4.j.Z(E4.j.c0(E4.j.a0(view, H_2.L), H_2.M));
        }
        composer.q(false);
        if (owner == null) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Unwraps ContextWrapper layers through getBaseContext until one is a G_2. Reaching a
            // Context that is not a wrapper ends the search with null.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    owner = null;
                    break;
                }
                if (context instanceof G_2) {
                    owner = (G_2) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        composer.q(false);
        return owner;
    }
}
