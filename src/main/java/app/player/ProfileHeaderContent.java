/*
 * Composes the profile header inside a BoxWithConstraints scope, with two layouts. When compact is
 * true, it delegates to a BoxContent block. Otherwise it emits a row of two equal cells by hand:
 * the brand logo on the left, and a ProfileNameForm on the right. In that form, text edits write
 * titleState, and the submit action is a FunctionBridge built from the keyboard controller, focus
 * owner, view model and titleState. Every node opened here must be closed with p(true), in the
 * reverse of the opening order.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.MainViewModel;

import java.util.WeakHashMap;

public final class ProfileHeaderContent implements f9.f_2 {
    public final boolean compact;
    public final boolean hasNavBar;
    public final boolean isLandscape;
    public final v0.w0_2 titleState;
    public final m1.r_2 modifier;
    public final b0.b_2 interactionSource;
    public final h2.w2_2 keyboardController;
    public final m1.i_2 focusRequester;
    public final MainViewModel onSubmit;

    public ProfileHeaderContent(boolean compact, boolean hasNavBar, boolean isLandscape, v0.w0_2 titleState, m1.r_2 modifier, b0.b_2 interactionSource, h2.w2_2 keyboardController, m1.i_2 focusRequester, MainViewModel onSubmit) {
        this.compact = compact;
        this.hasNavBar = hasNavBar;
        this.isLandscape = isLandscape;
        this.titleState = titleState;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        w.q_2 scope = (w.q_2) scopeArg;
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        h1.h_2 centerAlignment = h1.c_2.n;
        g9.k_2.e(scope, "$this$BoxWithConstraints");
        // If the caller has not already stated whether scope changed, this block records it
        // itself: 4 when composer.f reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }

        // The mask 19 covers bits 0, 1 and 4. The body is skipped only when those bits equal 18
        // and composer.T agrees.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            boolean compact = this.compact;
            boolean isLandscape = this.isLandscape;
            v0.w0_2 titleState = this.titleState;
            m1.r_2 focusRequester = this.modifier;
            b0.b_2 interaction = this.interactionSource;
            h2.w2_2 keyboardController = this.keyboardController;
            m1.i_2 focusOwner = this.focusRequester;
            MainViewModel onSubmit = this.onSubmit;
            // The distinct c0 group keys, 851502688 and 851955970, let the composer tell the two
            // layout branches apart when compact flips.
            if (compact) {
                composer.c0(851502688);
                w.d_2.a(androidx.compose.foundation.layout.a_2.j(w.d_2.e(androidx.compose.foundation.layout.c_2.c), 16), centerAlignment, d1.k_2.e(1008635840, new BoxContent((app.runtime.MutableState2) titleState, (app.focus.FocusRequester) focusRequester, (app.coroutines.PlayerRepository) interaction, isLandscape, (app.input.Cancellable) keyboardController, (app.focus.FocusOwner) focusOwner, onSubmit), composer), composer, 3120, 4);
                composer.p(false);
            } else {
                composer.c0(851955970);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                h1.q_2 insetsModifier;

                // With a nav bar, bottom padding comes from the composer's inset values through
                // d0.j2. Without one, the 1551509373 group opens and closes empty, so the group
                // structure stays the same shape in both branches.
                if (this.hasNavBar) {
                    composer.c0(1551506866);
                    WeakHashMap insetsCache = w.x0_2.v;
                    w.a_2 insets = w.c_2.f(composer).c;
                    d0.j2 insetsProvider = new d0.j2(5, insets);
                    // In landscape the bottom padding takes 45% of the available height
                    insetsModifier = androidx.compose.foundation.layout.a_2.m(new h1.k_2(insetsProvider), 0.0F, 0.0F, 0.0F, isLandscape ? scope.a() * 0.45F : 0, 7);
                    composer.p(false);
                } else {
                    composer.c0(1551509373);
                    composer.p(false);
                    insetsModifier = w.d_2.e(h1.n_2.a);
                }

                // The insets modifier is combined with fill-max-size. The padding call then
                // receives 48 and a second value that is 16 in landscape and 48 otherwise.
                h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(a0.s_2.r(fillMaxSize, insetsModifier), 48.0F, isLandscape ? 16.0F : 48.0F);
                // The row arrangement is built with a spacing of 32 and the h1.c_2.t alignment.
                w.p0 rowPolicy = w.o0_2.a(w.i_2.h(32), h1.c_2.t, composer, 54);
                // The composer's long key is folded into an int by XORing its high half into its
                // low half. For example, 0x0000000100000002 gives 2 ^ 1 = 3.
                long hashSource = composer.T;
                int rowKeyHash = (int) (hashSource ^ hashSource >>> 32);
                v0.k1_2 rowLocals = composer.l();
                h1.q_2 materialized = h1.a_2.c(rowModifier, composer);
                g2.j_2.d.getClass();
                g2.b0_2 nodeFactory = g2.i_2.b;
                // While inserting (composer.S), a new node is created from nodeFactory. Otherwise
                // the existing node is reused through q0().
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }

                v0.b_2.E(g2.i_2.e, rowPolicy, composer);
                v0.b_2.E(g2.i_2.d, rowLocals, composer);
                g2.h_2 setKeyHash = g2.i_2.f;
                // The key hash is written only for a new node, or when the remembered value
                // differs, which avoids redundant updates on recomposition.
                if (composer.S || !g9.k_2.a(composer.Q(), rowKeyHash)) {
                    l.c0_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }

                v0.b_2.E(g2.i_2.c, materialized, composer);
                w.q0 rowScope = w.q0.a;
                // Both cells receive the same l.c0_2.F(rowScope, 1.0F) modifier, so they are laid
                // out identically within the row.
                h1.q_2 cellModifier = l.c0_2.F(rowScope, 1.0F);
                e2.p0 firstBoxPolicy = w.m_2.d(centerAlignment, false);
                hashSource = composer.T;
                int firstBoxKeyHash = (int) (hashSource ^ hashSource >>> 32);
                v0.k1_2 firstBoxLocals = composer.l();
                materialized = h1.a_2.c(cellModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }

                v0.b_2.E(g2.i_2.e, firstBoxPolicy, composer);
                v0.b_2.E(g2.i_2.d, firstBoxLocals, composer);
                if (composer.S || !g9.k_2.a(composer.Q(), firstBoxKeyHash)) {
                    l.c0_2.y(firstBoxKeyHash, composer, firstBoxKeyHash, setKeyHash);
                }

                v0.b_2.E(g2.i_2.c, materialized, composer);
                h1.n_2 emptyModifier = h1.n_2.a;
                // The logo is sized 250 by 125, and the first p(true) that follows closes the
                // first cell.
                HomeScreenKt.BrandLogo(androidx.compose.foundation.layout.c_2.k(emptyModifier, 250.0F, 125.0F), composer, 6);
                composer.p(true);
                cellModifier = l.c0_2.F(rowScope, 1.0F);
                e2.p0 secondBoxPolicy = w.m_2.d(centerAlignment, false);
                hashSource = composer.T;
                int secondBoxKeyHash = (int) (hashSource ^ hashSource >>> 32);
                v0.k1_2 secondBoxLocals = composer.l();
                h1.q_2 secondMaterialized = h1.a_2.c(cellModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }

                v0.b_2.E(g2.i_2.e, secondBoxPolicy, composer);
                v0.b_2.E(g2.i_2.d, secondBoxLocals, composer);
                if (composer.S || !g9.k_2.a(composer.Q(), secondBoxKeyHash)) {
                    l.c0_2.y(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
                }

                v0.b_2.E(g2.i_2.c, secondMaterialized, composer);
                String title = (String) titleState.getValue();
                boolean titleChanged = composer.f(titleState);
                Object onValueChange = composer.Q();
                v0.s0_2 empty = v0.n_2.a;
                // The text-change lambda is recreated whenever titleState changes identity. A
                // stale lambda would otherwise keep writing to an old state.
                if (titleChanged || onValueChange == empty) {
                    onValueChange = new app.async.FieldStateLambda(titleState, 28);
                    composer.n0(onValueChange);
                }

                f9.c_2 onTitleChange = (f9.c_2) onValueChange;
                h1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(emptyModifier, 440.0F), 1.0F);
                // The submit action depends on all four captured objects. Any change to one of
                // them rebuilds the FunctionBridge, with kind 1, so it never closes over outdated
                // references.
                boolean actionChanged = composer.f(titleState) | composer.f(keyboardController) | composer.h(focusOwner) | composer.h(onSubmit);
                Object searchAction = composer.Q();
                if (actionChanged || searchAction == empty) {
                    FunctionBridge action = new FunctionBridge(keyboardController, focusOwner, onSubmit, titleState, 1);
                    composer.n0(action);
                    searchAction = action;
                }

                // focusRequester here is the modifier field, and interaction is the
                // interactionSource field, each passed under its local name.
                HomeScreenKt.ProfileNameForm(title, onTitleChange, focusRequester, interaction, fieldModifier, false, isLandscape, false, (f9.a_2) (g9.i_2) searchAction, composer, 12804480);
                // The closing calls run in this order: second cell, row, then the p(false) that
                // ends the 851955970 group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
        }

        return t8.o_2.a;
    }
}
