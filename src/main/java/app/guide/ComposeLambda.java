/*
 * Packs many two-argument callbacks into one class. The final classId, set in a constructor, picks
 * which branch of i runs, and the two captured objects are cast to whatever types that branch
 * expects. Most branches treat p1 as a composer and p2 as an Integer of flags, call a screen
 * function with the captures, and return the shared Unit value. The other branches measure layout,
 * build a text-selection context menu, route slot-table entries by type, turn a pointer change
 * into a fraction of the width, or compute grid cell sizes and positions. All three fields are
 * final, so an instance runs the same branch on every call.
 */
package app.guide;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.vod.p2_2;

import v0.c2_2;
import v0.n2_2;
import v0.o2_2;
import v0.v1_2;

import app.catalog.MainViewModel;
import app.catalog2.AppUpdate;
import app.catalog2.SpeedTester;
import app.catalog2.UpdateInfo;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.SeriesItem;
import app.player.BexyIcons;
import app.player.DialogButtonContent;
import app.player.FocusPropertiesAction;
import app.player.GuideScreensKt;
import app.player.HomeScreenKt;
import app.player.PlayerScreens;
import app.player.ProfileContentKt;
import app.player.WebViewState;

/**
 * Two-argument lambda whose body is selected by {@link #classId}; {@link #first} and
 * {@link #second} hold the captured values.
 */
public final class ComposeLambda implements f9.e_2 {
    /**
     * Selects the switch branch in i. Values 0 to 18 each have their own case, and any other value
     * falls to the grid-measuring default branch. The MainViewModel constructor fixes it at 11.
     */
    public final int classId;
    /**
     * First captured value. Its runtime type must match the cast in the chosen branch, or i throws
     * ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast by the chosen branch just like first.
     */
    public final Object second;

