package app.ui;

/** The brand list search field's leading icon (kind 1, the only one made). */
public final class ThemedContentLambda implements w4.e_2 {
    public final BrandTheme theme;
    public final int kind;

    public ThemedContentLambda(BrandTheme theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The incoming changed flags are not used; 0 is passed on, so the icon gets no skip
        // information from its caller.
        BrandPagePartsKt.SearchIcon(((u0.o_2) composer).real, 0);
        return j4.A_2.a;
    }
}
