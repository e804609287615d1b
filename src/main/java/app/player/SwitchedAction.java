/*
 * Runs one of several payload-driven actions through b, with kind deciding what payload is cast
 * to. Kind 0 configures a builder from a directory and returns what it builds. Kinds 1 and 2
 * forward a call to the payload. Kind 3 creates a web view preloaded with a page that loads the
 * YouTube iframe API. Kind 4 toggles trailer sound in an existing web view. Kind 5 reads an
 * audio-track value, and the default opens an external chat page. Each branch relies on payload
 * having the type it casts to.
 */
package app.player;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebSettings;

import java.io.File;
import java.util.List;

public final class SwitchedAction implements f9.a_2 {
    /**
     * Must match the payload's type: a wrong pairing fails at the cast in b.
     */
    public final int kind;
    public final Object payload;

    public SwitchedAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                File file = (File) payload;
                h7.a_2 cacheBuilder = new h7.a_2();
                // pathSeparator is read but not used below; ka.b_2.t turns the file into the
                // builder's location.
                String pathSeparator = ka.x_2.k;
                cacheBuilder.a = ka.b_2.t(file);
                cacheBuilder.e = 201326592L;
                cacheBuilder.d = 16777216L;
                cacheBuilder.c = 0.02;
                return cacheBuilder.a();
            case 1:
                ((f9.c_2) payload).a(4);
                return t8.o_2.a;
            case 2:
                m1.r_2.b((m1.r_2) payload);
                return t8.o_2.a;
            case 3:
                Context context = (Context) payload;
                SoundAwareWebView webView = new SoundAwareWebView(context);
                // Both focus flags are off, so the web view cannot take focus from the surrounding
                // UI.
                webView.setFocusable(false);
                webView.setFocusableInTouchMode(false);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                // Media in the page does not start playing until a user gesture.
                settings.setMediaPlaybackRequiresUserGesture(true);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                webView.loadDataWithBaseURL(
                    l.c0_2.t("https://", context.getPackageName()),
                    "<!doctype html><html><head>\n"
                        + "<link rel=\"preconnect\" href=\"https://www.youtube.com\">\n"
                        + "<link rel=\"preconnect\" href=\"https://i.ytimg.com\">\n"
                        + "<script src=\"https://www.youtube.com/iframe_api\"></script>\n"
                        + "</head><body></body></html>",
                    "text/html", "UTF-8", null);
                return webView;
            case 4:
                WebViewState state = (WebViewState) payload;
                SoundAwareWebView wv = state.webView;
                // With no web view attached yet, nothing runs and the unit value is still
                // returned.
                if (wv != null) {
                    // The typeof guard gives null instead of a script error when the page has not
                    // defined toggleTrailerSound.
                    wv.evaluateJavascript(
                        "typeof toggleTrailerSound==='function'?toggleTrailerSound():null",
                        new WebViewResultCallback(state, wv));
                }
                return t8.o_2.a;
            case 5:
                List audioTracks = ((z.v_2) payload).g().m;
                z.q_2 selectedAudio = (z.q_2) u8.m_2.Q(audioTracks);
                // When u8.w_2.Q gives null for the track list, this returns 0, boxed as an
                // Integer.
                return selectedAudio != null ? selectedAudio.a : 0;
            default:
                h2.x0_2 i18N = (h2.x0_2) payload;
                i18N.getClass();
                try {
                    Context context2 = i18N.a;
                    Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://tawk.to/chat/YOUR_PROPERTY_ID/YOUR_WIDGET_ID?layout=modern"));
                    context2.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    throw new IllegalArgumentException(
                        "Can't open https://tawk.to/chat/YOUR_PROPERTY_ID/YOUR_WIDGET_ID?layout=modern.",
                        e);
                }
                return t8.o_2.a;
        }
    }
}
