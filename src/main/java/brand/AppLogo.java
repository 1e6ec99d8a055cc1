package brand;

import androidx.compose.ui.Modifier;

/** The app logo. */
public final class AppLogo {
    private AppLogo() {
    }

    /** Icon(modifier, tinted (default false), size dp (default 48)). */
    public static void Icon(Modifier modifier, boolean tinted, float size, u0.o_2 composer, int changed, int defaults) {
        app.components.WidgetBodiesKt.AppLogo(app.components.WidgetArgs.modifier(modifier, defaults, 1),
                (defaults & 2) == 0 && tinted, (defaults & 4) != 0 ? 48 : size, composer.real, changed);
    }
}
