/*
 * Turns an integer into a signed fraction of itself, dividing by 3 in mode 0 and by 4 otherwise.
 */
package app.ui;

public final class SignedDivider implements w4.c_2 {
    public final int mode;
    public final boolean negate;

    public SignedDivider(int mode, boolean negate) {
        this.mode = mode;
        this.negate = negate;
    }

    @Override
    public final Object k(Object o) {
        int mode1 = mode;
        int value = (Integer) o;
        switch (mode1) {
            case 0:
                // Mode 0 flips the sign when negate is false, the opposite of the other branch;
                // division truncates toward zero, so 7 gives -2 here.
                return (!negate ? -value : value) / 3;
            default:
                return (negate ? -value : value) / 4;
        }
    }
}
