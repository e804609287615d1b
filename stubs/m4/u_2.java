// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (shrunk name; m is responseCode).
package m4;

import java.io.IOException;

public final class u_2 extends IOException {
    public final int m;

    public u_2(int responseCode, String message) {
        // This appends the message to the exception text, whereas media3 builds the text from the
        // response code alone and keeps the message apart as responseMessage.
        super("Response code: " + responseCode + (message == null ? "" : " " + message));
        this.m = responseCode;
    }
}
