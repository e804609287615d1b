/*
 * Player listener with two behaviours chosen by constructor. In variant 0, built with a flag, a
 * shared holder, the view model and a channel, the channel is added to the current profile's
 * recent channels the first time playback is reported while the flag is set. In variant 1, built
 * with a lifecycle owner, a player, a view and a keep-screen-on flag,
 * GuideScreensKt.updateKeepScreenOn is called each time n is invoked. All other callbacks are
 * empty.
 */
package app.player;

import android.content.SharedPreferences;
import android.view.View;
import app.catalog.MainViewModel;
import app.catalog2.ProfileStore;
import app.iptv.model.CaptionStateHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class PlayerListener implements h4.m0_2 {
    public final int variant;
    /**
     * holder, host and target are typed Object because each variant stores different values in
     * them. Each branch casts them back to the types its constructor took, so a branch must match
     * its constructor.
     */
    public final Object holder;
    public final Object host;
    public final Object target;
    public final boolean enabled;

    public PlayerListener(androidx.lifecycle.n0_2 owner, h4.o0_2 player, View view, boolean keepScreenOn) {
        this.variant = 1;
        this.holder = owner;
        this.host = player;
        this.target = view;
        this.enabled = keepScreenOn;
    }

    public PlayerListener(boolean enabled, g9.r_2 recorded, MainViewModel viewModel, CaptionStateHolder channel) {
        this.variant = 0;
        this.enabled = enabled;
        this.holder = recorded;
        this.host = viewModel;
        this.target = channel;
    }

    @Override
    public final void A(boolean value) {
    }

    @Override
    public final void B() {
    }

    @Override
    public final void C(int first, int second) {
    }

    @Override
    public final void D(h4.i0_2 value) {
    }

    @Override
    public final void E(h4.t0_2 timeline, int reason) {
    }

    @Override
    public final void F(h4.i0_2 value) {
    }

    @Override
    public final void I(boolean isPlaying) {
        switch (this.variant) {
            case 0: {
                // Both conditions are required. A false enabled flag makes variant 0 do nothing
                // here.
                if (isPlaying && this.enabled) {
                    g9.r_2 recorded = (g9.r_2)this.holder;
                    // recorded.j is a one-shot latch in the holder passed in by the caller. After
                    // the first recording, repeated play events add the channel no more.
                    if (!recorded.j) {
                        recorded.j = true;
                        MainViewModel viewModel = (MainViewModel)this.host;
                        CaptionStateHolder channel = (CaptionStateHolder)this.target;
                        g9.k_2.e((Object)channel, "channel");
                        // A new ProfileStore is built on each recording from the app, the
                        // credentials and the current profile id. The write therefore goes to the
                        // profile that is active at play time.
                        ProfileStore profileStore = new ProfileStore(viewModel.getApp(), viewModel.credentials, viewModel.getCurrentProfile().id);
                        String str = String.valueOf(channel.id);
                        SharedPreferences.Editor editor = profileStore.getPrefs().edit();
                        // Put this channel first, drop its older entry and keep at most 12.
                        List list = t3.g_2.m(str);
                        Iterable stored = profileStore.loadChannelIds();
                        ArrayList others = new ArrayList<>();
                        for (Object id : stored) {
                            if (!m9.m_2.W((String)id, str)) {
                                others.add(id);
                            }
                        }
                        // Worked case: stored ids [5, 9, 3] and channel 9 give others [5, 3] and a
                        // result of [9, 5, 3]. With 12 ids already stored and a new id, the oldest
                        // one at the end is cut off.
                        List recent = u8.m_2.W(u8.m_2.S(list, others), 12);
                        // The list is saved as a JSON array string under the channels key. apply
                        // updates the in-memory preferences at once and writes to disk in the
                        // background.
                        editor.putString("channels", new JSONArray(recent).toString()).apply();
                        // The visible channels are refreshed only when the recent-channels
                        // category is selected, so other category views are left unchanged.
                        if (g9.k_2.a(viewModel.getSelectedLiveCategory(), "bexytv_recent_channels")) {
                            viewModel.setVisibleChannels(viewModel.recentChannels());
                        }
                    }
                }
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void a(h4.e1_2 value) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(int reason, h4.n0_2 oldPosition, h4.n0_2 newPosition) {
    }

    @Override
    public final void d(int value) {
    }

    @Override
    public final void e(boolean value) {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g(h4.a0_2 item, int reason) {
    }

    @Override
    public final void h(boolean value) {
    }

    @Override
    public final void j(h4.f0_2 value) {
    }

    @Override
    public final void k(List list) {
    }

    @Override
    public final void l(j4.c_2 cues) {
    }

    @Override
    public final void m(int value, boolean flag) {
    }

    @Override
    public final void n(o4.d0_2 player, h4.l0_2 events) {
        switch (this.variant) {
            case 0: {
                break;
            }
            default: {
                g9.k_2.e((Object)player, "player");
                // Only variant 1 acts here. It recomputes keep-screen-on from the owner, player
                // and view each time this callback runs.
                GuideScreensKt.updateKeepScreenOn((androidx.lifecycle.n0_2)this.holder, (h4.o0_2)this.host, (View)this.target, this.enabled);
                break;
            }
        }
    }

    @Override
    public final void o(int value, boolean flag) {
    }

    @Override
    public final void q(float value) {
    }

    @Override
    public final void r(int value) {
    }

    @Override
    public final void s(h4.j0_2 value) {
    }

    @Override
    public final void t(int value) {
    }

    @Override
    public final void u(h4.a1_2 value) {
    }

    @Override
    public final void w(h4.y0_2 value) {
    }

    @Override
    public final void x(h4.k0_2 value) {
    }

    @Override
    public final void y(h4.d0_2 value) {
    }
}
