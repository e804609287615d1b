// Stand-in for R8-outlined compose-ui helpers (shrunk name; G(composer) makes a FocusRequester and
// remembers it in the composer's current slot): the stand-in's FocusRequester.
package a0;

import androidx.compose.ui.focus.FocusRequester;

public final class s_2 {
    private s_2() {
    }

    public static m1.r_2 G(androidx.compose.runtime.Composer composer) {
        m1.r_2 requester = (m1.r_2) FocusRequester.Companion.invoke();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
