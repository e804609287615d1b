/*
 * Builds cursor and text geometry for the Android input method and sends it for one text field.
 * Callers set the five inputs (value, offset mapping, layout result, inner bounds and decoration
 * bounds) and the four include flags, then call updateAnchorInfo. That method builds a screen
 * transform from the field's layout coordinates. It fills the shared CursorAnchorInfo.Builder with
 * the selection and, as the flags allow, the insertion marker, composing character boxes, editor
 * bounds and visible line bounds, then passes the result to
 * InputMethodManager.updateCursorAnchorInfo. The builder, float array and Matrix are reused, so
 * overlapping calls would share the same scratch state.
 */
package app.textinput;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import bounds.Bounds;

import compat.EditorBoundsCompat;

import geometry.Rect2;

import graphics.GraphicsConversions;
import graphics.MatrixUtils;

import input.StreamParams;
import input.TrackSelector;

import layout.PositionedLayout;

import platform.CursorAnchorCompat;

import ranges.Ranges;

import app.util.Intrinsics;

import style.TextDirection;

import text.IndexMapper;
import text.LayoutResult;
import text.ParagraphSet;
import text.TextRanges;

/**
 * Builds CursorAnchorInfo for the input method. It reuses one builder, matrix and float array for
 * every update.
 */
public final class CursorAnchorInfoUpdater {
    /**
     * Supplies the layout coordinates, read again from its node's state on every update.
     */
    public final ViewListenerAdapter textFieldStateHolder;
    /**
     * Provides the view and the InputMethodManager, used for the isActive check and again for the
     * send.
     */
    public final ViewInputSession inputSessionHolder;
    public final Object lock;
    /**
     * Cleared after each send. Nothing in this class sets it to true.
     */
    public boolean isUpdateRequested;
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    /**
     * Current text, selection and composition. The selection is a packed long that IndexMapper
     * splits into start and end.
     */
    public StreamParams textFieldValue;
    /**
     * Maps raw text offsets to the offsets used in layout queries. It is applied before every
     * cursorRect, directionAt and box lookup.
     */
    public TrackSelector offsetMappingHolder;
    public LayoutResult textLayoutResult;
    /**
     * Visible area in layout coordinates. It decides the visibility flags and which lines are
     * reported.
     */
    public Rect2 innerBounds;
    /**
     * Its top-left corner becomes the origin of the reported coordinates, and the whole rectangle
     * is sent as editor and handwriting bounds.
     */
    public Rect2 decorationBounds;
    /**
     * Scratch values rebuilt on every update and then copied into transformMatrix.
     */
    public final float[] matrixValues;
    public final Matrix transformMatrix;
    public boolean isTextChanged;
    /**
     * Each include flag turns on one section of the report. showInsertionMarker also needs a
     * non-negative selection start.
     */
    public boolean includeLineBounds;
    public boolean showInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;

    public CursorAnchorInfoUpdater(ViewListenerAdapter textFieldStateHolder, ViewInputSession inputSessionHolder) {
        this.textFieldStateHolder = textFieldStateHolder;
        this.inputSessionHolder = inputSessionHolder;
        this.lock = new Object();
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixUtils.create();
        this.transformMatrix = new Matrix();
    }

