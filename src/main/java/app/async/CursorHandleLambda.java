/*
 * Picks one of three behaviours by mode: mode 0 wraps the text field state in a DisposeHandle of
 * kind 4, mode 1 shows the toolbar, and any other mode treats the argument as layout coordinates
 * and returns a selection rectangle in that layout's space. The rectangle is built in root space
 * from both handle positions and from the tops of the lines holding the selection's two ends, then
 * shifted into the target's local space. Rect2.ZERO comes back when the layout is missing or stale
 * or when either side is detached, and a holder without coordinates ends in an exception.
 */
package app.async;

import app.errors.ErrorHelper;
import app.errors.UnreachableException;
import app.geometry.Rect2;
import app.guide.DisposeHandle;
import app.measure.CoordinateUtils;
import app.measure.PlacementCoordinates;
import app.selection.NetworkClient;
import app.stream.TrackSelector;
import app.support.RectUtils;
import app.text.IndexMapper;
import app.util.FocusListener;

public final class CursorHandleLambda implements FocusListener {
    /**
     * Selects the branch in invoke; 0 and 1 are the special cases, and any other value computes
     * the rectangle.
     */
    public final int mode;
    public final NetworkClient textFieldState;

    public CursorHandleLambda(NetworkClient textFieldState, int mode) {
        this.mode = mode;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final NetworkClient coordinates = this.textFieldState;
        switch (mode) {
            case 0: {
                return new DisposeHandle(4, coordinates);
            }
            case 1: {
                coordinates.showToolbar();
                return t8.o_2.a;
            }
            default: {
                PlacementCoordinates target = (PlacementCoordinates) o;
                UpdateStateHolder d = coordinates.state;
                Rect2 rect2 = Rect2.ZERO;
                Rect2 rect;
                if (d != null) {
                    // A stale layout is treated like no layout, so the result falls back to
                    // Rect2.ZERO instead of being measured from outdated line positions.
                    if (d.layoutStale) {
                        d = null;
                    }

                    if (d != null) {
                        TrackSelector b = coordinates.offsetMapping;
                        long selection = coordinates.value().selection;
                        int collapsedMarker = IndexMapper.NONE;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits; both are mapped through the offset mapping before their lines
                        // are looked up.
                        int q = b.mapOffset((int) (selection >> 32));
                        int q2 = coordinates.offsetMapping.mapOffset((int) (coordinates.value().selection & 0xffffffffL));
                        UpdateStateHolder startState = coordinates.state;
                        long endPosition = 0L;
                        PlacementCoordinates startCoordinates;
                        long startPosition;
                        if (startState != null && (startCoordinates = startState.coordinates()) != null) {
                            // Each handle position is converted from the field's local space to
                            // root space; without coordinates it stays 0.
                            startPosition = startCoordinates.localToRoot(coordinates.handlePosition(true));
                        } else {
                            startPosition = 0L;
                        }
                        UpdateStateHolder endState = coordinates.state;
                        if (endState != null) {
                            PlacementCoordinates endCoordinates = endState.coordinates();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.localToRoot(coordinates.handlePosition(false));
                            }
                        }
                        // offsets are packed as (x bits << 32 | y bits); only the y of the root position is kept
                        UpdateStateHolder startTopState = coordinates.state;
                        PlacementCoordinates startTopCoordinates;
                        float fIntBitsToFloat;
                        if (startTopState != null && (startTopCoordinates = startTopState.coordinates()) != null) {
                            LayoutFeatureManager layout = d.layoutResult();
                            float lineTop = layout != null ? layout.textLayout.c(q).top : 0.0F;
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            fIntBitsToFloat = Float.intBitsToFloat((int) (startTopCoordinates.localToRoot(Float.floatToRawIntBits(lineTop)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            fIntBitsToFloat = 0.0F;
                        }
                        UpdateStateHolder endTopState = coordinates.state;
                        PlacementCoordinates endTopCoordinates;
                        float endTop;
                        if (endTopState != null && (endTopCoordinates = endTopState.coordinates()) != null) {
                            LayoutFeatureManager layout = d.layoutResult();
                            float lineTop = layout != null ? layout.textLayout.c(q2).top : 0.0F;
                            // Uses the same packing as the start case with the operands written in
                            // the other order: x is 0 and the line top is y.
                            endTop = Float.intBitsToFloat((int) (endTopCoordinates.localToRoot((long) Float.floatToRawIntBits(0.0F)
                                    << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            endTop = 0.0F;
                        }
                        int startX = (int) (startPosition >> 32);
                        float startXValue = Float.intBitsToFloat(startX);
                        int endX = (int) (endPosition >> 32);
                        // Left and right are taken across both handles so a reversed selection
                        // still gives a positive width; a start x of 40 and an end x of 10 give
                        // left 10 and right 40.
                        float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(fIntBitsToFloat, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                        // The bottom sits 25 density-scaled units below the lower handle; with
                        // density 2 and maxY 300 it is 350.
                        float bottom = d.textDelegate.density.getDensity() * 25 + maxY;
                        rect = new Rect2(left, top, right, bottom);
                    } else {
                        rect = rect2;
                    }
                } else {
                    rect = rect2;
                }
                UpdateStateHolder rootState = coordinates.state;
                PlacementCoordinates x_25;
                if (rootState != null) {
                    x_25 = rootState.coordinates();
                } else {
                    x_25 = null;
                }
                // Root coordinates are required even when the rectangle fell back to zero; a null
                // holder or null coordinates ends here with an exception.
                if (x_25 == null) {
                    ErrorHelper.illegalState("Required value was null.");
                    throw new UnreachableException(0);
                }
                // When either layout is detached the mapping is skipped and Rect2.ZERO is returned
                // rather than the root-space rectangle.
                if (x_25.isAttached() && target.isAttached()) {
                    long j = rect.topLeft();
                    // Only the top-left corner is moved from the field's root into the target's
                    // local space; the size is carried over unchanged.
                    rect2 = RectUtils.fromOffsetAndSize(target.localPositionOf(CoordinateUtils.findRoot(x_25), j), rect.size());
                }
                return rect2;
            }
        }
    }
}
