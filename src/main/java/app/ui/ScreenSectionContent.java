/*
 * Item bodies for a lazy list. Each is invoked with the item scope, the composer and the change
 * flags, and branches on kind. Both branches keep a callback object in the composer and rebuild it
 * only when a captured input reports a change, then pass it to a composable. Kinds other than 3
 * and 6 compose nothing.
 */
package app.ui;

import app.catalog.MainViewModel;
import app.guide.BranchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list section bodies picked by kind. Kind 6 is Home's recommendations row: one LazyRow that
 * BranchLambda kind 21 fills from the ranked rows held in captured0. Kind 3 is the subtitle picker's
 * "Off" row: ClearStateAction turns captions off for the view model in captured0 and republishes the
 * preferences into the state in captured1, which ProfileButtonLabel marks.
 */
public final class ScreenSectionContent implements Function3 {
    public final int kind;
    public final Object captured0;
    public final Object captured1;

    public ScreenSectionContent(int kind, Object captured0, Object captured1) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c_2 listScope = (y.c_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = (Integer) obj3;
        // The item scope must be non-null; a null scope throws before any branch runs.
        Intrinsics.checkNotNullParameter(listScope, "$this$item");
        if (this.kind == 3) {
            if (composer.T(changed & 1, (changed & 17) != 16)) {
                // The two checks are joined with | rather than ||, so the composer is asked about
                // both inputs on every pass, even when the first already reports a change.
                boolean inputsChanged = composer.h(this.captured0) | composer.f(this.captured1);
                Object onClick = composer.Q();
                if (inputsChanged || onClick == v0.n_2.a) {
                    // ClearStateAction of kind 0 holds both the view model and the preferences
                    // state, so it is rebuilt whenever either object is replaced.
                    onClick = new app.player.ClearStateAction((MainViewModel) this.captured0, (v0.w0_2) this.captured1, 0);
                    composer.n0(onClick);
                }
                s0.v1_2.i((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null,
                        new app.player.ProfileButtonLabel((app.runtime.MutableState2) this.captured1, 2), composer, 805306368, 510);
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 6) {
            return Unit.INSTANCE;
        }
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // The captured fields swap roles between kinds: here captured0 is the rows state and
            // captured1 the view model, the reverse of kind 3.
            v0.n2_2 rows = (v0.n2_2) this.captured0;
            MainViewModel viewModel = (MainViewModel) this.captured1;
            w.k0_2 padding = androidx.compose.foundation.layout.a_2.a(30, 2);
            w.g_2 arrangement = w.i_2.h(12);
            // The row content is rebuilt only when the rows state or the view model changes.
            boolean inputsChanged = composer.h(rows) | composer.h(viewModel);
            Object content = composer.Q();
            if (inputsChanged || content == v0.n_2.a) {
                content = new BranchLambda(21, rows, viewModel);
                composer.n0(content);
            }
            t2.f_2.b(null, null, padding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 491);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
