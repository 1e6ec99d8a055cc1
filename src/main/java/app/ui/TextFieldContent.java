/*
 * Stores the arguments for one of two calls, chosen by the constructor. The five-argument form
 * sets kind 0 and calls Summary.row with three strings and hint. The six-argument form sets kind 1
 * and calls h5.l_2.a with flags, value, a modifier and a click action. error and enabled are typed
 * Object because they hold Strings in one kind and a modifier or an action in the other.
 */
package app.ui;

public final class TextFieldContent implements w4.e_2 {
    public final int kind;
    public final int flags;
    public final String value;
    public final Object error;
    public final boolean hint;
    public final Object enabled;

    /**
     * defaults is not stored. The modifier goes into error and onClick into enabled, and the
     * default branch casts them back.
     */
    public TextFieldContent(int flags, String value, G0.o_2 modifier, boolean hint, w4.a_2 onClick, int defaults) {
        this.kind = 1;
        this.flags = flags;
        this.value = value;
        this.error = modifier;
        this.hint = hint;
        this.enabled = onClick;
    }

    public TextFieldContent(String value, String error, String enabled, boolean hint, int flags) {
        this.kind = 0;
        this.value = value;
        this.error = error;
        this.enabled = enabled;
        this.hint = hint;
        this.flags = flags;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) first;
                // Kind 0 ORs the stored flags with 1 before u0.d_2.X, so flags 4 becomes 5. Kind 1
                // uses 1 alone and passes flags along as data.
                int updatedFlags = u0.d_2.X(flags | 1);
                String enabledText = (String) enabled;
                boolean hint = this.hint;
                Summary.row(value, (String) error, enabledText, hint, composer, updatedFlags);
                return j4.A_2.a;
            }
            default: {
                u0.o_2 composer = (u0.o_2) first;
                int updatedFlags = u0.d_2.X(1);
                boolean hint = this.hint;
                w4.a_2 onClick = (w4.a_2) enabled;
                h5.l_2.a(flags, value, (G0.o_2) error, hint, onClick, composer, updatedFlags);
                return j4.A_2.a;
            }
        }
    }
}
