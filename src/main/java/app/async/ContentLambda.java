package app.async;

import android.view.View;

import app.player.SoundAwareWebView;
import app.player.WebViewState;

/**
 * The trailer viewport's AndroidView update block (kind 12): the host keeps pointing at the view
 * shown, the held view state gets it, and the view's sound focus follows the focused flag. A view
 * that is not a trailer WebView (the factory's fallback) changes nothing.
 */
public final class ContentLambda implements f9.c_2 {
    public final WebViewState host;
    public final v0.w0_2 focused;
    public final v0.w0_2 heldView;
    public final int kind;

    public ContentLambda(WebViewState host, v0.w0_2 focused, v0.w0_2 heldView, int kind) {
        this.host = host;
        this.focused = focused;
        this.heldView = heldView;
        this.kind = kind;
    }

    @Override
    public final Object a(Object view) {
        if (view instanceof SoundAwareWebView) {
            SoundAwareWebView webView = (SoundAwareWebView) view;
            this.host.webView = webView;
            this.heldView.setValue(webView);
            webView.setSoundFocused(Boolean.TRUE.equals(this.focused.getValue()));
        }
        return t8.o_2.a;
    }
}
