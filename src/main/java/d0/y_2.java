/*
 * Composable bodies and one animation callback share a two-argument invoke. Kind 2 reads the
 * arguments as a float pair, and every other kind reads them as a composer and change flags. The
 * four-Object constructor captures per-kind values with changed set to 0, while the typed
 * constructor marks kind -1 and keeps the caller's changed bits for the restart. Each composable
 * branch keeps its click handler in the composer and rebuilds it only when a tracked input reports
 * a change.
 */
package d0;

import app.coroutines.ActionDispatcher;
import app.player.FriendlyPlaybackIssue;
import app.player.GuideScreensKt;
import app.player.HomeScreenKt;
import app.player.DismissAction;
import app.player.ProfileContentKt;
import app.player.ProfileButtonLabel;

/**
 * Composable lambdas chosen by kind. Kind 3 is the playback error details dialog's copy button,
 * labelled by ProfileButtonLabel 1 ("Copy report", then "Copied"), which copies the report through
 * ActionDispatcher 10. Kind 4 is the credits dialog's "Close" item: it takes the dialog's focus,
 * hides the dialog and hands focus back to the credits action. Kind 6 is the channel search
 * dialog's "Done" item: it hands the typed text to onQueryChange and closes the dialog. The four-argument restart form calls ChannelSearchField
 * again with the captured arguments. Kind 2 is not composable: it is a scroll animation's frame
 * callback (value, velocity).
 */
public final class y_2 implements f9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public y_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
    }

    /**
     * Kind -1 is reserved for this form, so the four-Object constructor must not be given -1.
     */
    public y_2(String query, h1.q_2 modifier, f9.a_2 onClick, int changed) {
        this.kind = -1;
        this.first = query;
        this.second = modifier;
        this.third = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (this.kind == 2) {
            // A scroll animation's frame (value, velocity): scrolls by the change since the last
            // frame and keeps what the scroll consumed.
            kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.first;
            s.m1_2 logic = (s.m1_2) this.second;
            previous.element += logic.g(((s.k1_2) this.third).a(1, logic.e((Float) composerArg - previous.element)));
            return t8.o_2.a;
        }
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case -1:
                GuideScreensKt.ChannelSearchField((String) this.first, (h1.q_2) this.second, (f9.a_2) this.third, composer, v0.b_2.H(this.changed | 1));
                return t8.o_2.a;
            case 4: {
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The close handler is built once and keyed on nothing, so DismissAction keeps
                    // the focus and state objects from the first composition.
                    Object onClose = composer.Q();
                    if (onClose == v0.n_2.a) {
                        onClose = new DismissAction((m1.r_2) this.second, (v0.w0_2) this.third, 1);
                        composer.n0(onClose);
                    }
                    // The requester in first is attached to the item's modifier, while second and
                    // third go only to DismissAction.
                    h1.q_2 closeModifier = androidx.compose.ui.focus.a_2.b(h1.n_2.a, (m1.r_2) this.first);
                    ProfileContentKt.SettingsItem(54, 0, (f9.a_2) onClose, closeModifier, "Close", composer, true);
                } else {
                    composer.W();
                }
                return t8.o_2.a;
            }
            case 3: {
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // third is checked with f and the other two with h. All three checks run
                    // because | does not short-circuit.
                    boolean inputsChanged = composer.h(this.first) | composer.h(this.second) | composer.f(this.third);
                    Object onCopy = composer.Q();
                    if (inputsChanged || onCopy == v0.n_2.a) {
                        // ActionDispatcher of kind 10 holds all three values, so it is rebuilt
                        // when any of them changes.
                        onCopy = new ActionDispatcher(this.first, (FriendlyPlaybackIssue) this.second, this.third, 10);
                        composer.n0(onCopy);
                    }
                    s0.v1_2.i((kotlin.jvm.functions.Function0) onCopy, null, false, null, null, null,
                            new ProfileButtonLabel((app.runtime.MutableState2) this.third, 1), composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return t8.o_2.a;
            }
            default: {
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Every kind not matched above lands here, so its fields must be a
                    // one-argument callback, a no-argument callback and a text state.
                    f9.c_2 onQueryChange = (f9.c_2) this.first;
                    f9.a_2 onDismiss = (f9.a_2) this.second;
                    v0.w0_2 text = (v0.w0_2) this.third;
                    // Only the callbacks are tracked, not text: the handler reads text when
                    // clicked, so it always hands on the latest typed value.
                    boolean inputsChanged = composer.f(onQueryChange) | composer.f(onDismiss);
                    Object onDone = composer.Q();
                    if (inputsChanged || onDone == v0.n_2.a) {
                        onDone = new f9.a_2() {
                            @Override
                            public Object invoke() {
                                // The query is handed on before onDismiss runs.
                                onQueryChange.a(text.getValue());
                                onDismiss.b();
                                return t8.o_2.a;
                            }
                        };
                        composer.n0(onDone);
                    }
                    h1.q_2 doneModifier = androidx.compose.ui.platform.a_2.a(h1.n_2.a, "terea-channel-search-done");
                    HomeScreenKt.MenuItem("Done", doneModifier, false, false, null, 0, (f9.a_2) onDone, composer, 54, 124);
                } else {
                    composer.W();
                }
                return t8.o_2.a;
            }
        }
    }
}
