/*
 * Toggles playback of one audio source held in shared state. When a MediaPlayer is stored, it is
 * released and cleared; otherwise a new one is prepared from dataSource, started and stored. The
 * state value is the only player reference, so a later call on this instance stops what an earlier
 * call started. A completion listener built around the same state is attached before playback
 * begins.
 */
package app.ui;

import android.content.Context;
import android.media.MediaPlayer;

import base.Unit;
import functions.Action0;
import functions.Action1;
import runtime.CounterHolder;
import runtime.MutableState;

public final class PlayerToggle implements Action0 {
    /**
     * Holds the current MediaPlayer or null; a non-null value means a player was started and this
     * toggle has not released it yet.
     */
    public final MutableState playerState;
    public final String dataSource;
    public final Context context;
    public final int resId;
    public final Action1 callback;
    public final MutableState progressState;
    public final MutableState errorState;
    public final CounterHolder session;

    public PlayerToggle(int resId, Context context, String dataSource, MutableState playerState,
            MutableState progressState, MutableState errorState, CounterHolder session, Action1 callback) {
        this.playerState = playerState;
        this.dataSource = dataSource;
        this.context = context;
        this.resId = resId;
        this.callback = callback;
        this.progressState = progressState;
        this.errorState = errorState;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        try {
            MutableState player = playerState;
            MediaPlayer current = (MediaPlayer) player.getValue();
            if (current != null) {
                // Releasing frees the player's resources, and clearing the state makes the next
                // call start a new player.
                current.release();
                player.setValue(null);
            } else {
                MediaPlayer mediaPlayer = new MediaPlayer();
                try {
                    String source = dataSource;
                    mediaPlayer.setDataSource(source);
                    mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener((u0.U_2) player));
                    // prepare runs synchronously before start, and an exception from either
                    // reaches the catch below, where the new player is released.
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } catch (Throwable thrown) {
                    mediaPlayer.release();
                    throw thrown;
                }
                // The player is stored only after prepare and start succeed, so a failure
                // never leaves a half-built player in state.
                player.setValue(mediaPlayer);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure propagates unchanged to the caller; a player built before it has been
            // released above.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from MediaPlayer without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
