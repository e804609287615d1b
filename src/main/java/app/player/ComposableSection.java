/*
 * Calls one of several composable entry points with the held view model, chosen by mode, and
 * returns the unit value. Modes 0, 3, 5 and the default pass v0.b_2.H(1) as the changed flags and
 * ignore the incoming int. Modes 1, 2 and 4 read that int. They run their body only when
 * composer.T accepts its low bit and the test that its low two bits are not 2. Otherwise they call
 * W. Mode 4 builds its own node holding a server and version line, a TMDB logo and an attribution
 * text.
 */
package app.player;

import app.catalog.MainViewModel;
import app.iptv.model.Credentials;

import com.tereatv.player.R;

public final class ComposableSection implements f9.e_2 {
    /**
     * Selects the branch in i; a value outside 1 to 5 and 0 falls to the default, which calls
     * ContentRoute.
     */
    public final int mode;
    public final MainViewModel viewModel;

    public ComposableSection(MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object object1, Object object2) {
        switch (mode) {
            case 0: {
                v0.r_2 composerImpl = (v0.r_2) object1;
                ((Integer) object2).intValue();
                int changed = v0.b_2.H(1);
                app.player.PlayerScreens.featuredHeader(this.viewModel, composerImpl, changed);
                break;
            }
            case 1: {
                v0.r_2 composerImpl2 = (v0.r_2) object1;
                int i2 = ((Integer) object2).intValue();
                // For input 2, the low bit is 0 and the low two bits equal 2, so T gets (0,
                // false); for input 3 it gets (1, true).
                if (composerImpl2.T(i2 & 1, (i2 & 3) != 2)) {
                    app.player.PlayerScreens.ProfilePicker(this.viewModel, composerImpl2, 0);
                } else {
                    composerImpl2.W();
                }
                return t8.o_2.a;
            }
            case 2: {
                v0.r_2 composer = (v0.r_2) object1;
                int i2 = ((Integer) object2).intValue();
                if (composer.T(i2 & 1, (i2 & 3) != 2)) {
                    HomeScreenKt.ContentRoute(this.viewModel, composer, 0);
                } else {
                    composer.W();
                }
                return t8.o_2.a;
            }
            case 3: {
                v0.r_2 composerImpl3 = (v0.r_2) object1;
                ((Integer) object2).intValue();
                int changed = v0.b_2.H(1);
                app.player.PlayerScreens.ProfilePicker(this.viewModel, composerImpl3, changed);
                break;
            }
            case 4: {
                v0.r_2 composerImpl = (v0.r_2) object1;
                int i2 = ((Integer) object2).intValue();
                if (composerImpl.T(i2 & 1, (i2 & 3) != 2)) {
                    // The layout policy comes from w.i_2.h(16) and h1.c_2.u, and becomes the
                    // node's measure policy below.
                    w.t_2 measurePolicy = w.r_2.a(w.i_2.h(16), h1.c_2.u, composerImpl, 6);
                    long compositeKey = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR-ing its high half into its low half;
                    // a key of 0x0000000100000002 gives 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    v0.k1_2 localMap = composerImpl.l();
                    h1.n_2 modifier = h1.n_2.a;
                    h1.q_2 materializedModifier = h1.a_2.c(modifier, composerImpl);
                    g2.j_2.d.getClass();
                    g2.b0_2 nodeFactory = g2.i_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    v0.b_2.E(g2.i_2.e, measurePolicy, composerImpl);
                    v0.b_2.E(g2.i_2.d, localMap, composerImpl);
                    g2.h_2 setKeyHash = g2.i_2.f;
                    // The key hash is written when S is set or when Q() does not match keyHash;
                    // otherwise the earlier value stays.
                    if (composerImpl.S || !g9.k_2.a(composerImpl.Q(), keyHash)) {
                        l.c0_2.y(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    v0.b_2.E(g2.i_2.c, materializedModifier, composerImpl);
                    MainViewModel viewModel = this.viewModel;
                    Credentials credentials = viewModel.credentials;
                    // With no credentials, serverLabel receives null rather than a base URL; the
                    // version suffix is added in both cases.
                    s0.p2_2.b(viewModel.serverLabel(credentials != null ? credentials.baseUrl : null).concat(" \u2022 Version 1.0.6"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    // The logo modifier gets 154 through c_2.m and 20 through c_2.f, applied in
                    // that order.
                    fa.e_2.b(y1.c_2.C(R.drawable.tmdb_logo, composerImpl), "TMDB", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 154), 20), null, null, 0.0F, composerImpl, 432, 120);
                    s0.p2_2.b("Movie trailer and episode clip metadata provided by TMDB.\n\nThis product uses the TMDB API but is not endorsed or certified by TMDB.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return t8.o_2.a;
            }
            case 5: {
                v0.r_2 composer5 = (v0.r_2) object1;
                ((Integer) object2).intValue();
                int i6 = v0.b_2.H(1);
                HomeScreenKt.SetupScaffold(this.viewModel, composer5, i6);
                break;
            }
            default: {
                v0.r_2 composerImpl4 = (v0.r_2) object1;
                ((Integer) object2).intValue();
                int changed = v0.b_2.H(1);
                HomeScreenKt.ContentRoute(this.viewModel, composerImpl4, changed);
                break;
            }
        }
        return t8.o_2.a;
    }

    /**
     * The tag argument is not stored, so this gives the same object as the two-argument
     * constructor.
     */
    public ComposableSection(MainViewModel viewModel, int tag, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
