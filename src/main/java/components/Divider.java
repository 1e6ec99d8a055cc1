package components;

/** A 1 dp horizontal rule in the brand's rule colour. */
public final class Divider {
    private Divider() {
    }

    public static void render(int changed, u0.o_2 composer) {
        // Only bit 0 of changed is kept; the other bits describe render's own parameters.
        app.components.WidgetBodiesKt.RuleDivider(null, 1, composer.real, changed & 1);
    }
}
