/*
 * Bundles a deferred callback with its captured argument so one object can run it later: a() takes
 * the branch chosen by $id and returns UnitValue.INSTANCE in every case except when the read loop
 * rethrows a non-IO throwable.
 */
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
import okhttp3.internal.Util;

/**
 * Deferred action chosen by $id. Ids 0 to 2 run the $handler callback on the captured $argument,
 * and the reader constructor fixes id 3, which drives an HTTP/2 read loop ($handler the frame
 * reader, $argument the connection).
 */
public final class ConnectionTask implements w4.a_2 {
    public final Object $handler;
    public final Object $argument;
    public final int $id;

    /**
     * The id is not range-checked, so any value outside 0 to 2 takes the default branch, and
     * $handler must then be a FrameReader and $argument a PeerConnection.
     */
    public ConnectionTask(FunctionType handler, Object argument, int id) {
        this.$id = id;
        this.$handler = handler;
        this.$argument = argument;
    }

    public ConnectionTask(PeerConnection connection, FrameReader reader) {
        this.$id = 3;
        this.$argument = connection;
        this.$handler = reader;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                // Case 0 hands both the entry's formId and uuid to a two-argument handler, while
                // case 1 passes only the uuid.
                Entry entry = (Entry) this.$argument;
                ((Lambda2) this.$handler).invoke(entry.formId, entry.uuid);
                break;
            case 1:
                ((Lambda1) this.$handler).invoke(((Entry) this.$argument).uuid);
                break;
            case 2:
                ((Lambda1) this.$handler).invoke((RefItem) this.$argument);
                break;
            default:
                try {
                    // The first frame is read with true and must succeed, otherwise the missing
                    // preface becomes an IOException handled below; later frames are read with
                    // false until nextFrame returns false.
                    if (((FrameReader) this.$handler).nextFrame(true, this)) {
                        while (((FrameReader) this.$handler).nextFrame(false, this)) {
                        }
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    ((PeerConnection) this.$argument).close(2, 2, e);
                    Util.closeQuietly((FrameReader) this.$handler);
                    return UnitValue.INSTANCE;
                } catch (Throwable th) {
                    ((PeerConnection) this.$argument).close(3, 3, null);
                    Util.closeQuietly((FrameReader) this.$handler);
                    throw th;
                }
                ((PeerConnection) this.$argument).close(1, 9, null);
                Util.closeQuietly((FrameReader) this.$handler);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
