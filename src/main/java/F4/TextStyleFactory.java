package F4;

/**
 * A two-argument lambda, picked by kind. Kind 6 captures a font family and makes a text style
 * from a font size and a line height in sp (BrandTheme's display and headline styles). Its weight is
 * semi-bold, the one face of the bundled brand family that no other theme style asks for. Other
 * kinds are used elsewhere and are not written here.
 */
public final class TextStyleFactory implements w4.e_2 {
    public final int kind;
    public final Object captured;

    public TextStyleFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 6: {
                t1.i_2 fontFamily = (t1.i_2) this.captured;
                // Each Number is cut to a whole number by intValue before h5.d_2.E turns it into a
                // text unit, so 14.7 becomes 14.
                long fontSize = h5.d_2.E(((Number) p1).intValue());
                long lineHeight = h5.d_2.E(((Number) p2).intValue());
                // The mask gives font size, weight, family and line height; the rest stay default.
                return new o1.H_2(0L, fontSize, t1.t_2.O, null, null, fontFamily, 0L, 0, lineHeight, 16646105);
            }
            default:
                // Only kind 6 has a body; any other kind throws instead of giving a default style.
                throw new IllegalStateException("F4.TextStyleFactory kind " + this.kind + " has no body");
        }
    }
}
