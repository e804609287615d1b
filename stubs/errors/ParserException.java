// Stand-in for androidx.media3.common.ParserException (partly restored name): malformed media data.
package errors;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }
}
