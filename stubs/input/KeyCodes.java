/** Stands in for androidx.compose.ui.input.key.Key_androidKt (compose ui 1.7.5) under another name; hands each call on to it. */
package input;

import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCodes {
    private KeyCodes() {}

    /** Key(nativeKeyCode) (the body of KeyEvent.key) */
    public static KeyId toId(int nativeKeyCode) {
        return new KeyId(Key_androidKt.Key(nativeKeyCode));
    }
}
