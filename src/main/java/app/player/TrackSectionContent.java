/*
 * Composes one entry of a profile list. A non-null ViewerProfile becomes PlayerScreens.itemCard,
 * and a null entry becomes PlayerScreens.PlanCard. For a profile the code works out whether it is
 * the view model's current profile and reads isShown. It also remembers two ProfileSwitcher
 * actions, mode 0 for click and mode 1 for edit, both rebuilt when the view model instance or the
 * profile changes. The focusRequester goes only to the card whose id equals currentCategory.
 */
package app.player;

import app.catalog.MainViewModel;
import app.guide.StateValueLambda;
import base.Unit;
import focus.FocusRequester;
import functions.ActionLambda;
import functions.CoroutineScopeFactory;
import app.catalog2.ViewerProfile;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.MutableState2;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TrackSectionContent implements CoroutineScopeFactory {
    public final MainViewModel playerState;
    public final String currentCategory;
    public final FocusRequester focusRequester;
    public final MutableState2 isShown;
    public final MutableState2 countState;

    public TrackSectionContent(MainViewModel playerState, String currentCategory, FocusRequester focusRequester, MutableState2 isShown, MutableState2 countState) {
        this.playerState = playerState;
        this.currentCategory = currentCategory;
        this.focusRequester = focusRequester;
        this.isShown = isShown;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ViewerProfile profile = (ViewerProfile) o1;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        // Bits 0x6 hold the profile's change state: if the caller left them 0, 4 is set when the
        // composer reports a change and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(profile) ? 4 : 2;
        }
        boolean profileChanged = true;
        // Example: flags 0 with an unchanged profile give 2, and 2 & 0x13 = 2, not 18, so the
        // second argument is true; skipping needs the masked flags to be exactly 16 | 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            ComposerEmptyMarker empty = ComposerConstants.Empty;
            if (profile != null) {
                String id = profile.id;
                // The two branches use different group keys, so their remembered slots stay apart
                // when an entry switches between a profile and null.
                composer.startReplaceGroup(-1572287287);
                MainViewModel playerState = this.playerState;
                // Compares ids, not instances, against getCurrentProfile, which is read again in
                // the edit-icon test.
                boolean isSelected = id.equals(playerState.getCurrentProfile().id);
                boolean shown = (Boolean) isShown.getValue();
                boolean showEditIcon;
                // The edit icon appears only when getProfiles has more than one entry and this
                // profile is not the current one.
                if (playerState.getProfiles().size() > 1 && !id.equals(playerState.getCurrentProfile().id)) {
                    showEditIcon = true;
                } else {
                    showEditIcon = false;
                }
                boolean changed = composer.changedInstance(playerState);
                // profileFlags == 4 means the profile was flagged changed; the same bits go on as
                // itemCard's change flags.
                int profileFlags = intValue & 0xe;
                boolean changed2 = changed | profileFlags == 4;
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new ProfileSwitcher(playerState, profile, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionLambda onClick = (ActionLambda) rememberedValue;
                // Same rebuild rule as the click action; this second rememberedValue read takes
                // the next slot, so the order of the two blocks is fixed.
                boolean changed3 = composer.changedInstance(playerState) | (profileFlags != 4 ? false : profileChanged);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ProfileSwitcher(playerState, profile, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionLambda onEdit = (ActionLambda) rememberedValue2;
                boolean isCurrentCategory = id.equals(this.currentCategory);
                Modifier companion = ModifierCompanion.INSTANCE;
                // Only the profile whose id equals currentCategory gets the focus requester; the
                // others get the bare companion modifier.
                PlayerScreens.itemCard(profile, isSelected, shown, showEditIcon, onClick, onEdit, isCurrentCategory ? androidx.compose.ui.focus.a_2.b(companion, this.focusRequester) : companion,
                        composer, profileFlags);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1571629343);
                Object rememberedValue3 = composer.rememberedValue();
                // Remembered with no change keys, so the StateValueLambda built from countState
                // and 10 is kept while this group stays composed.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateValueLambda(this.countState, 10);
                    composer.updateRememberedValue(rememberedValue3);
                }
                PlayerScreens.PlanCard((ActionLambda) rememberedValue3, composer, 6);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
