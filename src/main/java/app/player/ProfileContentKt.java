/*
 * Renders the profile and account area with Jetpack Compose. ProfileScreen owns the screen state:
 * one focus requester per profile action, a flag per dialog, and a time holder seeded with the
 * current time. In the wide layout it hands that state to AccountScreensKt.ProfileSection; in the
 * narrow layout it uses a menu plus a SettingsScreen2 column. It then draws whichever dialogs
 * their flags select. AccountCard builds the subscription summary from the view model's
 * entitlement through InfoRow. Each of the seven functions taking a composer builds a dirty bit
 * mask, takes a drawing or a skip branch, and passes a restart object holding its arguments to
 * composer.t()'s result.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.catalog.MainViewModel;
import app.catalog.ScreenAction;
import app.catalog2.CategoryLoader;
import app.iptv.model.SubscriptionInfo;
import ui.StateFactory;

/**
 * The class is abstract and has only static members, so code uses its functions and constants
 * directly and never creates an instance.
 */
public abstract class ProfileContentKt {

    /**
     * Full-screen background of the narrow layout, and the background of the status pill when the
     * subscription is not active.
     */
    public static final long screenBackground;

    /**
     * Passed as the colour argument of each s0.v1_2.a dialog call in this class, used as the
     * AccountCard fill, and used as the fill of an unfocused MenuItem.
     */
    public static final long cardBackground;

    /**
     * Second colour of the avatar gradient, the value colour of the Time remaining row, and the
     * icon tint of a focused MenuItem.
     */
    public static final long avatarBackground;

    /**
     * Muted colour for the card caption, the SUBSCRIPTION label, inactive status text, InfoRow
     * icons and labels, MenuItem subtitles and unfocused icons, and SectionTitle text.
     */
    public static final long labelColor;

    /**
     * Outline colour of AccountCard, colour for the s0.v1_2.e call after the card header, and the
     * border colour of an unfocused MenuItem.
     */
    public static final long borderColor;

    /**
     * Built once from c0.e_2.a(12) and shared by AccountCard's fill and outline and by each
     * MenuItem's fill and border.
     */
    public static final c0.d_2 cardShape;

    public static final c0.d_2 buttonShape;

    public static final long buttonContainerColor;

    public static final long buttonContentColor;

    static {
        // These colours are primitive longs copied from AppColors once, when the class is
        // initialised, so every composable here reads the same values for the life of the class.
        screenBackground = AppColors.background;
        cardBackground = AppColors.surface;
        avatarBackground = AppColors.accent;
        labelColor = AppColors.mutedText;
        borderColor = AppColors.outline;
        cardShape = c0.e_2.a(12);
        // Buttons share the card shape, in the accent colour with dark text.
        buttonShape = cardShape;
        buttonContainerColor = AppColors.accent;
        buttonContentColor = AppColors.background;
    }

