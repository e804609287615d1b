/*
 * Keeps a MovieSearchHolder across repeated runs of a composable function and hands it on through
 * movieSearchLocal. The function reuses a stored coroutine scope and builds the holder from the
 * application context and that scope. It then passes a BranchLambda, keyed on the holder and a
 * lifecycle owner, to v0.b_2.d, and gives movieSearchLocal's value for the holder to v0.b_2.a
 * together with modifier. Both exit paths register a RecomposeUpdate that carries the same
 * modifier and flags.
 */
package app.player;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.async.DefaultLocalProvider;

import app.guide.BranchLambda;

import app.guide.RecomposeUpdate;

public abstract class MovieSearchScreenKt {
    public static final v0.o2_2 movieSearchLocal;

    static {
        DefaultLocalProvider provider = new DefaultLocalProvider(29);
        movieSearchLocal = new v0.o2_2(provider);
    }

    public static final void movieSearchContent(d1.e_2 modifier, v0.r_2 composer, final int flags) {
        composer.e0(-706369683);

        // When this test fails, only W() runs and the RecomposeUpdate is registered. Low two bits
        // equal to 2 (for example flags 6) make the second argument false.
        if (!composer.T(flags & 1, (flags & 3) != 2)) {
            composer.W();
            v0.p1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new RecomposeUpdate(modifier, flags, 1);
            }
            return;
        }

        Context handler = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Context context = handler.getApplicationContext();

        Object scopeReference = composer.Q();

        // When the slot read by Q still equals v0.n_2.a, a scope is made with v0.b_2.o and stored
        // with n0; later passes read that stored scope instead.
        if (scopeReference == v0.n_2.a) {
            scopeReference = v0.b_2.o(composer);
            composer.n0(scopeReference);
        }

        o9.z_2 coroutineScope = (o9.z_2) scopeReference;
        boolean contextChanged = composer.f(context) | composer.f(coroutineScope);
        Object movieSearchHolder = composer.Q();

        // A new holder replaces the stored one, along with its current job and query, whenever the
        // application context or the scope differs from the previous pass, or when the slot is
        // still v0.n_2.a.
        if (contextChanged || movieSearchHolder == v0.n_2.a) {
            g9.k_2.b(context);
            movieSearchHolder = new MovieSearchHolder(context, coroutineScope);
            composer.n0(movieSearchHolder);
        }

        MovieSearchHolder movieSearchHolder2 = (MovieSearchHolder) movieSearchHolder;

        androidx.lifecycle.n0_2 owner = ((androidx.lifecycle.u_2) composer.j(d4.a_2.a)).g();
        boolean ownerChanged = composer.h(movieSearchHolder2) | composer.h(owner);
        Object effectAction = composer.Q();

        // The BranchLambda is rebuilt when either the holder or the lifecycle owner changes, so it
        // always captures the pair that is passed to v0.b_2.d.
        if (ownerChanged || effectAction == v0.n_2.a) {
            effectAction = new BranchLambda(20, owner, movieSearchHolder2);
            composer.n0(effectAction);
        }

        v0.b_2.d(movieSearchHolder2, owner, (f9.c_2) effectAction, composer);
        v0.b_2.a(movieSearchLocal.a(movieSearchHolder2), modifier, composer, 56);

        v0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeUpdate(modifier, flags, 1);
        }
    }
}
