/*
 * Composes the search query field on a full-width modifier that carries the field's focus
 * requester and a fixed tag string, and shows the text state's current value. The change callback
 * writes back into the same text state the field reads. Each keystroke therefore updates that
 * state, and the field shows the new value when it next composes.
 */
package app.player;

import app.runtime.MutableState2;
import app.vod.TextFieldComposables;
import functions.FocusListener;

/**
 * The channel search dialog's body on televisions: the query field, filling the width and wired to
 * the dialog's focus requester, as the phone layout's search bar shows it. Typing updates the
 * dialog's own text state; the confirm button hands it on.
 */
public final class SearchFieldContent implements f9.e_2 {
    public final m1.r_2 fieldFocus;
    public final v0.w0_2 text;
    public final int kind;

    public SearchFieldContent(m1.r_2 fieldFocus, v0.w0_2 text, int kind) {
        this.fieldFocus = fieldFocus;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(h1.n_2.a, 1.0f), this.fieldFocus),
                    "terea-channel-search-input");
            // A new StateSetter of kind 7 over the text state is built only when the composer
            // hands back the v0.n_2.a sentinel, and it is then passed to n0. Any other object
            // returned is reused as it is, so the setter is not rebuilt if text later refers to
            // another state object.
            Object onQueryChange = composer.Q();
            if (onQueryChange == v0.n_2.a) {
                onQueryChange = new StateSetter((MutableState2) this.text, 7);
                composer.n0(onQueryChange);
            }
            TextFieldComposables.textField((String) this.text.getValue(), (FocusListener) onQueryChange, modifier, false, null,
                    (icons.ComposableIcon) GuideScreensKt.lambdaNeg1308066404, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
