/*
 * Forwards its captured view model, nonce, focus-requester map, default requester and listener to
 * AccountScreensKt.ProfileSection, together with the composer it receives.
 */
package app.player;

import app.catalog.MainViewModel;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FocusContent implements Function2 {
    public final Object focusRequesters;
    public final m1.r_2 gridDefault;
    public final Function1 profile;
    public final long profileNonce;
    public final MainViewModel viewModel;
    public final int changed;

    public FocusContent(MainViewModel mainViewModel, long j, Map map, m1.r_2 focusRequester, Function1 listener, int changed) {
        this.viewModel = mainViewModel;
        this.profileNonce = j;
        this.focusRequesters = map;
        this.gridDefault = focusRequester;
        this.profile = listener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The listener is cast to f9.c_2, so the Function1 passed in must also implement that
        // interface. Bit 0 is set in changed before it goes through v0.b_2.H, and obj2 is not
        // used.
        AccountScreensKt.ProfileSection(this.viewModel, this.profileNonce, (Map) this.focusRequesters, this.gridDefault, (f9.c_2) this.profile, (v0.r_2) obj, v0.b_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
