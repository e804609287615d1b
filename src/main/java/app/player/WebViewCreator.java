/*
 * Creates the view for an embedded HTML page. It takes over a web view kept in holder or builds a
 * new SoundAwareWebView, then publishes it to loadingState and webViewState. It wires exit, sound
 * and focus callbacks and the page and chrome clients, configures settings, and loads html wrapped
 * by buildTrailerHtml under a base url built from the package name. Any Throwable during setup is
 * caught. When t8.k_2.a of the result is non-null, errorState is set to "error" and an empty View
 * is returned instead.
 */
package app.player;

import android.content.Context;
import android.view.View;

public final class WebViewCreator implements f9.c_2 {
    public final MovieSearchHolder holder;
    public final Context context;
    public final WebViewState webViewState;
    public final String html;
    public final v0.w0_2 loadingState;
    public final f9.a_2 onExit;
    public final v0.w0_2 onSoundUnavailable;
    public final v0.w0_2 focusState;
    public final v0.w0_2 focusRequester;
    public final v0.w0_2 errorState;
    public final v0.w0_2 progressState;

    public WebViewCreator(final MovieSearchHolder holder, final Context context, final WebViewState webViewState, final String html, final v0.w0_2 loadingState, final f9.a_2 onExit, final v0.w0_2 onSoundUnavailable, final v0.w0_2 focusState, final v0.w0_2 focusRequester, final v0.w0_2 errorState, final v0.w0_2 progressState) {
        this.holder = holder;
        this.context = context;
        this.webViewState = webViewState;
        this.html = html;
        this.loadingState = loadingState;
        this.onExit = onExit;
        this.onSoundUnavailable = onSoundUnavailable;
        this.focusState = focusState;
        this.focusRequester = focusRequester;
        this.errorState = errorState;
        this.progressState = progressState;
    }

    @Override
    public final Object a(final Object o) {
        final WebViewState webViewState = this.webViewState;
        final String html = this.html;
        final v0.w0_2 loadingState = this.loadingState;
        final f9.a_2 onExit = this.onExit;
        final v0.w0_2 onSoundUnavailable = this.onSoundUnavailable;
        final v0.w0_2 focusState = this.focusState;
        final v0.w0_2 focusRequester = this.focusRequester;
        final v0.w0_2 progressState = this.progressState;
        // The argument is cast to Context and passed to g9.k_2.e, but both the new web view and
        // the fallback View are built with the captured context2.
        final Context context = (Context) o;
        g9.k_2.e(context, "it");
        final MovieSearchHolder holder = this.holder;
        final Context context2 = this.context;
        final v0.w0_2 errorState = this.errorState;
        Object result;
        try {
            SoundAwareWebView webView = null;
            // Reuses the web view kept by the holder, if there is one.
            if (holder != null) {
                webView = holder.searchState;
                if (webView != null) {
                    // Nulling searchState means a later run of this code finds no stored view and
                    // builds a new one. The taken view's current load is stopped before it is
                    // reused.
                    holder.searchState = null;
                    webView.stopLoading();
                }
            }
            if (webView == null) {
                webView = new SoundAwareWebView(context2);
            }
            webView.setBackgroundColor(0);
            // loadingState and webViewState receive the view before the remaining setup. If a
            // later step throws, they still refer to it while the caller gets the fallback View.
            loadingState.setValue(webView);
            webViewState.webView = webView;
            webViewState.loaded.setValue(Boolean.TRUE);
            webView.setOnExit(new r.g_2(1, onExit));
            webView.setOnSoundUnavailable(new app.guide.StateValueLambda(onSoundUnavailable, 22));
            webView.setOnFocusChangeListener(new FocusChangeHandler2((runtime.MutableState2) focusState, (runtime.MutableState2) focusRequester));
            // The web view itself is made non-focusable in both modes. Focus changes are routed to
            // FocusChangeHandler2 with focusState and focusRequester.
            webView.setFocusable(false);
            webView.setFocusableInTouchMode(false);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.getSettings().setAllowFileAccess(false);
            webView.getSettings().setAllowContentAccess(false);
            // The same base url feeds the sound script, the wrapped html and loadDataWithBaseURL.
            final String string = "https://" + context2.getPackageName();
            webView.setSoundFocusAvailable(i4.d_2.J("DOCUMENT_START_SCRIPT"));
            // The script is added only when the check stored by setSoundFocusAvailable returned
            // true, and it is limited to the single origin built by DeviceInfo.setOf.
            if (webView.getSoundFocusAvailable()) {
                c7.a_2.a(webView, GuideScreensKt.buildTrailerSoundScript(string), app.catalog.DeviceInfo.setOf("https://www.youtube.com"));
            }
            webView.setWebViewClient(new MainFrameWebViewClient());
            // result is set here, so if setWebChromeClient or the load below throws, the catch
            // overwrites it.
            result = webView;
            webView.setWebChromeClient(new TrailerChromeClient(webView, onExit, loadingState, onSoundUnavailable, errorState, progressState));
            g9.k_2.b(html);
            webView.loadDataWithBaseURL(string, GuideScreensKt.buildTrailerHtml(html, string), "text/html", "UTF-8", null);
        }
        catch (final Throwable e) {
            result = t2.b_2.b(e);
        }
        if (t8.k_2.a(result) != null) {
            errorState.setValue("error");
            result = new View(context2);
        }
        return (View) result;
    }
}
