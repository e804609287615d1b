/*
 * Receives a string result from a web view call and writes a Boolean into holder.loaded when the
 * result is exactly true or false.
 */
package app.player;

import android.webkit.ValueCallback;

public final class WebViewResultCallback implements ValueCallback {
    public final WebViewState holder;
    public final SoundAwareWebView expectedOwner;

    public WebViewResultCallback(WebViewState holder, SoundAwareWebView expectedOwner) {
        this.holder = holder;
        this.expectedOwner = expectedOwner;
    }

    @Override
    public final void onReceiveValue(Object arg1) {
        String value = (String) arg1;
        SoundAwareWebView webView = holder.webView;
        v0.e1_2 state = holder.loaded;

        // Ignores results that arrive after the web view was replaced.
        if (webView == expectedOwner) {
            // Only the exact strings true and false change the state. Any other result, such as a
            // quoted string or an empty one, leaves loaded as it was.
            if (g9.k_2.a(value, "true")) {
                Boolean enabled = Boolean.TRUE;
                state.setValue(enabled);
            } else if (g9.k_2.a(value, "false")) {
                Boolean disabled = Boolean.FALSE;
                state.setValue(disabled);
            }
        }
    }
}
