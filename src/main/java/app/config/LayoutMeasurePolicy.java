/*
 * Implements the p0 callbacks with two variants picked by kind, ROW (0) and COLUMN (1). In a, both
 * variants call c with the incoming long on the elements of the list and size the result to the
 * largest j and k seen. The collected results go to y inside a d1_2 or c1_2 wrapper. The four
 * int-returning methods hand off to a0.s_2 helpers, passing this policy first.
 */
package app.config;

import e2.c1_2;
import e2.d1_2;
import e2.o0_2;
import e2.p0;
import e2.q0;
import e2.r0_2;
import e2.s_2;
import e2.z0_2;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements p0 {
    public static final LayoutMeasurePolicy ROW = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy COLUMN = new LayoutMeasurePolicy(1);
    public final int kind;

    public LayoutMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override // e2.p0
    public final q0 a(r0_2 measureScope, List list, long j) {
        switch (this.kind) {
            case 0:
                // Results are appended in input order, so the d1_2 wrapper gets them aligned with
                // the list.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int i = 0;
                int i2 = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    z0_2 measure = ((o0_2) list.get(i3)).c(j);
                    i = Math.max(i, measure.j);
                    i2 = Math.max(i2, measure.k);
                    arrayList.add(measure);
                }
                // With no elements both maxima stay 0, so the size is taken from the long instead,
                // via d3.a_2.j and d3.a_2.i.
                if (list.isEmpty()) {
                    i = d3.a_2.j(j);
                    i2 = d3.a_2.i(j);
                }
                d1_2 placement = new d1_2(1, arrayList);
                return measureScope.y(i, i2, u8.u_2.j, placement);
            default:
                int size2 = list.size();
                u8.u_2 emptyMap = u8.u_2.j;
                // For kind 1 and any other kind, an empty list gives a 0 by 0 result paired with
                // Callback.INSTANCE_E, which only returns Unit.
                if (size2 == 0) {
                    return measureScope.y(0, 0, emptyMap, Callback.INSTANCE_E);
                }
                // Two or more elements follow the same max-of-j-and-k path as kind 0, but build
                // d1_2 with 2 instead of 1. No empty fallback is needed because that case has
                // already returned.
                if (size2 != 1) {
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size3 = list.size();
                    int i4 = 0;
                    int i5 = 0;
                    for (int i6 = 0; i6 < size3; i6++) {
                        z0_2 measure2 = ((o0_2) list.get(i6)).c(j);
                        i4 = Math.max(i4, measure2.j);
                        i5 = Math.max(i5, measure2.k);
                        arrayList2.add(measure2);
                    }
                    return measureScope.y(i4, i5, emptyMap, new d1_2(2, arrayList2));
                }
                // A single element is sized exactly to its own j and k and wrapped alone in c1_2.
                z0_2 measure3 = ((o0_2) list.get(0)).c(j);
                return measureScope.y(measure3.j, measure3.k, emptyMap, new c1_2(measure3, 2));
        }
    }

    @Override // e2.p0
    public final int b(s_2 intrinsicMeasureScope, List list, int i) {
        int i2 = this.kind;
        return a0.s_2.j(this, intrinsicMeasureScope, list, i);
    }

    @Override // e2.p0
    public final int c(s_2 intrinsicMeasureScope, List list, int i) {
        int i2 = this.kind;
        return a0.s_2.m(this, intrinsicMeasureScope, list, i);
    }

    @Override // e2.p0
    public final int g(s_2 intrinsicMeasureScope, List list, int i) {
        int i2 = this.kind;
        return a0.s_2.f(this, intrinsicMeasureScope, list, i);
    }

    @Override // e2.p0
    public final int i(s_2 intrinsicMeasureScope, List list, int i) {
        int i2 = this.kind;
        return a0.s_2.c(this, intrinsicMeasureScope, list, i);
    }
}
