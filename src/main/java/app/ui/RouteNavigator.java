/*
 * Turns a form id and an optional draft id into a route string and navigates the stored controller
 * there.
 */
package app.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import navigation.RouteController;
import strings.StringJoin;

public final class RouteNavigator
implements w4.e_2 {

    public RouteNavigator(m2.B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object formIdArg, Object draftArg) {
        String first = (String) formIdArg;
        String second = (String) draftArg;
        switch (this.kind) {
            // With kind 0 and no draft, the id report:service_request goes to the fixed request
            // route. Otherwise, id "a b" with draft "d1" gives form/a%20b?draft=d1, and with no
            // draft gives form/a%20b. Only the id is URI-encoded; the draft is appended as given.
            case 0: {
                Intrinsics.checkNotNullParameter(first, "id");
                m2.B_2 controller = this.navController;
                String route = second == null && first.equals("report:service_request") ? "request" : StringJoin.concat("form/", Uri.encode(first), second != null ? "?draft=".concat(second) : "");
                RouteController.navigateTo(controller, route, null, 6);
                return Unit.INSTANCE;
            }
            // Other kinds require both values to be non-null and always append the draft part, so
            // the uuid becomes the draft parameter.
            default: {
                Intrinsics.checkNotNullParameter(first, "formId");
                Intrinsics.checkNotNullParameter(second, "uuid");
                String encoded = Uri.encode(first);
                String route = StringJoin.concat("form/", encoded, "?draft=".concat(second));
                RouteController.navigateTo(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final m2.B_2 navController;
}
