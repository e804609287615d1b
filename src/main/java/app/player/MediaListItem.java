/*
 * Renders one row of an indexed lazy list. From the index it takes the element of items, adds
 * focus-package modifiers for the first row and for the selected row, and emits a layout node
 * whose content is itemRenderer applied to that element. A lambda built from onItemClick and the
 * element is cached in the composer and handed to the row's modifier, so the callback is tied to
 * the row's value rather than its index.
 */
package app.player;

import java.util.ArrayList;

public final class MediaListItem implements f9.g_2 {
    public final ArrayList items;
    public final m1.r_2 selectedState;
    public final boolean hasSelection;
    /**
     * Consulted only while hasSelection is true.
     */
    public final int selectedIndex;
    public final m1.r_2 focusState;
    public final f9.c_2 onItemClick;
    public final d1.e_2 itemRenderer;

    public MediaListItem(final int selectedIndex, final d1.e_2 itemRenderer, final f9.c_2 onItemClick, final ArrayList items, final m1.r_2 selectedState, final m1.r_2 focusState, final boolean hasSelection) {
        this.items = items;
        this.selectedState = selectedState;
        this.hasSelection = hasSelection;
        this.selectedIndex = selectedIndex;
        this.focusState = focusState;
        this.onItemClick = onItemClick;
        this.itemRenderer = itemRenderer;
    }

    @Override
    public final Object m(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final y.c_2 itemScope = (y.c_2) scopeArg;
        final int intValue = ((Number) indexArg).intValue();
        final v0.r_2 composer = (v0.r_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 0x6 of changed are clear, composer.f(itemScope) chooses between ORing in 4 or
        // 2. Bits 0x30 get the same treatment for the index, with 32 or 16 chosen by composer.d.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives dirty 2|16 = 0x12. Since 0x12 & 0x93 =
        // 0x12, which differs from 0x92, true goes to T. False is passed only when the masked bits
        // equal 0x92, as with changed 0x92 itself.
        if (composer.T(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final Object value = items.get(intValue);
            composer.c0(-1599671319);
            final h1.q_2 empty = h1.n_2.a;
            // Only index 0 gets selectedState attached. Only the row at selectedIndex gets
            // focusState, and only while hasSelection is true, so a matching index is ignored when
            // hasSelection is false.
            final h1.q_2 firstModifier = intValue == 0 ? androidx.compose.ui.focus.a_2.b(empty, selectedState) : empty;
            final h1.q_2 selectedModifier = hasSelection && intValue == selectedIndex ? androidx.compose.ui.focus.a_2.b(empty, focusState) : empty;
            // Example: with hasSelection true and selectedIndex 0, row 0 chains both modifiers. A
            // row that matches neither condition combines the empty h1.n_2.a with itself.
            final h1.q_2 modifier = firstModifier.b(selectedModifier);
            final boolean f = composer.f(null);
            final boolean changedNull = composer.f(null) | f;
            // The cached lambda is rebuilt when any of these checks reports a change, including
            // the two checks on null, or when Q() returns v0.n_2.a. Otherwise the stored instance
            // is reused.
            final boolean invalid = changedNull | composer.f(onItemClick) | composer.h(value);
            Object onFocus = composer.Q();
            if (invalid || onFocus == v0.n_2.a) {
                onFocus = new a2.l0_2(onItemClick, value);
                composer.n0(onFocus);
            }
            final h1.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, (f9.c_2) onFocus);
            final e2.p0 measurePolicy = w.m_2.d(h1.c_2.j, false);
            final long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            final int hash = (int) (compoundKey >>> 32 ^ compoundKey);
            final v0.k1_2 locals = composer.l();
            final h1.q_2 materialized = h1.a_2.c(focusModifier, composer);
            g2.j_2.d.getClass();
            final g2.b0_2 nodeConstructor = g2.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            }
            else {
                composer.q0();
            }
            v0.b_2.E(g2.i_2.e, measurePolicy, composer);
            v0.b_2.E(g2.i_2.d, locals, composer);
            final g2.h_2 setCompositeKey = g2.i_2.f;
            if (composer.S || !g9.k_2.a(composer.Q(), hash)) {
                l.c0_2.y(hash, composer, hash, setCompositeKey);
            }
            v0.b_2.E(g2.i_2.c, materialized, composer);
            // The element, not the index, goes to itemRenderer, with 0 as the last argument. This
            // happens after the node's modifier is set and before the p(true) and p(false) calls.
            this.itemRenderer.g(value, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
