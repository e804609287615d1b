/*
 * Supplies an initial value chosen by kind, as a no-argument callback.
 */
package app.player;

import base.Unit;
import focus.FocusRequester;
import functions.ActionLambda;
import runtime.ComposeFunctions;
import runtime.MediaItemList;
import runtime.StateKey;

public final class DefaultValueFactory implements ActionLambda {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 1, 3, 4, 6 and 8 each return a new state holding an empty string. Kind 9
            // returns a new state holding null, 2 the default focus requester and 5 a new
            // MediaItemList(0). Kinds 0, 7 and 10 return Unit, and 7 and 10 read a static value
            // first.
            case 0:
                return unit;
            case 1:
                return ComposeFunctions.mutableStateOf("");
            case 2:
                return FocusRequester.Default;
            case 3:
                return ComposeFunctions.mutableStateOf("");
            case 4:
                return ComposeFunctions.mutableStateOf("");
            case 5:
                return new MediaItemList(0);
            case 6:
                return ComposeFunctions.mutableStateOf("");
            case 7:
                StateKey key = HomeScreenKt.focusRequesterLocal;
                return unit;
            case 8:
                return ComposeFunctions.mutableStateOf("");
            case 9:
                return ComposeFunctions.mutableStateOf(null);
            case 10:
                int i = SoundAwareWebView.DEFAULT_KEY;
                return unit;
        }
        // Any kind outside 0 to 10, negative ones included, falls through to a zero IntSize.
        return new geometry.IntSize(0, 0);
    }
}
