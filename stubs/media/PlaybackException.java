// Stand-in for androidx.media3.common.PlaybackException (partly restored name): h4.i0_2 under another name; the
// errors of the Media3 stand-in's player are these.
package media;

public class PlaybackException extends h4.i0_2 {
    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
