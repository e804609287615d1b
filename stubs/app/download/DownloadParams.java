// Stand-in for androidx.compose.ui.text.input.TextInputService (partly restored name): the platform service and the
// open session.
package app.download;

import java.util.concurrent.atomic.AtomicReference;

public class DownloadParams {
    public DownloadService service;
    public final AtomicReference<DownloadSession> session = new AtomicReference<>();
}