    /**
     * focusRequester may be null; in that case a requester kept in this composable's own slot is
     * used for the refresh action. isWide chooses between ProfileSection and the
     * menu-plus-settings column, and it also sets backEnabled to false in the wide layout.
     */
    public static final void ProfileScreen(MainViewModel viewModel, boolean isWide, m1.r_2 focusRequester, v0.r_2 composer, int changed) {
        // refreshFocus starts as the caller's requester and is replaced only when that argument is
        // null, at the null check further down.
        m1.r_2 refreshFocus = focusRequester;
        composer.e0(-1583041552);
        // The 0x30 bits hold the isWide comparison, so a change of layout is seen here.
        // viewModel, isWide and focusRequester are checked on each pass.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(isWide) ? 32 : 16) | (composer.f(focusRequester) ? 2048 : 1024);
        // 0x493 masks bits 0, 1, 4, 7 and 10, and the test fails only when bit 0 is clear and the
        // other four are set. Example: changed 0x80, with all three checks reporting false, gives
        // 0x80|2|16|1024 = 0x492 = 1170. T then receives false, and the else branch calls
        // composer.W() instead of building anything.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // empty is the marker each slot read is compared with. A slot equal to it gets a newly
            // created value; any other value is used as found, so state survives from one pass to
            // the next.
            v0.s0_2 empty = v0.n_2.a;
            Object slot;
            // The wide layout shares the menu focus requester provided by the host screen.
            if (isWide) {
                composer.c0(-884501449);
                slot = composer.j(HomeScreenKt.focusRequesterLocal);
            } else {
                // Without the host's requester, a local one is made by a0.s_2.G only when the slot
                // read finds the marker, and the same object is kept afterwards.
                composer.c0(-1649727563);
                slot = composer.Q();
                if (slot == empty) {
                    slot = a0.s_2.G(composer);
                }
            }
            m1.r_2 menuFocus = (m1.r_2) slot;
            composer.p(false);
            slot = composer.Q();
            // Each requester below follows the same read-or-create step, one per profile action:
            // credits, subtitles and switch profile here, then update, speed, sign out, audio,
            // edit name and avatar.
            m1.r_2 creditsFocus = (m1.r_2) (slot == empty ? a0.s_2.G(composer) : slot);
            slot = composer.Q();
            m1.r_2 subtitlesFocus = (m1.r_2) (slot == empty ? a0.s_2.G(composer) : slot);
            slot = composer.Q();
            m1.r_2 switchFocus = (m1.r_2) (slot == empty ? a0.s_2.G(composer) : slot);
            // A null focusRequester is replaced by a requester from this slot. Otherwise the
            // caller's requester is used as is, and the else group is opened and closed with
            // nothing inside.
            if (focusRequester == null) {
                composer.c0(-1649522219);
                slot = composer.Q();
                refreshFocus = (m1.r_2) (slot == empty ? a0.s_2.G(composer) : slot);
                composer.p(false);
            } else {
                composer.c0(-884494821);
                composer.p(false);
            }
            slot = composer.Q();
            m1.r_2 updateFocus = (m1.r_2) (slot == empty ? a0.s_2.G(composer) : slot);
            slot = composer.Q();
            m1.r_2 speedFocus = (m1.r_2) (slot == empty ? a0.s_2.G(composer) : slot);
            slot = composer.Q();
            m1.r_2 signOutFocus = (m1.r_2) (slot == empty ? a0.s_2.G(composer) : slot);
            slot = composer.Q();
            m1.r_2 audioFocus = (m1.r_2) (slot == empty ? a0.s_2.G(composer) : slot);
            slot = composer.Q();
            m1.r_2 editNameFocus = (m1.r_2) (slot == empty ? a0.s_2.G(composer) : slot);
            slot = composer.Q();
            m1.r_2 avatarFocus = (m1.r_2) (slot == empty ? a0.s_2.G(composer) : slot);
            // The dialog flags created from here on all start false: switch profile, avatar
            // picker, credits, refresh, speed test and edit name, plus refreshSubmitted. Each is
            // kept in its own slot so its value lasts across passes.
            slot = composer.Q();
            if (slot == empty) {
                slot = v0.b_2.x(Boolean.FALSE);
                composer.n0(slot);
            }
            v0.w0_2 showSwitchProfile = (v0.w0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = v0.b_2.x(Boolean.FALSE);
                composer.n0(slot);
            }
            v0.w0_2 showAvatarPicker = (v0.w0_2) slot;
            // null hides the track dialog, TRUE shows the audio tracks, FALSE the subtitles.
            slot = composer.Q();
            if (slot == empty) {
                slot = v0.b_2.x(null);
                composer.n0(slot);
            }
            v0.w0_2 trackDialog = (v0.w0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = v0.b_2.x(Boolean.FALSE);
                composer.n0(slot);
            }
            v0.w0_2 showCredits = (v0.w0_2) slot;
            slot = composer.Q();
            // creditsDialogFocus belongs to the credits dialog itself and is kept separate from
            // creditsFocus, the requester of the Credits action.
            m1.r_2 creditsDialogFocus = (m1.r_2) (slot == empty ? a0.s_2.G(composer) : slot);
            slot = composer.Q();
            if (slot == empty) {
                slot = v0.b_2.x(Boolean.FALSE);
                composer.n0(slot);
            }
            v0.w0_2 showRefreshDialog = (v0.w0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = v0.b_2.x(Boolean.FALSE);
                composer.n0(slot);
            }
            v0.w0_2 showSpeedTest = (v0.w0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = v0.b_2.x(Boolean.FALSE);
                composer.n0(slot);
            }
            v0.w0_2 showEditName = (v0.w0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = v0.b_2.x(Boolean.FALSE);
                composer.n0(slot);
            }
            // refreshSubmitted is given to the refresh dialog's content. Once it holds true, the
            // refresh dialog is no longer drawn, even while showRefreshDialog is still true.
            v0.w0_2 refreshSubmitted = (v0.w0_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                // The clock holder is seeded with System.currentTimeMillis() only when its slot is
                // found empty. The same holder then goes to ClockTickEffect, to ProfileSection
                // through clock.g(), and to SettingsScreen2.
                long currentTimeMillis = System.currentTimeMillis();
                v0.c1_2 created = new v0.c1_2(currentTimeMillis);
                composer.n0(created);
                slot = created;
            }
            v0.c1_2 clock = (v0.c1_2) slot;
            // The CategoryLoader effect is rebuilt only when refreshFocus or menuFocus changes.
            // isWide is captured when it is built but is not part of this check.
            boolean focusChanged = composer.f(refreshFocus) | composer.f(menuFocus);
            slot = composer.Q();
            if (focusChanged || slot == empty) {
                slot = new CategoryLoader(isWide, (focus.FocusRequester) refreshFocus, (focus.FocusRequester) menuFocus, null);
                composer.n0(slot);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) slot;
            kotlin.Unit unit = t8.o_2.a;
            v0.b_2.g(focusEffect, unit, composer);
            // ProfileStartEffect is rebuilt whenever the viewModel check reports a change, so a
            // new view model instance gets its own effect object.
            boolean viewModelChanged = composer.h(viewModel);
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ProfileStartEffect(viewModel, null, 0);
                composer.n0(slot);
            }
            v0.b_2.g((kotlin.jvm.functions.Function2) slot, unit, composer);
            // ClockTickEffect is created once and keeps the same clock holder; it needs no rebuild
            // because the holder itself comes from a slot and never changes identity.
            slot = composer.Q();
            if (slot == empty) {
                slot = new ClockTickEffect(clock, null, 0);
                composer.n0(slot);
            }
            v0.b_2.g((kotlin.jvm.functions.Function2) slot, unit, composer);
            // backEnabled is the inverse of isWide, so the ScreenAction(viewModel, 4) callback is
            // passed with true only in the narrow layout.
            boolean backEnabled = !isWide;
            boolean backChanged = composer.h(viewModel);
            slot = composer.Q();
            if (backChanged || slot == empty) {
                slot = new ScreenAction(viewModel, 4);
                composer.n0(slot);
            }
            y1.c_2.a(0, 0, (f9.a_2) slot, composer, backEnabled);
            if (isWide) {
                composer.c0(-1648078394);
                // Wide layout: all ten ProfileAction values are mapped to their requesters so
                // ProfileSection can move focus between them. The Refresh entry uses the
                // refreshFocus resolved above, whether it came from the caller or from a slot.
                Map focusMap = u8.w_2.r(new t8.h_2(ProfileAction.EditName, editNameFocus), new t8.h_2(ProfileAction.Avatar, avatarFocus),
                        new t8.h_2(ProfileAction.Switch, switchFocus), new t8.h_2(ProfileAction.Speed, speedFocus), new t8.h_2(ProfileAction.Refresh, refreshFocus),
                        new t8.h_2(ProfileAction.Update, updateFocus), new t8.h_2(ProfileAction.Audio, audioFocus), new t8.h_2(ProfileAction.Subtitles, subtitlesFocus),
                        new t8.h_2(ProfileAction.Credits, creditsFocus), new t8.h_2(ProfileAction.SignOut, signOutFocus));
                // now is the value held by the clock holder at this pass, not a fresh System time,
                // so ProfileSection shows the same time the rest of this screen uses.
                long now = clock.g();
                boolean handlerChanged = composer.h(viewModel);
                slot = composer.Q();
                // The handler is rebuilt when viewModel changes. The six state holders it receives
                // come from slots created once, so a rebuilt handler still writes to the same
                // flags the dialogs below read.
                if (handlerChanged || slot == empty) {
                    slot = new SearchActionHandler(viewModel, (v0.MutableState) showEditName, (v0.MutableState) showAvatarPicker, (v0.MutableState) showSpeedTest,
                            (v0.MutableState) showRefreshDialog, (v0.MutableState) trackDialog, (v0.MutableState) showCredits);
                    composer.n0(slot);
                }
                // Only the viewModel bits of dirty (dirty & 0xe, bits 1 to 3) are passed as
                // ProfileSection's changed value. For example, a changed view model contributes 4.
                AccountScreensKt.ProfileSection(viewModel, now, focusMap, menuFocus, (f9.c_2) ((kotlin.jvm.functions.Function1) slot)::invoke, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.c0(-884403030);
                // Narrow layout: a node with columnPolicy, tagged modern-bexy-profile and painted
                // with screenBackground, holds the menu followed by the weighted settings content.
                h1.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        screenBackground, o1.i0_2.a), "modern-bexy-profile");
                w.t_2 columnPolicy = w.r_2.a(w.i_2.c, h1.c_2.u, composer, 0);
                long compositeKey = composer.T;
                // Folds the 64-bit key into an int by XOR-ing its high and low halves. Example:
                // key 0x0000000100000002 becomes 1 ^ 2 = 3. The same fold is repeated for every
                // node built in this class.
                int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                v0.k1_2 locals = composer.l();
                h1.q_2 materialized = h1.a_2.c(screenModifier, composer);
                g2.b0_2 nodeFactory = g2.i_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.b_2.E(g2.i_2.e, columnPolicy, composer);
                v0.b_2.E(g2.i_2.d, locals, composer);
                g2.h_2 setKey = g2.i_2.f;
                // The key is passed to l.c0_2.y on insertion (composer.S), or when g9.k_2.a
                // returns false for the slot value and keyHash. Otherwise this step is left out.
                if (composer.S || !g9.k_2.a(composer.Q(), keyHash)) {
                    l.c0_2.y(keyHash, composer, keyHash, setKey);
                }
                v0.b_2.E(g2.i_2.c, materialized, composer);
                if (!isWide) {
                    composer.c0(-1330094475);
                    boolean tabChanged = composer.h(viewModel);
                    slot = composer.Q();
                    if (tabChanged || slot == empty) {
                        // selectHomeTab and logout are bound as method references to the current
                        // viewModel. They are rebuilt when that instance changes, so the menu's
                        // callbacks follow the new view model from the next pass on.
                        d0.v1_2 selectTab = new d0.v1_2(1, viewModel, MainViewModel.class, "selectHomeTab", "selectHomeTab(I)V", 0, 0, 11);
                        composer.n0(selectTab);
                        slot = selectTab;
                    }
                    f9.c_2 onSelectTab = (f9.c_2) slot;
                    boolean logoutChanged = composer.h(viewModel);
                    slot = composer.Q();
                    if (logoutChanged || slot == empty) {
                        references.MethodReference logout = new references.MethodReference(0, viewModel, MainViewModel.class, "logout", "logout()V", 0, 0, 8);
                        composer.n0(logout);
                        slot = logout;
                    }
                    f9.a_2 onLogout = (f9.a_2) slot;
                    boolean refreshChanged = composer.f(refreshFocus);
                    slot = composer.Q();
                    if (refreshChanged || slot == empty) {
                        // SwitchedAction wraps refreshFocus and is rebuilt when that requester
                        // changes, which can happen when the caller passes a different one.
                        slot = new SwitchedAction(2, refreshFocus);
                        composer.n0(slot);
                    }
                    ProfileWidgetsKt.ProfileMenu(onSelectTab, onLogout, refreshFocus, menuFocus, null, (f9.a_2) slot, composer, 3078);
                } else {
                    composer.c0(1711052792);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the content weight 1 with fill, so it
                // takes the space left after the menu.
                h1.q_2 contentModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                // The flags passed here (showRefreshDialog, showSpeedTest, showSwitchProfile,
                // trackDialog and showCredits) are the same holders the dialog checks below read.
                // Setting one inside the content therefore opens the matching dialog on the next
                // pass.
                SettingsScreen2 content = new SettingsScreen2(isWide, viewModel, clock, (focus.FocusRequester) refreshFocus, (focus.FocusRequester) menuFocus,
                        (focus.FocusRequester) speedFocus, (focus.FocusRequester) updateFocus, (focus.FocusRequester) switchFocus,
                        (runtime.MutableState2) showRefreshDialog, (runtime.MutableState2) showSpeedTest, (focus.FocusRequester) audioFocus,
                        (focus.FocusRequester) signOutFocus, (runtime.MutableState2) showSwitchProfile, (focus.FocusRequester) subtitlesFocus,
                        (runtime.MutableState2) trackDialog, (focus.FocusRequester) creditsFocus, (runtime.MutableState2) showCredits);
                w.d_2.a(contentModifier, null, d1.k_2.e(-1053606816, content, composer), composer, 3072, 6);
                composer.p(true);
                composer.p(false);
            }
            if ((Boolean) trackDialog.getValue() != null) {
                composer.c0(-884230339);
                // ActionDispatcher is created once with both track requesters and the trackDialog
                // holder, so one dismiss object serves both the audio and the subtitle case.
                boolean audio = g9.k_2.a((Boolean) trackDialog.getValue(), Boolean.TRUE);
                slot = composer.Q();
                if (slot == empty) {
                    slot = new app.coroutines.ActionDispatcher(audioFocus, subtitlesFocus, trackDialog, 11);
                    composer.n0(slot);
                }
                GuideScreensKt.LanguageDialog(viewModel, audio, (f9.a_2) slot, composer, dirty & 0xe | 0x180);
            } else {
                composer.c0(-1652430670);
            }
            composer.p(false);
            // While edit name or the avatar picker is open, the switch-profile dialog is not
            // drawn, yet showSwitchProfile keeps its value. The dialog therefore reappears once
            // both of those flags are false again.
            if ((Boolean) showSwitchProfile.getValue() && !(Boolean) showEditName.getValue() && !(Boolean) showAvatarPicker.getValue()) {
                composer.c0(-1641063745);
                slot = composer.Q();
                // dialogFocus is shared by FocusRequestCoroutine and by ProfileMenuContent, which
                // links the effect to the dialog's content. ProfileMenuContent also receives the
                // edit-name and avatar flags, so it can open those dialogs.
                m1.r_2 dialogFocus = (m1.r_2) (slot == empty ? a0.s_2.G(composer) : slot);
                slot = composer.Q();
                if (slot == empty) {
                    slot = new FocusRequestCoroutine((app.focus.FocusRequester) dialogFocus, null, 2);
                    composer.n0(slot);
                }
                v0.b_2.g((kotlin.jvm.functions.Function2) slot, unit, composer);
                slot = composer.Q();
                if (slot == empty) {
                    // The dismiss action and the confirm button both pair showSwitchProfile with
                    // switchFocus, the requester of the Switch action.
                    slot = new DismissAction(switchFocus, showSwitchProfile, 3);
                    composer.n0(slot);
                }
                s0.v1_2.a((f9.a_2) slot, d1.k_2.e(1486045371, new DialogConfirmButton(switchFocus, showSwitchProfile, 1), composer), null, null,
                        ProfileDialogsKt.switchProfileTitle,
                        d1.k_2.e(1790948758, new ProfileMenuContent(dialogFocus, viewModel, showSwitchProfile, showEditName, showAvatarPicker, 0), composer),
                        null, cardBackground, 0L, 0L, 0L, 0.0F, null, composer, 102432822, 16028);
                composer.p(false);
            } else {
                composer.c0(-1652430670);
                composer.p(false);
            }
            if ((Boolean) showAvatarPicker.getValue()) {
                composer.c0(-1640141030);
                slot = composer.Q();
                if (slot == empty) {
                    // The avatar picker is drawn whenever its flag is true, whatever
                    // showSwitchProfile holds. selectedAvatar is seeded from the current profile's
                    // avatarIndex only when its slot is found empty; it is then shared by the
                    // picker content (d0.z_2) and SaveButtonContent.
                    int avatarIndex = viewModel.getCurrentProfile().avatarIndex;
                    v0.b1_2 created = new v0.b1_2(avatarIndex);
                    composer.n0(created);
                    slot = created;
                }
                v0.b1_2 selectedAvatar = (v0.b1_2) slot;
                slot = composer.Q();
                if (slot == empty) {
                    // CloseAvatarAction is created once and keeps the isWide value of the pass
                    // that built it. CancelButtonRenderer, by contrast, is built anew on every
                    // pass.
                    slot = new CloseAvatarAction(isWide, (app.focus.FocusRequester) avatarFocus, (app.runtime.MutableState2) showAvatarPicker);
                    composer.n0(slot);
                }
                s0.v1_2.a((f9.a_2) slot, d1.k_2.e(-878691076, new SaveButtonContent(avatarFocus, viewModel, showAvatarPicker, selectedAvatar, isWide), composer), null,
                        d1.k_2.e(102263738, new CancelButtonRenderer(isWide, (focus.FocusRequester) avatarFocus, (runtime.MutableState2) showAvatarPicker), composer), ProfileDialogsKt.avatarTitle,
                        d1.k_2.e(-573787689, new d0.z_2(14, selectedAvatar), composer), null, cardBackground, 0L, 0L, 0L, 0.0F, null, composer, 102435888,
                        16020);
                composer.p(false);
            } else {
                composer.c0(-1652430670);
                composer.p(false);
            }
            if ((Boolean) showSpeedTest.getValue()) {
                composer.c0(-884168354);
                slot = composer.Q();
                if (slot == empty) {
                    // The speed-test dismiss pairs showSpeedTest with speedFocus and is created
                    // once, since both come from slots.
                    slot = new DismissAction(speedFocus, showSpeedTest, 0);
                    composer.n0(slot);
                }
                GuideScreensKt.SpeedTestDialog((f9.a_2) slot, null, composer, 6);
            } else {
                composer.c0(-1652430670);
            }
            composer.p(false);
            if ((Boolean) showCredits.getValue()) {
                composer.c0(-1639289026);
                slot = composer.Q();
                if (slot == empty) {
                    // The credits dialog gets its own requester and FocusRequestCoroutine. Its
                    // dismiss pairs showCredits with creditsFocus, and the confirm content d0.y_2
                    // receives both requesters.
                    slot = new FocusRequestCoroutine((app.focus.FocusRequester) creditsDialogFocus, null, 1);
                    composer.n0(slot);
                }
                v0.b_2.g((kotlin.jvm.functions.Function2) slot, unit, composer);
                slot = composer.Q();
                if (slot == empty) {
                    slot = new DismissAction(creditsFocus, showCredits, 1);
                    composer.n0(slot);
                }
                s0.v1_2.a((f9.a_2) slot, d1.k_2.e(-1313196674, new d0.y_2(creditsDialogFocus, creditsFocus, showCredits, 4), composer), null, null,
                        ProfileDialogsKt.creditsTitle, d1.k_2.e(-1008293287, new ComposableSection(viewModel, 4), composer), null, cardBackground, 0L, 0L, 0L,
                        0.0F, null, composer, 102432822, 16028);
                composer.p(false);
            } else {
                composer.c0(-1652430670);
                composer.p(false);
            }
            if ((Boolean) showEditName.getValue()) {
                composer.c0(-884134082);
                // currentName is read from the view model on every pass while the dialog is open.
                // ConfirmDialog replaces its StateFactory when this value changes.
                String currentName = viewModel.getCurrentProfile().name;
                slot = composer.Q();
                if (slot == empty) {
                    // ClearLoadingAction is created once and keeps the isWide of the pass that
                    // built it. onSave (o0.h_2) is rebuilt whenever viewModel changes, and it
                    // captures isWide, editNameFocus and showEditName at that time.
                    slot = new ClearLoadingAction(isWide, (m1.FocusRequester) editNameFocus, (v0.MutableState) showEditName, 0);
                    composer.n0(slot);
                }
                f9.a_2 onDismiss = (f9.a_2) slot;
                boolean saveChanged = composer.h(viewModel);
                slot = composer.Q();
                if (saveChanged || slot == empty) {
                    o0.h_2 onSave = new o0.h_2(viewModel, isWide, editNameFocus, showEditName, 2);
                    composer.n0(onSave);
                    slot = onSave;
                }
                ConfirmDialog(0, onDismiss, (f9.c_2) slot, currentName, composer);
            } else {
                composer.c0(-1652430670);
            }
            composer.p(false);
            if ((Boolean) showRefreshDialog.getValue() && !(Boolean) refreshSubmitted.getValue()) {
                composer.c0(-1638011733);
                // This dismiss, unlike the switch-profile, speed-test and credits ones, is rebuilt
                // when its requester changes. refreshFocus can come from the caller and so may
                // differ between passes.
                boolean refreshChanged = composer.f(refreshFocus);
                slot = composer.Q();
                if (refreshChanged || slot == empty) {
                    slot = new DismissAction(refreshFocus, showRefreshDialog, 2);
                    composer.n0(slot);
                }
                // The refresh content receives viewModel, the clock holder and refreshSubmitted;
                // setting refreshSubmitted to true hides this dialog on the next pass.
                s0.v1_2.a((f9.a_2) slot, d1.k_2.e(-1747702272, new DialogConfirmButton(refreshFocus, showRefreshDialog, 0), composer), null, null,
                        ProfileDialogsKt.refreshTitle, d1.k_2.e(-1442798885, new app.guide.ComposeLambda(viewModel, clock, refreshSubmitted), composer), null,
                        cardBackground, 0L, 0L, 0L, 0.0F, null, composer, 102432816, 16028);
                composer.p(false);
            } else {
                composer.c0(-1652430670);
                composer.p(false);
            }
            ((Boolean) refreshSubmitted.getValue()).booleanValue();
            composer.c0(-1652430670);
            composer.p(false);
        } else {
            composer.W();
        }
        v0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The original focusRequester argument is captured here, not refreshFocus, so a null
            // argument stays null on the restarted call and the slot-held requester is used again.
            endRestartGroup.d = new CancelButtonRenderer(viewModel, isWide, (focus.FocusRequester) focusRequester, changed, 0);
        }
    }

    /**
     * This is the account summary card: an avatar and name header, a divider, the subscription
     * status pill, and four InfoRows. Every value is read from the entitlement on each pass, and
     * a null entitlement is handled on every row.
     */
    public static final void AccountCard(MainViewModel viewModel, long clock, h1.q_2 modifier, v0.r_2 composer, int changed) {
        composer.e0(-1449047177);
        // viewModel sets 4 or 2, clock sets 32 or 16, and modifier sets 256 or 128. The mask 0x93
        // covers bits 0, 1, 4 and 7, so the drawing branch is skipped only for 0x92 = 146, for
        // example changed 0x80 with all three checks reporting false.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.e(clock) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The entitlement is read once per pass, so every row drawn on that pass describes the
            // same entitlement object.
            SubscriptionInfo entitlement = viewModel.getEntitlement();
            h1.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "bexy-account-card");
            long cardColor = cardBackground;
            c0.d_2 shape = cardShape;
            h1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(taggedModifier, cardColor, shape);
            long border = borderColor;
            // cardModifier stacks, in order: the bexy-account-card tag, the cardBackground fill in
            // cardShape, an outline of width 1 in borderColor, and finally the a_2.k call with 18
            // and 12.
            h1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(i9.a_2.m(backgroundModifier, 1, border, shape), 18, 12);
            w.e_2 spacing = w.i_2.e;
            h1.f_2 start = h1.c_2.u;
            w.t_2 cardPolicy = w.r_2.a(spacing, start, composer, 6);
            long cardKey = composer.T;
            // Each nested node below (card, header, avatar, name column, subscription row) repeats
            // this sequence of key, locals, node and modifier with its own policy and modifier,
            // always in this order.
            int cardHash = (int) (cardKey ^ cardKey >>> 32);
            v0.k1_2 cardLocals = composer.l();
            h1.q_2 cardMaterialized = h1.a_2.c(cardModifier, composer);
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g2.h_2 setPolicy = g2.i_2.e;
            v0.b_2.E(setPolicy, cardPolicy, composer);
            g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.E(setLocals, cardLocals, composer);
            g2.h_2 setKey = g2.i_2.f;
            if (composer.S || !g9.k_2.a(composer.Q(), cardHash)) {
                l.c0_2.y(cardHash, composer, cardHash, setKey);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.E(setModifier, cardMaterialized, composer);
            h1.g_2 centerVertically = h1.c_2.t;
            w.p0 headerPolicy = w.o0_2.a(w.i_2.h(14), centerVertically, composer, 54);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            v0.k1_2 headerLocals = composer.l();
            h1.n_2 base = h1.n_2.a;
            h1.q_2 headerMaterialized = h1.a_2.c(base, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(setPolicy, headerPolicy, composer);
            v0.b_2.E(setLocals, headerLocals, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), headerHash)) {
                l.c0_2.y(headerHash, composer, headerHash, setKey);
            }
            v0.b_2.E(setModifier, headerMaterialized, composer);
            h1.q_2 avatarSize = androidx.compose.foundation.layout.c_2.j(base, 50);
            Object[] gradientColors = new o1.r_2[2];
            List avatarColors = ProfileWidgetsKt.avatarColors;
            // The first gradient colour comes from ProfileWidgetsKt.avatarColors, at an index
            // computed by fa.m_2.p from the profile's avatarIndex and t3.g_2.j of that list. The
            // second colour is always avatarBackground.
            gradientColors[0] = avatarColors.get(fa.m_2.p(viewModel.getCurrentProfile().avatarIndex, t3.g_2.j(avatarColors)));
            long accent = avatarBackground;
            gradientColors[1] = new o1.r_2(accent);
            List gradient = t3.g_2.n(gradientColors);
            h1.q_2 avatarModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.a(avatarSize,
                    new o1.a0_2(gradient, null, 0L, 9187343241974906880L), c0.e_2.a, 4), "bexy-profile-avatar");
            e2.p0 avatarPolicy = w.m_2.d(h1.c_2.n, false);
            long avatarKey = composer.T;
            int avatarHash = (int) (avatarKey ^ avatarKey >>> 32);
            v0.k1_2 avatarLocals = composer.l();
            h1.q_2 avatarMaterialized = h1.a_2.c(avatarModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(setPolicy, avatarPolicy, composer);
            v0.b_2.E(setLocals, avatarLocals, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), avatarHash)) {
                l.c0_2.y(avatarHash, composer, avatarHash, setKey);
            }
            v0.b_2.E(setModifier, avatarMaterialized, composer);
            // Locale.ROOT makes the upper-casing independent of the device language; under a
            // Turkish default locale, for example, a lowercase i would otherwise become a dotted
            // capital.
            String initial = m9.f_2.x0(viewModel.getCurrentProfile().name, 1).toUpperCase(Locale.ROOT);
            long white = o1.r_2.c;
            long initialSize = a.a_2.L(28);
            v2.k_2 bold = v2.k_2.o;
            s0.p2_2.b(initial, null, white, initialSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The name column gets weight 1 with fill, so it takes the header space left after the
            // avatar.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.t_2 namePolicy = w.r_2.a(w.i_2.c, start, composer, 0);
            long nameKey = composer.T;
            int nameHash = (int) (nameKey ^ nameKey >>> 32);
            v0.k1_2 nameLocals = composer.l();
            h1.q_2 nameMaterialized = h1.a_2.c(element, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(setPolicy, namePolicy, composer);
            v0.b_2.E(setLocals, nameLocals, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), nameHash)) {
                l.c0_2.y(nameHash, composer, nameHash, setKey);
            }
            v0.b_2.E(setModifier, nameMaterialized, composer);
            s0.p2_2.b(viewModel.getCurrentProfile().name, null, white, a.a_2.L(23), bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120,
                    120786);
            long captionSize = a.a_2.L(13);
            long muted = labelColor;
            // The caption is fixed text and is not read from the profile.
            s0.p2_2.b("Personal profile", null, muted, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.p(true);
            composer.p(true);
            s0.v1_2.e(null, 0.0F, border, composer, 384, 3);
            h1.q_2 subscriptionModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            w.p0 subscriptionPolicy = w.o0_2.a(spacing, centerVertically, composer, 54);
            long subscriptionKey = composer.T;
            int subscriptionHash = (int) (subscriptionKey ^ subscriptionKey >>> 32);
            v0.k1_2 subscriptionLocals = composer.l();
            h1.q_2 subscriptionMaterialized = h1.a_2.c(subscriptionModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(setPolicy, subscriptionPolicy, composer);
            v0.b_2.E(setLocals, subscriptionLocals, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), subscriptionHash)) {
                l.c0_2.y(subscriptionHash, composer, subscriptionHash, setKey);
            }
            v0.b_2.E(setModifier, subscriptionMaterialized, composer);
            s0.p2_2.b("SUBSCRIPTION", null, muted, a.a_2.L(11), v2.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 131026);
            // active comes from m9.m_2.W on the status and "Active", with null passed when there
            // is no entitlement. It picks both the pill's text colour and its background.
            boolean active = m9.m_2.W(entitlement != null ? entitlement.status : null, "Active");
            // connections starts as Unavailable and keeps that text only when an entitlement
            // exists but maxConnections is zero or negative.
            String connections = "Unavailable";
            String statusText;
            // Status text, in order of precedence: the entitlement's own status, or Unknown when
            // m9.f_2.n0 returns true for it. Without an entitlement, Loading… is shown while
            // isAccountLoading() is true, and Unavailable otherwise.
            if (entitlement != null) {
                String status = entitlement.status;
                statusText = m9.f_2.n0(status) ? "Unknown" : status;
            } else if (viewModel.isAccountLoading()) {
                statusText = "Loading\u2026";
            } else {
                statusText = "Unavailable";
            }
            // An active status gets fixed colours for both the text and the c0.e_2.a(30)
            // background. Any other status uses muted text on screenBackground.
            long statusColor = active ? o1.i0_2.d(4283754157L) : muted;
            long statusSize = a.a_2.L(11);
            s0.p2_2.b(statusText,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(base,
                    active ? o1.i0_2.d(4278203689L) : screenBackground, c0.e_2.a(30)), 10, 4), statusColor, statusSize, null, 0L, null, 0L, 0, false,
                    1, 0, null, composer, 3072, 3072, 122864);
            composer.p(true);
            // Example: an entitlement with isTrial true shows Trial, one with false shows
            // Standard, and no entitlement shows a dash.
            String plan = entitlement != null ? entitlement.isTrial ? "Trial" : "Standard" : "\u2014";
            u1.f_2 creditCardIcon = y1.c_2.b;
            // The icon is built only when the static field y1.c_2.b is null, and the result is
            // stored back there, so later passes skip the path building. The calendar, schedule
            // and TV icons below follow the same pattern with their own fields.
            if (creditCardIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                o1.o0_2 fill = new o1.o0_2(o1.r_2.b);
                u1.g_2 path = new u1.g_2();
                path.i(20.0F, 4.0F);
                path.g(4.0F, 4.0F);
                path.d(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.g(2.0F, 18.0F);
                path.d(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.g(22.0F, 6.0F);
                path.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(19.0F, 18.0F);
                path.g(5.0F, 18.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(-5.0F);
                path.f(16.0F);
                path.m(5.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.b();
                path.i(20.0F, 8.0F);
                path.g(4.0F, 8.0F);
                path.g(4.0F, 6.0F);
                path.f(16.0F);
                path.m(2.0F);
                path.b();
                u1.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                creditCardIcon = builder.b();
                y1.c_2.b = creditCardIcon;
            }
            // Plan, Expires and Connections pass defaults 8, so InfoRow ignores their 0L colour
            // and uses its default value colour instead.
            InfoRow("Plan", plan, creditCardIcon, 0L, composer, 6, 8);
            // The expiry text comes from ProfileWidgetsKt.formatExpiry applied to expiresAt, or is
            // a dash when there is no entitlement.
            String expires = entitlement != null ? ProfileWidgetsKt.formatExpiry(entitlement.expiresAt) : "\u2014";
            u1.f_2 calendarIcon = y1.c_2.a_3;
            if (calendarIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                o1.o0_2 fill = new o1.o0_2(o1.r_2.b);
                u1.g_2 path = new u1.g_2();
                path.i(17.0F, 2.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(1.0F);
                path.e(8.0F);
                path.l(3.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(6.0F, 2.45F, 6.0F, 3.0F);
                path.m(1.0F);
                path.e(5.0F);
                path.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.g(3.0F, 20.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(6.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(-1.0F);
                path.l(3.0F);
                path.c(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                path.b();
                path.i(19.0F, 20.0F);
                path.e(5.0F);
                path.l(10.0F);
                path.f(14.0F);
                path.l(20.0F);
                path.b();
                path.i(11.0F, 13.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(11.0F, 13.55F, 11.0F, 13.0F);
                path.b();
                path.i(7.0F, 13.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(7.0F, 13.55F, 7.0F, 13.0F);
                path.b();
                path.i(15.0F, 13.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(15.0F, 13.55F, 15.0F, 13.0F);
                path.b();
                path.i(11.0F, 17.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(11.0F, 17.55F, 11.0F, 17.0F);
                path.b();
                path.i(7.0F, 17.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(7.0F, 17.55F, 7.0F, 17.0F);
                path.b();
                path.i(15.0F, 17.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path.j(15.0F, 17.55F, 15.0F, 17.0F);
                path.b();
                u1.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                calendarIcon = builder.b();
                y1.c_2.a_3 = calendarIcon;
            }
            InfoRow("Expires", expires, calendarIcon, 0L, composer, 6, 8);
            // The remaining-time text is recomputed when expiresAt changes or when (dirty & 0x70)
            // == 32, meaning the clock check set 32. The clock parameter is read nowhere else in
            // the body, so it acts only as a key that refreshes this text.
            boolean expiryChanged = composer.f(entitlement != null ? entitlement.expiresAt : null) | (dirty & 0x70) == 32;
            Object remembered = composer.Q();
            if (expiryChanged || remembered == v0.n_2.a) {
                String formatted;
                // A null result from formatRemaining falls back to the dash, just as a missing
                // entitlement does.
                if (entitlement != null && (formatted = ProfileWidgetsKt.formatRemaining(entitlement.expiresAt)) != null) {
                    remembered = formatted;
                } else {
                    remembered = "\u2014";
                }
                composer.n0(remembered);
            }
            String remaining = (String) remembered;
            u1.f_2 scheduleIcon = y1.c_2.d;
            if (scheduleIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                o1.o0_2 fill = new o1.o0_2(o1.r_2.b);
                u1.g_2 path = new u1.g_2();
                path.i(11.99F, 2.0F);
                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.47F, 10.0F, 9.99F, 10.0F);
                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.j(17.52F, 2.0F, 11.99F, 2.0F);
                path.b();
                path.i(12.0F, 20.0F);
                path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.k(3.58F, -8.0F, 8.0F, -8.0F);
                path.k(8.0F, 3.58F, 8.0F, 8.0F);
                path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                path.b();
                path.i(11.78F, 7.0F);
                path.f(-0.06F);
                path.d(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                path.m(4.72F);
                path.d(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                path.h(4.15F, 2.49F);
                path.d(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                path.d(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                path.h(-3.87F, -2.3F);
                path.g(12.5F, 7.72F);
                path.d(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                path.b();
                u1.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                scheduleIcon = builder.b();
                y1.c_2.d = scheduleIcon;
            }
            // Only this row passes its own colour, avatarBackground (held in accent), and it uses
            // changed 3078 = 0xC06. Its 0xC00 bits make InfoRow skip comparing the colour.
            InfoRow("Time remaining", remaining, scheduleIcon, accent, composer, 3078, 0);
            if (entitlement != null) {
                // Example: maxConnections 1 gives "1 device" and 3 gives "3 devices"; 0 leaves
                // Unavailable, and a missing entitlement gives a dash.
                int devices = entitlement.maxConnections;
                if (devices > 0) {
                    connections = devices + " " + (devices == 1 ? "device" : "devices");
                }
                if (connections == null) {
                    connections = "\u2014";
                }
            } else {
                connections = "\u2014";
            }
            u1.f_2 tvIcon = i4.d_2.h;
            if (tvIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                o1.o0_2 fill = new o1.o0_2(o1.r_2.b);
                u1.g_2 path = new u1.g_2();
                path.i(21.0F, 3.0F);
                path.g(3.0F, 3.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(12.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(5.0F);
                path.m(1.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f(6.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-1.0F);
                path.f(5.0F);
                path.d(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.g(23.0F, 5.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(20.0F, 17.0F);
                path.g(4.0F, 17.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.g(3.0F, 6.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.f(16.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.m(10.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.b();
                u1.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                tvIcon = builder.b();
                i4.d_2.h = tvIcon;
            }
            InfoRow("Connections", connections, tvIcon, 0L, composer, 6, 8);
            composer.p(true);
        } else {
            composer.W();
        }
        v0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d0.a_2(viewModel, clock, modifier, changed);
        }
    }

    /**
     * Draws one row: the icon, the label taking the weighted space, and the value text. label is
     * never compared in the mask, so its bits come only from the caller's changed value.
     */
    public static final void InfoRow(String label, String value, u1.f_2 icon, long valueColor, v0.r_2 composer, int changed, int defaults) {
        composer.e0(1814596633);
        // value sets 32 or 16 and icon sets 256 or 128. The colour fills bits 0xC00 from defaults
        // or from the caller's changed value, and is compared only when neither supplies them.
        int dirty = (composer.f(value) ? 32 : 16) | changed | (composer.f(icon) ? 256 : 128);
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(valueColor) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // With defaults bit 8 set, the passed colour is discarded; for example, AccountCard's
            // 0L becomes o1.r_2.c, the value AccountCard also uses for its name text.
            valueColor = colorDefault != 0 ? o1.r_2.c : valueColor;
            h1.n_2 base = h1.n_2.a;
            h1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 23,
                    0.0F, 2);
            h1.g_2 centerVertically = h1.c_2.t;
            w.p0 rowPolicy = w.o0_2.a(w.i_2.h(12), centerVertically, composer, 54);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            v0.k1_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.e, rowPolicy, composer);
            v0.b_2.E(g2.i_2.d, locals, composer);
            g2.h_2 setKey = g2.i_2.f;
            if (composer.S || !g9.k_2.a(composer.Q(), keyHash)) {
                l.c0_2.y(keyHash, composer, keyHash, setKey);
            }
            v0.b_2.E(g2.i_2.c, materialized, composer);
            h1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(base, 21);
            long muted = labelColor;
            // dirty >> 6 & 0xe moves icon's bits (7 and 8) down to bits 1 and 2 for
            // BexyIcons.Icon. For example, a changed icon's 256 becomes 4.
            BexyIcons.Icon(icon, null, iconModifier, muted, composer, dirty >> 6 & 0xe | 0xdb0, 0);
            long labelSize = a.a_2.L(12);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets weight 1 with fill, so it takes whatever the icon and the value text
            // leave over.
            s0.p2_2.b(label, new LayoutWeightElement(1.0F, true), muted, labelSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    3462, 3072, 122864);
            long valueSize = a.a_2.L(13);
            v2.k_2 semiBold = v2.k_2.n;
            h1.q_2 valueModifier = androidx.compose.foundation.layout.c_2.n(base, 138);
            // shifted & 0xe carries value's bits (dirty 0x70) and shifted & 0x380 carries
            // valueColor's bits (dirty 0x1C00) into the text call. For example, a changed value's
            // 32 becomes 4.
            int shifted = dirty >> 3;
            s0.p2_2.b(value, valueModifier, valueColor, valueSize, semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, shifted & 0xe | 0x30c30 | shifted & 0x380,
                    3120, 120784);
            composer.p(true);
        } else {
            composer.W();
        }
        v0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // valueColor here may already be the resolved default. defaults is passed unchanged,
            // so the restarted call resolves the colour the same way.
            endRestartGroup.d = new InfoRowRestart(label, value, icon, valueColor, changed, defaults);
        }
    }

    /**
     * Forwards to ProfileWidgetsKt.ProfileButton and passes the modifier through c_2.f with 42.
     * Defaults bit 4 means no modifier was given, and h1.n_2.a is used in its place. enabled is
     * forwarded but never compared in the mask.
     */
    public static final void SettingsItem(int changed, int defaults, f9.a_2 onClick, h1.q_2 modifier, String text, v0.r_2 composer, boolean enabled) {
        composer.e0(1069250337);
        int dirty;
        // text is compared only when the caller has not already set bits 1 and 2 (changed & 6)
        // itself.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        h1.q_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = h1.n_2.a;
            } else {
                actualModifier = modifier;
            }
            // dirty & 0x1c00 keeps onClick's bits in place, and dirty & 0xe keeps text's bits,
            // with 0x180 added for the modifier slot.
            ProfileWidgetsKt.ProfileButton(dirty & 0x1c00 | (dirty & 0xe | 0x180), 0, onClick, androidx.compose.foundation.layout.c_2.f(actualModifier, 42), text, composer, enabled);
        } else {
            composer.W();
            // On the skip branch the supplied modifier is kept, so the restart object still
            // receives one.
            actualModifier = modifier;
        }
        v0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonRestart(text, enabled, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * A focusable, clickable row showing an icon, a title with an optional subtitle, and a
     * trailing icon when enabled. It keeps its own focus flag and picks fill, border and tint from
     * it. selected defaults to false (defaults bit 0x10) and enabled defaults to true (bit 0x20).
     */
    public static final void MenuItem(String title, u1.f_2 icon, String subtitle, h1.q_2 modifier, boolean selected, boolean enabled, f9.a_2 onClick, v0.r_2 composer,
            int changed, int defaults) {
        composer.e0(-208302505);
        int dirty = (composer.f(icon) ? 32 : 16) | changed;
        // title is never compared. icon sets 32 or 16, subtitle sets 256 or 128 unless changed
        // already carries 0x180, and modifier sets 2048 or 1024.
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty) | (composer.f(modifier) ? 2048 : 1024);
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirtyWithModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.g(selected) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirtyWithModifier |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithModifier |= composer.g(enabled) ? 131072 : 65536;
        }
        // onClick fills bits 0x180000 unless the caller supplied them. selected and enabled fill
        // 0x6000 and 0x30000 from defaults, from changed, or from their own checks.
        int flags = (0x180000 & changed) == 0 ? dirtyWithModifier | (composer.h(onClick) ? 1048576 : 524288) : dirtyWithModifier;
        // 0x92493 masks bits 0, 1, 4, 7, 10, 13, 16 and 19. The row is skipped only when bit 0 is
        // clear and the rest are set, giving 0x92492 = 599186.
        if (composer.T(flags & 1, (flags & 0x92493) != 599186)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object focusSlot = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            if (focusSlot == empty) {
                focusSlot = v0.b_2.x(Boolean.FALSE);
                composer.n0(focusSlot);
            }
            // focused starts false and is handed to FocusStateCallback, which is created once and
            // attached to the caller's modifier by a_2.c. The fill, border and icon tint all read
            // this flag on each pass.
            v0.w0_2 focused = (v0.w0_2) focusSlot;
            Object focusListener = composer.Q();
            if (focusListener == empty) {
                focusListener = new FocusStateCallback(false, focused);
                composer.n0(focusListener);
            }
            h1.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, (f9.c_2) focusListener);
            // Focused: a fixed fill colour and a border of width 2 in o1.r_2.c. Unfocused: the
            // cardBackground fill and a border of width 1 in borderColor.
            long background = ((Boolean) focused.getValue()).booleanValue() ? o1.i0_2.d(4278854707L) : cardBackground;
            c0.d_2 shape = cardShape;
            h1.q_2 borderedModifier = i9.a_2.m(androidx.compose.foundation.a_2.b(focusModifier, background, shape),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? o1.r_2.c : borderColor, shape);
            // The interaction source is created once, so the same object reaches the clickable
            // modifier on every pass.
            Object interactionSource = composer.Q();
            if (interactionSource == empty) {
                interactionSource = new u.j_2();
                composer.n0(interactionSource);
            }
            // A selected row uses 14 instead of 18 in the a_2.l call, and onClick is passed to
            // a_2.d as the click action.
            h1.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(borderedModifier, (u.j_2) interactionSource,
                    null, false, null, null, onClick, 28), selected ? (float) 14 : 18, 0.0F, 2);
            h1.g_2 centerVertically = h1.c_2.t;
            w.p0 rowPolicy = w.o0_2.a(w.i_2.h(selected ? (float) 10 : 14), centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            v0.k1_2 rowLocals = composer.l();
            h1.q_2 rowMaterialized = h1.a_2.c(clickableModifier, composer);
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            g2.h_2 setPolicy = g2.i_2.e;
            v0.b_2.E(setPolicy, rowPolicy, composer);
            g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.E(setLocals, rowLocals, composer);
            g2.h_2 setKey = g2.i_2.f;
            if (composer.S || !g9.k_2.a(composer.Q(), rowHash)) {
                l.c0_2.y(rowHash, composer, rowHash, setKey);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.E(setModifier, rowMaterialized, composer);
            // Selected rows are more compact: iconSize 24 instead of 34, titleSize 12 instead of
            // 14, and a w.i_2.h argument of 10 instead of 14.
            float iconSize = selected ? 24 : 34;
            h1.n_2 base = h1.n_2.a;
            // flags >> 3 & 0xe moves icon's bits (dirty 0x70) to bits 1 to 3; for example, a
            // changed icon's 32 becomes 4.
            BexyIcons.Icon(icon, null, androidx.compose.foundation.layout.c_2.j(base, iconSize),
                    ((Boolean) focused.getValue()).booleanValue() ? avatarBackground : labelColor, composer, flags >> 3 & 0xe | 0x30, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.t_2 textPolicy = w.r_2.a(w.i_2.h(3), h1.c_2.u, composer, 6);
            long textKey = composer.T;
            int textHash = (int) (textKey ^ textKey >>> 32);
            v0.k1_2 textLocals = composer.l();
            h1.q_2 textMaterialized = h1.a_2.c(element, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.b_2.E(setPolicy, textPolicy, composer);
            v0.b_2.E(setLocals, textLocals, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), textHash)) {
                l.c0_2.y(textHash, composer, textHash, setKey);
            }
            v0.b_2.E(setModifier, textMaterialized, composer);
            long titleSize = selected ? a.a_2.L(12) : a.a_2.L(14);
            long white = o1.r_2.c;
            s0.p2_2.b(title, null, white, titleSize, v2.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, composer, 196998, 3120, 120786);
            // The subtitle is drawn only when it is non-null. flags >> 6 & 0xe moves its bits
            // (0x380) down, so a changed subtitle's 256 becomes 4.
            if (subtitle != null) {
                composer.c0(-159655445);
                long subtitleSize = a.a_2.L(11);
                s0.p2_2.b(subtitle, null, labelColor, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, flags >> 6 & 0xe | 0xd80, 3120,
                        120818);
            } else {
                composer.c0(-181924047);
            }
            composer.p(false);
            composer.p(true);
            // The trailing icon from i9.a_2.A() is drawn in o1.r_2.c only when enabled is true.
            if (enabled) {
                composer.c0(832937701);
                BexyIcons.Icon(i9.a_2.A(), null, androidx.compose.foundation.layout.c_2.j(base, 20), white, composer, 3504, 0);
            } else {
                composer.c0(28863303);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        v0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // selected and enabled may already hold their defaults. defaults is passed unchanged,
            // so the restarted call applies them the same way.
            endRestartGroup.d = new MenuItemRestart(title, icon, subtitle, modifier, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Holds the typed name in nameState, seeded from initialName, and keeps three requesters for
     * the field, confirm and cancel. It also reads a value through composer.j(h2.o1_2.p), named
     * keyboard, which every piece of the dialog receives.
     */
    public static final void ConfirmDialog(int changed, f9.a_2 onDismiss, f9.c_2 onConfirm, String initialName, v0.r_2 composer) {
        composer.e0(-895546835);
        int dirty = (composer.f(initialName) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            // This holds when the initialName check set 4. Example: changed 0 with only the name
            // changed gives 4|16|128 = 0x94, and 0x94 & 0xe = 4, so a new StateFactory replaces
            // the old one.
            boolean nameChanged = (dirty & 0xe) == 4;
            Object stateFactory = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            if (nameChanged || stateFactory == empty) {
                stateFactory = new StateFactory(initialName, 1);
                composer.n0(stateFactory);
            }
            v0.w0_2 nameState = (v0.w0_2) e1.l_2.d(inputs, (f9.a_2) stateFactory, composer, 0);
            Object slot = composer.Q();
            m1.r_2 fieldFocus = (m1.r_2) (slot == empty ? a0.s_2.G(composer) : slot);
            slot = composer.Q();
            m1.r_2 confirmFocus = (m1.r_2) (slot == empty ? a0.s_2.G(composer) : slot);
            slot = composer.Q();
            m1.r_2 cancelFocus = (m1.r_2) (slot == empty ? a0.s_2.G(composer) : slot);
            h2.w2_2 keyboard = (h2.w2_2) composer.j(h2.o1_2.p);
            boolean keyboardChanged = composer.f(keyboard);
            Object focusEffect = composer.Q();
            // The focus effect is rebuilt when keyboard changes and always targets fieldFocus.
            if (keyboardChanged || focusEffect == empty) {
                focusEffect = new androidx.lifecycle.d0_2(fieldFocus, keyboard, null, 28);
                composer.n0(focusEffect);
            }
            v0.b_2.g((kotlin.jvm.functions.Function2) focusEffect, t8.o_2.a, composer);
            // The dismiss action is rebuilt when keyboard changes or when (dirty & 0x70) == 32,
            // meaning the onDismiss check set 32.
            boolean dismissChanged = composer.f(keyboard) | (dirty & 0x70) == 32;
            Object dismiss = composer.Q();
            if (dismissChanged || dismiss == empty) {
                dismiss = new HideKeyboardAction(keyboard, onDismiss, 1);
                composer.n0(dismiss);
            }
            // The confirm content a0.e0_2 is the only piece given both onConfirm and nameState.
            // Cancel gets onDismiss, and the field content gets nameState plus both button
            // requesters.
            s0.v1_2.a((f9.a_2) dismiss, d1.k_2.e(247180005, new a0.e0_2(confirmFocus, keyboard, onConfirm, nameState, 1), composer), null,
                    d1.k_2.e(-845455197, new ActionButtonContent(cancelFocus, keyboard, onDismiss), composer), ProfileDialogsKt.editNameTitle,
                    d1.k_2.e(-336924352, new ProfileMenuContent(fieldFocus, keyboard, nameState, cancelFocus, confirmFocus, 1), composer), null, cardBackground, 0L, 0L,
                    0L, 0.0F, null, composer, 102435888, 16020);
        } else {
            composer.W();
        }
        v0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditNameRestart(initialName, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Draws one text in labelColor, at size 12 with weight v2.k_2.n, with the modifier passed
     * through c_2.f with 22. Only modifier is compared; title relies on the caller's changed bits.
     */
    public static final void SectionTitle(String title, h1.q_2 modifier, v0.r_2 composer, int changed) {
        composer.e0(26306100);
        int dirty = changed | (composer.f(modifier) ? 32 : 16);
        // 0x13 masks bits 0, 1 and 4. Drawing is skipped only for 0x12 = 18, for example changed 2
        // with an unchanged modifier (16).
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            long size = a.a_2.L(12);
            v2.k_2 semiBold = v2.k_2.n;
            s0.p2_2.b(title, androidx.compose.foundation.layout.c_2.f(modifier, 22), labelColor, size, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131024);
        } else {
            composer.W();
        }
        v0.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.guide.ComposeLambda(changed, 12, title, modifier);
        }
    }

    /**
     * Turns a last-refresh time and the current time, both in milliseconds since the epoch, into a
     * status line.
     */
    public static final String formatRefreshAge(long lastRefreshed, long now) {
        // Zero or a negative value means no refresh has been recorded.
        if (lastRefreshed <= 0L) {
            return "Not refreshed yet";
        }
        long diff = now - lastRefreshed;
        // A clock that went backwards counts as no time elapsed.
        long age = (diff >= 0L ? diff : 0L) / 60000;
        // Anything from 0 to 59,999 ms of age lands here.
        if (age < 1L) {
            return "Updated just now";
        }
        if (age < 60L) {
            // 1 to 59 minutes; for example, 125,000 ms gives age 2 and the text "Updated 2 min
            // ago".
            return "Updated " + age + " min ago";
        }
        if (age < 1440L) {
            // 60 to 1439 minutes are shown as whole hours, truncated: 119 minutes shows 1 hr and
            // 180 minutes shows 3 hr.
            return "Updated " + age / 60 + " hr ago";
        }
        // At 1440 minutes (24 hours) or more, the text shows the day, short month name and 24-hour
        // time, without a year, in the default locale. A new formatter is built on each call.
        Date date = new Date(lastRefreshed);
        return "Updated " + new SimpleDateFormat("dd MMM, HH:mm", Locale.getDefault()).format(date);
    }
}
