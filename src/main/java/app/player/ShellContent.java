/*
 * Builds the app's navigation shell as a composable body: a full-size box with the background
 * colour and shape, the caller's content placed under a provided tab focus requester, and a
 * vertical rail beside it. The rail's width, logo size and tags follow the shared menuExpanded
 * state, and its height per button follows expanded. The rail holds six tab buttons, then Search
 * and Settings, and ends with either a menu toggle (expanded) or a collapse icon under a weight
 * spacer. The selected button carries tabFocusRequester, every button gets focus properties built
 * from contentFocusRequester, and click handlers get the view model, the tab id and the menu
 * state.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.MainViewModel;
import app.guide.ComposeLambda;
import app.guide.StateValueLambda;

import java.util.Iterator;
import java.util.List;

/**
 * Captures all inputs at construction, so one instance renders one fixed set of values;
 * menuExpanded and searchVisible are the only mutable pieces, and they are read or written through
 * their state objects.
 */
public final class ShellContent implements f9.e_2 {
    /**
     * Attached to whichever rail button matches selectedTab, and provided to the content through
     * HomeScreenKt.focusRequesterLocal.
     */
    public final m1.r_2 tabFocusRequester;
    public final boolean expanded;
    public final d1.e_2 content;
    /**
     * Read several times in one pass (rail width, tag, logo, button labels, collapse icon), so
     * every read in one pass sees the same value unless a handler writes to it mid-pass.
     */
    public final v0.w0_2 menuExpanded;
    /**
     * Passed to the focus properties of every rail button, tabs, Search and Settings alike.
     */
    public final m1.r_2 contentFocusRequester;
    /**
     * Compared with the tab ids from the id list and with 4 for Settings; a value matching none
     * leaves no button selected and no button holding tabFocusRequester.
     */
    public final int selectedTab;
    public final boolean enabled;
    public final MainViewModel viewModel;
    public final v0.w0_2 searchVisible;

    public ShellContent(m1.r_2 tabFocusRequester, boolean expanded, d1.e_2 content, v0.w0_2 menuExpanded, m1.r_2 contentFocusRequester, int selectedTab, boolean enabled, MainViewModel viewModel, v0.w0_2 searchVisible) {
        this.tabFocusRequester = tabFocusRequester;
        this.expanded = expanded;
        this.content = content;
        this.menuExpanded = menuExpanded;
        this.contentFocusRequester = contentFocusRequester;
        this.selectedTab = selectedTab;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.searchVisible = searchVisible;
    }

