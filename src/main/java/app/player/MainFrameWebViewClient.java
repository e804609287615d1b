/*
 * WebViewClient that returns the value of isForMainFrame() from shouldOverrideUrlLoading. The
 * WebView therefore does not load main-frame navigations itself, while subframe requests load as
 * usual.
 */
package app.player;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.util.Intrinsics;

public final class MainFrameWebViewClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.e(webView, "view");
        Intrinsics.e(webResourceRequest, "request");
        return webResourceRequest.isForMainFrame();
    }
}
