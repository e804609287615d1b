/*
 * Mirrors a view's focus into the focused state and raises ancestorFocused when focus arrives.
 */
package app.player;

import android.view.View;
import runtime.MutableState2;

public final class FocusChangeHandler2 implements View.OnFocusChangeListener {
    public final MutableState2 focused;
    public final MutableState2 ancestorFocused;

    public FocusChangeHandler2(MutableState2 focused, MutableState2 ancestorFocused) {
        this.focused = focused;
        this.ancestorFocused = ancestorFocused;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.focused.setValue(hasFocus);
        // ancestorFocused is only ever set to true here, so losing focus leaves it unchanged.
        if (hasFocus) {
            this.ancestorFocused.setValue(Boolean.TRUE);
        }
    }
}
