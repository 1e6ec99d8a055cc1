package app.collect.db;

/**
 * Sink that passes writes through and reports the share of {@code total} written so far, clamped to
 * [0, 1], to the callback held by its {@link StreamSource}.
 */
public final class ProgressStream extends m5.j {
    /**
     * Shares its StreamSource so progress goes to the callback held in that source's file slot.
     */
    public final StreamSource source;
    public final long total;
    public long bytesWritten = 0;

    public ProgressStream(m5.g_2 sink, StreamSource source, long total) {
        super(sink);
        this.source = source;
        this.total = total;
    }

    @Override
    public void C(long byteCount, m5.f_2 buffer) {
        // Passes the bytes on first, so progress is reported only after the write succeeded.
        I.C(byteCount, buffer);
        // Progress is bytesWritten / total clamped to [0, 1]; for total 200 after 50 bytes it
        // reports 0.25, and overshoot reports 1.
        bytesWritten += byteCount;
        ((w4.c_2) this.source.file).k(a.a_2.i(bytesWritten / (float) total, 0f, 1f));
    }
}
