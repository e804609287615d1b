/*
 * Re-runs the ProfileNameForm composable with the name, callbacks, focus requester, options,
 * modifier, flags and submit callback captured at construction, so the composer can call it again
 * as a two-argument callback.
 */
package app.player;

import app.core.UnitResult;
import app.focus.FocusRequester;
import app.function.BiCallback;
import app.function.Callback;
import app.function.FocusListener;
import app.runtime.ComposeFunctions;
import app.runtime.Composer;
import app.textfield.InputOptions;
import app.ui.Modifier;

public final class UpdateBodyContent implements BiCallback {
    public final String name;
    public final FocusListener onNameChange;
    public final FocusRequester focusRequester;
    public final InputOptions options;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Callback onSubmit;
    public final int changed;

    public UpdateBodyContent(String name, FocusListener onNameChange, FocusRequester focusRequester,
            InputOptions options, Modifier modifier, boolean enabled, boolean readOnly, boolean singleLine,
            Callback onSubmit, int changed) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.focusRequester = focusRequester;
        this.options = options;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer0 = (Composer) object0;
        ((Integer) object1).getClass();
        // The incoming Integer is only null-checked by getClass(). The flags passed on come from
        // the stored changed value with its lowest bit set, so 4 becomes 5 before
        // updateChangedFlags.
        int v = ComposeFunctions.updateChangedFlags(changed | 1);
        // The composer taken from the first argument is passed straight through, and the result is
        // always UnitResult.INSTANCE.
        HomeScreenKt.ProfileNameForm(name, onNameChange, focusRequester, options, modifier, enabled, readOnly,
                singleLine, onSubmit, composer0, v);
        return UnitResult.INSTANCE;
    }
}
