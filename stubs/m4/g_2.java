// Stand-in for androidx.media3.datasource.DataSource.Factory (shrunk name): opens a stream URL for reading.
package m4;

import java.io.IOException;
import java.io.InputStream;

public interface g_2 {
    InputStream open(String uri) throws IOException;
}
