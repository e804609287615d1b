/*
 * Holds the current web view and a loaded flag that starts true.
 */
package app.player;

public final class WebViewState {
    public final v0.e1_2 loaded = v0.b_2.x(Boolean.TRUE);
    public SoundAwareWebView webView = null;
}
