/*
 * Provides three composable bodies selected by kind. Each reuses the generic fields with different
 * meanings. Kind 0 builds a column of three settings items: switch profile, edit name and change
 * avatar. Kind 1 builds a name text field that submits through the keyboard Done action. Kind 2,
 * set only by the second constructor, builds the close button of the speed dialog. Each click or
 * edit lambda is remembered through composer.Q()/n0() and rebuilt only when its inputs change.
 */
package app.player;

import app.catalog.MainViewModel;
import app.guide.StateLambda;
import app.guide.StateValueLambda;

public final class ProfileMenuContent implements f9.e_2 {
    public final int kind;
    public final Object modifier;
    public final Object nameState;
    public final v0.w0_2 target;
    public final Object extra;
    public final Object secondaryModifier;

    public ProfileMenuContent(m1.r_2 modifier, Object nameState, v0.w0_2 target, Object extra, Object secondaryModifier, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.nameState = nameState;
        this.target = target;
        this.extra = extra;
        this.secondaryModifier = secondaryModifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Under kind 0, nameState holds the MainViewModel, and extra and secondaryModifier
                // hold the two boolean dialog states.
                m1.r_2 focusRequester = (m1.r_2) this.modifier;
                MainViewModel viewModel = (MainViewModel) this.nameState;
                v0.w0_2 showEditName = (v0.w0_2) this.extra;
                v0.w0_2 showAvatarPicker = (v0.w0_2) this.secondaryModifier;
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The column uses a spacing of 10 and the h1.c_2.u alignment. It is emitted by
                    // hand, so the composer.p(true) below must close it.
                    w.t_2 columnPolicy = w.r_2.a(w.i_2.h(10), h1.c_2.u, composer, 6);
                    // The long key is folded to an int as high XOR low. For instance,
                    // 0x0000000500000003 gives 5 ^ 3 = 6.
                    long hashSource = composer.T;
                    int compositeKeyHash = (int) (hashSource ^ hashSource >>> 32);
                    v0.k1_2 locals = composer.l();
                    h1.q_2 materialized = h1.a_2.c(h1.n_2.a, composer);
                    g2.j_2.d.getClass();
                    g2.b0_2 nodeFactory = g2.i_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }

                    v0.b_2.E(g2.i_2.e, columnPolicy, composer);
                    v0.b_2.E(g2.i_2.d, locals, composer);
                    g2.h_2 setKeyHash = g2.i_2.f;
                    // The key hash is stored only on insert or when it differs from the remembered
                    // slot.
                    if (composer.S || !g9.k_2.a(composer.Q(), compositeKeyHash)) {
                        l.c0_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    v0.b_2.E(g2.i_2.c, materialized, composer);
                    h1.q_2 itemModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(h1.n_2.a, 1.0F), focusRequester);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onClick = composer.Q();
                    v0.s0_2 empty = v0.n_2.a;
                    // The switch-profile action captures the view model and target. It is rebuilt
                    // only when the view model changes, so a new target alone reuses the old
                    // ClearStateAction.
                    if (viewModelChanged || onClick == empty) {
                        onClick = new ClearStateAction(viewModel, this.target, 1);
                        composer.n0(onClick);
                    }

