// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo (shrunk name): a failed load
// and how many times in a row it failed.
package a1;

import java.io.IOException;

/**
 * Media3's LoadErrorInfo also carries load event and media data.
 */
public final class m_2 {
    public final IOException exception;
    public final int errorCount;

    public m_2(IOException exception, int errorCount) {
        this.exception = exception;
        this.errorCount = errorCount;
    }
}
