/*
 * Three composable bodies around HomeScreenKt.SearchResultsLayout, chosen by key. Key 1 draws a
 * Scaffold with ColorPalette.colorSurface and uses a key-0 copy of this lambda as its content. Key
 * 0 emits a layout node holding the results layout with weight 1, followed by a Close menu item.
 * Any other key, including the 2 set by the second constructor, shows the results layout alone
 * with a modifier built from 620. All three pass the same captured values to SearchResultsLayout
 * and skip their group when shouldExecute returns false.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog.MainViewModel;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.LayoutRow;
import app.layout.SpacerComposables;
import app.layout.WeightSpec;
import app.vod.VodScaffold;
import base.Unit;
import checks.Preconditions;
import focus.FocusRequester;
import functions.ActionLambda;
import functions.ComposeLambda;
import helpers.ComposeHelpers;
import jvm.FunctionRef;
import app.util.Intrinsics;
import lambdas.ComposableLambdas;
import node.ComposeNodeHolder;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import platform.Cancellable;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionScope;
import runtime.MediaItemList;
import runtime.MutableState2;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TrackSelectionLambda implements ComposeLambda {
	/**
	 * Picks the branch in invoke: 0, 1, or anything else.
	 */
	public final int key;
	public final CatalogSearchResult2 label;
	public final Cancellable scrollState;
	public final ActionLambda onClose;
	public final FocusRequester focusRequester;
	public final boolean showDivider;
	public final int index;
	public final MainViewModel player;
	public final CatalogSearchResult2 selectedItem;
	public final CatalogSearchResult2 textStyle;
	public final MediaItemList scope;
	public final FocusRequester focusRequesterOuter;
	public final MutableState2 expanded;

	/**
	 * Parameter order differs from the second constructor, and key comes last here.
	 */
	public TrackSelectionLambda(Cancellable scrollState, ActionLambda onClose, FocusRequester focusRequester, boolean showDivider, CatalogSearchResult2 label, MainViewModel player, CatalogSearchResult2 selectedItem, CatalogSearchResult2 textStyle, int index, MediaItemList scope, FocusRequester focusRequesterOuter, MutableState2 expanded, int key) {
		this.key = key;
		this.scrollState = scrollState;
		this.onClose = onClose;
		this.focusRequester = focusRequester;
		this.showDivider = showDivider;
		this.label = label;
		this.player = player;
		this.selectedItem = selectedItem;
		this.textStyle = textStyle;
		this.index = index;
		this.scope = scope;
		this.focusRequesterOuter = focusRequesterOuter;
		this.expanded = expanded;
	}

	/**
	 * Always sets key to 2, which invoke handles in its default branch.
	 */
	public TrackSelectionLambda(boolean showDivider, CatalogSearchResult2 label, Cancellable scrollState, ActionLambda onClose, MainViewModel player, CatalogSearchResult2 selectedItem, CatalogSearchResult2 textStyle, int index, FocusRequester focusRequester, MediaItemList scope, FocusRequester focusRequesterOuter, MutableState2 expanded) {
		this.key = 2;
		this.showDivider = showDivider;
		this.label = label;
		this.scrollState = scrollState;
		this.onClose = onClose;
		this.player = player;
		this.selectedItem = selectedItem;
		this.textStyle = textStyle;
		this.index = index;
		this.focusRequester = focusRequester;
		this.scope = scope;
		this.focusRequesterOuter = focusRequesterOuter;
		this.expanded = expanded;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		switch (this.key) {
			case 0:
				Composer composer = (Composer) o1;
				// Example: flags 2 give (2 & 3) == 2, so the second argument is false; flags 0 or
				// 3 give true.
				if (composer.shouldExecute(((Integer) o2) & 1, (((Integer) o2) & 3) != 2)) {
					Modifier modifier = androidx.compose.foundation.layout.a_2.j(SpacerComposables.fillWidth(ComposedModifiers.combine(androidx.compose.foundation.layout.c_2.c, new WeightSpec(1))), 8);
					LayoutRow layoutRow = BoxLayouts.measure(Arrangements.top, Alignments.start, composer, 0);
					long l = composer.compositeKeyHash;
					// Folds the 64-bit composite key hash into an int by XOR of its halves;
					// 0x0000000100000002 gives 1 ^ 2 = 3.
					int i = (int) (l ^ (l >>> 32));
					CompositionScope scope = composer.currentCompositionLocalScope();
					Modifier materialized = ComposedModifiers.materialize(modifier, composer);
					ComposeNodeHolder.Companion.getClass();
					NodeConstructor constructor = NodeCompanion.Constructor;
					// On first insertion a node is created from the constructor, otherwise the
					// existing node is reused; the setters below then apply the measure policy,
					// local scope and modifier.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeFunctions.set(NodeCompanion.SetMeasurePolicy, layoutRow, composer);
					ComposeFunctions.set(NodeCompanion.SetLocalMap, scope, composer);
					NodeSetter nodeSetter = NodeCompanion.SetBlock;
					// The hash is reconciled only on insertion or when the remembered value
					// differs from it.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
						ComposeHelpers.reconcileNodeId(i, composer, i, nodeSetter);
					}
					ComposeFunctions.set(NodeCompanion.SetModifier, materialized, composer);
					if (!(1.0f > 0.0d)) {
						Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
					}
					Modifier weighted = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0f, true), 1.0f);
					boolean z = this.showDivider;
					CatalogSearchResult2 catalogSearchResult2 = this.label;
					Cancellable cancellable = this.scrollState;
					ActionLambda actionLambda = this.onClose;
					MainViewModel mainViewModel = this.player;
					CatalogSearchResult2 catalogSearchResult22 = this.selectedItem;
					CatalogSearchResult2 catalogSearchResult23 = this.textStyle;
					int i2 = this.index;
					FocusRequester focusRequester = this.focusRequester;
					MediaItemList mediaItemList = this.scope;
					FocusRequester focusRequester2 = this.focusRequesterOuter;
					MutableState2 mutableState2 = this.expanded;
					HomeScreenKt.SearchResultsLayout(z, catalogSearchResult2, cancellable, actionLambda, mainViewModel, catalogSearchResult22, catalogSearchResult23, i2, focusRequester, mediaItemList, focusRequester2, (androidx.compose.runtime.MutableState) mutableState2, weighted, composer, 0, 0);
					Modifier weightedSpacer = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
					// Rebuilt when scrollState, onClose or focusRequester changed, or on first
					// composition when the slot holds Empty.
					boolean changed = composer.changed(cancellable) | composer.changed(actionLambda) | composer.changed(focusRequester);
					Object removeCall = composer.rememberedValue();
					if (changed || removeCall == ComposerConstants.Empty) {
						DialogDismissAction removeCallAction = new DialogDismissAction(cancellable, (f9.a_2) actionLambda, focusRequester, 1);
						composer.updateRememberedValue(removeCallAction);
						removeCall = removeCallAction;
					}
					// The remembered value must be both a FunctionRef and an ActionLambda, or a
					// ClassCastException is thrown.
					ActionLambda action = (ActionLambda) ((FunctionRef) removeCall);
					// The Close item runs the remembered DialogDismissAction built with mode 1; 54
					// and 124 are passed as its flag arguments.
					HomeScreenKt.MenuItem("Close", weightedSpacer, false, false, null, 0, action, composer, 54, 124);
					composer.endReplaceGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				Composer composer2 = (Composer) o1;
				if (composer2.shouldExecute(((Integer) o2) & 1, (((Integer) o2) & 3) != 2)) {
					Modifier modifier2 = null;
					long col = ColorPalette.colorSurface;
					// Wraps a key-0 TrackSelectionLambda with the same values under key
					// -1603747814 as the Scaffold content; the modifier argument is null.
					VodScaffold.Scaffold(modifier2, null, col, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1603747814, new TrackSelectionLambda(this.scrollState, this.onClose, this.focusRequester, this.showDivider, this.label, this.player, this.selectedItem, this.textStyle, this.index, this.scope, this.focusRequesterOuter, this.expanded, 0), composer2), composer2, 12583296, 123);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				Composer composer3 = (Composer) o1;
				if (composer3.shouldExecute(((Integer) o2) & 1, (((Integer) o2) & 3) != 2)) {
					// Unlike key 0 there is no wrapping node or Close item, and the modifier comes
					// from the value 620.
					Modifier width = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 620);
					boolean z2 = this.showDivider;
					CatalogSearchResult2 catalogSearchResult24 = this.label;
					Cancellable cancellable2 = this.scrollState;
					ActionLambda actionLambda2 = this.onClose;
					MainViewModel mainViewModel2 = this.player;
					CatalogSearchResult2 catalogSearchResult25 = this.selectedItem;
					CatalogSearchResult2 catalogSearchResult26 = this.textStyle;
					int i3 = this.index;
					FocusRequester focusRequester3 = this.focusRequester;
					MediaItemList mediaItemList2 = this.scope;
					FocusRequester focusRequester4 = this.focusRequesterOuter;
					MutableState2 mutableState22 = this.expanded;
					HomeScreenKt.SearchResultsLayout(z2, catalogSearchResult24, cancellable2, actionLambda2, mainViewModel2, catalogSearchResult25, catalogSearchResult26, i3, focusRequester3, mediaItemList2, focusRequester4, (androidx.compose.runtime.MutableState) mutableState22, width, composer3, 0, 0);
				} else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
