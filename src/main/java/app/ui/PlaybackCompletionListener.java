/*
 * On completion, releases the player first and then sets the shared state to null, so readers of
 * that state see null.
 */
package app.ui;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final u0.U_2 playingState;

    public PlaybackCompletionListener(u0.U_2 playingState) {
        this.playingState = playingState;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
        this.playingState.setValue(null);
    }
}
