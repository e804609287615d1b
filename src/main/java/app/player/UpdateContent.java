/*
 * Builds the update dialog body as composable UI. An outer row holds a header with a download
 * icon, the update_available_title text and "VERSION " plus the versionName. It also holds a
 * bordered panel listing each change, an optional progress bar with a percent label, an optional
 * error message, a note that saved data stays, and confirm and dismiss buttons. Layout nodes are
 * emitted by hand with a start, create-or-reuse, set-properties and endGroup(true) sequence, so
 * every startNode needs a matching endGroup in the same order. downloading turns on the progress
 * section and passes enabled false to both buttons.
 */
package app.player;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.border.BorderModifiers;
import app.catalog2.AppUpdate;
import app.check.Checks;
import app.clip.ClipModifiers;
import app.core.UnitResult;
import app.focus.FocusRequester;
import app.font.FontWeight;
import app.function.BiCallback;
import app.function.Callback;
import app.graphics.ColorTokens;
import app.graphics.Graphics;
import app.graphics.Shape;
import app.helpers.ComposeHelpers;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.BoxComposables;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeInstance;
import app.layout.MeasurePolicy;
import app.layout.ShapeSpec;
import app.math.MathUtils;
import app.measure.BoxMeasurePolicy;
import app.node.ComposeNodeHolder;
import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.runtime.ComposeFunctions;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionScope;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.text.TextUnits;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.HorizontalAlign;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlign;
import app.unit.Dp;
import app.util.Intrinsics;
import app.vector.VectorIcon;
import app.vod.ActionButtonHost;
import app.vod.ButtonColors;
import app.vod.ButtonDefaults;
import app.vod.LoadingLabel;
import app.vod.ProgressBar;

import com.tereatv.player.R;

import java.util.List;

public final class UpdateContent implements BiCallback {
    public final boolean downloading;
    public final int progress;
    public final String errorMessage;
    public final AppUpdate update;
    public final List changes;
    public final FocusRequester focusRequester;
    public final Callback onConfirm;
    public final Callback onDismiss;