    /**
     * Sends nothing unless the input method is active for the view and all five inputs are set.
     * isUpdateRequested is cleared only after a send.
     */
    public final void updateAnchorInfo() {
        ViewInputSession inputSessionHolder = this.inputSessionHolder;
        InputMethodManager manager = inputSessionHolder.getInputMethodManager();
        View view = inputSessionHolder.view;
        if (manager.isActive(view) && textFieldValue != null && offsetMappingHolder != null && textLayoutResult != null
                && innerBounds != null && decorationBounds != null) {
            float[] matrixValues = this.matrixValues;
            // Starts from identity. Missing or detached coordinates leave it unchanged before the
            // translation.
            MatrixUtils.reset(matrixValues);
            PositionedLayout coordinates = (PositionedLayout) textFieldStateHolder.node.layoutCoordinatesState.getValue();
            if (coordinates != null) {
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.transformToScreen(matrixValues);
                }
            }
            Rect2 originBounds = decorationBounds;
            Intrinsics.checkNotNull(originBounds);
            // Offsets by the decoration origin. For example, bounds at (10, 20) translate by (-10,
            // -20).
            float offsetX = -originBounds.left;
            Rect2 originBounds2 = decorationBounds;
            Intrinsics.checkNotNull(originBounds2);
            MatrixUtils.translate(matrixValues, offsetX, -originBounds2.top);
            Matrix transformMatrix = this.transformMatrix;
            // Copies the float values into the platform Matrix that setMatrix receives.
            GraphicsConversions.setFrom(transformMatrix, matrixValues);
            StreamParams value = textFieldValue;
            Intrinsics.checkNotNull(value);
            long selection = value.selection;
            TrackSelector offsetMapping = offsetMappingHolder;
            Intrinsics.checkNotNull(offsetMapping);
            LayoutResult layoutResult = textLayoutResult;
            Intrinsics.checkNotNull(layoutResult);
            ParagraphSet paragraphs = layoutResult.paragraphs;
            Rect2 visibleBounds = innerBounds;
            Intrinsics.checkNotNull(visibleBounds);
            float visibleBottom = visibleBounds.bottom;
            float visibleTop = visibleBounds.top;
            Rect2 editorBounds = decorationBounds;
            Intrinsics.checkNotNull(editorBounds);
            boolean showInsertionMarker = this.showInsertionMarker;
            boolean includeCharacterBounds = this.includeCharacterBounds;
            boolean includeEditorBounds = this.includeEditorBounds;
            boolean includeLineBounds = this.includeLineBounds;
            CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
            // The builder is shared, so reset drops the previous call's bounds and markers.
            builder.reset();
            builder.setMatrix(transformMatrix);
            IndexMapper composition = value.composition;
            // Example: a selection from 3 to 7 reports the range 3 to 7, and a collapsed caret at
            // 5 reports 5 to 5.
            int selectionStart = IndexMapper.start(selection);
            builder.setSelectionRange(selectionStart, IndexMapper.end(selection));
            TextDirection rtl = TextDirection.Rtl;
            if (showInsertionMarker && selectionStart >= 0) {
                // Maps the offset into the transformed text before querying layout.
                int transformedStart = offsetMapping.mapOffset(selectionStart);
                Rect2 cursor = layoutResult.cursorRect(transformedStart);
                // The layout width is the high 32 bits of the packed size. x is clamped to between
                // 0 and that width, so a cursor at -3 is placed at 0.
                float markerX = Ranges.coerceIn(cursor.left, 0.0F, (int) (layoutResult.size >> 32));
                // Visibility is tested at the clamped x, once at the top and once at the bottom of
                // the cursor rectangle.
                boolean topVisible = Bounds.contains(visibleBounds, markerX, cursor.top);
                boolean bottomVisible = Bounds.contains(visibleBounds, markerX, cursor.bottom);
                int isRtl = layoutResult.directionAt(transformedStart) == rtl ? 1 : 0;
                // Flag 1: some part visible, flag 2: some part hidden, flag 4: right-to-left.
                int flags;
                if (!topVisible && !bottomVisible) {
                    flags = 0;
                } else {
                    flags = 1;
                }
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                // For example, a visible top with a hidden bottom in right-to-left text gives 1 |
                // 2 | 4 = 7.
                int markerFlags = isRtl != 0 ? flags | 4 : flags;
                float bottom;
                // The cursor bottom is passed twice, as both the baseline and the bottom of the
                // marker.
                builder.setInsertionMarkerLocation(markerX, cursor.top, bottom = cursor.bottom, bottom, markerFlags);
            }
            if (includeCharacterBounds) {
                // With no composition, both ends stay -1. An empty composition is skipped too.
                int compositionEnd = -1;
                int compositionStart;
                if (composition != null) {
                    compositionStart = IndexMapper.start(composition.packedValue);
                } else {
                    compositionStart = -1;
                }
                if (composition != null) {
                    compositionEnd = IndexMapper.end(composition.packedValue);
                }
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    // The composing text uses raw offsets into the plain text, while the boxes
                    // below use transformed offsets.
                    builder.setComposingText(compositionStart, value.text.plainText.subSequence(compositionStart, compositionEnd));
                    int transformedStart = offsetMapping.mapOffset(compositionStart);
                    int transformedEnd = offsetMapping.mapOffset(compositionEnd);
                    // Four values (left, top, right, bottom) per character.
                    float[] boxes = new float[(transformedEnd - transformedStart) * 4];
                    paragraphs.fillBoxes(TextRanges.of(transformedStart, transformedEnd), boxes);
                    for (; compositionStart < compositionEnd; compositionStart++) {
                        int transformed = offsetMapping.mapOffset(compositionStart);
                        int index = (transformed - transformedStart) * 4;
                        float left = boxes[index];
                        float top = boxes[index + 1];
                        float right = boxes[index + 2];
                        float bottom = boxes[index + 3];
                        // Flag 1 is set only when the box overlaps the visible bounds strictly on
                        // both axes.
                        int flags = (visibleBounds.left < right ? 1 : 0) & (left < visibleBounds.right ? 1 : 0)
                                & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                        // Example: a box that overlaps the visible bounds but whose right edge
                        // lies past visibleBounds.right gets flags 1 and 2, giving 3.
                        if (!Bounds.contains(visibleBounds, left, top) || !Bounds.contains(visibleBounds, right, bottom)) {
                            flags |= 2;
                        }
                        if (layoutResult.directionAt(transformed) == rtl) {
                            flags |= 4;
                        }
                        // Reported under the raw offset, so the positions match the text the input
                        // method works with, even though the box came from the transformed layout.
                        builder.addCharacterBounds(compositionStart, left, top, right, bottom, flags);
                    }
                }
            }
            int sdk = Build.VERSION.SDK_INT;
            // Handwriting bounds reuse the editor bounds.
            if (sdk >= 33 && includeEditorBounds) {
                builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder()
                        .setEditorBounds(GraphicsConversions.toRectF(editorBounds))
                        .setHandwritingBounds(GraphicsConversions.toRectF(editorBounds))
                        .build());
            }
            // Lines from visibleTop to visibleBottom are added inclusively. They are skipped when
            // the visible bounds are empty.
            if (sdk >= 34 && includeLineBounds && !visibleBounds.isEmpty()) {
                int firstLine = paragraphs.lineAt(visibleTop);
                int lastLine = paragraphs.lineAt(visibleBottom);
                if (firstLine <= lastLine) {
                    while (true) {
                        CursorAnchorCompat.addVisibleLineBounds(builder, layoutResult.lineLeft(firstLine), paragraphs.lineTop(firstLine),
                                layoutResult.lineRight(firstLine), paragraphs.lineBottom(firstLine));
                        if (firstLine == lastLine) {
                            break;
                        }
                        firstLine++;
                    }
                }
            }
            CursorAnchorInfo info = builder.build();
            // Sent to the same view that passed the isActive check at the start.
            inputSessionHolder.getInputMethodManager().updateCursorAnchorInfo(view, info);
            // Cleared only here, after the send. An early return leaves the request pending.
            this.isUpdateRequested = false;
        }
    }
}
