/*
 * Counts whole seconds while a recorder is held, adding one to elapsedSeconds per one-second wait.
 */
package app.ui

import android.media.MediaRecorder
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class RecordingTimerJob(val recording: MutableState<MediaRecorder?>, val elapsedSeconds: MutableIntState) {
    suspend fun run(): Unit {
        // Checked before each wait. If recording becomes null mid-delay, one final increment still
        // happens.
        while (recording.value != null) {
            delay(1000L)
            elapsedSeconds.intValue = elapsedSeconds.intValue + 1
         }
    }
}
