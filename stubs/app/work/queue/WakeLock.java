/** Stand-in for com.google.firebase.installations.CrossProcessLock (Firebase Installations, not served): an exclusive lock on a file in the app's files folder. */
package app.work.queue;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public final class WakeLock {
    private final FileChannel channel;
    private final FileLock lock;

    private WakeLock(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    /** acquire(context, "generatefid.lock"): null when the lock cannot be had. */
    public static WakeLock acquire(Context context) {
        FileChannel channel = null;
        try {
            // The lock file name is fixed here, whereas Firebase's CrossProcessLock.acquire takes
            // the name as an argument; its callers pass "generatefid.lock".
            channel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            return new WakeLock(channel, channel.lock());
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    public void release() {
        try {
            lock.release();
            channel.close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }
}
