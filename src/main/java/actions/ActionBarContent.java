package actions;

import app.components.Widgets;
import kotlin.jvm.functions.Function0;

/**
 * The actions under the app's version card: "Check for updates" ([onPrimary]) and, outlined under
 * it, "Open the web portal" ([onSecondary]), both full width.
 */
public final class ActionBarContent {
    private ActionBarContent() {
    }

    public static void ActionBar(Function0 onPrimary, Function0 onSecondary, u0.o_2 composer, int changed) {
        Widgets.primaryButton(X0.c_2.U(cd.cerc.collect.R.string.update_check, composer), onPrimary,
                androidx.compose.foundation.layout.c_2.a, 0L, 0L, false, true, null, 1, composer, 0, 504);
        // The spacer of size 8 keeps the two buttons apart.
        c0.b_2.a(androidx.compose.foundation.layout.c_2.c(G0.l_2.a, 8), composer);
        // Same call as the first but with true as the sixth argument and its own last flag word,
        // 472 against 504.
        Widgets.primaryButton(X0.c_2.U(cd.cerc.collect.R.string.action_open_portal, composer), onSecondary,
                androidx.compose.foundation.layout.c_2.a, 0L, 0L, true, true, null, 1, composer, 0, 472);
    }
}
