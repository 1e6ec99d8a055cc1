/** Stands in for Compose's emoji-font InitCallback (ui-text 1.7.5): marks the load state when EmojiCompat is ready or has failed. */
package callbacks;

import androidx.emoji2.text.EmojiCompat;

public final class LoadCallback extends EmojiCompat.InitCallback {
    private final observable.MutableObservableValue state;

    public LoadCallback(observable.MutableObservableValue state, Object owner) {
        this.state = state;
    }

    @Override
    public void onInitialized() {
        state.setValue(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        state.setValue(false);
    }
}
