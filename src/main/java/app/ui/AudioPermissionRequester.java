/*
 * Toggles audio recording when invoked: a running recording is stopped, and otherwise a new one
 * starts if RECORD_AUDIO is already granted, or the permission launcher is asked for it if not.
 * The id, callback and state holders go straight to audio.RecorderHelper, so the start and stop
 * calls share the same state.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AudioPermissionRequester implements w4.a_2 {
    public final boolean recording;
    public final Context context;
    public final d.h_2 permissionLauncher;
    public final String recordingId;
    public final w4.c_2 onResult;
    public final u0.U_2 recorderState;
    public final u0.U_2 resultState;
    public final int index;
    public final u0.Y_2 timerState;

    public AudioPermissionRequester(boolean recording, Context context, d.h_2 permissionLauncher, String recordingId, w4.c_2 onResult, u0.U_2 recorderState, u0.U_2 resultState, int index, u0.Y_2 timerState) {
        this.recording = recording;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.recordingId = recordingId;
        this.onResult = onResult;
        this.recorderState = recorderState;
        this.resultState = resultState;
        this.index = index;
        this.timerState = timerState;
    }

    @Override // w4.a_2
    public final Object a() {
        // The recording flag is final and captured at construction, so an instance keeps acting on
        // the mode it was built with.
        if (this.recording) {
            audio.RecorderHelper.stopRecording(this.recordingId, this.onResult, this.recorderState, this.resultState);
        } else if (I1.b_2.a(this.context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            audio.RecorderHelper.startRecording(this.context, this.index, this.recordingId, this.onResult, this.recorderState, this.resultState, this.timerState);
        } else {
            // No recording starts on this path, so the recording must be started again after the
            // permission result.
            this.permissionLauncher.G("android.permission.RECORD_AUDIO");
        }
        return j4.A_2.a;
    }
}
