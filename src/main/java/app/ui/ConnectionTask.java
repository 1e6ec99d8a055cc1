package app.ui;

import app.collect.db.Entry;
import app.collect.db.RefItem;
import core.FunctionType;
import core.UnitValue;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import http2.FrameReader;
import http2.PeerConnection;
import java.io.IOException;
import util.Closeables;

/**
 * Deferred action chosen by $id. Ids 0 to 2 run a callback on a captured value, and the reader
 * constructor fixes id 3, which drives an HTTP/2 read loop.
 */
public final class ConnectionTask implements w4.a_2 {
    public final Object $block;
    public final Object $lastActivity;
    public final int $id;

    public ConnectionTask(FunctionType block, Object lastActivity, int id) {
        this.$id = id;
        this.$block = block;
        this.$lastActivity = lastActivity;
    }

    public ConnectionTask(PeerConnection connection, FrameReader reader) {
        this.$id = 3;
        this.$lastActivity = connection;
        this.$block = reader;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                Entry entry = (Entry) this.$lastActivity;
                ((Lambda2) this.$block).invoke(entry.formId, entry.uuid);
                break;
            case 1:
                ((Lambda1) this.$block).invoke(((Entry) this.$lastActivity).uuid);
                break;
            case 2:
                ((Lambda1) this.$block).invoke((RefItem) this.$lastActivity);
                break;
            default:
                try {
                    // The first frame must be the peer's SETTINGS preface. If it is absent, the
                    // connection fails right away.
                    if (((FrameReader) this.$block).nextFrame(true, this)) {
                        // The body is empty because each call handles one frame through this
                        // handler. The loop stops when the stream ends.
                        while (((FrameReader) this.$block).nextFrame(false, this)) {
                        }
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    ((PeerConnection) this.$lastActivity).close(2, 2, e);
                    Closeables.closeQuietly((FrameReader) this.$block);
                    return UnitValue.INSTANCE;
                } catch (Throwable th) {
                    ((PeerConnection) this.$lastActivity).close(3, 3, null);
                    Closeables.closeQuietly((FrameReader) this.$block);
                    throw th;
                }
                ((PeerConnection) this.$lastActivity).close(1, 9, null);
                Closeables.closeQuietly((FrameReader) this.$block);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
