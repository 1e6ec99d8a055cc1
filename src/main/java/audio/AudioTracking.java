package audio;

import android.content.Context;

/**
 * PlayerToggle's start call, which takes the same seven values as RecorderHelper.startRecording
 * (context, seconds, path, callback, two states, counter): it hands them on to it.
 */
public final class AudioTracking {
    private AudioTracking() {
    }

    public static void start(Context context, int maxSeconds, String path, functions.Action1 callback,
            runtime.MutableState recorderState, runtime.MutableState errorState, runtime.CounterHolder counter) {
        RecorderHelper.startRecording(context, maxSeconds, path, (w4.c_2) callback, (u0.U_2) recorderState,
                (u0.U_2) errorState, (u0.Y_2) counter);
    }
}
