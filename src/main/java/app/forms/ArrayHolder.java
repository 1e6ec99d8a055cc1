package app.forms;

import app.update.Progress;

/**
 * Holds one captured value for a small lambda chosen by its kind. Kind 8 is the update card's
 * progress provider: it reads the download's current fraction.
 */
public final class ArrayHolder implements w4.a_2 {
    public final int kind;
    public final Object source;

    public ArrayHolder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        return ((Progress) this.source).fraction;
    }
}