                    // Only this item carries the focus requester, so it is the one that can be
                    // focused programmatically.
                    ProfileContentKt.SettingsItem(54, 0, (f9.a_2) onClick, itemModifier, "Switch / add profile", composer, false);
                    itemModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(h1.n_2.a, 1.0F), "bexy-edit-name");
                    onClick = composer.Q();
                    // These two lambdas have no change keys. They capture showEditName and
                    // showAvatarPicker at first composition and keep them afterwards.
                    if (onClick == empty) {
                        onClick = new StateValueLambda(showEditName, 20);
                        composer.n0(onClick);
                    }

                    ProfileContentKt.SettingsItem(3510, 0, (f9.a_2) onClick, itemModifier, "Edit name", composer, false);
                    itemModifier = androidx.compose.foundation.layout.c_2.d(h1.n_2.a, 1.0F);
                    onClick = composer.Q();
                    if (onClick == empty) {
                        onClick = new StateValueLambda(showAvatarPicker, 21);
                        composer.n0(onClick);
                    }

                    ProfileContentKt.SettingsItem(3510, 0, (f9.a_2) onClick, itemModifier, "Change avatar", composer, false);
                    composer.p(true);
                } else {
                    composer.W();
                }

                return t8.o_2.a;
            }
            // Under kind 1, nameState is the keyboard controller, and extra and secondaryModifier
            // are two further focus requesters handed to the Done action.
            case 1: {
                m1.r_2 focusRequester = (m1.r_2) this.modifier;
                h2.w2_2 keyboardController = (h2.w2_2) this.nameState;
                m1.r_2 extraFocusRequester = (m1.r_2) this.extra;
                m1.r_2 secondaryFocusRequester = (m1.r_2) this.secondaryModifier;
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    v0.w0_2 target = this.target;
                    String value = (String) target.getValue();
                    h1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(h1.n_2.a, 1.0F), focusRequester);
                    // The keyboard options are built from the arguments 0, 7 and 119.
                    d0.f1_2 keyboardOptions = new d0.f1_2(0, 7, 119);
                    boolean actionChanged = composer.f(keyboardController) | composer.f(target);
                    Object onDone = composer.Q();
                    v0.s0_2 empty = v0.n_2.a;
                    // The Done handler is a StateLambda with kind 9. It is rebuilt whenever the
                    // keyboard controller or target state changes identity.
                    if (actionChanged || onDone == empty) {
                        StateLambda doneAction = new StateLambda(keyboardController, extraFocusRequester, secondaryFocusRequester, target, 9);
                        composer.n0(doneAction);
                        onDone = doneAction;
                    }

                    f9.c_2 onDoneAction = (f9.c_2) onDone;
                    // Only the first action slot receives the Done handler, and the other slots
                    // are null.
                    d0.e1_2 keyboardActions = new d0.e1_2(onDoneAction, null, null, 62);
                    boolean targetChanged = composer.f(target);
                    Object onValueChange = composer.Q();
                    if (targetChanged || onValueChange == empty) {
                        onValueChange = new app.async.FieldStateLambda(target, 23);
                        composer.n0(onValueChange);
                    }

                    // The field value is read from target at every recomposition, and edits return
                    // through the remembered FieldStateLambda with kind 23.
                    s0.h1_2.a(value, (f9.c_2) onValueChange, fieldModifier, false, null, HomeScreenKt.getProfileNamePlaceholder(), null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572864, 12779520, 8159160);
                } else {
                    composer.W();
                }

                return t8.o_2.a;
            }
            // Under kind 2, modifier holds the callback, nameState the close handler, and extra
            // and secondaryModifier the two states from the second constructor.
            default: {
                r9.p_2 callback = (r9.p_2) this.modifier;
                f9.a_2 onClose = (f9.a_2) this.nameState;
                v0.b1_2 speedState = (v0.b1_2) this.secondaryModifier;
                v0.w0_2 extraState = (v0.w0_2) this.extra;
                v0.r_2 composer = (v0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean actionChanged = composer.h(callback) | composer.f(onClose);
                    Object onClick = composer.Q();
                    if (actionChanged || onClick == v0.n_2.a) {
                        // DialogActionRef with kind 1 captures all five values. Only a change to
                        // the callback or onClose rebuilds it.
                        onClick = new DialogActionRef(onClose, callback, speedState, this.target, extraState, 1);
                        composer.n0(onClick);
                    }

                    // The close button receives the focus-state modifier from applyFocusState,
                    // plus the "bexy-speed-close" string.
                    s0.v1_2.g((f9.a_2) (g9.i_2) onClick, androidx.compose.ui.platform.a_2.a(PlayerScreens.applyFocusState(h1.n_2.a, null, composer, 3), "bexy-speed-close"), false, null, null, null, null, composer, 805306368);
                } else {
                    composer.W();
                }

                return t8.o_2.a;
            }
        }
    }

    /**
     * This constructor fixes kind to 2. It stores speedState in secondaryModifier and extraState
     * in extra, which is the mapping the default branch reads back.
     */
    public ProfileMenuContent(r9.p_2 callback, f9.a_2 onClose, v0.b1_2 speedState, v0.w0_2 target, v0.w0_2 extraState) {
        this.kind = 2;
        this.modifier = callback;
        this.nameState = onClose;
        this.secondaryModifier = speedState;
        this.target = target;
        this.extra = extraState;
    }
}
