/*
 * Callable that closes the avatar view: it sets the avatarVisible state to false and then, only if
 * restoreFocus was given as true, asks the stored FocusRequester for focus.
 */
package app.player;

import app.focus.FocusRequester;
import app.functions.ActionLambda;
import app.lang.Unit;
import app.runtime.MutableState2;
import app.util.CollectionArrays;
import app.util.FunctionReferenceBase;

public final class CloseAvatarAction extends FunctionReferenceBase implements ActionLambda, f9.a_2 {
    public final boolean restoreFocus;
    public final FocusRequester focusRequester;
    public final MutableState2 avatarVisible;

    public CloseAvatarAction(boolean z, FocusRequester focusRequester, MutableState2 mutableState2) {
        // The super call records descriptive metadata for this function reference; invoke does not
        // read it.
        super(0, CollectionArrays.class, "closeAvatar", "ModernBexyProfileScreen$closeAvatar(ZLandroidx/compose/ui/focus/FocusRequester;Landroidx/compose/runtime/MutableState;)V", 0);
        this.restoreFocus = z;
        this.focusRequester = focusRequester;
        this.avatarVisible = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The avatar is hidden before focus is requested.
        this.avatarVisible.setValue(Boolean.FALSE);
        if (this.restoreFocus) {
            FocusRequester.requestFocus(this.focusRequester);
        }
        return Unit.INSTANCE;
    }
}
