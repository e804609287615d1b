/*
 * Composes the heading of the playback language picker. It shows "Audio language" or "Subtitle
 * language" according to the flag given at construction, with the string "playback-language-title"
 * attached through the modifier.
 */
package app.player;

import functions.ComposeLambda;
import lang.Unit;
import app.vod.LoadingLabel;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;

public final class LanguageTitleLambda implements ComposeLambda {
    public final boolean isAudio;

    public LanguageTitleLambda(boolean z) {
        this.isAudio = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Skips and keeps the previous output when bit 0 is clear and the low two bits equal
        // exactly 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String str = this.isAudio ? "Audio language" : "Subtitle language";
            Modifier companion = ModifierCompanion.INSTANCE;
            LoadingLabel.render(str, androidx.compose.ui.platform.a_2.a(companion, "playback-language-title"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
