/*
 * Lays out a trailer area inside a BoxWithConstraints scope as a column holding a viewport box
 * and, when showLabel is set, a status line and sometimes a play or retry button. The viewport
 * stacks an optional image from emptyLabel, an artwork image and, when useWebView is set, a web
 * view built by WebViewCreator and refreshed by a ContentLambda over the shared playerHost. The
 * status text and the button both read the playbackState string, so the web view's states and this
 * layout share those holders.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.async.ContentLambda;
import app.image.ImageComposables;

public final class MovieTrailerBox implements f9.f_2 {
    public final boolean wide;
    /**
     * In the narrow layout, maxHeight minus the 16:9 viewport height feeds the top padding.
     */
    public final float maxHeight;
    public final boolean showLabel;
    public final String trailerUrl;
    public final boolean loading;
    public final boolean playing;
    public final boolean hasError;
    public final m1.r_2 retryFocus;
    public final m1.r_2 focusRequester;
    public final v0.b1_2 player;
    /**
     * Used as the source of an image request, drawn only when m9.f_2.n0 returns false for it.
     */
    public final String emptyLabel;
    public final String artworkUrl;
    public final boolean useWebView;
    public final MovieSearchHolder trailerBridge;
    public final Context context;
    public final WebViewState playerHost;
    public final f9.a_2 onEnded;
    public final v0.w0_2 soundAvailable;
    public final v0.w0_2 previewShown;
    /**
     * Holds a String; the values "error", "ended", "blocked" and "loading" select status texts,
     * and "blocked" also brings up the button.
     */
    public final v0.w0_2 playbackState;
    public final v0.w0_2 muteControlled;
    /**
     * Its float value is passed to i9.a_2.h for the web view modifier.
     */
    public final v0.n2_2 aspectRatio;
    public final v0.w0_2 controlsVisible;
    public final v0.w0_2 soundHint;

    public MovieTrailerBox(boolean wide, float maxHeight, boolean showLabel, String trailerUrl, boolean loading,
                           boolean playing, boolean hasError, m1.r_2 retryFocus, m1.r_2 focusRequester,
                           v0.b1_2 player, String emptyLabel, String artworkUrl, boolean useWebView,
                           MovieSearchHolder trailerBridge, Context context, WebViewState playerHost, f9.a_2 onEnded,
                           v0.w0_2 soundAvailable, v0.w0_2 previewShown, v0.w0_2 playbackState,
                           v0.w0_2 muteControlled, v0.n2_2 aspectRatio, v0.w0_2 controlsVisible,
                           v0.w0_2 soundHint) {
        this.wide = wide;
        this.maxHeight = maxHeight;
        this.showLabel = showLabel;
        this.trailerUrl = trailerUrl;
        this.loading = loading;
        this.playing = playing;
        this.hasError = hasError;
        this.retryFocus = retryFocus;
        this.focusRequester = focusRequester;
        this.player = player;
        this.emptyLabel = emptyLabel;
        this.artworkUrl = artworkUrl;
        this.useWebView = useWebView;
        this.trailerBridge = trailerBridge;
        this.context = context;
        this.playerHost = playerHost;
        this.onEnded = onEnded;
        this.soundAvailable = soundAvailable;
        this.previewShown = previewShown;
        this.playbackState = playbackState;
        this.muteControlled = muteControlled;
        this.aspectRatio = aspectRatio;
        this.controlsVisible = controlsVisible;
        this.soundHint = soundHint;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        h1.q_2 columnModifier;
        h1.q_2 viewportModifier;
        w.q_2 constraintsScope = (w.q_2) arg0;
        v0.r_2 composer = (v0.r_2) arg1;
        int changed = (Integer) arg2;
        g9.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are both clear, 4 or 2 is or-ed in depending on
        // composer.f(constraintsScope); e.g. changed 0 becomes 4 or 2, while changed 6 is left as
        // is.
        if ((changed & 6) == 0) {
            changed = changed | (composer.f(constraintsScope) ? 4 : 2);
        }
        // Mask 0x13 keeps bits 0, 1 and 4; the second argument is false only when they equal 18,
        // e.g. changed 18 or 22 gives false, while 20 gives true.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            h1.n_2 companion = h1.n_2.a;
            // Wide uses the FillElement c for the column; narrow takes full width plus a top
            // padding computed from maxHeight.
            if (this.wide) {
                columnModifier = androidx.compose.foundation.layout.c_2.c;
            }
            else {
                h1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                // Top padding takes whatever height the 16:9 viewport leaves free
                float viewportHeight = constraintsScope.b() * 9.0F / 16.0F;
                // E.g. constraintsScope.b() of 640 gives a viewport height of 360; maxHeight 500
                // then gives topOffset 140, and maxHeight 300 gives -60.
                float topOffset = this.maxHeight - viewportHeight;
                // topOffset and 0 are each wrapped in d3.f_2 and handed to fa.m_2.l; the .j of its
                // result is the only non-zero padding value passed.
                columnModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F,
                        ((d3.f_2) fa.m_2.l(new d3.f_2(topOffset), new d3.f_2(0))).j, 0.0F, 0.0F, 13);
            }
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, h1.c_2.v, composer, 48);
            long columnKey = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its high half into the low half,
            // e.g. 0x0000000100000002 gives 3; the inner box repeats this.
            int columnHash = (int)(columnKey ^ columnKey >>> 32);
            v0.k1_2 columnLocals = composer.l();
            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            g2.j_2.d.getClass();
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.e, columnPolicy, composer);
            v0.b_2.E(g2.i_2.d, columnLocals, composer);
            g2.h_2 setCompositeKeyHash = g2.i_2.f;
            // The hash setter is applied when composer.S is true or the value from composer.Q()
            // differs from columnHash, and is skipped otherwise.
            if (composer.S || !g9.k_2.a(composer.Q(), columnHash)) {
                l.c0_2.y(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            v0.b_2.E(g2.i_2.c, columnMaterialized, composer);
            // Wide: full width plus weight 1.0 with fill true, taking the column's remaining
            // height; narrow: full width with 1.7777778, which is 16/9, the inverse of the
            // padding's 9/16 factor.
            if (this.wide) {
                h1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                viewportModifier = fullWidth.b(new LayoutWeightElement(1.0F, true));
            }
            else {
                viewportModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.7777778F);
            }
            h1.q_2 viewport = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(viewportModifier, ColorPalette.trailerBackground, o1.i0_2.a),
                    "movie-trailer-viewport");
            e2.p0 boxPolicy = w.m_2.d(h1.c_2.j, false);
            long boxKey = composer.T;
            int boxHash = (int)(boxKey ^ boxKey >>> 32);
            v0.k1_2 boxLocals = composer.l();
            h1.q_2 boxMaterialized = h1.a_2.c(viewport, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.e, boxPolicy, composer);
            v0.b_2.E(g2.i_2.d, boxLocals, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), boxHash)) {
                l.c0_2.y(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            v0.b_2.E(g2.i_2.c, boxMaterialized, composer);
            // The emptyLabel image is emitted before the artwork and the web view; each branch
            // calls c0 with its own key and shares the p(false) after it.
            if (!m9.f_2.n0(this.emptyLabel)) {
                composer.c0(583631167);
                ImageComposables.remoteImage(GuideScreensKt.rememberArtworkRequest(this.emptyLabel, composer), androidx.compose.foundation.layout.c_2.c, composer, 1573296);
            }
            else {
                composer.c0(571355973);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The artwork image is emitted on every pass, filling the box and labeled
            // "preview-loading-artwork".
            ImageComposables.remoteImage(GuideScreensKt.rememberArtworkRequest(this.artworkUrl, composer), androidx.compose.ui.platform.a_2.a(fillMaxSize, "preview-loading-artwork"), composer, 1573296);
            String url = this.trailerUrl;
            boolean isPlaying = this.playing;
            v0.b1_2 playerState = this.player;
            boolean webView = this.useWebView;
            v0.w0_2 soundAvailableState = this.soundAvailable;
            v0.w0_2 previewShownState = this.previewShown;
            v0.w0_2 playbackStateValue = this.playbackState;
            v0.w0_2 controlsVisibleState = this.controlsVisible;
            v0.w0_2 soundHintState = this.soundHint;
            // The cached objects below are rebuilt whenever the stored value is this marker, as
            // well as on a reported change.
            v0.s0_2 empty = v0.n_2.a;
            if (webView) {
                composer.c0(571355973);
                composer.a0(-812443161, composer.H(composer.H(url, playerState.g()), isPlaying));
                h1.q_2 webViewModifier = androidx.compose.ui.platform.a_2.a(i9.a_2.h(fillMaxSize, ((Number)this.aspectRatio.getValue()).floatValue()), "movie-trailer-webview");
                // The factory is rebuilt when the bridge, context, host, onEnded, soundAvailable,
                // previewShown, playbackState, muteControlled or url compares as changed.
                boolean factoryChanged = composer.h(this.trailerBridge) | composer.h(this.context) | composer.h(this.playerHost) | composer.f(this.onEnded) | composer.f(soundAvailableState) | composer.f(previewShownState) | composer.f(playbackStateValue) | composer.f(this.muteControlled) | composer.f(url);
                Object factory = composer.Q();
                if (factoryChanged || factory == empty) {
                    factory = new WebViewCreator(this.trailerBridge, this.context, this.playerHost, url, controlsVisibleState, this.onEnded, soundAvailableState, soundHintState, previewShownState, playbackStateValue, this.muteControlled);
                    composer.n0(factory);
                }
                // The update callback depends only on playerHost and reuses the soundHint and
                // controlsVisible holders given to the factory; 12 is its kind.
                boolean hostChanged = composer.h(this.playerHost);
                Object update = composer.Q();
                if (hostChanged || update == empty) {
                    update = new ContentLambda(this.playerHost, soundHintState, controlsVisibleState, 12);
                    composer.n0(update);
                }
                // Both cached objects are cast to f9.c_2; a stored object of another type would
                // throw ClassCastException here.
                androidx.compose.ui.viewinterop.a_2.a(((f9.c_2)factory), webViewModifier, ((f9.c_2)update), null, composer, 0, 20);
                composer.p(false);
            }
            else {
                composer.c0(571355973);
            }
            // p(false) pairs with the c0 of whichever web-view branch ran; p(true) then follows
            // for the viewport box.
            composer.p(false);
            composer.p(true);
            if (this.showLabel) {
                composer.c0(198737526);
                float spacing = 10;
                w.d_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
                String label;
                // First match wins: a null url gives the preparing or missing text, a paused
                // trailer outranks any playbackState, and the state strings outrank the sound and
                // preview flags; e.g. url set, playing, state "ended" and soundHint true shows
                // "Trailer finished".
                if (url == null && this.loading) {
                    label = "Preparing preview\u2026";
                }
                else if (url == null) {
                    label = "No trailer available";
                }
                else if (!isPlaying) {
                    label = "Trailer paused";
                }
                else if (g9.k_2.a((String) playbackStateValue.getValue(), "error")) {
                    label = "Trailer unavailable on this device";
                }
                else if (g9.k_2.a((String) playbackStateValue.getValue(), "ended")) {
                    label = "Trailer finished";
                }
                else if (g9.k_2.a((String) playbackStateValue.getValue(), "blocked")) {
                    label = "Select Play trailer to start";
                }
                else if (g9.k_2.a((String) playbackStateValue.getValue(), "loading")) {
                    label = "Loading trailer\u2026";
                }
                else if (((Boolean) soundAvailableState.getValue()).booleanValue()) {
                    label = "Trailer sound control unavailable on this device";
                }
                else if (((Boolean) soundHintState.getValue()).booleanValue()) {
                    label = "OK: mute / unmute \u00b7 Left: movie actions";
                }
                else if (((Boolean) previewShownState.getValue()).booleanValue()) {
                    label = "Trailer preview";
                }
                else {
                    label = "Trailer preview \u00b7 Muted";
                }
                s0.p2_2.b(label, null, AppColors.secondaryText, a.a_2.L(12), null, 0L, null, a.a_2.L(24), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                // The button needs a non-null url with hasError set or playbackState "blocked";
                // hasError true labels it "Retry trailer", otherwise "Play trailer".
                if (url != null) {
                    boolean retry = this.hasError;
                    if ((retry || g9.k_2.a((String) playbackStateValue.getValue(), "blocked"))) {
                        composer.c0(199560793);
                        w.d_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
                        boolean retryFocusChanged = composer.f(this.retryFocus);
                        boolean focusChanged = composer.f(this.focusRequester);
                        Object focusSetter = composer.Q();
                        // The FocusPropertiesSetter of kind 2 over retryFocus and focusRequester
                        // is rebuilt when either compares as changed or nothing was stored.
                        if (retryFocusChanged || focusChanged || focusSetter == empty) {
                            focusSetter = new FocusPropertiesSetter(this.retryFocus, this.focusRequester, 2);
                            composer.n0(focusSetter);
                        }
                        h1.q_2 buttonModifier = androidx.compose.ui.focus.a_2.a(companion, ((f9.c_2)focusSetter));
                        boolean actionChanged = composer.g(retry) | composer.f(this.player);
                        Object action = composer.Q();
                        if (actionChanged || action == empty) {
                            // controlsVisible is cast to runtime.MutableState2, so a holder of
                            // another type throws ClassCastException; the action is rebuilt when
                            // retry or player changes.
                            action = new PlaybackToggleAction2(retry, this.player, (runtime.MutableState2) controlsVisibleState, 0);
                            composer.n0(action);
                        }
                        PlayerScreens.featuredButton(0, 4, ((f9.a_2)action), buttonModifier, (retry ? "Retry trailer" : "Play trailer"), composer, false);
                    }
                    else {
                        // Key 182717439 is shared by every branch that emits no button or no
                        // label, each closed by the following p(false).
                        composer.c0(182717439);
                    }
                }
                else {
                    composer.c0(182717439);
                }
                composer.p(false);
            }
            else {
                composer.c0(182717439);
            }
            composer.p(false);
            composer.p(true);
        }
        else {
            // When the flag check fails composer.W() runs and nothing is laid out.
            composer.W();
        }
        return t8.o_2.a;
    }
}
