/*
 * Watches a MediaRecorder's info events. When a recording hits its maximum duration, it hands the
 * output path, the result callback and both states to RecorderHelper.finishRecording.
 */
package app.ui;

import android.media.MediaRecorder;
import audio.RecorderHelper;

public final class RecorderInfoListener implements MediaRecorder.OnInfoListener {
    /**
     * The four fields are set once in the constructor and passed unchanged on every call; the
     * listener holds no other state.
     */
    public final String outputPath;
    public final w4.c_2 onRecorded;
    public final u0.U_2 statusState;
    public final u0.U_2 errorState;

    public RecorderInfoListener(String outputPath, w4.c_2 onRecorded, u0.U_2 statusState, u0.U_2 errorState) {
        this.outputPath = outputPath;
        this.onRecorded = onRecorded;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override // android.media.MediaRecorder.OnInfoListener
    public final void onInfo(MediaRecorder mediaRecorder, int what, int extra) {
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            // Only the maximum-duration code is handled; every other info code passes through with
            // no effect.
            RecorderHelper.finishRecording(this.outputPath, this.onRecorded, this.statusState, this.errorState);
        }
    }
}