    /**
     * Takes the composer and change flags as Objects; changedArg must be an Integer and
     * composerArg a v0.r_2, or the casts throw ClassCastException.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The whole body runs only when composer.T returns true; its second argument is false only
        // when the low two bits of changed equal 2 (e.g. changed = 6 gives 6 & 3 = 2, so false),
        // otherwise composer.W runs instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            FillElement coreModifier = androidx.compose.foundation.layout.c_2.c;
            long background = ColorPalette.colorBackground;
            o1.h0_2 shape = o1.i0_2.a;
            // The outer box is the background colour with shape o1.i0_2.a over coreModifier,
            // tagged "terea-shell".
            h1.q_2 contentModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(coreModifier, background, shape), "terea-shell");
            e2.p0 boxMeasurePolicy = w.m_2.d(h1.c_2.j, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves; for keyHash
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            v0.k1_2 compositionScope = composer.l();
            h1.q_2 contentModifier2 = h1.a_2.c(contentModifier, composer);
            g2.j_2.d.getClass();
            g2.b0_2 factory = g2.i_2.b;
            composer.g0();
            // composer.S picks between composer.k(factory) and composer.q0(); the column below
            // repeats the same branch, so keep both in step if one changes.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.E(setMeasurePolicy, boxMeasurePolicy, composer);
            g2.h_2 setCompositionScope = g2.i_2.d;
            v0.b_2.E(setCompositionScope, compositionScope, composer);
            g2.h_2 setHash = g2.i_2.f;
            // The hash is written when composer.S is set or when the value read from composer.Q()
            // differs from it, so an unchanged hash skips the write.
            if (composer.S || !g9.k_2.a(composer.Q(), hash)) {
                l.c0_2.y(hash, composer, hash, setHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.E(setModifier, contentModifier2, composer);
            v0.o2_2 stateKey = HomeScreenKt.focusRequesterLocal;
            m1.r_2 focusRequester = this.tabFocusRequester;
            // stateKey.a(focusRequester) pairs the tab requester with focusRequesterLocal, and the
            // content lambda (built from the requester and the caller's content) is composed under
            // that pairing, so the content sees the same requester the selected tab uses.
            v0.b_2.a(stateKey.a(focusRequester), d1.k_2.e(-1594903921, new ComposeLambda(15, focusRequester, this.content), composer), composer, 56);
            v0.w0_2 mutableState = this.menuExpanded;
            // Rail width: 164 while the menu state is true, 58 while it is false.
            float f2 = ((Boolean) mutableState.getValue()).booleanValue() ? 164 : 58;
            h1.n_2 modifierCompanion = h1.n_2.a;
            // The rail uses the background colour passed through o1.r_2.c with 0.98, a border of 1
            // in ColorPalette.colorBorder, and the same shape as the outer box.
            h1.q_2 contentModifier3 = i9.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, f2)
                    .b(androidx.compose.foundation.layout.c_2.b), o1.r_2.c(background, 0.98F), shape), 1, ColorPalette.colorBorder, shape);
            boolean expanded = this.expanded;
            boolean expandedChanged = composer.g(expanded);
            Object focusCallback = composer.Q();
            v0.s0_2 composerEmptyMarker = v0.n_2.a;
            // The object from composer.Q() is kept unless expanded changed or the slot still holds
            // the v0.n_2.a marker; only then is a new FocusStateCallback built around expanded and
            // the menu state and stored with composer.n0.
            if (expandedChanged || focusCallback == composerEmptyMarker) {
                focusCallback = new FocusStateCallback(expanded, mutableState);
                composer.n0(focusCallback);
            }
            h1.q_2 clipModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(contentModifier3, (f9.c_2) focusCallback));
            h1.q_2 coreModifier7;
            // Each branch opens with its own composer.c0 key and closes with composer.p(false);
            // keep those pairs matched when editing either branch.
            if (expanded) {
                composer.c0(-902928716);
                // Only the expanded layout adds the modifier made from fa.m_2.V(composer); the
                // collapsed layout chains the bare companion, which adds nothing.
                coreModifier7 = fa.m_2.o0(modifierCompanion, fa.m_2.V(composer));
                composer.p(false);
            } else {
                composer.c0(-902927369);
                composer.p(false);
                coreModifier7 = modifierCompanion;
            }
            h1.q_2 coreModifier8 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(clipModifier.b(coreModifier7), 6, 14),
                    ((Boolean) mutableState.getValue()).booleanValue() ? "terea-menu-expanded" : "terea-menu-collapsed");
            h1.f_2 alignmentVertical = h1.c_2.v;
            w.t_2 columnMeasurePolicy = w.r_2.a(w.i_2.c, alignmentVertical, composer, 48);
            long keyHash2 = composer.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            v0.k1_2 compositionScope2 = composer.l();
            h1.q_2 contentModifier4 = h1.a_2.c(coreModifier8, composer);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            v0.b_2.E(setMeasurePolicy, columnMeasurePolicy, composer);
            v0.b_2.E(setCompositionScope, compositionScope2, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), hash2)) {
                l.c0_2.y(hash2, composer, hash2, setHash);
            }
            v0.b_2.E(setModifier, contentModifier4, composer);
            // With the menu open the logo gets only vertical padding of 8; closed, it is also held
            // to 44 by 26 so it fits the 58-wide rail.
            if ((Boolean) mutableState.getValue()) {
                composer.c0(1600936373);
                HomeScreenKt.BrandLogo(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 8, 1), composer, 6);
                composer.p(false);
            } else {
                composer.c0(1600938504);
                HomeScreenKt.BrandLogo(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 8, 1),
                        44, 26), composer, 6);
                composer.p(false);
            }
            // Fixed gap of 15 between the logo and the first tab.
            w.d_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 15), composer);
            // Titles, tabIcons and the tab id list are all indexed by the same loop position, so
            // the three lists must stay the same length and order.
            Iterable tabs = t3.g_2.n(new String[]{"Home", "Movies", "Series", "Live TV", "Catch-up", "My List"});
            // Each vector icon is built at most once: when its static field is null it is
            // assembled from path commands, then stored back into that field so later passes reuse
            // it.
            u1.f_2 iconHome = i9.a_2.d;
            if (iconHome == null) {
                u1.e_2 builder = new u1.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultGroup = u1.i0_2.a;
                o1.o0_2 solidBrush = new o1.o0_2(o1.r_2.b);
                u1.g_2 pathBuilder = new u1.g_2();
                pathBuilder.i(10.0F, 19.0F);
                pathBuilder.m(-5.0F);
                pathBuilder.f(4.0F);
                pathBuilder.m(5.0F);
                pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.f(3.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.m(-7.0F);
                pathBuilder.f(1.7F);
                pathBuilder.d(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                pathBuilder.g(12.67F, 3.6F);
                pathBuilder.d(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                pathBuilder.h(-8.36F, 7.53F);
                pathBuilder.d(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                pathBuilder.e(5.0F);
                pathBuilder.m(7.0F);
                pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.f(3.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.b();
                u1.e_2.a(builder, pathBuilder.a, solidBrush, null, 1.0F, 0, 2, 1.0F);
                iconHome = builder.b();
                i9.a_2.d = iconHome;
            }
            u1.f_2 iconMovie = fa.e_2.c;
            if (iconMovie == null) {
                u1.e_2 builder = new u1.e_2("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultGroup = u1.i0_2.a;
                o1.o0_2 solidBrush = new o1.o0_2(o1.r_2.b);
                u1.g_2 pathBuilder = new u1.g_2();
                pathBuilder.i(18.0F, 4.0F);
                pathBuilder.h(1.82F, 3.64F);
                pathBuilder.d(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                pathBuilder.f(-1.98F);
                pathBuilder.d(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                pathBuilder.g(15.0F, 4.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.h(1.82F, 3.64F);
                pathBuilder.d(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                pathBuilder.f(-1.98F);
                pathBuilder.d(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                pathBuilder.g(10.0F, 4.0F);
                pathBuilder.e(8.0F);
                pathBuilder.h(1.82F, 3.64F);
                pathBuilder.d(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                pathBuilder.e(7.62F);
                pathBuilder.d(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
                pathBuilder.g(5.0F, 4.0F);
                pathBuilder.e(4.0F);
                pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.m(12.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(16.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.l(5.0F);
                pathBuilder.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.f(-3.0F);
                pathBuilder.b();
                u1.e_2.a(builder, pathBuilder.a, solidBrush, null, 1.0F, 0, 2, 1.0F);
                iconMovie = builder.b();
                fa.e_2.c = iconMovie;
            }
            u1.f_2 iconSeries = i9.a_2.g;
            if (iconSeries == null) {
                u1.e_2 builder = new u1.e_2("Rounded.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultGroup = u1.i0_2.a;
                o1.o0_2 solidBrush = new o1.o0_2(o1.r_2.b);
                u1.g_2 pathBuilder = new u1.g_2();
                pathBuilder.i(3.0F, 6.0F);
                pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.m(13.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(13.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.g(5.0F, 20.0F);
                pathBuilder.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.g(4.0F, 7.0F);
                pathBuilder.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.b();
                pathBuilder.i(20.0F, 2.0F);
                pathBuilder.g(8.0F, 2.0F);
                pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.m(12.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(12.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.g(22.0F, 4.0F);
                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.b();
                pathBuilder.i(12.0F, 14.5F);
                pathBuilder.m(-9.0F);
                pathBuilder.h(5.47F, 4.1F);
                pathBuilder.d(0.27F, 0.2F, 0.27F, 0.6F, 0.0F, 0.8F);
                pathBuilder.g(12.0F, 14.5F);
                pathBuilder.b();
                u1.e_2.a(builder, pathBuilder.a, solidBrush, null, 1.0F, 0, 2, 1.0F);
                iconSeries = builder.b();
                i9.a_2.g = iconSeries;
            }
            // The Live TV icon comes from y1.c_2.v() and is not built in this method.
            u1.f_2 iconLive = y1.c_2.v();
            u1.f_2 iconCatchUp = i4.d_2.e;
            if (iconCatchUp == null) {
                u1.e_2 builder = new u1.e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultGroup = u1.i0_2.a;
                o1.o0_2 solidBrush = new o1.o0_2(o1.r_2.b);
                u1.g_2 pathBuilder = new u1.g_2();
                pathBuilder.i(13.26F, 3.0F);
                pathBuilder.c(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                pathBuilder.g(2.21F, 12.0F);
                pathBuilder.d(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                pathBuilder.h(2.79F, 2.8F);
                pathBuilder.d(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                pathBuilder.h(2.79F, -2.8F);
                pathBuilder.d(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                pathBuilder.g(6.0F, 12.0F);
                pathBuilder.d(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                pathBuilder.d(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                pathBuilder.d(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                pathBuilder.d(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                pathBuilder.d(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                pathBuilder.d(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                pathBuilder.c(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                pathBuilder.d(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                pathBuilder.d(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                pathBuilder.b();
                pathBuilder.i(12.75F, 8.0F);
                pathBuilder.d(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                pathBuilder.m(3.68F);
                pathBuilder.d(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                pathBuilder.h(3.12F, 1.85F);
                pathBuilder.d(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                pathBuilder.d(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                pathBuilder.h(-2.88F, -1.71F);
                pathBuilder.m(-3.4F);
                pathBuilder.d(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                pathBuilder.b();
                u1.e_2.a(builder, pathBuilder.a, solidBrush, null, 1.0F, 0, 2, 1.0F);
                iconCatchUp = builder.b();
                i4.d_2.e = iconCatchUp;
            }
            u1.f_2 iconWatchlist = i9.a_2.b;
            if (iconWatchlist == null) {
                u1.e_2 builder = new u1.e_2("Rounded.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultGroup = u1.i0_2.a;
                o1.o0_2 solidBrush = new o1.o0_2(o1.r_2.b);
                u1.g_2 pathBuilder = new u1.g_2();
                pathBuilder.i(17.0F, 3.0F);
                pathBuilder.g(7.0F, 3.0F);
                pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.m(16.0F);
                pathBuilder.h(7.0F, -3.0F);
                pathBuilder.h(7.0F, 3.0F);
                pathBuilder.g(19.0F, 5.0F);
                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.b();
                pathBuilder.i(17.0F, 18.0F);
                pathBuilder.h(-5.0F, -2.18F);
                pathBuilder.g(7.0F, 18.0F);
                pathBuilder.g(7.0F, 6.0F);
                pathBuilder.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.f(8.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.m(12.0F);
                pathBuilder.b();
                u1.e_2.a(builder, pathBuilder.a, solidBrush, null, 1.0F, 0, 2, 1.0F);
                iconWatchlist = builder.b();
                i9.a_2.b = iconWatchlist;
            }
            // Six icons matching the six titles by position; Live TV sits at index 3.
            List tabIcons = t3.g_2.n(new u1.f_2[]{iconHome, iconMovie, iconSeries, iconLive, iconCatchUp, iconWatchlist});
            composer.c0(1600952830);
            // The title iterator drives the loop, and index gives the matching position in the
            // icon and id lists.
            Iterator it = tabs.iterator();
            int index = 0;
            m1.r_2 navFocusRequester;
            boolean enabled;
            int selectedTab;
            MainViewModel viewModel;
            // The fields are copied into locals on every pass before the hasNext check, so they
            // are definitely assigned after the break and the Search and Settings buttons below
            // reuse them.
            while (true) {
                boolean hasNext = it.hasNext();
                navFocusRequester = this.contentFocusRequester;
                selectedTab = this.selectedTab;
                enabled = this.enabled;
                viewModel = this.viewModel;
                if (!hasNext) {
                    break;
                }
                Object item = it.next();
                int index2 = index + 1;
                if (index < 0) {
                    t3.g_2.t();
                    throw null;
                }
                String title = (String) item;
                // Tab ids in display order; Settings below uses id 4.
                int tabId = ((Number) t3.g_2.n(new Integer[]{0, 1, 2, 3, 6, 5}).get(index)).intValue();
                // Same position as the title; a seventh title without a seventh icon would throw
                // IndexOutOfBoundsException here.
                u1.f_2 tabIcon = (u1.f_2) tabIcons.get(index);
                boolean menuOpen = (Boolean) mutableState.getValue();
                // Selection compares ids, not positions: with selectedTab = 6 the Catch-up tab at
                // index 4 is selected, and with selectedTab = 4 no tab in this loop is.
                boolean selected = selectedTab == tabId;
                h1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                int tabHeight;
                // Buttons are 48 tall in the expanded layout and 39 otherwise; Search and Settings
                // use the same rule.
                if (expanded) {
                    tabHeight = 48;
                } else {
                    tabHeight = 39;
                }
                // Only the selected tab gets tabFocusRequester attached, so that requester always
                // points at the current tab and at no other.
                h1.q_2 tabModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, tabHeight)
                        .b(selectedTab == tabId ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester) : modifierCompanion);
                boolean requesterChanged = composer.f(navFocusRequester);
                Object focusProperties = composer.Q();
                // Rebuilt only when contentFocusRequester changed or the slot holds the marker;
                // the second argument (4 here, 5 for Search, 6 for Settings) differs for each kind
                // of button.
                if (requesterChanged || focusProperties == composerEmptyMarker) {
                    focusProperties = new FocusPropertiesAction(navFocusRequester, 4);
                    composer.n0(focusProperties);
                }
                h1.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(tabModifier, (f9.c_2) focusProperties),
                        "terea-tab-" + tabId);
                // Non-short-circuit | makes all four composer checks run on every pass; the click
                // handler is rebuilt when enabled, viewModel, tabId or expanded changed.
                boolean clickChanged = composer.g(enabled) | composer.h(viewModel) | composer.d(tabId) | composer.g(expanded);
                Object onClick = composer.Q();
                if (clickChanged || onClick == composerEmptyMarker) {
                    // The handler gets enabled, viewModel, tabId and expanded as values and the
                    // menu state object itself, so it can read or change the menu at click time.
                    onClick = new PlayerToggleTask(enabled, viewModel, tabId, expanded, mutableState);
                    composer.n0(onClick);
                }
                HomeScreenKt.ActionButton(title, tabIcon, menuOpen, selected, taggedModifier, (f9.a_2) onClick, composer, 0);
                // Gap of 5 after every tab, including the last, which separates it from Search.
                w.d_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 5), composer);
                index = index2;
            }
            // Closes the group opened with composer.c0(1600952830) before the loop.
            composer.p(false);
            u1.f_2 iconSearch = a.a_2.J();
            // Search is never shown as selected; its fourth argument to ActionButton is always
            // false.
            boolean searchMenuOpen = (Boolean) mutableState.getValue();
            h1.q_2 searchModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    expanded ? (float) 48 : 39);
            boolean searchRequesterChanged = composer.f(navFocusRequester);
            Object searchFocusProperties = composer.Q();
            if (searchRequesterChanged || searchFocusProperties == composerEmptyMarker) {
                searchFocusProperties = new FocusPropertiesAction(navFocusRequester, 5);
                composer.n0(searchFocusProperties);
            }
            h1.q_2 searchTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(searchModifier, (f9.c_2) searchFocusProperties),
                    "terea-search");
            boolean searchChanged = composer.g(expanded);
            Object onSearch = composer.Q();
            // Rebuilt only when expanded changed or the slot holds the marker; searchVisible and
            // the menu state must be runtime.MutableState2 instances or these casts throw
            // ClassCastException.
            if (searchChanged || onSearch == composerEmptyMarker) {
                onSearch = new PlaybackToggleAction2(expanded, (runtime.MutableState2) this.searchVisible, (runtime.MutableState2) mutableState);
                composer.n0(onSearch);
            }
            HomeScreenKt.ActionButton("Search", iconSearch, searchMenuOpen, false, searchTagged, (f9.a_2) onSearch, composer, 3078);
            w.d_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 5), composer);
            u1.f_2 iconSettings = fa.e_2.d;
            if (iconSettings == null) {
                u1.e_2 builder = new u1.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultGroup = u1.i0_2.a;
                o1.o0_2 solidBrush = new o1.o0_2(o1.r_2.b);
                u1.g_2 pathBuilder = new u1.g_2();
                pathBuilder.i(19.5F, 12.0F);
                pathBuilder.d(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                pathBuilder.h(1.86F, -1.41F);
                pathBuilder.d(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                pathBuilder.h(-1.87F, -3.23F);
                pathBuilder.d(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                pathBuilder.h(-2.15F, 0.91F);
                pathBuilder.d(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                pathBuilder.h(-0.29F, -2.31F);
                pathBuilder.c(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                pathBuilder.f(-3.73F);
                pathBuilder.c(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                pathBuilder.g(8.85F, 5.19F);
                pathBuilder.d(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                pathBuilder.g(5.53F, 4.96F);
                pathBuilder.d(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                pathBuilder.g(2.41F, 8.62F);
                pathBuilder.d(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                pathBuilder.h(1.86F, 1.41F);
                pathBuilder.c(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                pathBuilder.k(0.01F, 0.45F, 0.03F, 0.68F);
                pathBuilder.h(-1.86F, 1.41F);
                pathBuilder.d(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                pathBuilder.h(1.87F, 3.23F);
                pathBuilder.d(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                pathBuilder.h(2.15F, -0.91F);
                pathBuilder.d(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                pathBuilder.h(0.29F, 2.31F);
                pathBuilder.c(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                pathBuilder.f(3.73F);
                pathBuilder.d(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                pathBuilder.h(0.29F, -2.31F);
                pathBuilder.d(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                pathBuilder.h(2.15F, 0.91F);
                pathBuilder.d(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                pathBuilder.h(1.87F, -3.23F);
                pathBuilder.d(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                pathBuilder.h(-1.86F, -1.41F);
                pathBuilder.c(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                pathBuilder.b();
                pathBuilder.i(12.04F, 15.5F);
                pathBuilder.d(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                pathBuilder.k(1.57F, -3.5F, 3.5F, -3.5F);
                pathBuilder.k(3.5F, 1.57F, 3.5F, 3.5F);
                pathBuilder.j(13.97F, 15.5F, 12.04F, 15.5F);
                pathBuilder.b();
                u1.e_2.a(builder, pathBuilder.a, solidBrush, null, 1.0F, 0, 2, 1.0F);
                iconSettings = builder.b();
                fa.e_2.d = iconSettings;
            }
            boolean settingsMenuOpen = (Boolean) mutableState.getValue();
            // Settings uses tab id 4, the id the tab list skips, so selectedTab = 4 selects it and
            // moves tabFocusRequester onto it.
            boolean settingsSelected = selectedTab == 4;
            h1.q_2 settingsModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    expanded ? 48 : 39).b(selectedTab == 4 ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester) : modifierCompanion);
            boolean settingsRequesterChanged = composer.f(navFocusRequester);
            Object settingsFocusProperties = composer.Q();
            if (settingsRequesterChanged || settingsFocusProperties == composerEmptyMarker) {
                settingsFocusProperties = new FocusPropertiesAction(navFocusRequester, 6);
                composer.n0(settingsFocusProperties);
            }
            // The tag follows the same "terea-tab-" scheme as the loop, with the fixed id 4.
            h1.q_2 settingsTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(settingsModifier, (f9.c_2) settingsFocusProperties),
                    "terea-tab-4");
            // No tab id is tracked here because Settings always passes the fixed id, so only
            // enabled, viewModel and expanded decide a rebuild.
            boolean settingsChanged = composer.g(enabled) | composer.h(viewModel) | composer.g(expanded);
            Object onSettings = composer.Q();
            if (settingsChanged || onSettings == composerEmptyMarker) {
                onSettings = new PlaybackToggleAction(enabled, viewModel, expanded, mutableState);
                composer.n0(onSettings);
            }
            HomeScreenKt.ActionButton("Settings", iconSettings, settingsMenuOpen, settingsSelected, settingsTagged, (f9.a_2) onSettings, composer, 6);
            // Expanded layout: a toggle button ends the rail; otherwise a weight spacer pushes the
            // collapse icon to the rail's bottom.
            if (expanded) {
                composer.c0(1601009535);
                Object toggleAction = composer.Q();
                // Unlike the other handlers this one has no tracked input, so it is built only
                // when the slot holds the marker and then reused.
                if (toggleAction == composerEmptyMarker) {
                    toggleAction = new StateValueLambda(mutableState, 23);
                    composer.n0(toggleAction);
                }
                s0.v1_2.f((f9.a_2) toggleAction, androidx.compose.ui.platform.a_2.a(modifierCompanion, "terea-menu-toggle"), false, null,
                        d1.k_2.e(-916145475, new MenuContent(mutableState, 1), composer), composer, 196662, 28);
                composer.p(false);
            } else {
                composer.c0(-1908557268);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill takes the column's remaining height, so the icon below sits
                // at the end of the rail.
                w.d_2.b(new LayoutWeightElement(1.0F, true), composer);
                // The collapse icon is chosen from the menu state and drawn at size 20 with
                // defaultTint.
                u1.f_2 vectorIconCollapse = ((Boolean) mutableState.getValue()).booleanValue() ? fa.e_2.x() : fa.m_2.J();
                long iconTint = ColorPalette.defaultTint;
                // Drawn with no content description.
                s0.s0_2.b(vectorIconCollapse, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), iconTint, composer, 3504, 0);
                composer.p(false);
            }
            // These two closes are paired with the two composer.g0() calls, the column's first,
            // then the box's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        // Both the full path and the skipped path return the same t8.o_2.a value.
        return t8.o_2.a;
    }
}
