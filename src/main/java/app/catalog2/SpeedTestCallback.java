/*
 * Handles the HTTP reply of one speed-test download and reports the outcome to the waiting sink. c
 * checks the status and content type, then reads up to totalBytes from the body in chunks of at
 * most 32768 bytes, timing with the owner's nanosecond clock and sending SpeedTestProgress updates
 * to the progress callback. It ends by passing a ChunkSample of bytes read and elapsed time to the
 * sink, or the caught exception wrapped by t2.b_2.b; e does the same for a call that failed
 * outright. Results are sent only when sink.y() returns true.
 */
package app.catalog2;

import java.io.IOException;
import java.io.InputStream;

public final class SpeedTestCallback implements x9.e_2 {
    /**
     * Bytes counted before this request; added only to the progress figures, not to the final
     * sample.
     */
    public final long bytesSoFar;
    public final o9.k_2 sink;
    public final long totalBytes;
    public final f9.c_2 progress;
    public final SpeedTester owner;
    public final Long fixedDurationNanos;
    public final long startTime;

    public SpeedTestCallback(o9.k_2 sink, long totalBytes, SpeedTester owner, long startTime, Long fixedDurationNanos, f9.c_2 progress, long bytesSoFar) {
        this.sink = sink;
        this.totalBytes = totalBytes;
        this.owner = owner;
        this.startTime = startTime;
        this.fixedDurationNanos = fixedDurationNanos;
        this.progress = progress;
        this.bytesSoFar = bytesSoFar;
    }

    @Override
    public final void c(ba.h_2 call, x9.v_2 response) {
        o9.k_2 sink = this.sink;

        int code = response.m;
        try {
            try {
                // Any status other than 200 counts as a failure and reaches the outer catch, which
                // reports it to the sink.
                if (code != 200) {
                    throw new IOException("Speed test endpoint unavailable (HTTP " + code + ")");
                }
                long readBytes = 0L;
                // A requested size of zero skips the body entirely and reports zero bytes with the
                // time elapsed since startTime.
                if (totalBytes == 0L) {
                    if (sink.y()) {
                        sink.j(new ChunkSample(0L, ((Number) owner.clock.b()).longValue() - startTime));
                    }
                } else {
                    g7.n_2 body = response.p;
                    if (body == null) {
                        throw new IOException("Empty speed test response");
                    }
                    x9.q_2 contentType = body.c();
                    if (contentType != null) {
                        String type = contentType.a;
                        // A content type matching text/html is rejected instead of being measured
                        // as download data.
                        if (type != null && m9.f_2.e0(type, "text/html", true)) {
                            throw new IOException("Unexpected speed test response");
                        }
                    }
                    long nowNs = ((Number) owner.clock.b()).longValue();
                    // A non-null fixedDurationNanos replaces the current reading as the start of
                    // both the 15-second limit and the speed calculation.
                    long measureStart = fixedDurationNanos != null ? fixedDurationNanos : nowNs;
                    InputStream stream = body.e().D();
                    try {
                        byte[] buf = new byte[32768];
                        long lastEmit = nowNs;
                        // Reads for at most 15 s and reports progress every 250 ms.
                        while (sink.y() && readBytes < totalBytes && ((Number) owner.clock.b()).longValue() - measureStart < 15000000000L) {
                            // Each read asks for at most 32768 bytes and never more than remain,
                            // so readBytes cannot pass totalBytes.
                            int length = (int) Math.min(32768L, totalBytes - readBytes);
                            int read = stream.read(buf, 0, length);
                            // The stream ending before totalBytes bytes arrive is treated as an
                            // error rather than a shorter sample.
                            if (read < 0) {
                                throw new IOException("Incomplete speed test response");
                            }
                            readBytes += read;
                            long sampledAt = ((Number) owner.clock.b()).longValue();
                            // Since lastEmit starts at nowNs, no progress is sent during the first
                            // 250 ms of reading.
                            if (sampledAt - lastEmit < 250000000L) {
                                continue;
                            }
                            lastEmit = sampledAt;
                            long elapsed = sampledAt - measureStart;
                            long finalBytes = bytesSoFar + readBytes;
                            // Megabits per second: bytes × 8 bits divided by elapsed ns, times 1e9
                            // per second, over 1e6 per megabit gives bytes × 8000 / ns; 1000000
                            // bytes in 1e9 ns gives 8.0, and zero bytes or zero time gives 0.
                            double d = finalBytes > 0L && elapsed > 0L ? (finalBytes * 8000.0) / ((double) elapsed) : 0.0;
                            progress.a(new SpeedTestProgress("Measuring download…", d));
                        }
                    } catch (Throwable e) {
                        i9.a_2.p(stream, e);
                        throw e;
                    }
                    stream.close();

                    if (sink.y()) {
                        // The final sample counts only this request's bytes and measures from
                        // nowNs, not from measureStart, so it can differ from the last progress
                        // figure.
                        sink.j(new ChunkSample(readBytes, ((Number) owner.clock.b()).longValue() - nowNs));
                    }
                }
            } catch (Throwable e) {
                i9.a_2.p(response, e);
                throw e;
            }
            response.close();
        } catch (Exception exception) {
            if (sink.y()) {
                sink.j(t2.b_2.b(exception));
            }
        }
    }

    @Override
    public final void e(ba.h_2 call, IOException e) {
        o9.k_2 sink = this.sink;
        // A call that failed before any response, such as a network error, is reported to the sink
        // the same way as a failed read.
        if (sink.y()) {
            sink.j(t2.b_2.b(e));
        }
    }
}
