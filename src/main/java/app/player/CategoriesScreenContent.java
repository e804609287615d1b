/*
 * Captures a categories screen's list, labels, counts, focus requesters, scope and state holders,
 * and when invoked with a composer lays out one weighted list whose content is a
 * CatalogSectionContent built from those captures. The list is driven by listState, and the
 * content object is reused across passes until a compared input changes.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import java.util.List;
import java.util.Map;

public final class CategoriesScreenContent implements f9.e_2 {
    public final y.u_2 listState;
    public final List categories;
    public final MainViewModel category;
    public final boolean enabled;
    public final Map labels;
    public final m1.r_2 focusRequester;
    public final CaptionStateHolder navigator;
    public final o9.z_2 scope;
    public final v0.w0_2 expanded;
    public final y.u_2 scrollState;
    public final Map counts;
    public final v0.w0_2 selectedIndex;
    public final v0.c1_2 onItemClick;
    public final v0.w0_2 loading;
    public final m1.r_2 onFocus;
    public final v0.c1_2 onBack;

    public CategoriesScreenContent(List categories, Map labels, Map counts,
                                   m1.r_2 focusRequester, m1.r_2 onFocus, o9.z_2 scope,
                                   MainViewModel category, v0.w0_2 expanded, v0.w0_2 selectedIndex,
                                   v0.w0_2 loading, v0.c1_2 onItemClick, v0.c1_2 onBack,
                                   CaptionStateHolder navigator, y.u_2 listState, y.u_2 scrollState,
                                   boolean enabled) {
        this.listState = listState;
        this.categories = categories;
        this.category = category;
        this.enabled = enabled;
        this.labels = labels;
        this.focusRequester = focusRequester;
        this.navigator = navigator;
        this.scope = scope;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.counts = counts;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.loading = loading;
        this.onFocus = onFocus;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        v0.r_2 composer = (v0.r_2) arg0;
        int changed = (Integer) arg1;
        // The second argument is false only when the low two bits of changed equal 2, e.g. 2 or 6;
        // with 0, 1 or 3 it is true. When the check fails composer.W() runs instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // With the weight fixed at 1.0 this positivity check passes, so the error message is
            // never raised here.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true is combined with the label "terea-categories-list".
            h1.q_2 modifier = androidx.compose.ui.platform.a_2.a(
                    new LayoutWeightElement(1.0F, true),
                    "terea-categories-list");
            List categoryList = this.categories;
            boolean listChanged = composer.h(categoryList) | composer.h(this.category);
            boolean enabledChanged = composer.g(this.enabled);
            Map labelMap = this.labels;
            // The non-short-circuit | makes each comparison call run on every pass, in the same
            // order, whatever the earlier results.
            boolean anyChanged = listChanged | enabledChanged | composer.h(labelMap) | composer.f(this.focusRequester) | composer.f(this.navigator) | composer.h(this.scope) | composer.f(this.expanded) | composer.f(this.scrollState) | composer.h(this.counts) | composer.f(this.selectedIndex) | composer.f(this.listState) | composer.f(this.onItemClick) | composer.f(this.loading);
            Object content = composer.Q();
            // The CatalogSectionContent is built anew only when a comparison reports a change or
            // the stored value is the v0.n_2.a marker; otherwise the earlier instance is passed
            // on.
            if (anyChanged || content == v0.n_2.a) {
                // The requester and state captures are cast to m1.FocusRequester and
                // v0.MutableState, so a capture of another type throws ClassCastException;
                // scrollState is passed before listState.
                content = new CatalogSectionContent(categoryList, labelMap, this.counts, (m1.FocusRequester) this.focusRequester, (m1.FocusRequester) this.onFocus, this.scope,
                        this.category, (v0.MutableState) this.expanded, (v0.MutableState) this.selectedIndex, (v0.MutableState) this.loading, this.onItemClick, this.onBack,
                        this.navigator, this.scrollState, this.listState, this.enabled);
                composer.n0(content);
            }
            t2.f_2.a(modifier, this.listState, null, null, null, null, false, null, ((f9.c_2) content), composer, 0, 508);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
