// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy (shrunk name; c is getRetryDelayMsFor):
// a failed load is retried after a growing delay, up to the minimum retry count; C.TIME_UNSET means no retry.
package c5;

public class i_2 {
    /** A negative count means the default of 3. */
    public final int minimumLoadableRetryCount;

    public i_2(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }

    public long c(a1.m_2 loadErrorInfo) {
        // This stub always returns a delay, while Media3 returns C.TIME_UNSET for errors it treats
        // as not retryable.
        return Math.min((loadErrorInfo.errorCount - 1) * 1000L, 5000L);
    }

    public final int retryCount() {
        return minimumLoadableRetryCount < 0 ? 3 : minimumLoadableRetryCount;
    }
}
