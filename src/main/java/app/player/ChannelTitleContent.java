/*
 * Renders a title string in one of four styles chosen by kind, when invoked with a composer and
 * changed flags. Kind 0 builds a row with an icon and bold accent text, kind 1 delegates to
 * HomeScreenKt.SectionTitle, kind 2 shows plain text, and any other kind shows muted text with a
 * set line height. The two-argument constructor always yields kind 1, so the other kinds come only
 * from the three-argument one.
 */
package app.player;

import app.base.Unit;
import app.border.BorderModifiers;
import app.compose.ComposeLambda;
import app.graphics.ColorTokens;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.RowMeasurePolicy;
import app.math.MathUtils;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeHolder;
import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.runtime.ComposeFunctions;
import app.runtime.Composer;
import app.runtime.CompositionScope;
import app.strings.TextChecks;
import app.style.FontWeight;
import app.text.TextUnits;
import app.update.NodeUpdates;
import app.util.Intrinsics;
import app.vod.LoadingLabel;

public final class ChannelTitleContent implements ComposeLambda {
    public final int kind;
    /**
     * The text shown by every branch; kind 0 also checks it to pick the icon.
     */
    public final String title;

    // Always builds the section title variant; the int argument is not used.
    public ChannelTitleContent(String title, int kind) {
        this.kind = 1;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer)obj;
                    int i = (Integer)obj2;
                    // The body runs unless the flags masked with 3 equal 2; otherwise the previous
                    // output is kept.
                    if (composer.shouldSkip(i & 0x1, (i & 0x3) != 0x2)) {
                        ModifierCompanion companion = ModifierCompanion.Instance;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 18, 12);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // Children are placed in a row, spaced 10 apart and centred vertically.
                        RowMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
                        long compositeHash = composer.compositeHash;
                        // The same 64-bit to int fold as in the list renderer, used to decide
                        // whether the node's composite hash must be written.
                        int hashKey = (int)(compositeHash ^ compositeHash >>> 32);
                        CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier materialize = ComposedModifiers.materialize(padded, composer);
                        ComposeNodeHolder.Companion.getClass();
                        NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeFunctions.set(NodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                        ComposeFunctions.set(NodeCompanion.SetCompositionLocalScope, currentCompositionLocalScope, composer);
                        NodeSetter setUpdate = NodeCompanion.SET_UPDATE;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey)) {
                            NodeUpdates.setCompositeHash(hashKey, composer, hashKey, setUpdate);
                        }
                        ComposeFunctions.set(NodeCompanion.SetModifier, materialize, composer);
                        String title = this.title;
                        // A title containing Added gets addedIcon and any other title the default
                        // icon; e.g. Recently Added takes the first.
                        AppIcons.Icon(TextChecks.contains(title, "Added", false) ? TextUnits.addedIcon() : BorderModifiers.defaultIcon(), null,
                                androidx.compose.foundation.layout.c_2.j(companion, 20), ColorPalette.colorAccent, composer, 3504, 0);
                        LoadingLabel.text(title, null, ColorPalette.colorAccent, TextUnits.sp(14), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        // Ends the node started by startNode above.
                        composer.endGroup(true);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Instance;
                }
            case 1:
                {
                    // The flags argument is only unboxed, so a null throws; its value is never
                    // read and this branch never skips.
                    Composer composer = (Composer)obj;
                    ((Integer)obj2).getClass();
                    // The key from groupKey(7) is passed to SectionTitle as its last argument.
                    int groupKey = ComposeFunctions.groupKey(7);
                    HomeScreenKt.SectionTitle(this.title, composer, groupKey);
                    return Unit.Instance;
                }
            case 2:
                {
                    Composer composer = (Composer)obj;
                    int i = (Integer)obj2;
                    if (composer.shouldSkip(i & 0x1, (i & 0x3) != 0x2)) {
                        // Only the title and the composer carry values; every other argument is
                        // zero, null or false.
                        LoadingLabel.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Instance;
                }
            default:
                {
                    Composer composer = (Composer)obj;
                    int i = (Integer)obj2;
                    if (composer.shouldSkip(i & 0x1, (i & 0x3) != 0x2)) {
                        // The modifier combines a sized base from c_2.h with padding that
                        // MathUtils.paddingFor computes from the composer.
                        Modifier modifier = MathUtils.applyPadding(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.Instance, 0.0F, 270, 1),
                                MathUtils.paddingFor(composer));
                        long color = ColorPalette.colorMuted;
                        long lineHeight = TextUnits.sp(22);
                        LoadingLabel.text(this.title, modifier, color, 0L, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 384, 6, 130040);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.Instance;
                }
        }
    }

    /**
     * The byte parameter is unused; it only separates this overload, which stores kind as given.
     */
    public ChannelTitleContent(String title, int kind, byte marker) {
        this.kind = kind;
        this.title = title;
    }
}
