/*
 * Lays out a profile and settings page for the scope passed to g. A width check picks a wide or a
 * narrow arrangement, and an outer node then shows the following in order: a header with BrandLogo
 * and "Your profile", ProfileHeader, the three SettingsSection groups PROFILE, CONNECTION and
 * PLAYBACK, a footer with Credits and SignOut buttons, and the update status text. The same
 * focusRequesters map, focusRequester and onAction go to every section and footer button.
 */
package app.player;

import app.catalog.MainViewModel;
import app.catalog2.PlaybackPreferences;
import java.util.List;
import java.util.Map;

public final class SettingsScreen implements f9.f_2 {
    public final MainViewModel viewModel;
    public final long profileColor;
    /**
     * The field is typed Object but cast to Map at each use; the constructor only accepts a Map.
     */
    public final Object focusRequesters;
    public final m1.r_2 focusRequester;
    public final f9.c_2 onAction;

    public SettingsScreen(MainViewModel viewModel, long profileColor, Map focusRequesters, m1.r_2 focusRequester, f9.c_2 onAction) {
        this.viewModel = viewModel;
        this.profileColor = profileColor;
        this.focusRequesters = focusRequesters;
        this.focusRequester = focusRequester;
        this.onAction = onAction;
    }

    @Override // f9.f_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        MainViewModel viewModel = this.viewModel;
        // Read once at the start; at the end it is compared with "Check for updates" to decide
        // whether the status text appears.
        String updateStatus = viewModel.getUpdateStatus();
        w.q_2 scope = (w.q_2) scopeArg;
        v0.r_2 composer = (v0.r_2) composerArg;
        // The cast unboxes changedArg, so a null value throws NullPointerException here.
        int changed = (Integer) changedArg;
        h1.g_2 top = h1.c_2.s;
        g9.k_2.e(scope, "$this$BoxWithConstraints");
        // Only scope has a bit pair (mask 6): 4 when f returns true, 2 otherwise. T then gets
        // whether the bits under mask 19 (1, 2, 16) differ from 18, so changed 2 gives true and
        // changed 18 gives false, and on false the else branch calls W.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            boolean wide;
            // With >= 0, a b() of exactly 650 enters this branch, and so does NaN, which
            // Float.compare ranks above every other value. Being wide still needs isPhoneLayout to
            // be false.
            if (Float.compare(scope.b(), 650) >= 0) {
                composer.c0(-1859166354);
                wide = !GuideScreensKt.isPhoneLayout(composer);
                composer.p(false);
            } else {
                // The narrow branch opens and closes its own c0 group without calling
                // isPhoneLayout, so both branches leave the same nesting.
                composer.c0(-1799580889);
                composer.p(false);
                wide = false;
            }
            float minWidth = wide ? 465 : 850;
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 scrollable = fa.m_2.o0(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), fa.m_2.V(composer));
            float maxWidth = scope.a();
            d3.f_2 maxWidthDp = new d3.f_2(maxWidth);
            d3.f_2 minWidthDp = new d3.f_2(minWidth);
            // The larger of scope.a() and minWidth, compared as d3.f_2 values, goes to c_2.h. E.g.
            // a() of 400 gives 850 when not wide and 465 when wide, while 900 gives 900 in both
            // cases.
            h1.q_2 sized = androidx.compose.foundation.layout.c_2.h(scrollable, (maxWidthDp.compareTo(minWidthDp) < 0 ? minWidthDp : maxWidthDp).j, 0.0f, 2);
            // spacing 18 goes to a_2.k here and is reused as the gap between the three sections in
            // the wide arrangement.
            float spacing = 18;
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(sized, 28, spacing);
            w.t_2 columnPolicy = w.r_2.a(w.i_2.h(12), h1.c_2.u, composer, 6);
            long columnKey = composer.T;
            // The 64-bit T is folded to an int by XOR of its halves, as for every node below.
            int columnCompositeKey = (int) (columnKey ^ (columnKey >>> 32));
            v0.k1_2 columnLocals = composer.l();
            h1.q_2 columnModifier = h1.a_2.c(padded, composer);
            g2.j_2.d.getClass();
            // nodeFactory is reused for the header, sections and footer nodes. Each node follows
            // the same steps: g0, then k when S is true or q0 otherwise, then policy, locals,
            // composite key and modifier.
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.E(setMeasurePolicy, columnPolicy, composer);
            g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.E(setLocals, columnLocals, composer);
            g2.h_2 setCompositeKey = g2.i_2.f;
            // y runs only when S is true or g9.k_2.a returns false for the value from Q and the
            // new key.
            if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(columnCompositeKey))) {
                l.c0_2.y(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.E(setModifier, columnModifier, composer);
            h1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 64);
            h1.g_2 centerVertically = h1.c_2.t;
            w.p0 headerPolicy = w.o0_2.a(w.i_2.h(20), centerVertically, composer, 54);
            long headerKey = composer.T;
            int headerCompositeKey = (int) (headerKey ^ (headerKey >>> 32));
            v0.k1_2 headerLocals = composer.l();
            h1.q_2 headerNodeModifier = h1.a_2.c(headerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(setMeasurePolicy, headerPolicy, composer);
            v0.b_2.E(setLocals, headerLocals, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(headerCompositeKey))) {
                l.c0_2.y(headerCompositeKey, composer, headerCompositeKey, setCompositeKey);
            }
            v0.b_2.E(setModifier, headerNodeModifier, composer);
            HomeScreenKt.BrandLogo(androidx.compose.foundation.layout.c_2.k(modifier, 126, 63), composer, 6);
            s0.p2_2.b("Your profile", null, GuideColors.textPrimary, a.a_2.L(28), v2.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the header node; the outer node stays open until the final p(true).
            composer.p(true);
            // wide goes to ProfileHeader too, so it follows the same width decision as the
            // sections.
            AccountScreensKt.ProfileHeader(viewModel, this.profileColor, wide, composer, 0);
            long dividerColor = GuideColors.outline;
            // The same dividerColor is used above the sections and again after them.
            s0.v1_2.e(null, 0.0f, dividerColor, composer, 384, 3);
            // read() is called once per pass, and the returned PlaybackPreferences object goes to
            // all three sections.
            PlaybackPreferences settings = viewModel.getPlaybackPreferences().read();
            // Credits and SignOut are in none of these lists; the footer draws them with its own
            // buttons.
            List profileActions = t3.g_2.n(new ProfileAction[]{ProfileAction.EditName, ProfileAction.Avatar, ProfileAction.Switch});
            List connectionActions = t3.g_2.n(new ProfileAction[]{ProfileAction.Speed, ProfileAction.Refresh, ProfileAction.Update});
            List playbackActions = t3.g_2.n(new ProfileAction[]{ProfileAction.Audio, ProfileAction.Subtitles});
            Object requesters = this.focusRequesters;
            m1.r_2 focusRequester = this.focusRequester;
            f9.c_2 onAction = this.onAction;
            w.q0 rowScope = w.q0.a;
            // Each branch opens a c0 group with its own key. The wide branch also opens a node for
            // the sections, so it closes with p(true) then p(false), while the narrow branch needs
            // only p(false).
            if (wide) {
                composer.c0(1263691273);
                // Wide layouts put the three sections side by side
                h1.q_2 sectionsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                w.p0 sectionsPolicy = w.o0_2.a(w.i_2.h(spacing), top, composer, 6);
                long sectionsKey = composer.T;
                int sectionsCompositeKey = (int) (sectionsKey ^ (sectionsKey >>> 32));
                v0.k1_2 sectionsLocals = composer.l();
                h1.q_2 sectionsNodeModifier = h1.a_2.c(sectionsModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.b_2.E(setMeasurePolicy, sectionsPolicy, composer);
                v0.b_2.E(setLocals, sectionsLocals, composer);
                if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(sectionsCompositeKey))) {
                    l.c0_2.y(sectionsCompositeKey, composer, sectionsCompositeKey, setCompositeKey);
                }
                v0.b_2.E(setModifier, sectionsNodeModifier, composer);
                AccountScreensKt.SettingsSection(settings, (Map) requesters, focusRequester, onAction, "PROFILE", profileActions, l.c0_2.F(rowScope, 1.0f), composer, 54);
                // 196 is given to c_2.f for both dividers placed between the three sections.
                float dividerHeight = 196;
                s0.v1_2.j(androidx.compose.foundation.layout.c_2.f(modifier, dividerHeight), 0.0f, dividerColor, composer, 390);
                AccountScreensKt.SettingsSection(settings, (Map) requesters, focusRequester, onAction, "CONNECTION", connectionActions, l.c0_2.F(rowScope, 1.0f), composer, 54);
                s0.v1_2.j(androidx.compose.foundation.layout.c_2.f(modifier, dividerHeight), 0.0f, dividerColor, composer, 390);
                AccountScreensKt.SettingsSection(settings, (Map) requesters, focusRequester, onAction, "PLAYBACK", playbackActions, l.c0_2.F(rowScope, 1.0f), composer, 54);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1264215607);
                // Narrow sections each get a full-width modifier instead of the rowScope modifier
                // used by the wide branch.
                AccountScreensKt.SettingsSection(settings, (Map) requesters, focusRequester, onAction, "PROFILE", profileActions, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), composer, 438);
                AccountScreensKt.SettingsSection(settings, (Map) requesters, focusRequester, onAction, "CONNECTION", connectionActions, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), composer, 438);
                AccountScreensKt.SettingsSection(settings, (Map) requesters, focusRequester, onAction, "PLAYBACK", playbackActions, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), composer, 438);
                composer.p(false);
            }
            s0.v1_2.e(null, 0.0f, dividerColor, composer, 384, 3);
            h1.q_2 footerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            w.p0 footerPolicy = w.o0_2.a(w.i_2.h(22), top, composer, 6);
            long footerKey = composer.T;
            int footerCompositeKey = (int) (footerKey ^ (footerKey >>> 32));
            v0.k1_2 footerLocals = composer.l();
            h1.q_2 footerNodeModifier = h1.a_2.c(footerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(setMeasurePolicy, footerPolicy, composer);
            v0.b_2.E(setLocals, footerLocals, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(footerCompositeKey))) {
                l.c0_2.y(footerCompositeKey, composer, footerCompositeKey, setCompositeKey);
            }
            v0.b_2.E(setModifier, footerNodeModifier, composer);
            composer.c0(555539859);
            // Credits comes first and SignOut second, and the loop below walks them in that order.
            ProfileAction[] footerActions = new ProfileAction[2];
            ProfileAction credits = ProfileAction.Credits;
            footerActions[0] = credits;
            footerActions[1] = ProfileAction.SignOut;
            // Label, icon and string tag are all chosen by comparing with Credits, so any action
            // other than Credits takes the sign-out choices.
            for (ProfileAction actionType : (List<ProfileAction>) t3.g_2.n(footerActions)) {
                String label = actionType == credits ? "About & credits" : "Sign out";
                u1.f_2 icon = actionType == credits ? ma.a_2.s() : ma.a_2.t();
                // The requester for actionType, taken from requesters through u8.w_2.o, is
                // attached to the button. The value given to c_2.f is 48 under isPhoneLayout and
                // 42 otherwise.
                h1.q_2 buttonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(l.c0_2.F(rowScope, 1.0f), GuideScreensKt.isPhoneLayout(composer) ? 48 : 42), (m1.r_2) u8.w_2.o(actionType, (Map) requesters));
                // The FocusPropertiesBlock is built again when h reports a change in the map, when
                // d or f report one for the ordinal or focusRequester, or when Q yields the
                // sentinel.
                boolean focusHandlerChanged = composer.h(requesters) | composer.d(actionType.ordinal()) | composer.f(focusRequester);
                Object focusHandler = composer.Q();
                v0.s0_2 empty = v0.n_2.a;
                if (focusHandlerChanged || focusHandler == empty) {
                    focusHandler = new FocusPropertiesBlock((Map) requesters, actionType, focusRequester);
                    composer.n0(focusHandler);
                }
                h1.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(buttonModifier, (f9.c_2) focusHandler), actionType == credits ? "bexy-credits" : "bexy-sign-out");
                // The ActionRunner is built again when onAction or the ordinal reports a change;
                // its last argument is 0.
                boolean clickHandlerChanged = composer.f(onAction) | composer.d(actionType.ordinal());
                Object clickHandler = composer.Q();
                if (clickHandlerChanged || clickHandler == empty) {
                    clickHandler = new ActionRunner(onAction, actionType, 0);
                    composer.n0(clickHandler);
                }
                AccountScreensKt.SettingsButton(label, icon, null, taggedModifier, true, (f9.a_2) clickHandler, composer, 24960, 0);
            }
            // p(false) ends the c0 group around the loop, and p(true) ends the footer node.
            composer.p(false);
            composer.p(true);
            // When g9.k_2.a returns true for updateStatus and "Check for updates", nothing is
            // drawn. Any other status is shown in textSecondary, paired with the string
            // "terea-update-status".
            if (!g9.k_2.a(updateStatus, "Check for updates")) {
                composer.c0(1265810743);
                String status = updateStatus;
                long statusColor = GuideColors.textSecondary;
                long statusSize = a.a_2.L(11);
                long statusLineHeight = a.a_2.L(14);
                s0.p2_2.b(status, androidx.compose.ui.platform.a_2.a(modifier, "terea-update-status"), statusColor, statusSize, null, 0L, null, statusLineHeight, 2, false, 1, 0, null, composer, 3504, 3126, 119792);
            } else {
                composer.c0(1257842813);
            }
            // p(false) ends whichever c0 group the status check opened, and p(true) ends the outer
            // node started at the top.
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
