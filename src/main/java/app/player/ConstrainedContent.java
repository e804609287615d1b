/*
 * Composes a movie trailer panel as the content of a constraints-aware box, using the
 * BoxWithConstraints scope passed to invoke. The kind value picks one of two layouts. Kind 0 gives
 * a full-width area with the 1.7777778f modifier, clipped to the card shape. Any other value fills
 * the whole box, clipped to 16-unit rounded corners. Both branches pick an image URL from the
 * details and the caption holder, read the title and show-title states, and pass these and the
 * box's maximum width to MovieTrailerPanel.
 */
package app.player;

import androidx.compose.foundation.layout.SizeKt;
import c0.CornerShapes;
import f9.Function3;
import app.util.Intrinsics;
import h1.Modifier;
import h1.ModifierCompanion;
import m1.FocusRequester;
import m9.StringUtils;
import ma.ClipModifiers;
import t8.Unit;
import v0.Composer;
import v0.MutableState;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.MovieDetails;
import app.layout.BoxWithConstraintsScope;

public final class ConstrainedContent implements Function3 {
    public final WebViewState actions;
    public final MovieDetails episode;
    /**
     * 0 selects the card-shaped layout, and every other value selects the full-box layout.
     */
    public final int kind;
    public final CaptionStateHolder metadata;
    /**
     * Passed twice to MovieTrailerPanel, in two adjacent argument slots.
     */
    public final FocusRequester scrollState;
    public final MutableState showTitle;
    public final MutableState titleState;

    public ConstrainedContent(MovieDetails movieDetails, CaptionStateHolder captionStateHolder, FocusRequester focusRequester, WebViewState webViewState, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.episode = movieDetails;
        this.metadata = captionStateHolder;
        this.scrollState = focusRequester;
        this.actions = webViewState;
        this.titleState = mutableState;
        this.showTitle = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String str;
        int kind = this.kind;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Bits 6 of the changed flags are zero when the caller did not report whether the
                // scope changed. The composer is then asked, and 4 (changed) or 2 (same) is OR'd
                // in.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // When shouldExecute returns false, the composer skips to the group end and no
                // panel is emitted on this pass.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String str2 = (String) this.titleState.getValue();
                CaptionStateHolder captionStateHolder = this.metadata;
                // Prefer the details' backdrop, then the item's backdrop, then its poster
                str = null;
                // Example: a details backdrop of "" and an item backdrop of "b.jpg" give "b.jpg".
                // A details backdrop of "a.jpg" is used as it is, and the poster is never read for
                // the URL.
                if (this.episode != null) {
                    str = this.episode.backdropUrl;
                    if (StringUtils.isBlank(str)) {
                        str = captionStateHolder.backdrop;
                    }
                    // The poster replaces the backdrop only when the backdrop is non-null and blank.
                    if (str != null && StringUtils.isBlank(str)) {
                        str = captionStateHolder.poster;
                    }
                }
                // Also reached when there are details but their fallback chain left null. The
                // item's backdrop is then tried again, and the poster used if it is blank.
                if (str == null) {
                    str = captionStateHolder.backdrop;
                    if (StringUtils.isBlank(str)) {
                        str = captionStateHolder.poster;
                    }
                }
                Modifier clip = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.7777778f), HomeScreenKt.getCardShape());
                float maxWidth = boxWithConstraintsScope.getMaxWidth();
                boolean showTitle = ((Boolean) this.showTitle.getValue()).booleanValue();
                // The poster is also passed on its own, apart from the chosen URL, so the panel
                // receives it even when the fallback chain did not select it. The last int is this
                // branch's fixed flag set, which differs from the other branch's.
                GuideScreensKt.MovieTrailerPanel(str2, str, clip, this.scrollState, this.scrollState, this.actions, maxWidth, false, showTitle, true, captionStateHolder.poster, composer, 100666752);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, and the URL chain below repeats the one above
            // step for step.
            default:
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String str3 = (String) this.titleState.getValue();
                CaptionStateHolder captionStateHolder2 = this.metadata;
                // Prefer the details' backdrop, then the item's backdrop, then its poster
                str = null;
                if (this.episode != null) {
                    str = this.episode.backdropUrl;
                    if (StringUtils.isBlank(str)) {
                        str = captionStateHolder2.backdrop;
                    }
                    // The same rule as in the card layout applies: the poster replaces the
                    // backdrop only when the backdrop is non-null and blank.
                    if (str != null && StringUtils.isBlank(str)) {
                        str = captionStateHolder2.poster;
                    }
                }
                if (str == null) {
                    str = captionStateHolder2.backdrop;
                    if (StringUtils.isBlank(str)) {
                        str = captionStateHolder2.poster;
                    }
                }
                // Fills the whole box instead of using the width-based modifier, and clips with
                // rounded(16) instead of the card shape.
                Modifier clip2 = ClipModifiers.clip(SizeKt.FillWholeMaxSize, CornerShapes.rounded(16));
                float maxWidth2 = boxWithConstraintsScope.getMaxWidth();
                boolean showTitle2 = ((Boolean) this.showTitle.getValue()).booleanValue();
                GuideScreensKt.MovieTrailerPanel(str3, str, clip2, this.scrollState, this.scrollState, this.actions, maxWidth2, false, showTitle2, true, captionStateHolder2.poster, composer, 100663680);
                return Unit.INSTANCE;
        }
    }
}
