/*
 * Button label content whose text follows the stored state: depending on the variant, it shows a
 * profile-management label, a copy-report label or a caption-off option. Each branch checks its
 * scope argument, composes the text only when the change flags require it, and otherwise skips to
 * the group end.
 */
package app.player;

import app.catalog2.PlaybackPreferences;
import app.functions.CoroutineScopeFactory;
import app.lang.Unit;
import app.layout.ButtonScope;
import app.runtime.Composer;
import app.runtime.MutableState2;
import app.util.Intrinsics;
import app.vod.LoadingLabel;

public final class ProfileButtonLabel implements CoroutineScopeFactory {
    public final int variant;
    /**
     * Holds a Boolean for variants 0 and 1 and PlaybackPreferences for any other variant; the
     * casts in invoke rely on this.
     */
    public final MutableState2 state;

    public ProfileButtonLabel(MutableState2 mutableState2, int i) {
        this.variant = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        String str;
        // Any variant other than 0 or 1 takes the captions branch.
        switch (this.variant) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // true shows "Done" and false shows "Manage profiles".
                    str = ((Boolean) this.state.getValue()).booleanValue() ? "Done" : "Manage profiles";
                    LoadingLabel.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope scope2 = (ButtonScope) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // true shows "Copied" and false shows "Copy report".
                    String str2 = ((Boolean) this.state.getValue()).booleanValue() ? "Copied" : "Copy report";
                    LoadingLabel.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope scope3 = (ButtonScope) obj;
                composer = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    PlaybackPreferences playbackPreferences = (PlaybackPreferences) this.state.getValue();
                    // The check mark appears when captions are disabled, marking Off as the
                    // current choice; with captions enabled, the plain Off is shown.
                    str = playbackPreferences.captionsEnabled ? "Off" : "✓ Off";
                    LoadingLabel.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
