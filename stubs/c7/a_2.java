// Stand-in for androidx.webkit.WebViewCompat (shrunk name; a is addDocumentStartJavaScript): the stand-in's web view
// supports no document-start scripts (i4.d_2.J says so), so, as WebViewCompat does then, it refuses.
package c7;

import android.webkit.WebView;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static Object a(WebView webView, String script, Set allowedOriginRules) {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
