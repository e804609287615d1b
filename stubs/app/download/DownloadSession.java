// Stand-in for androidx.compose.ui.text.input.TextInputSession (partly restored name).
package app.download;

/**
 * Fields only; TextInputSession has dispose.
 */
public class DownloadSession {
    public final DownloadParams params;
    public final DownloadService service;

    public DownloadSession(DownloadParams params, DownloadService service) {
        this.params = params;
        this.service = service;
    }
}
