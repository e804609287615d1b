/*
 * One callback type serving two unrelated jobs, chosen by the constructor used: mode 0 reacts to
 * new layout coordinates of a text field, and mode 1 fills a lazy vertical grid scope with catalog
 * items. In mode 0 the coordinates are stored on the state holder and on its layout result. When
 * enabled, it then refreshes the toolbar and handle visibility, reports the focused rectangle, and
 * sends the new layout to the input session if that session is still current. In mode 1, enabled
 * picks which of two lists feeds the grid.
 */
package app.async;

import java.util.List;
import java.util.Map;

import app.catalog.MainViewModel;
import app.composition.ComposableBlock;
import app.geometry.Rect2;
import app.keys.KeyEventUtils;
import app.measure.PlacementCoordinates;
import app.platform.WindowFocusInfo;
import app.platform.WindowFocusInfoImpl;
import app.player.CatalogItemRenderer;
import app.player.IndexedItemGetter;
import app.player.PropertySelector;
import app.runtime.SnapshotState;
import app.selection.NetworkClient;
import app.stream.InputSession;
import app.stream.StreamParams;
import app.stream.TrackSelector;
import app.support.InternalServices;
import app.text.IndexMapper;
import app.transform.RootTransform;
import app.util.FocusListener;

public final class TextFieldLambda implements FocusListener {
    /**
     * Set to 0 by the text field constructor and to 1 by the grid constructor; the Object fields
     * are cast back according to this value in invoke.
     */
    public final int mode;
    public final Object state;
    /**
     * Mode 0 gates all refreshing on this flag; mode 1 uses it to choose between the first and
     * second item lists.
     */
    public final boolean enabled;
    public final Object focusState;
    public final Object textFieldState;
    public final Object coordinates;
    public final Object density;

    public TextFieldLambda(UpdateStateHolder state, boolean enabled, WindowFocusInfo focusState, NetworkClient textFieldState,
            StreamParams coordinates, TrackSelector density) {
        mode = 0;
        this.state = state;
        this.enabled = enabled;
        this.focusState = focusState;
        this.textFieldState = textFieldState;
        this.coordinates = coordinates;
        this.density = density;
    }

    public TextFieldLambda(boolean enabled, List state, List focusState, Map textFieldState, v0.w0_2 coordinates,
            MainViewModel density) {
        mode = 1;
        this.enabled = enabled;
        this.state = state;
        this.focusState = focusState;
        this.textFieldState = textFieldState;
        this.coordinates = coordinates;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                UpdateStateHolder holder = (UpdateStateHolder) this.state;
                SnapshotState cursorHandleVisible = holder.cursorHandleVisible;
                WindowFocusInfo windowInfo = (WindowFocusInfo) this.focusState;
                NetworkClient manager = (NetworkClient) this.textFieldState;
                StreamParams value = (StreamParams) this.coordinates;
                TrackSelector offsetMapping = (TrackSelector) this.density;
                // Stored before layoutResult is read so that the layout result's inner coordinates
                // match the holder's.
                PlacementCoordinates layoutCoordinates = holder.layoutCoordinates = (PlacementCoordinates) obj;
                LayoutFeatureManager layoutResult = holder.layoutResult();
                if (layoutResult != null) {
                    layoutResult.innerCoordinates = layoutCoordinates;
                }
                if (enabled) {
                    // In selection mode the toolbar shows only while the holder wants it and the
                    // window is focused, and each handle's visibility follows its own bounds
                    // check.
                    if (holder.handleState() == HandleMode.Selection) {
                        if ((Boolean) holder.toolbarVisible.getValue()
                                && (Boolean) ((WindowFocusInfoImpl) windowInfo).focused.getValue()) {
                            manager.showToolbar();
                        } else {
                            manager.hideToolbar();
                        }
                        boolean startVisible = InternalServices.isHandleInBounds(manager, true);
                        holder.startHandleVisible.setValue(startVisible);
                        boolean endVisible = InternalServices.isHandleInBounds(manager, false);
                        holder.endHandleVisible.setValue(endVisible);
                        // The cursor handle follows IndexMapper.isCollapsed applied to the packed
                        // selection.
                        cursorHandleVisible.setValue(IndexMapper.isCollapsed(value.selection));
                    } else if (holder.handleState() == HandleMode.Cursor) {
                        // In cursor mode only the cursor handle is updated, using the start
                        // handle's bounds check.
                        cursorHandleVisible.setValue(InternalServices.isHandleInBounds(manager, true));
                    }
                    // Runs on every enabled call whatever the handle mode, before the input
                    // session update.
                    ResourceUtils.notifyFocusedRect(holder, value, offsetMapping);
                    LayoutFeatureManager currentLayout = holder.layoutResult();
                    if (currentLayout != null) {
                        InputSession session = holder.inputSession;
                        // Sending the layout needs a session, focus, attached inner coordinates
                        // and decoration coordinates; if any one is missing, nothing is sent.
                        if (session != null && holder.hasFocus()) {
                            PlacementCoordinates inner = currentLayout.innerCoordinates;
                            if (inner != null && inner.isAttached()) {
                                PlacementCoordinates decoration = currentLayout.decorationCoordinates;
                                if (decoration != null) {
                                    r2.i0_2 textLayout = currentLayout.textLayout;
                                    // Both the visible bounds and the decoration bounds are
                                    // measured in the inner coordinates' space, with a
                                    // RootTransform built on those coordinates passed alongside.
                                    RootTransform transform = new RootTransform(2, inner);
                                    Rect2 visibleBounds = KeyEventUtils.visibleBounds(inner);
                                    Rect2 decorationBounds = inner.localBoundsOf(decoration, false);
                                    // only the session that is still the current one receives the new layout
                                    if (g9.k_2.a((InputSession) session.service.currentSession.get(), session)) {
                                        session.platformService.updateLayout(value, offsetMapping, textLayout, transform,
                                                visibleBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return t8.o_2.a;
            }
            default: {
                List firstItems = (List) this.state;
                List secondItems = (List) this.focusState;
                Map groups = (Map) this.textFieldState;
                v0.MutableState selected = (v0.MutableState) this.coordinates;
                MainViewModel viewModel = (MainViewModel) this.density;
                z.i_2 gridScope = (z.i_2) obj;
                g9.k_2.e(gridScope, "$this$LazyVerticalGrid");
                // When enabled, the grid uses the first list with PropertySelector 4, key kind 11,
                // getter kind 3 and renderer flag 1; otherwise it uses the second list with 5, 12,
                // 4 and 0.
                if (enabled) {
                    PropertySelector selector = new PropertySelector(4);
                    int size = firstItems.size();
                    q0 key = new q0(11, selector, firstItems);
                    IndexedItemGetter getter = new IndexedItemGetter(3, firstItems);
                    CatalogItemRenderer renderer = new CatalogItemRenderer(firstItems, groups, selected, viewModel, 1);
                    // The grid gets one entry per list element, and both branches use the same
                    // ComposableBlock key.
                    gridScope.n(size, key, getter, new ComposableBlock(-1117249557, renderer, true));
                }
                else {
                    PropertySelector selector = new PropertySelector(5);
                    int size = secondItems.size();
                    q0 key = new q0(12, selector, secondItems);
                    IndexedItemGetter getter = new IndexedItemGetter(4, secondItems);
                    CatalogItemRenderer renderer = new CatalogItemRenderer(secondItems, groups, selected, viewModel, 0);
                    gridScope.n(size, key, getter, new ComposableBlock(-1117249557, renderer, true));
                }
                return t8.o_2.a;
            }
        }
    }
}
