// Stand-in for FocusManager.clearFocus$default (partly restored name): hands on to the focus manager.
package app.support;

import app.focus.FocusOwner;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void clearFocus(FocusOwner owner) {
        owner.clearFocus(false);
    }
}
