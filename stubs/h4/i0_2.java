// Stand-in for androidx.media3.common.PlaybackException (shrunk name): a failure of playback with its error code.
package h4;

public class i0_2 extends Exception {
    public final int errorCode;

    public i0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
