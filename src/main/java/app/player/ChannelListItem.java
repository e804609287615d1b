/*
 * Renders the lazy-list row for one index: it takes the channel from items, lets the view model
 * adjust it with withArchiveDays, and shows its logo, its name and the title of the program that
 * findProgramAt picks from the live EPG. The row's modifier marks the selected channel by
 * background, draws a border that depends on a per-row hover state, and attaches a focus requester
 * kept per channel id in expandedStates. It also attaches handlers built from PlayerKeyHandler3,
 * KeyEventNavigation, FavoriteToggler and SelectEpisodeAction2, each remembered until one of its
 * checked inputs changes. The layout is a row holding the logo and a weighted column of two text
 * lines.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.EpgProgram;

import java.util.List;
import java.util.Map;

public final class ChannelListItem implements f9.g_2 {
    public final List items;
    public final MainViewModel viewModel;
    public final CaptionStateHolder selectedChannel;
    /**
     * Maps a channel id to the m1.r_2 created for that row. Entries are added here the first time
     * an id is composed, and the map is also handed to the key and click handlers.
     */
    public final Map expandedStates;
    public final m1.r_2 focusRequester;
    public final v0.w0_2 isSelectedState;
    public final v0.c1_2 colors;
    public final o9.z_2 scope;
    public final m1.r_2 rowFocusRequester;
    public final v0.w0_2 hoverState;
    public final y.u_2 channelColors;
    public final Map channelLists;
    public final v0.w0_2 playingState;
    public final y.u_2 channelInfo;
    public final String routeKey;
    public final CaptionStateHolder currentChannel;
    public final v0.w0_2 loadingState;
    /**
     * Its g() result is what findProgramAt uses, together with the channel's program list, to
     * choose the title line. It is also captured by the focus and selection handlers.
     */
    public final v0.c1_2 lastChannel;
    public final m1.r_2 keyFocusRequester;
    public final s0.g2_2 styleConfig;

    /**
     * Parameter order differs from field order: lastChannel, keyFocusRequester and styleConfig
     * come before loadingState.
     */
    public ChannelListItem(List items, MainViewModel viewModel, CaptionStateHolder selectedChannel, Map expandedStates, m1.r_2 focusRequester, v0.w0_2 isSelectedState, v0.c1_2 colors, o9.z_2 scope, m1.r_2 rowFocusRequester, v0.w0_2 hoverState, y.u_2 channelColors, Map channelLists, v0.w0_2 playingState, y.u_2 channelInfo, String routeKey, CaptionStateHolder currentChannel, v0.c1_2 lastChannel, m1.r_2 keyFocusRequester, s0.g2_2 styleConfig, v0.w0_2 loadingState) {
        this.items = items;
        this.viewModel = viewModel;
        this.selectedChannel = selectedChannel;
        this.expandedStates = expandedStates;
        this.focusRequester = focusRequester;
        this.isSelectedState = isSelectedState;
        this.colors = colors;
        this.scope = scope;
        this.rowFocusRequester = rowFocusRequester;
        this.hoverState = hoverState;
        this.channelColors = channelColors;
        this.channelLists = channelLists;
        this.playingState = playingState;
        this.channelInfo = channelInfo;
        this.routeKey = routeKey;
        this.currentChannel = currentChannel;
        this.lastChannel = lastChannel;
        this.keyFocusRequester = keyFocusRequester;
        this.styleConfig = styleConfig;
        this.loadingState = loadingState;
    }

    @Override // f9.g_2
    public final Object m(Object lazyItem, Object indexBox, Object composerRef, Object changedBox) {
        int index = ((Number) indexBox).intValue();
        v0.r_2 composer = (v0.r_2) composerRef;
        int changed = ((Number) changedBox).intValue();
        // changed gains 4 or 2 for lazyItem and 32 or 16 for index only when the caller left those
        // pairs at 0. After this, the index pair is never 0.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItem) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 selects bit 0 and the flags 2, 16 and 128. The whole row is emitted only when
        // composer.T returns true.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            CaptionStateHolder origChan = (CaptionStateHolder) this.items.get(index);
            composer.c0(562467225);
            MainViewModel viewModel = this.viewModel;
            // Every later use reads this adjusted channel. Only its id is compared against
            // selectedChannel.
            CaptionStateHolder channel = viewModel.withArchiveDays(origChan);
            int channelId = channel.id;
            Object rememberedValue = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            // Created once per row slot as a false state and never rebuilt, because no input is
            // checked for it.
            if (rememberedValue == empty) {
                rememberedValue = v0.b_2.x(Boolean.FALSE);
                composer.n0(rememberedValue);
            }
            v0.w0_2 isHoveredState = (v0.w0_2) rememberedValue;
            List programs = (List) viewModel.getLiveEpg().get(channelId);
            // A channel id missing from getLiveEpg gets u8.t_2.j, so findProgramAt always receives
            // a list.
            List channelPrograms = programs == null ? u8.t_2.j : programs;
            EpgProgram epgProgram = GuideScreensKt.findProgramAt(this.lastChannel.g(), channelPrograms);

            h1.n_2 companion = h1.n_2.a;

            h1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 76);
            float cornerRadius = (float) 10;
            h1.q_2 clippedModifier = ma.a_2.j(sizedModifier, c0.e_2.a(cornerRadius));
            CaptionStateHolder ch = this.selectedChannel;

            // The background is colorSuccess when this row's id equals the selected channel's id,
            // and colorSurface otherwise. The border is 2 wide in colorText while isHoveredState
            // is true, and 1 wide in colorInfo otherwise; both use the corner radius of 10.
            h1.q_2 borderedModifier = i9.a_2.m(androidx.compose.foundation.a_2.b(clippedModifier, ch != null && ch.id == channelId ? ColorPalette.colorSuccess : ColorPalette.colorSurface, o1.i0_2.a), ((Boolean) isHoveredState.getValue()).booleanValue() ? (float) 2 : 1, ((Boolean) isHoveredState.getValue()).booleanValue() ? ColorPalette.colorText : ColorPalette.colorInfo, c0.e_2.a(cornerRadius));
            Integer valueOf = channelId;

            Map map = this.expandedStates;
            Object itemFocusRequester = map.get(valueOf);

            // Storing the new requester means later compositions of the same id, and the handlers
            // that receive the map, all use the same instance.
            if (itemFocusRequester == null) {
                itemFocusRequester = new m1.r_2();

                map.put(valueOf, itemFocusRequester);
            }
            // The shared focusRequester is added only to rows whose id matches the selected
            // channel; other rows append the plain companion.
            h1.q_2 focusedModifier = androidx.compose.ui.focus.a_2.b(borderedModifier, (m1.r_2) itemFocusRequester)
                    .b(ch != null && ch.id == channelId ? androidx.compose.ui.focus.a_2.b(companion, this.focusRequester) : companion);

            v0.w0_2 isSelectedState = this.isSelectedState;

            boolean changed3 = composer.f(isSelectedState) | composer.f(channel);
            v0.c1_2 colors = this.colors;
            boolean changed4 = changed3 | composer.f(colors);
            Object rememberedValue3 = composer.Q();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new PlayerKeyHandler3(channel, isHoveredState, isSelectedState, this.lastChannel, colors);
                composer.n0(rememberedValue3);
            }
            h1.q_2 focusChangedModifier = androidx.compose.ui.focus.a_2.c(focusedModifier, (f9.c_2) rememberedValue3);

            boolean changedViewModel = composer.h(viewModel);
            o9.z_2 scope = this.scope;
            boolean changed5 = changedViewModel | composer.h(scope);
            m1.r_2 rowFocusRequester = this.rowFocusRequester;
            boolean changed6 = changed5 | composer.f(rowFocusRequester);
            v0.w0_2 hoverState = this.hoverState;
            boolean changed7 = changed6 | composer.f(hoverState);
            y.u_2 channelColors = this.channelColors;
            boolean changed8 = changed7 | composer.f(channelColors);
            Map channelLists = this.channelLists;
            boolean changed9 = changed8 | composer.h(channelLists);
            v0.w0_2 playingState = this.playingState;
            boolean changed10 = changed9 | composer.f(playingState);
            // After the checks above, the index pair is 16, 32 or 48, so indexBits exceeds 32 only
            // when bit 64 of changed is set. For example, changed & 112 == 80 gives 96, and
            // composer.d(index) then decides.
            int indexBits = changed & 112 ^ 48;
            // The index counts as changed when its bits say so or when it must be compared.
            boolean indexChanged = (indexBits > 32 && composer.d(index)) || (changed & 48) == 32;
            boolean changed11 = indexChanged | changed10 | composer.f(ch);
            y.u_2 channelInfo = this.channelInfo;
            boolean changed12 = changed11 | composer.f(channelInfo) | composer.h(map);
            Object rememberedValue4 = composer.Q();
            if (changed12 || rememberedValue4 == empty) {
                rememberedValue4 = new KeyEventNavigation(index, channelLists, map, this.keyFocusRequester, rowFocusRequester, scope, viewModel, hoverState, playingState, ch, channelColors, channelInfo);
                composer.n0(rememberedValue4);
            }
            h1.q_2 keyEventModifier = androidx.compose.ui.input.key.a_2.b(focusChangedModifier, (f9.c_2) rememberedValue4);

            // The click handler is rebuilt when any of the thirteen checked values changes: the
            // view model, channel, scope, routeKey, index, selected channel, playingState,
            // channelInfo, the requester map, rowFocusRequester, hoverState, channelColors and
            // channelLists.
            boolean changed13 = composer.h(viewModel) | composer.f(channel) | composer.h(scope) | composer.f(this.routeKey)
                    | (indexBits > 32 && composer.d(index) || (changed & 48) == 32) | composer.f(ch) | composer.f(playingState)
                    | composer.f(channelInfo) | composer.h(map) | composer.f(rowFocusRequester) | composer.f(hoverState)
                    | composer.f(channelColors) | composer.h(channelLists);
            Object rememberedValue5 = composer.Q();
            if (changed13 || rememberedValue5 == empty) {
                FavoriteToggler toggler = new FavoriteToggler(viewModel, channel, scope, this.routeKey, index, this.styleConfig, ch, channelInfo, map, playingState, rowFocusRequester, channelColors, channelLists, hoverState);
                composer.n0(toggler);
                rememberedValue5 = toggler;
            }
            f9.a_2 onClick = (f9.a_2) rememberedValue5;

            boolean changed14 = composer.f(isSelectedState) | composer.f(channel) | composer.f(this.currentChannel) | composer.h(viewModel);
            boolean changed15 = composer.f(channelColors) | changed14 | composer.f(channelInfo) | composer.f(colors);
            Object rememberedValue6 = composer.Q();
            if (changed15 || rememberedValue6 == empty) {
                SelectEpisodeAction2 selectAction = new SelectEpisodeAction2(channel, isSelectedState, this.currentChannel, viewModel, this.lastChannel, channelColors, channelInfo, colors, this.loadingState);
                composer.n0(selectAction);
                rememberedValue6 = selectAction;
            }
            // The two handlers go to androidx.compose.foundation.a_2.f in that order. The result
            // is tagged "terea-channel-" plus the id, for example "terea-channel-42" for id 42.
            h1.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(keyEventModifier, onClick, (f9.a_2) rememberedValue6), "terea-channel-" + channelId);

            float spacing = (float) 9;
            // The same spacing of 9 is also given to w.i_2.h for the row measure policy below.
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(taggedModifier, spacing);

            h1.g_2 verticalAlignment = h1.c_2.t;

            w.p0 rowMeasurePolicy = w.o0_2.a(w.i_2.h(spacing), verticalAlignment, composer, 54);
            // The 64-bit composer.T is folded into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 becomes 3.
            long compositeKey = composer.T;
            int compositeKeyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            v0.k1_2 localMap = composer.l();
            h1.q_2 materializedModifier = h1.a_2.c(rowModifier, composer);

            g2.j_2.d.getClass();
            g2.b0_2 nodeConstructor = g2.i_2.b;

            // The same sequence repeats for the column below. First g0, then k(nodeConstructor)
            // when composer.S is true or q0 otherwise, then the measure policy, local map, key
            // hash and modifier setters in that order.
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;

            v0.b_2.E(setMeasurePolicy, rowMeasurePolicy, composer);

            g2.h_2 setLocalMap = g2.i_2.d;
            v0.b_2.E(setLocalMap, localMap, composer);
            g2.h_2 setCompositeKeyHash = g2.i_2.f;
            // The key hash is written only when composer.S is true or the value from composer.Q()
            // differs from it.
            if (composer.S || !g9.k_2.a(composer.Q(), compositeKeyHash)) {
                l.c0_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.E(setModifier, materializedModifier, composer);

            GuideScreensKt.ChannelLogo(channel.name, channel.poster, androidx.compose.foundation.layout.c_2.j(companion, 41), 0, composer, 3456);

            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true lets the column take the row's space left after the
            // 41-sized logo.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);

            w.t_2 columnMeasurePolicy = w.r_2.a(w.i_2.c, h1.c_2.u, composer, 0);
            long compositeKey2 = composer.T;
            int compositeKeyHash2 = (int) (compositeKey2 ^ (compositeKey2 >>> 32));
            v0.k1_2 localMap2 = composer.l();
            h1.q_2 materializedModifier2 = h1.a_2.c(weightElement, composer);

            composer.g0();

            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            v0.b_2.E(setMeasurePolicy, columnMeasurePolicy, composer);

            v0.b_2.E(setLocalMap, localMap2, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), compositeKeyHash2)) {
                l.c0_2.y(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            v0.b_2.E(setModifier, materializedModifier2, composer);

            String channelName = channel.name;
            long nameFontSize = a.a_2.L(13);

            long nameLineHeight = a.a_2.L(17);

            s0.p2_2.b(channelName, null, 0L, nameFontSize, v2.k_2.n, 0L, null, nameLineHeight, 2, false, 2, 0, null, composer, 199680, 3126, 119766);

            // With no program found, including when the channel has no programs at all, the second
            // line reads "Live channel".
            String title = epgProgram != null ? epgProgram.title : "Live channel";

            long titleFontSize = a.a_2.L(10);

            s0.p2_2.b(title, null, ColorPalette.colorHighlight, titleFontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            // These three calls pair, in reverse order, with the column's g0, the row's g0 and
            // c0(562467225) at the top of the branch.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
