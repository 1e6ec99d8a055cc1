package audio;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;

import app.ui.RecorderInfoListener;

/**
 * The recording of an audio field: startRecording records the microphone into the
 * given path for at most maxSeconds, stopRecording (also run by RecorderInfoListener when the
 * time limit is hit) ends it and hands the path to onRecorded. recorderState holds the running
 * MediaRecorder (null when idle, which ends RecordingTimerJob) and errorState the message of the
 * last failure (null after a good start or stop).
 */
public final class RecorderHelper {
    private RecorderHelper() {
    }

    public static void startRecording(Context context, int maxSeconds, String outputPath, w4.c_2 onRecorded,
            u0.U_2 recorderState, u0.U_2 errorState, u0.Y_2 elapsedSeconds) {
        MediaRecorder recorder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new MediaRecorder(context) : new MediaRecorder();
        try {
            File parent = new File(outputPath).getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setMaxDuration(maxSeconds * 1000);
            recorder.setOutputFile(outputPath);
            recorder.setOnInfoListener(new RecorderInfoListener(outputPath, onRecorded, recorderState, errorState));
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            recorder.release();
            new File(outputPath).delete();
            errorState.setValue(message(e));
            return;
        }
        elapsedSeconds.setIntValue(0);
        errorState.setValue(null);
        recorderState.setValue(recorder);
    }

    public static void stopRecording(String outputPath, w4.c_2 onRecorded, u0.U_2 recorderState, u0.U_2 errorState) {
        MediaRecorder recorder = (MediaRecorder) recorderState.getValue();
        if (recorder == null) {
            return;
        }
        recorderState.setValue(null);
        try {
            // stop() throws when nothing usable was recorded (stopped at once); the file is dropped.
            recorder.stop();
        } catch (RuntimeException e) {
            recorder.release();
            new File(outputPath).delete();
            errorState.setValue(message(e));
            return;
        }
        recorder.release();
        errorState.setValue(null);
        onRecorded.k(outputPath);
    }

    /** The time limit was reached: ends the recording like a manual stop. */
    public static void finishRecording(String outputPath, w4.c_2 onRecorded, u0.U_2 recorderState, u0.U_2 errorState) {
        stopRecording(outputPath, onRecorded, recorderState, errorState);
    }

    private static String message(Exception e) {
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }
}