    public UpdateContent(boolean downloading, int progress, String errorMessage, AppUpdate update, List changes,
            FocusRequester focusRequester, Callback onConfirm, Callback onDismiss) {
        this.downloading = downloading;
        this.progress = progress;
        this.errorMessage = errorMessage;
        this.update = update;
        this.changes = changes;
        this.focusRequester = focusRequester;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer0 = (Composer) object0;
        // Unboxing the Integer throws NullPointerException if the composer passes null.
        int changed = (Integer) object1;
        VerticalAlign startAlignment = Alignments.Start;
        VerticalAlign verticalAlignment = Alignments.VerticalAlignment;
        // The body runs only when shouldExecute allows it, based on the low two bits of changed.
        // Otherwise skipToGroupEnd keeps the earlier output. For example, changed 2 has low bits
        // 2, which makes the second argument false.
        if (composer0.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier1 = ModifierCompanion.ModifierCompanion;
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.n(modifier1, 610), 1.0F);
            // cornerShape0 is used for both the clip and the border, so the border follows the
            // clipped outline.
            CornerShape cornerShape0 = ColorPalette.largeShape;
            Modifier modifier4 = ClipModifiers.clip(modifier3, cornerShape0);
            long v = ColorPalette.colorBorder;
            Shape shape0 = Graphics.RectangleShape;
            Modifier modifier5 = androidx.compose.foundation.a_2.b(modifier4, v, shape0);
            float dividerWidth = ColorPalette.dividerWidth;
            Modifier modifier6 = BorderModifiers.border(modifier5, dividerWidth, ColorPalette.colorWarning, cornerShape0);
            Modifier modifier8;
            // Phone layouts build an extra modifier from the screen height. Each branch opens its
            // own replaceable group with a distinct key, so the composer keeps the slots of the
            // two branches apart when the layout kind changes.
            if (GuideScreensKt.isPhoneLayout(composer0)) {
                composer0.startReplaceableGroup(4661450);
                // Screen height in dp minus 24. A 700 dp screen gives 676, which goes with Dp(120)
                // through coerceIn before applyHeight adds the current padding.
                float f1 = (float) ((Configuration) composer0.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 24;
                modifier8 = MathUtils.applyHeight(androidx.compose.foundation.layout.c_2.h(modifier1, 0.0F,
                        ((Dp) MathUtils.coerceIn(new Dp(f1), new Dp(120))).value, 1), MathUtils.currentPadding(composer0));
                composer0.endGroup(false);
            } else {
                // This empty group mirrors the group structure of the phone branch without
                // emitting anything.
                composer0.startReplaceableGroup(4662797);
                composer0.endGroup(false);
                modifier8 = modifier1;
            }
            // isPhoneLayout is asked again here; phones pass 18 and other layouts pass 28.
            Modifier modifier10 = androidx.compose.foundation.layout.a_2.j(modifier6.then(modifier8),
                    GuideScreensKt.isPhoneLayout(composer0) ? (float) 18 : 28);
            Arrangement arrangement0 = Arrangements.spacedBy(16);
            HorizontalAlign alignment0 = Alignments.Center;
            // The measure policy is built before startNode because it is set on the node right
            // after that node is created or reused.
            MeasurePolicy measurePolicy0 = BoxLayouts.rowPolicy(arrangement0, alignment0, composer0, 6);
            // fold the 64-bit composite key hash into an int
            long v3 = composer0.compositeKeyHash;
            int v4 = (int) (v3 ^ v3 >>> 32);
            CompositionScope compositionScope0 = composer0.currentCompositionScope();
            Modifier modifier11 = ComposedModifiers.materialize(modifier10, composer0);
            ComposeNodeHolder.INSTANCE.getClass();
            NodeConstructor nodeConstructor0 = NodeCompanion.Constructor;
            composer0.startNode();
            // When inserting, a new node is built from NodeCompanion.Constructor. On
            // recomposition, the node already at this position is reused, so the order of
            // startNode calls must stay the same between runs.
            if (composer0.inserting) {
                composer0.createNode(nodeConstructor0);
            } else {
                composer0.useNode();
            }
            NodeSetter nodeSetter0 = NodeCompanion.SetMeasurePolicy;
            ComposeFunctions.set(nodeSetter0, measurePolicy0, composer0);
            NodeSetter nodeSetter1 = NodeCompanion.SetCompositionLocalMap;
            ComposeFunctions.set(nodeSetter1, compositionScope0, composer0);
            NodeSetter nodeSetter2 = NodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so recompositions with an unchanged hash skip the update.
            if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), v4)) {
                ComposeHelpers.updateCompositeKeyHash(v4, composer0, v4, nodeSetter2);
            }
            NodeSetter nodeSetter3 = NodeCompanion.SetModifier;
            // The modifier is set last, after the measure policy, the locals and the key hash. The
            // same four setters repeat for each hand-built node below.
            ComposeFunctions.set(nodeSetter3, modifier11, composer0);
            // Nested in the outer row: a column policy with spacing 14 that will hold the icon box
            // and the title row.
            ColumnMeasurePolicy columnMeasurePolicy0 = ColumnLayouts.columnPolicy(Arrangements.spacedBy(14),
                    verticalAlignment, composer0, 54);
            long v5 = composer0.compositeKeyHash;
            int v6 = (int) (v5 ^ v5 >>> 32);
            CompositionScope compositionScope1 = composer0.currentCompositionScope();
            // Inner nodes materialize the plain modifier1, so only the outer node carries the
            // clip, border and size chain built above.
            Modifier modifier12 = ComposedModifiers.materialize(modifier1, composer0);
            composer0.startNode();
            if (composer0.inserting) {
                composer0.createNode(nodeConstructor0);
            } else {
                composer0.useNode();
            }
            ComposeFunctions.set(nodeSetter0, columnMeasurePolicy0, composer0);
            ComposeFunctions.set(nodeSetter1, compositionScope1, composer0);
            if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), v6)) {
                ComposeHelpers.updateCompositeKeyHash(v6, composer0, v6, nodeSetter2);
            }
            ComposeFunctions.set(nodeSetter3, modifier12, composer0);
            Modifier modifier15 = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.j(modifier1, 50), CornerShapes.Rounded),
                    ColorPalette.colorAccent, shape0);
            // Box policy aligned TopStart. This node holds only the download icon and is closed by
            // the endGroup(true) right after the icon.
            BoxMeasurePolicy boxMeasurePolicy0 = BoxComposables.boxMeasurePolicy(Alignments.TopStart, false);
            long v8 = composer0.compositeKeyHash;
            int v9 = (int) (v8 ^ v8 >>> 32);
            CompositionScope compositionScope2 = composer0.currentCompositionScope();
            Modifier modifier16 = ComposedModifiers.materialize(modifier15, composer0);
            composer0.startNode();
            if (composer0.inserting) {
                composer0.createNode(nodeConstructor0);
            } else {
                composer0.useNode();
            }
            ComposeFunctions.set(nodeSetter0, boxMeasurePolicy0, composer0);
            ComposeFunctions.set(nodeSetter1, compositionScope2, composer0);
            if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), v9)) {
                ComposeHelpers.updateCompositeKeyHash(v9, composer0, v9, nodeSetter2);
            }
            ComposeFunctions.set(nodeSetter3, modifier16, composer0);
            VectorIcon imageVector0 = ClipModifiers.downloadIcon();
            long v10 = ColorPalette.colorMuted;
            // v10 (colorMuted) colours this icon and is reused for the version label below.
            AppIcons.Icon(imageVector0, null, androidx.compose.foundation.layout.c_2.j(modifier1, 26), v10, composer0,
                    3504, 0);
            // Closes the icon box node.
            composer0.endGroup(true);
            // A row spaced by 4 for the title and version texts. It sits beside the icon box
            // inside the column opened above.
            MeasurePolicy measurePolicy1 = BoxLayouts.rowPolicy(Arrangements.spacedBy(4), alignment0, composer0, 6);
            long v11 = composer0.compositeKeyHash;
            int v12 = (int) (v11 ^ v11 >>> 32);
            CompositionScope compositionScope3 = composer0.currentCompositionScope();
            Modifier modifier18 = ComposedModifiers.materialize(modifier1, composer0);
            composer0.startNode();
            if (composer0.inserting) {
                composer0.createNode(nodeConstructor0);
            } else {
                composer0.useNode();
            }
            ComposeFunctions.set(nodeSetter0, measurePolicy1, composer0);
            ComposeFunctions.set(nodeSetter1, compositionScope3, composer0);
            if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), v12)) {
                ComposeHelpers.updateCompositeKeyHash(v12, composer0, v12, nodeSetter2);
            }
            ComposeFunctions.set(nodeSetter3, modifier18, composer0);
            // The title is read from the Resources composition local on every run of this body,
            // while the version prefix is a literal in code.
            String s = ((Resources) composer0.consume(AndroidCompositionLocals_androidKt.c))
                    .getString(R.string.update_available_title);
            long textUnit0 = TextUnits.sp(25);
            FontWeight fontWeight0 = FontWeight.Heavy;
            LoadingLabel.show(s, null, 0L, textUnit0, fontWeight0, 0L, null, 0L, 0, false, 0, 0, null, composer0,
                    199680, 0, 131030);
            // String.concat throws NullPointerException on a null argument, so update and its
            // versionName must both be non-null here.
            LoadingLabel.show("VERSION ".concat(update.versionName), null, v10, TextUnits.sp(12), FontWeight.Medium,
                    TextUnits.em(1.1), null, 0L, 0, false, 0, 0, null, composer0, 12782976, 0, 130898);
            // The first endGroup closes the title row and the second closes the column that holds
            // the icon and the titles.
            composer0.endGroup(true);
            composer0.endGroup(true);
            Modifier modifier19 = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
            CornerShape smallShape = ColorPalette.smallShape;
            // The panel is clipped to smallShape, given colorSurface at 0.78 alpha through a_2.b,
            // then bordered in colorInfo on the same shape so the border matches the clip.
            Modifier modifier23 = BorderModifiers.border(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(modifier19, smallShape),
                    ColorTokens.copyWithAlpha(ColorPalette.colorSurface, 0.78F), shape0),
                    dividerWidth, ColorPalette.colorInfo, smallShape);
            // f2 (15) is shared: it goes to a_2.k here and later sizes the notice icon.
            float f2 = 15;
            Modifier modifier24 = androidx.compose.foundation.layout.a_2.k(modifier23, 18, f2);
            // A row spaced by 9 that holds the heading and one child node per change; it is closed
            // after the loop.
            MeasurePolicy measurePolicy2 = BoxLayouts.rowPolicy(Arrangements.spacedBy(9), alignment0, composer0, 6);
            long v14 = composer0.compositeKeyHash;
            int v15 = (int) (v14 ^ v14 >>> 32);
            CompositionScope compositionScope4 = composer0.currentCompositionScope();
            Modifier modifier25 = ComposedModifiers.materialize(modifier24, composer0);
            composer0.startNode();
            if (composer0.inserting) {
                composer0.createNode(nodeConstructor0);
            } else {
                composer0.useNode();
            }
            ComposeFunctions.set(nodeSetter0, measurePolicy2, composer0);
            ComposeFunctions.set(nodeSetter1, compositionScope4, composer0);
            if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), v15)) {
                ComposeHelpers.updateCompositeKeyHash(v15, composer0, v15, nodeSetter2);
            }
            ComposeFunctions.set(nodeSetter3, modifier25, composer0);
            LoadingLabel.show("WHAT'S INCLUDED", null, ColorPalette.colorHighlight, TextUnits.sp(11), fontWeight0,
                    TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer0, 12782982, 0, 130898);
            // The loop runs inside one replaceable group with its own key, which is closed by
            // endGroup(false) after the last entry.
            composer0.startReplaceableGroup(-983931885);
            // changes is cast to List<String> without a check, so a non-String element throws
            // ClassCastException when it is read. An empty list shows the heading with no entries.
            for (String change : (List<String>) changes) {
                // Each change gets its own node: a column policy spaced by 10 that holds a small
                // box drawn by BoxComposables.box and the change text.
                ColumnMeasurePolicy columnMeasurePolicy1 = ColumnLayouts.columnPolicy(Arrangements.spacedBy(10),
                        startAlignment, composer0, 54);
                long v16 = composer0.compositeKeyHash;
                int v17 = (int) (v16 ^ v16 >>> 32);
                CompositionScope compositionScope5 = composer0.currentCompositionScope();
                Modifier modifier26 = ComposedModifiers.materialize(modifier1, composer0);
                ComposeNodeHolder.INSTANCE.getClass();
                NodeConstructor nodeConstructor1 = NodeCompanion.Constructor;
                composer0.startNode();
                if (composer0.inserting) {
                    composer0.createNode(nodeConstructor1);
                } else {
                    composer0.useNode();
                }
                ComposeFunctions.set(NodeCompanion.SetMeasurePolicy, columnMeasurePolicy1, composer0);
                ComposeFunctions.set(NodeCompanion.SetCompositionLocalMap, compositionScope5, composer0);
                NodeSetter nodeSetter4 = NodeCompanion.SetCompositeKeyHash;
                if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), v17)) {
                    ComposeHelpers.updateCompositeKeyHash(v17, composer0, v17, nodeSetter4);
                }
                ComposeFunctions.set(NodeCompanion.SetModifier, modifier26, composer0);
                BoxComposables.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(modifier1,
                        0.0F, 7, 0.0F, 0.0F, 13), 6), CornerShapes.Rounded), ColorPalette.colorMuted, shape0),
                        composer0, 0);
                long v18 = Graphics.colorOf(4292206315L);
                long textUnit1 = TextUnits.sp(14);
                long textUnit2 = TextUnits.sp(19);
                // The weight is the literal 1.0, which passes this test, so illegalArgument is not
                // reached.
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The text gets LayoutWeightElement with weight 1.0 and fill true, so its size
                // comes from the space its parent hands out by weight.
                LoadingLabel.show(change, new LayoutWeightElement(1.0F, true), v18, textUnit1, null, 0L, null,
                        textUnit2, 2, false, 2, 0, null, composer0, 3456, 3126, 119792);
                // Closes this change's node, so every pass through the loop opens and closes
                // exactly one node.
                composer0.endGroup(true);
            }
            composer0.endGroup(false);
            // Closes the changes panel row that was opened before the heading.
            composer0.endGroup(true);
            boolean downloading = this.downloading;
            if (downloading) {
                composer0.startReplaceableGroup(1355929766);
                // progress is remembered through composer.changed, so a new PercentFraction is
                // made only on the first run or when progress differs from the last run. For
                // example, going from 41 to 42 builds a new one, while a recomposition at 42
                // reuses the stored instance.
                int v19 = progress;
                boolean z2 = composer0.changed(v19);
                Object object3 = composer0.rememberedValue();
                if (z2 || object3 == ComposerConstants.Empty) {
                    object3 = new PercentFraction(v19);
                    composer0.updateRememberedValue(object3);
                }
                // The remembered PercentFraction is handed to ProgressBar as its Callback, with
                // colorMuted and colorWarning as the two colours.
                ProgressBar.show((Callback) object3,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier1,
                        1.0F), 7), ColorPalette.colorMuted, ColorPalette.colorWarning, 0, 0.0F, null, composer0, 3504,
                        112);
                // The label text comes from formatPercentLabel, given the progress value, the
                // prefix and a "%" suffix.
                LoadingLabel.show(ComposeHelpers.formatPercentLabel(v19, "Downloading update  \u2022  ", "%"), null,
                        Graphics.colorOf(4288655558L), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer0, 3456, 0, 131058);
            } else {
                // When not downloading, a group opens under a different key. The shared endGroup
                // below closes whichever group was opened.
                composer0.startReplaceableGroup(1317588563);
            }
            composer0.endGroup(false);
            String s3 = this.errorMessage;
            // A null errorMessage emits an empty group. Any other text is shown in a label on
            // colorOverlay at 0.16 alpha, clipped to smallShape.
            if (s3 == null) {
                composer0.startReplaceableGroup(1356337942);
                composer0.endGroup(false);
            } else {
                // The two keys differ by one, which keeps the shown and hidden cases apart in the
                // composer.
                composer0.startReplaceableGroup(1356337943);
                long v22 = Graphics.colorOf(4294948028L);
                LoadingLabel.show(s3,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F), ColorPalette.smallShape),
                        ColorTokens.copyWithAlpha(ColorPalette.colorOverlay, 0.16F), shape0), 12), v22, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer0, 432, 0, 131064);
                composer0.endGroup(false);
            }
            // The notice node is a column policy spaced by 8. It holds an icon sized with f2 and
            // the saved-data note, both in colorHighlight.
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayouts.columnPolicy(Arrangements.spacedBy(8),
                    verticalAlignment, composer0, 54);
            long v23 = composer0.compositeKeyHash;
            int v24 = (int) (v23 ^ v23 >>> 32);
            CompositionScope compositionScope6 = composer0.currentCompositionScope();
            Modifier modifier39 = ComposedModifiers.materialize(modifier1, composer0);
            ComposeNodeHolder.INSTANCE.getClass();
            NodeConstructor nodeConstructor2 = NodeCompanion.Constructor;
            composer0.startNode();
            if (composer0.inserting) {
                composer0.createNode(nodeConstructor2);
            } else {
                composer0.useNode();
            }
            NodeSetter nodeSetter5 = NodeCompanion.SetMeasurePolicy;
            ComposeFunctions.set(nodeSetter5, columnMeasurePolicy2, composer0);
            NodeSetter nodeSetter6 = NodeCompanion.SetCompositionLocalMap;
            ComposeFunctions.set(nodeSetter6, compositionScope6, composer0);
            NodeSetter nodeSetter7 = NodeCompanion.SetCompositeKeyHash;
            if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), v24)) {
                ComposeHelpers.updateCompositeKeyHash(v24, composer0, v24, nodeSetter7);
            }
            NodeSetter nodeSetter8 = NodeCompanion.SetModifier;
            ComposeFunctions.set(nodeSetter8, modifier39, composer0);
            VectorIcon imageVector1 = TextUnits.noticeIcon();
            long v25 = ColorPalette.colorHighlight;
            AppIcons.Icon(imageVector1, null, androidx.compose.foundation.layout.c_2.j(modifier1, f2), v25, composer0,
                    3504, 0);
            LoadingLabel.show("Your profiles, favorites and viewing progress will stay saved.", null, v25,
                    TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 3462, 0, 131058);
            composer0.endGroup(true);
            // The button node uses a column policy spaced by 12 on a modifier from c_2.d with 1.0.
            Modifier modifier41 = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayouts.columnPolicy(Arrangements.spacedBy(12),
                    startAlignment, composer0, 6);
            long v26 = composer0.compositeKeyHash;
            int v27 = (int) (v26 ^ v26 >>> 32);
            CompositionScope compositionScope7 = composer0.currentCompositionScope();
            Modifier modifier41_1 = ComposedModifiers.materialize(modifier41, composer0);
            composer0.startNode();
            if (composer0.inserting) {
                composer0.createNode(nodeConstructor2);
            } else {
                composer0.useNode();
            }
            ComposeFunctions.set(nodeSetter5, columnMeasurePolicy3, composer0);
            ComposeFunctions.set(nodeSetter6, compositionScope7, composer0);
            if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), v27)) {
                ComposeHelpers.updateCompositeKeyHash(v27, composer0, v27, nodeSetter7);
            }
            ComposeFunctions.set(nodeSetter8, modifier41_1, composer0);
            // enabled is false while downloading, for both buttons, so neither confirm nor dismiss
            // is passed as enabled during a download.
            boolean enabled = !downloading;
            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            // Only the confirm button carries focusRequester, so requesting focus lands on
            // confirm. Both buttons take weight 1.0 through ColumnScopeInstance.
            Modifier modifier42 = PlayerScreens.applyFocusState(androidx.compose.ui.focus.a_2.b(
                    ComposeHelpers.weight(scope, 1.0F), focusRequester), null, composer0, 3);
            // The confirm content is remembered under its own key and built from ActionContent2
            // with variant 0 and the downloading flag, so it receives the download state.
            ComposableLambda composableLambda0 = ComposableLambdas.rememberComposableLambda(-1354387933,
                    new ActionContent2(0, downloading), composer0);
            ActionButtonHost.show(this.onConfirm, modifier42, enabled, null, null, null, null, null, composableLambda0,
                    composer0, 805306368, 504);
            Modifier modifier43 = PlayerScreens.applyFocusState(ComposeHelpers.weight(scope, 1.0F), null, composer0, 3);
            ShapeSpec defaultShape = ButtonDefaults.DefaultShape;
            // Dismiss uses ButtonDefaults.colors with colorSuccess and a fixed content lambda from
            // GuideScreensKt, so its content does not depend on this object's fields.
            ButtonColors buttonColors0 = ButtonDefaults.colors(ColorPalette.colorSuccess, ColorTokens.Instance,
                    composer0);
            ComposableLambda composableLambda1 = GuideScreensKt.lambdaNeg1115229556;
            ActionButtonHost.show(onDismiss, modifier43, enabled, null, buttonColors0, null, null, null,
                    composableLambda1, composer0, 805306368, 488);
            // The first endGroup closes the button node and the second closes the outer row opened
            // at the top.
            composer0.endGroup(true);
            composer0.endGroup(true);
        } else {
            // A skipped body emits and changes nothing, and the composer keeps the previous tree.
            composer0.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
