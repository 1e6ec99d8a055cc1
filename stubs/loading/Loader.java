/** Stands in for androidx.emoji2.text.EmojiCompat (emoji2 1.3.0) as the app's copy of Compose's emoji load-state reads it; hands each call on to it. */
package loading;

import androidx.emoji2.text.EmojiCompat;

public final class Loader {
    public final EmojiCompat real;

    private Loader(EmojiCompat real) {
        this.real = real;
    }

    /** EmojiCompat.get(). */
    public static Loader getInstance() {
        // Unlike EmojiCompat.get(), every call gives a new wrapper.
        return new Loader(EmojiCompat.get());
    }

    /** getLoadState(): 1 once the emoji font is loaded. */
    public int getLoadState() {
        return real.getLoadState();
    }

    /** registerInitCallback(callback). */
    public void register(EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }
}
