package app.ui;

/**
 * Text style mapper picked by kind; kind 0 (the only one BrandTheme uses) puts a style in the
 * bundled brand font family, as SerializerLambda kind 0 does.
 */
public final class TextStyleMapper implements w4.c_2 {
    public final int kind;

    public TextStyleMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            case 0: {
                o1.H_2 style = (o1.H_2) p1;
                // Only the font family is replaced; the mask keeps every other field of the style.
                return o1.H_2.a(style, 0L, 0L, null, BrandTheme.brandFontFamily, 0L, 0L, null, 16777183);
            }
            default:
                // A wrong kind fails only when a style is mapped, not when the mapper is
                // constructed.
                throw new IllegalStateException("TextStyleMapper kind " + this.kind + " has no body");
        }
    }
}