    /**
     * Stores the branch selector and both captures read by i.
     */
    public ComposeLambda(int flags, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * p1 and p2 are cast per branch, so a caller must pass the pair that branch expects. Cases 0
     * and 8 and the default branch return a computed object; every other branch returns the Unit
     * value held in unit.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        // Sentinel compared against composer.Q(). A stored value equal to it means nothing has
        // been stored yet, so the branch builds a new object and stores it with composer.n0.
        v0.s0_2 empty = v0.n_2.a;
        // Shared counter. The default branch uses it as the write index into cellSizes, and case
        // 18 reads it while it is still zero.
        int index = 0;
        kotlin.Unit unit = t8.o_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    // Measuring branch: wraps the captured action together with the measure scope,
                    // then hands the packed constraints long to the runner. The runner's result is
                    // returned instead of Unit.
                    ScopeAction scopeAction = (ScopeAction) first;
                    ScopeRunner scopeRunner = (ScopeRunner) second;
                    e2.o1_2 measureScope = (e2.o1_2) p1;
                    d3.a_2 constraints = (d3.a_2) p2;
                    return scopeRunner.run(new ScopeWrapper(scopeAction, measureScope), constraints.a);
                }
            case 1:
                {
                    k0.b_2 state = (k0.b_2) first;
                    g0.c_2 config = (g0.c_2) second;
                    v0.r_2 composer = (v0.r_2) p1;
                    ((Integer) p2).getClass();
                    // The Integer cast on p2 only checks its type. The flags themselves are not
                    // forwarded; v0.b_2.H(1) is passed as the last argument instead.
                    i0.o_2.a(state, config, composer, v0.b_2.H(1));
                    return unit;
                }
            case 2:
                {
                    i0.u_2 renderer = (i0.u_2) first;
                    Drawable drawable = (Drawable) second;
                    v0.r_2 composer = (v0.r_2) p1;
                    ((Integer) p2).getClass();
                    // Same shape as case 1, but the constant given to v0.b_2.H is 49. Cases 3, 4,
                    // 6, 9, 12, 13, 14, 16 and 17 follow this pattern with their own constant.
                    renderer.a(drawable, composer, v0.b_2.H(49));
                    return unit;
                }
            case 3:
                {
                    o.d1_2 renderer = (o.d1_2) first;
                    t0.c_2 node = (t0.c_2) second;
                    v0.r_2 composer = (v0.r_2) p1;
                    ((Integer) p2).getClass();
                    renderer.a(node, composer, v0.b_2.H(49));
                    return unit;
                }
            case 4:
                {
                    h1.q_2 modifier = (h1.q_2) first;
                    d1.e_2 content = (d1.e_2) second;
                    v0.r_2 composer = (v0.r_2) p1;
                    ((Integer) p2).getClass();
                    a.a_2.d(modifier, content, composer, v0.b_2.H(49));
                    return unit;
                }
            case 5:
                {
                    // Builds the text context menu. Items come either from a cached
                    // TextClassification plus the default items, or from the default items alone,
                    // and a final e0.d_2.a call may receive the text and mapped selection.
                    o0.w0_2 selectionState = (o0.w0_2) first;
                    o9.z_2 scope = (o9.z_2) second;
                    f0.a_2 menuBuilder = (f0.a_2) p1;
                    Context context = (Context) p2;
                    // Read here so that the editable flag handed to e0.d_2.a at the end reflects
                    // the current state value.
                    boolean editable = (Boolean) selectionState.m.getValue();
                    r2.g_2 text = selectionState.l();
                    TextClassification classification = null;
                    String textValue;
                    // textValue stays null when there is no text, which later forces the path that
                    // adds default items only.
                    if (text != null) {
                        textValue = text.k;
                    } else {
                        textValue = null;
                    }
                    r2.k0_2 selection = selectionState.w;
                    r2.k0_2 mappedSelection;
                    if (selection != null) {
                        long packed = selection.a;
                        w2.q_2 offsetMapping = selectionState.b;
                        // The selection long holds the start in its high 32 bits and the end in
                        // its low 32 bits. Both are passed through offsetMapping.q and repacked
                        // with r2.c0_2.b. For example, packed 0x0000000300000007 yields start 3
                        // and end 7 before mapping.
                        long range = r2.c0_2.b(offsetMapping.q((int) (packed >> 32)), offsetMapping.q((int) (packed & 0xffffffffL)));
                        mappedSelection = new r2.k0_2(range);
                    } else {
                        mappedSelection = null;
                    }
                    o0.p_2 classifier = selectionState.j;
                    // Default menu items. Every path of this branch adds them exactly once, either
                    // alone or after the first classification item.
                    d0.l_2 defaultItems = new d0.l_2(selectionState, scope, context, 7);
                    o2_2 classifierLocal = o0.r_2.a;
                    // Text classification actions are only offered from API 28 on.
                    if (Build.VERSION.SDK_INT >= 28 && textValue != null && mappedSelection != null && classifier != null && classifier instanceof o0.p_2) {
                        long range = mappedSelection.a;
                        Object token = classifier.h;
                        w9.d_2 mutex = classifier.e;
                        // The cache is read only when mutex.e() returns true, and mutex.f(null)
                        // follows the read. Otherwise classification stays null and only the
                        // default items are added.
                        if (mutex.e()) {
                            o0.j0_2 cached = (o0.j0_2) classifier.g.getValue();
                            // A cached entry is accepted only when both checks pass: its stored
                            // range against the current range and its stored text against
                            // textValue. Any mismatch yields null.
                            classification = cached != null && r2.k0_2.b(range, cached.b) && g9.k_2.a(textValue, cached.a) ? cached.c
                                    : null;
                            mutex.f(null);
                        }
                        if (classification == null) {
                            defaultItems.a(menuBuilder);
                        } else {
                            int actionIndex;
                            // With actions, item 0 refers to the first RemoteAction. Without
                            // actions, an item with index -1 is added only if the classification
                            // has an icon or label and also an intent or click listener.
                            if (!classification.getActions().isEmpty()) {
                                actionIndex = 0;
                                g0.h_2 item = new g0.h_2(token, classification, 0);
                                menuBuilder.a.a(item);
                            } else {
                                actionIndex = 0;
                                if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                        && (classification.getIntent() != null
                                        || classification.getOnClickListener() != null)) {
                                    g0.h_2 item = new g0.h_2(token, classification, -1);
                                    menuBuilder.a.a(item);
                                }
                            }
                            // Default items sit between the first classification item and the
                            // remaining actions.
                            defaultItems.a(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // The loop starts at 0 and calls i1.g_2.y on every action, but only
                            // indexes from 1 upward add items, because index 0 was added before
                            // the defaults. With three actions, items 1 and 2 are appended here.
                            for (; actionIndex < size; actionIndex++) {
                                i1.g_2.y(actions.get(actionIndex));
                                if (actionIndex > 0) {
                                    g0.h_2 item = new g0.h_2(token, classification, actionIndex);
                                    menuBuilder.a.a(item);
                                }
                            }
                        }
                        // Runs on every pass through the API 28 path, whether or not a matching
                        // classification was found.
                        e0.d_2.a(menuBuilder, context, editable, textValue, mappedSelection.a);
                    } else {
                        defaultItems.a(menuBuilder);
                        // Below API 28, or when the classifier is absent, the extra call is still
                        // made as long as both text and selection exist.
                        if (textValue != null && mappedSelection != null) {
                            e0.d_2.a(menuBuilder, context, editable, textValue, mappedSelection.a);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    r.e_2 effect = (r.e_2) first;
                    r.c_2 effectState = (r.c_2) second;
                    v0.r_2 composer = (v0.r_2) p1;
                    ((Integer) p2).getClass();
                    effect.a(effectState, composer, v0.b_2.H(1));
                    return unit;
                }
            case 7:
                {
                    // Handles one entry for the given slot according to its runtime type. A v0.j_2
                    // goes to host.f.b. A v1_2 whose field a is not a v0.p_2 is written with
                    // v0.s_2.g and passed to host.e. A v0.p1_2 is written and then has d() called.
                    // Any other type is ignored.
                    d1.l_2 host = (d1.l_2) first;
                    c2_2 slotWriter = (c2_2) second;
                    int slot = (Integer) p1;
                    if (p2 instanceof v0.j_2) {
                        v0.j_2 observation = (v0.j_2) p2;
                        host.f.b(observation);
                    } else if (p2 instanceof v1_2) {
                        v1_2 holder = (v1_2) p2;
                        if (!(holder.a instanceof v0.p_2)) {
                            v0.s_2.g(slotWriter, slot, p2);
                            host.e(holder);
                        }
                    } else if (p2 instanceof v0.p1_2) {
                        v0.s_2.g(slotWriter, slot, p2);
                        ((v0.p1_2) p2).d();
                    }
                    return unit;
                }
            case 8:
                {
                    // Wraps content in a ContentLambda bound to a w.q_2 built from the scope and
                    // the constraints. It passes that lambda to measureScope.K with Unit and lets
                    // the captured policy measure the result under the same constraints.
                    e2.p0 measurePolicy = (e2.p0) first;
                    d1.e_2 content = (d1.e_2) second;
                    e2.o1_2 measureScope = (e2.o1_2) p1;
                    d3.a_2 constraints = (d3.a_2) p2;
                    w.q_2 boxScope = new w.q_2(measureScope, constraints.a);
                    ContentLambda contentLambda = new ContentLambda(3, content, boxScope);
                    return measurePolicy.a(measureScope, measureScope.K(new d1.e_2(-431986394, contentLambda, true), unit), constraints.a);
                }
            case 9:
                {
                    AppUpdate appUpdate = (AppUpdate) first;
                    h1.q_2 modifier = (h1.q_2) second;
                    v0.r_2 composer = (v0.r_2) p1;
                    ((Integer) p2).getClass();
                    PlayerScreens.showUpdateBanner(appUpdate, modifier, composer, v0.b_2.H(1));
                    return unit;
                }
            case 10:
                {
                    // Turns a pointer change into a horizontal fraction. The x offset is taken
                    // from the high 32 bits of change.c as float bits, and the width from the high
                    // 32 bits of the node's G.
                    a2.d0_2 pointerNode = (a2.d0_2) first;
                    n2_2 listenerState = (v0.w0_2) second;
                    a2.x_2 change = (a2.x_2) p1;
                    ((Float) p2).getClass();
                    g9.k_2.e(change, "change");
                    change.a();
                    o2_2 localPlayerHost = PlayerScreens.LocalPlayerHost;
                    f9.c_2 listener = (f9.c_2) listenerState.getValue();
                    float offsetX = Float.intBitsToFloat((int) (change.c >> 32));
                    int width = (int) (((a2.t0_2) pointerNode).G >> 32);
                    // Widths below 1 are clamped to 1, so a zero-width node cannot cause a
                    // division by zero. For example, x 150 on a width of 300 reports 0.5 to the
                    // listener.
                    listener.a(offsetX / (width < 1 ? 1 : width));
                    return unit;
                }
            case 11:
                {
                    // Builds a column with one refresh card per UpdateInfo entry. Each card is
                    // clickable, running a ClickLambda on the view model, and shows a title and a
                    // status line.
                    MainViewModel mainViewModel = (MainViewModel) first;
                    v0.c1_2 clock = (v0.c1_2) second;
                    v0.r_2 composer = (v0.r_2) p1;
                    int changedFlags = (Integer) p2;
                    h1.f_2 centerHorizontally = h1.c_2.u;
                    // When composer.T returns false, the whole body is skipped and composer.W()
                    // runs instead. For flags 2 the low two bits equal 2, so the second argument
                    // is false.
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        h1.n_2 modifierCompanion = h1.n_2.a;
                        h1.q_2 columnModifier = fa.m_2.o0(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, 270, 1), fa.m_2.V(composer));
                        w.t_2 columnPolicy = w.r_2.a(w.i_2.h(10), centerHorizontally, composer, 6);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high and low
                        // halves. For example, 0x0000000100000002 becomes 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        v0.k1_2 locals = composer.l();
                        h1.q_2 materialized = h1.a_2.c(columnModifier, composer);
                        g2.j_2.d.getClass();
                        g2.b0_2 constructor = g2.i_2.b;
                        // composer.S decides whether k builds a new node from constructor or q0 is
                        // called. The E calls that follow then set policy, locals and modifier in
                        // that order.
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        v0.b_2.E(g2.i_2.e, columnPolicy, composer);
                        v0.b_2.E(g2.i_2.d, locals, composer);
                        g2.h_2 setCompositeKey = g2.i_2.f;
                        // The key goes through l.c0_2.y only when composer.S is set or the stored
                        // value differs from compositeKey.
                        if (composer.S || !g9.k_2.a(composer.Q(), compositeKey)) {
                            l.c0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v0.b_2.E(g2.i_2.c, materialized, composer);
                        // Each pass of the loop opens two nodes, the row and its text column, and
                        // closes both with the two p(true) calls at the end of the pass.
                        composer.c0(530504303);
                        // Ordinals 0, 1 and 2 map to the channel, guide and movies and shows
                        // titles. Any other ordinal throws l8.t_2, so a new UpdateInfo entry needs
                        // a title here.
                        for (UpdateInfo updateInfo : (Iterable<UpdateInfo>) UpdateInfo.ENTRIES) {
                            int ordinal = updateInfo.ordinal();
                            String title;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new l8.t_2(0);
                                    }
                                    title = "Refresh movies & shows";
                                } else {
                                    title = "Refresh guide";
                                }
                            } else {
                                title = "Refresh channels";
                            }
                            h1.q_2 cardModifier = h1.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0F), ProfileContentKt.screenBackground, ProfileContentKt.cardShape), new DialogButtonContent(15));
                            // Interaction source, created and stored with n0 only when Q still
                            // returns the sentinel. Later passes reuse the stored one.
                            Object rememberedValue = composer.Q();
                            if (rememberedValue == empty) {
                                rememberedValue = new u.j_2();
                                composer.n0(rememberedValue);
                            }
                            u.j_2 interactionSource = (u.j_2) rememberedValue;
                            String label = updateInfo.label;
                            boolean viewModelChanged = composer.h(mainViewModel);
                            // The click lambda is rebuilt when the view-model check or this
                            // entry's ordinal check reports a change, or when nothing is stored
                            // yet.
                            boolean invalid = composer.d(updateInfo.ordinal()) | viewModelChanged;
                            Object onClick = composer.Q();
                            if (invalid || onClick == empty) {
                                onClick = new ClickLambda(14, mainViewModel, updateInfo);
                                composer.n0(onClick);
                            }
                            h1.q_2 clickable = androidx.compose.foundation.a_2.d(cardModifier, interactionSource, null, false, label, null, (f9.a_2) onClick,
                                    20);
                            float padding = 12;
                            h1.q_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(clickable,
                                    padding), "bexy-refresh-" + updateInfo.name());
                            h1.g_2 centerVertically = h1.c_2.t;
                            w.p0 rowPolicy = w.o0_2.a(w.i_2.a, centerVertically, composer, 48);
                            long rowKeyHash = composer.T;
                            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            v0.k1_2 rowLocals = composer.l();
                            h1.q_2 rowMaterialized = h1.a_2.c(tagged, composer);
                            g2.j_2.d.getClass();
                            g2.b0_2 nodeConstructor = g2.i_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.q0();
                            }
                            g2.h_2 setMeasurePolicy = g2.i_2.e;
                            v0.b_2.E(setMeasurePolicy, rowPolicy, composer);
                            g2.h_2 setLocals = g2.i_2.d;
                            v0.b_2.E(setLocals, rowLocals, composer);
                            g2.h_2 setRowKey = g2.i_2.f;
                            if (composer.S || !g9.k_2.a(composer.Q(), rowKey)) {
                                l.c0_2.y(rowKey, composer, rowKey, setRowKey);
                            }
                            g2.h_2 setModifier = g2.i_2.c;
                            v0.b_2.E(setModifier, rowMaterialized, composer);
                            BexyIcons.Icon(fa.e_2.z(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 26), ProfileContentKt.avatarBackground, composer, 3504,
                                    0);
                            h1.q_2 textPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill set lets the text column take the row space left
                            // beside the 26-sized icon.
                            h1.q_2 weighted = textPadding.b(new LayoutWeightElement(1.0F, true));
                            w.t_2 textColumnPolicy = w.r_2.a(w.i_2.c, centerHorizontally, composer, 0);
                            long textKeyHash = composer.T;
                            int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
                            v0.k1_2 textLocals = composer.l();
                            h1.q_2 textMaterialized = h1.a_2.c(weighted, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.q0();
                            }
                            v0.b_2.E(setMeasurePolicy, textColumnPolicy, composer);
                            v0.b_2.E(setLocals, textLocals, composer);
                            // Reuses the key setter captured for the row, applying it to the text
                            // column's own textKey.
                            if (composer.S || !g9.k_2.a(composer.Q(), textKey)) {
                                l.c0_2.y(textKey, composer, textKey, setRowKey);
                            }
                            v0.b_2.E(setModifier, textMaterialized, composer);
                            p2_2.b(title, null, o1.r_2.c, a.a_2.L(14), v2.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    200064, 0, 131026);
                            String status;
                            // Status priority: a pending refresh of this entry shows
                            // "Refreshing…". Next comes any message stored for the entry in
                            // archiveInfoState. Only then is an age computed from getLastUpdated
                            // and clock.g().
                            if ((UpdateInfo) mainViewModel.pendingMessage.getValue() == updateInfo) {
                                status = "Refreshing\u2026";
                            } else {
                                status = (String) ((Map) mainViewModel.archiveInfoState.getValue()).get(updateInfo);
                                if (status == null) {
                                    status = ProfileContentKt.formatRefreshAge(mainViewModel.getLastUpdated(updateInfo), clock.g());
                                }
                            }
                            p2_2.b(status, null, ProfileContentKt.labelColor, a.a_2.L(11), null, 0L, null, a.a_2.L(15), 0, false, 0, 0, null, composer,
                                    3456, 6, 130034);
                            composer.p(true);
                            composer.p(true);
                        }
                        // Closes the group opened before the loop, then opens and closes another
                        // group with a fixed key, and finally closes the outer column node.
                        composer.p(false);
                        composer.c0(-749019875);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    String title = (String) first;
                    h1.q_2 modifier = (h1.q_2) second;
                    v0.r_2 composer = (v0.r_2) p1;
                    ((Integer) p2).getClass();
                    // Forwards title and modifier with v0.b_2.H(7). The flags in p2 are only
                    // type-checked.
                    ProfileContentKt.SectionTitle(title, modifier, composer, v0.b_2.H(7));
                    return unit;
                }
            case 13:
                {
                    f9.a_2 onDismiss = (f9.a_2) first;
                    SpeedTester speedTester = (SpeedTester) second;
                    v0.r_2 composer = (v0.r_2) p1;
                    ((Integer) p2).getClass();
                    GuideScreensKt.SpeedTestDialog(onDismiss, speedTester, composer, v0.b_2.H(7));
                    return unit;
                }
            case 14:
                {
                    WebViewState webViewState = (WebViewState) first;
                    h1.q_2 modifier = (h1.q_2) second;
                    v0.r_2 composer = (v0.r_2) p1;
                    ((Integer) p2).getClass();
                    HomeScreenKt.TrailerSoundToggle(webViewState, modifier, composer, v0.b_2.H(49));
                    return unit;
                }
            case 15:
                {
                    // Builds a box whose modifier carries a FocusPropertiesAction for the captured
                    // requester. It composes content inside the box and closes the node with
                    // p(true).
                    m1.r_2 focusRequester = (m1.r_2) first;
                    d1.e_2 content = (d1.e_2) second;
                    v0.r_2 composer = (v0.r_2) p1;
                    int changedFlags = (Integer) p2;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        h1.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                                58, 0.0F, 0.0F, 0.0F, 14);
                        // Created only when nothing is stored yet, and reused on later passes.
                        Object rememberedValue = composer.Q();
                        if (rememberedValue == empty) {
                            rememberedValue = new FocusPropertiesAction(focusRequester, 3);
                            composer.n0(rememberedValue);
                        }
                        h1.q_2 focusable = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(padded, (f9.c_2) rememberedValue));
                        e2.p0 boxPolicy = w.m_2.d(h1.c_2.j, false);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        v0.k1_2 locals = composer.l();
                        h1.q_2 materialized = h1.a_2.c(focusable, composer);
                        g2.j_2.d.getClass();
                        g2.b0_2 constructor = g2.i_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        v0.b_2.E(g2.i_2.e, boxPolicy, composer);
                        v0.b_2.E(g2.i_2.d, locals, composer);
                        g2.h_2 setCompositeKey = g2.i_2.f;
                        if (composer.S || !g9.k_2.a(composer.Q(), compositeKey)) {
                            l.c0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v0.b_2.E(g2.i_2.c, materialized, composer);
                        // content receives 0 as its flags argument.
                        content.i(composer, 0);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    MainViewModel mainViewModel = (MainViewModel) first;
                    SeriesItem seriesItem = (SeriesItem) second;
                    v0.r_2 composer = (v0.r_2) p1;
                    ((Integer) p2).getClass();
                    HomeScreenKt.ShowDetail(mainViewModel, seriesItem, composer, v0.b_2.H(1));
                    return unit;
                }
            case 17:
                {
                    MainViewModel mainViewModel = (MainViewModel) first;
                    CaptionStateHolder captionStateHolder = (CaptionStateHolder) second;
                    v0.r_2 composer = (v0.r_2) p1;
                    ((Integer) p2).getClass();
                    HomeScreenKt.MediaDetail(mainViewModel, captionStateHolder, composer, v0.b_2.H(1));
                    return unit;
                }
            case 18:
                {
                    // Row of two menu items, Clear and Cancel, spaced with w.i_2.h(8). Each item
                    // carries its own test tag.
                    f9.c_2 onQueryChange = (f9.c_2) first;
                    f9.a_2 onDismiss = (f9.a_2) second;
                    v0.r_2 composer = (v0.r_2) p1;
                    int changedFlags = (Integer) p2;
                    // index is still 0 here, so the second argument reduces to (changedFlags & 3)
                    // != 2, as in the other branches.
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2 ? true : index != 0)) {
                        w.p0 rowPolicy = w.o0_2.a(w.i_2.h(8), h1.c_2.s, composer, 6);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        v0.k1_2 locals = composer.l();
                        h1.n_2 modifierCompanion = h1.n_2.a;
                        h1.q_2 materialized = h1.a_2.c(modifierCompanion, composer);
                        g2.j_2.d.getClass();
                        g2.b0_2 constructor = g2.i_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        v0.b_2.E(g2.i_2.e, rowPolicy, composer);
                        v0.b_2.E(g2.i_2.d, locals, composer);
                        g2.h_2 setCompositeKey = g2.i_2.f;
                        if (composer.S || !g9.k_2.a(composer.Q(), compositeKey)) {
                            l.c0_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v0.b_2.E(g2.i_2.c, materialized, composer);
                        h1.q_2 clearModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "terea-channel-search-clear");
                        // The Clear lambda captures both callbacks and is rebuilt if either
                        // composer.f check reports a change.
                        boolean invalid = composer.f(onQueryChange) | composer.f(onDismiss);
                        Object onClear = composer.Q();
                        if (invalid || onClear == empty) {
                            onClear = new ClickLambda(22, onQueryChange, onDismiss);
                            composer.n0(onClear);
                        }
                        HomeScreenKt.MenuItem("Clear", clearModifier, false, false, null, 0, (f9.a_2) onClear, composer, 54, 124);
                        h1.q_2 cancelModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "terea-channel-search-cancel");
                        boolean dismissChanged = composer.f(onDismiss);
                        Object onCancel = composer.Q();
                        // The Cancel lambda depends only on onDismiss, so it is rebuilt only when
                        // that check reports a change or nothing is stored.
                        if (dismissChanged || onCancel == empty) {
                            onCancel = new r.g_2(3, onDismiss);
                            composer.n0(onCancel);
                        }
                        HomeScreenKt.MenuItem("Cancel", cancelModifier, false, false, null, 0, (f9.a_2) onCancel, composer, 54, 124);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Grid cell layout. The width must be bounded. gridSizer returns cell sizes
                    // for the max width and for the arrangement spacing converted through
                    // density.L, and the arrangement then fills positions using the Ltr direction.
                    z.c_2 gridSizer = (z.c_2) first;
                    w.f_2 arrangement = (w.f_2) second;
                    d3.c_2 density = (d3.c_2) p1;
                    d3.a_2 constraints = (d3.a_2) p2;
                    // Integer.MAX_VALUE marks an unbounded width, which triggers the v.a_2.a call
                    // with a message.
                    if (d3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        v.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = d3.a_2.h(constraints.a);
                    ArrayList sizes = gridSizer.a(density, maxWidth, density.L(arrangement.a()));
                    int size = sizes.size();
                    int[] cellSizes = new int[size];
                    int sizeCount = sizes.size();
                    int position = 0;
                    // position walks the list while index fills cellSizes. Both advance together,
                    // so sizes [100, 120] give cellSizes {100, 120}.
                    while (position < sizeCount) {
                        Object cellSize = sizes.get(position);
                        position++;
                        cellSizes[index] = ((Number) cellSize).intValue();
                        index++;
                    }
                    int[] positions = new int[size];
                    arrangement.c(density, maxWidth, cellSizes, d3.m_2.Ltr, positions);
                    // Returns the sizes and positions arrays together in an r9.x_2 with the
                    // constant 19.
                    return new r9.x_2(19, cellSizes, positions);
                }
        }
    }

    /**
     * Form without a flags argument. It assigns the same three fields as the four-argument
     * constructor.
     */
    public ComposeLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes classId at 11, the refresh-card branch. It captures the view model and the v0.c1_2
     * whose g() feeds the refresh-age text.
     */
    public ComposeLambda(MainViewModel first, v0.c1_2 second, v0.w0_2 unusedState) {
        classId = 11;
        this.first = first;
        this.second = second;
    }
}
