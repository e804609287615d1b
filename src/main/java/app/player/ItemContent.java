/*
 * Builds one of three item bodies, chosen by classId, each reading the captured MainViewModel. Id
 * 0 shows an episodes status line. Id 1 shows a "Continue watching" title followed by t2.f_2.b.
 * Any other id shows "On air" the same way. The two titled branches differ only in the spacing
 * value (12 or 10) and the ScreenContentBuilder variant (2 or 3). When composer.T returns false,
 * each branch calls only composer.W.
 */
package app.player;

import app.catalog.MainViewModel;
import app.catalog.ScreenContentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    /**
     * 0 and 1 pick their own branches, and every other value takes the "On air" branch.
     */
    public final int classId;
    public final MainViewModel viewModel;

    public ItemContent(MainViewModel mainViewModel, int i) {
        this.classId = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                String str2 = "Loading episodes…";
                z.l_2 itemScope = (z.l_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same bit-0 and mask-17 test as the other branches. For example, intValue3 16
                // makes (16 & 17) != 16 false.
                if (composer.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // "Loading episodes…" is shown only while isDetailsLoading is true. Otherwise
                    // the text says no episodes are available.
                    if (true != this.viewModel.isDetailsLoading()) {
                        str2 = "No episodes available.";
                    }
                    // The chosen string goes to s0.p2_2.b with ColorPalette.colorHighlight as the
                    // color.
                    s0.p2_2.b(str2, null, ColorPalette.colorHighlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.c_2 listScope = (y.c_2) obj;
                v0.r_2 composer2 = (v0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    HomeScreenKt.SectionTitle("Continue watching", composer2, 6);
                    // Padding comes from (30, 2), and w.i_2.h(12) gives the arrangement. The "On
                    // air" branch uses 10 instead of 12.
                    w.k0_2 padding = androidx.compose.foundation.layout.a_2.a(30, 2);
                    w.g_2 arrangement = w.i_2.h(12);
                    MainViewModel mainViewModel = this.viewModel;
                    // The builder is kept in the composer slot. A new ScreenContentBuilder is made
                    // and stored with n0 only when composer.h reports a changed view model or the
                    // slot holds the v0.n_2.a marker. Otherwise the stored instance from
                    // composer.Q is passed again.
                    boolean changed = composer2.h(mainViewModel);
                    Object Q2 = composer2.Q();
                    if (changed || Q2 == v0.n_2.a) {
                        Q2 = new ScreenContentBuilder(mainViewModel, 2);
                        composer2.n0(Q2);
                    }
                    // The cast requires ScreenContentBuilder to implement Function1, and the
                    // builder is the only lambda argument given to t2.f_2.b.
                    t2.f_2.b(null, null, padding, arrangement, null, null, false, null, (Function1) Q2, composer2, 24960, 491);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 listScope2 = (y.c_2) obj;
                v0.r_2 composer3 = (v0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listScope2, "$this$item");
                if (composer3.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    HomeScreenKt.SectionTitle("On air", composer3, 6);
                    w.k0_2 padding2 = androidx.compose.foundation.layout.a_2.a(30, 2);
                    w.g_2 arrangement2 = w.i_2.h(10);
                    MainViewModel mainViewModel2 = this.viewModel;
                    boolean changed2 = composer3.h(mainViewModel2);
                    Object Q3 = composer3.Q();
                    if (changed2 || Q3 == v0.n_2.a) {
                        // Variant 3 of ScreenContentBuilder, where the "Continue watching" branch
                        // uses 2.
                        Q3 = new ScreenContentBuilder(mainViewModel2, 3);
                        composer3.n0(Q3);
                    }
                    t2.f_2.b(null, null, padding2, arrangement2, null, null, false, null, (Function1) Q3, composer3, 24960, 491);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
