/*
 * Treats page-title changes as a message channel. Each new title is matched by its prefix, and the
 * text after the prefix is written into Compose state or into the web view. Titles with neither
 * prefix, such as an ordinary page title, change nothing.
 */
package app.player;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Reads the trailer page's reports, which reach the app only through document.title (see
 * GuideScreensKt.buildTrailerHtml): "trailer:<status>" goes into the status state, and
 * "sound-focus:true" or "sound-focus:false" into the web view's sound focus and the sound focus
 * state. A page that could not focus its sound control reports false, which calls the web view's
 * onSoundUnavailable.
 */
public final class TrailerChromeClient extends WebChromeClient {
    public final SoundAwareWebView webView;
    public final f9.a_2 onExit;
    public final v0.w0_2 webViewState;
    public final v0.w0_2 soundUnavailable;
    public final v0.w0_2 status;
    public final v0.w0_2 soundFocus;

    public TrailerChromeClient(SoundAwareWebView webView, f9.a_2 onExit, v0.w0_2 webViewState, v0.w0_2 soundUnavailable, v0.w0_2 status, v0.w0_2 soundFocus) {
        this.webView = webView;
        this.onExit = onExit;
        this.webViewState = webViewState;
        this.soundUnavailable = soundUnavailable;
        this.status = status;
        this.soundFocus = soundFocus;
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        // A null title carries no message, so it is ignored.
        if (title == null) {
            return;
        }
        if (title.startsWith("trailer:")) {
            // The status is stored unparsed, so a bare "trailer:" stores an empty string.
            this.status.setValue(title.substring("trailer:".length()));
        } else if (title.startsWith("sound-focus:")) {
            // Only the exact text "true" counts as focused. "TRUE", " true" or any other value is
            // treated as false and fires onSoundUnavailable.
            boolean focused = title.substring("sound-focus:".length()).equals("true");
            this.webView.setSoundFocused(focused);
            this.soundFocus.setValue(Boolean.valueOf(focused));
            if (!focused) {
                this.webView.getOnSoundUnavailable().invoke();
            }
        }
    }
}
