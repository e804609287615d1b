/*
 * Builds a chain of four composable stages selected by kind, where each stage wraps the next.
 * Stage 0 opens a group keyed by the screen key and profile id and hands stage 1 to
 * LiveChannelPreview. Stage 1 passes stage 2 to the movie search content. Stage 2 draws a
 * full-size background surface around stage 3. Stage 3 emits a box node showing the screen
 * matching the view model's current AppScreen, then an optional my-list message and an optional
 * update banner or dialog. Every stage shares the same view model and tab state holder, passed
 * down unchanged.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.AppScreen;
import app.catalog.DetailsState;
import app.catalog.MainViewModel;
import app.catalog.PlayerState;
import app.catalog.SeriesPlayerState;
import app.catalog.ShowDetailsState;
import app.catalog2.AppUpdate;
import app.catalog2.UiCallbacks;
import composable.ComposableContent;
import composable.ComposableContents;
import drawing.Stroke;
import errors.IllegalStateError;
import functions.ActionLambda;
import functions.ComposeLambda;
import functions.FocusListener;
import graphics.Shapes;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import jvm.FunctionRef;
import app.util.Intrinsics;
import lang.Unit;
import app.layout.BoxComposables;
import layout.ModifierFactory;
import material.PlaybackSource;
import material.ThemeColors;
import material.ThemeLocals;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeHolder;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import refs.MethodReference;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionScope;
import saveable.StateHolder;
import semantics.SemanticsModifiers;

public final class ScreenContentLambda implements ComposeLambda {
    /**
     * Chooses the stage. The default branch handles 3 and every value not listed.
     */
    public final int kind;
    public final MainViewModel $viewModel;
    /**
     * Used only by the last stage, to keep browse content under a per-tab key.
     */
    public final StateHolder $tabsHost;

    public ScreenContentLambda(MainViewModel mainViewModel, StateHolder tabsHost, int kind) {
        this.kind = kind;
        this.$viewModel = mainViewModel;
        this.$tabsHost = tabsHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitA = Unit.INSTANCE;
        int i = this.kind;
        MainViewModel mainViewModel = this.$viewModel;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A movable group keyed on both the screen key and the profile id. When either
                    // value changes, the composer treats the content as a new group, so state
                    // remembered inside the chain is not carried over to the new screen or
                    // profile.
                    composer.startMovableGroup(-537983451, composer.joinKey(mainViewModel.screenKey, mainViewModel.getCurrentProfile().id));
                    LiveChannelPreview.ChannelPreview(mainViewModel, ComposableContents.remember(-1964867075, new ScreenContentLambda(mainViewModel, this.$tabsHost, 1), composer), composer, 48);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitA;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    MovieSearchScreenKt.movieSearchContent(ComposableContents.remember(-1466812212, new ScreenContentLambda(mainViewModel, this.$tabsHost, 2), composer2), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitA;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.colorBackground, Shapes.RECTANGLE);
                    // On compact screens the background gains a composed modifier from
                    // ModifierFactory(1). Otherwise the bare companion is appended, leaving the
                    // modifier as it was.
                    boolean isPhone = CompactScreenKt.isCompactScreen(composer3, 0);
                    Modifier companion = ModifierCompanion.INSTANCE;
                    // The surface colour comes from the theme colours provided in the composition,
                    // so this stage follows whatever theme an ancestor supplies.
                    PlaybackSource.render(background.then(isPhone ? ComposedModifiers.composed(companion, new ModifierFactory(1)) : companion), null, ((ThemeColors) composer3.consume(ThemeLocals.COLORS)).surfaceColor, 0L, 0.0f, 0.0f, null, ComposableContents.remember(339970663, new ScreenContentLambda(mainViewModel, this.$tabsHost, 3), composer3), composer3, 12582912, 122);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitA;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = BoxComposables.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    // Fold the 64-bit compound key hash into an int
                    long keyHash = composer4.compoundKeyHash;
                    // Example: a hash of 0x0000000100000002 folds to 1 XOR 2 = 3, so both halves
                    // affect the int.
                    int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                    CompositionScope compositionScope = composer4.currentLocals();
                    Modifier modifier = ComposedModifiers.materialize(fillElement, composer4);
                    ComposeNodeHolder.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeCompanion.CONSTRUCTOR;
                    // A node is opened here and closed by the final end(true). On first
                    // composition a new node is created with the constructor; on later passes the
                    // existing node is reused and only its properties are updated.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeFunctions.setProperty(NodeCompanion.SET_MEASURE_POLICY, measurePolicy, composer4);
                    ComposeFunctions.setProperty(NodeCompanion.SET_LOCALS, compositionScope, composer4);
                    NodeSetter nodeSetter = NodeCompanion.SET_KEY_HASH;
                    // The key hash is written when the node is new or when the remembered hash
                    // differs from the current one. An unchanged hash on recomposition skips the
                    // write.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHashInt)) {
                        ComposeHelpers.applyKeyHash(keyHashInt, composer4, keyHashInt, nodeSetter);
                    }
                    ComposeFunctions.setProperty(NodeCompanion.SET_MODIFIER, modifier, composer4);
                    // Exactly one replace group per screen type follows, each with its own key, so
                    // switching screens replaces the content instead of reusing another screen's
                    // slots.
                    AppScreen screenState = mainViewModel.getScreen();
                    boolean isSetup = Intrinsics.areEqual(screenState, AppScreen.Login.INSTANCE);
                    AppScreen.Home browseState = AppScreen.Home.INSTANCE;
                    if (isSetup) {
                        composer4.startReplaceGroup(1127320310);
                        HomeScreenKt.SetupScaffold(mainViewModel, composer4, 0);
                        composer4.end(false);
                    } else if (Intrinsics.areEqual(screenState, AppScreen.ProfilePicker.INSTANCE)) {
                        composer4.startReplaceGroup(1127322391);
                        HomeScreenKt.ViewerSetup(mainViewModel, (kotlin.jvm.functions.Function2) ComposableContents.remember(-1959454971, new ComposableSection(mainViewModel, 1), composer4), composer4, 48);
                        composer4.end(false);
                    } else if (Intrinsics.areEqual(screenState, browseState)) {
                        composer4.startReplaceGroup(1127325776);
                        // Example: the selected tab value is appended to "browse-", so each tab
                        // gets its own key. The state holder can then keep separate saved state
                        // for each tab.
                        String strS = ComposeHelpers.concat("browse-", mainViewModel.getSelectedTab());
                        ComposableContent browseContent = ComposableContents.remember(1490056002, new ComposableSection(mainViewModel, 2), composer4);
                        this.$tabsHost.provide(strS, browseContent, composer4, 48);
                        composer4.end(false);
                    } else if (screenState instanceof DetailsState) {
                        composer4.startReplaceGroup(1127329706);
                        HomeScreenKt.MediaDetail(mainViewModel, ((DetailsState) screenState).item, composer4, 0);
                        composer4.end(false);
                    } else if (screenState instanceof PlayerState) {
                        composer4.startReplaceGroup(1127332445);
                        PlayerState programState = (PlayerState) screenState;
                        PlayerScreens.showProgramPlayer(mainViewModel, programState.item, programState.startPositionMs, composer4, 0);
                        composer4.end(false);
                    } else if (screenState instanceof ShowDetailsState) {
                        composer4.startReplaceGroup(1127335915);
                        HomeScreenKt.ShowDetail(mainViewModel, ((ShowDetailsState) screenState).item, composer4, 0);
                        composer4.end(false);
                    } else {
                        // Any AppScreen value not matched above and not a SeriesPlayerState ends
                        // up here. An empty group is opened and closed, then IllegalStateError is
                        // thrown, stopping this stage.
                        if (!(screenState instanceof SeriesPlayerState)) {
                            composer4.startReplaceGroup(1127318669);
                            composer4.end(false);
                            throw new IllegalStateError(0);
                        }
                        composer4.startReplaceGroup(1127339018);
                        SeriesPlayerState episodeState = (SeriesPlayerState) screenState;
                        // The episode player receives the show, the episode and the start position
                        // held by the series player state.
                        PlayerScreens.EpisodePlayer(mainViewModel, episodeState.show, episodeState.episode, episodeState.startPositionMs, composer4, 0);
                        composer4.end(false);
                    }
                    // The screen is read again after the switch. The message overlay is considered
                    // only on browse, movie details and show details screens.
                    boolean isBrowse = Intrinsics.areEqual(mainViewModel.getScreen(), browseState);
                    ComposerEmptyMarker composerEmptyMarker = ComposerConstants.EMPTY;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    if (isBrowse || (mainViewModel.getScreen() instanceof DetailsState) || (mainViewModel.getScreen() instanceof ShowDetailsState)) {
                        composer4.startReplaceGroup(1127353025);
                        String message = mainViewModel.getMyListMessage();
                        // With no message, an empty group is emitted under a key that differs from
                        // the message branch's key.
                        if (message == null) {
                            composer4.startReplaceGroup(588205408);
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(588205409);
                            Modifier modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(boxScope.a(Alignments.TOAST_ALIGNMENT), 0.0f, 0.0f, 0.0f, 24, 7), "my-list-confirmation");
                            // The semantics callback is remembered with no inputs, so it is
                            // created on first composition and kept for the life of this slot.
                            Object objRQ4 = composer4.rememberedValue();
                            if (objRQ4 == composerEmptyMarker) {
                                objRQ4 = new UiCallbacks(5);
                                composer4.updateRememberedValue(objRQ4);
                            }
                            // The message is drawn in a small surface with a 1-wide stroke in the
                            // warning colour, placed by the toast alignment inside the box.
                            PlaybackSource.render(SemanticsModifiers.semantics(modifierA, false, (FocusListener) objRQ4), ColorPalette.smallShape, ColorPalette.colorBorder, 0L, 0.0f, 8, new Stroke(1, new SolidBrush(ColorPalette.colorWarning)), ComposableContents.remember(-246819073, new ChannelTitleContent(message, 0, (byte) 0), composer4), composer4, 14352816, 24);
                            composer4.end(false);
                        }
                        composer4.end(false);
                    } else {
                        // Other screens still emit an empty replace group under their own key.
                        composer4.startReplaceGroup(565769345);
                        composer4.end(false);
                    }
                    // The update group is opened in both cases and closed by the shared end(false)
                    // after the if, so its key records whether an update is present.
                    AppUpdate updateInfo = mainViewModel.getAvailableUpdate();
                    if (updateInfo == null) {
                        composer4.startReplaceGroup(589330863);
                    } else {
                        composer4.startReplaceGroup(589330864);
                        // During either player screen, the update shows only as a banner aligned
                        // in the box. On every other screen a full dialog is shown instead.
                        if ((mainViewModel.getScreen() instanceof PlayerState) || (mainViewModel.getScreen() instanceof SeriesPlayerState)) {
                            composer4.startReplaceGroup(384071501);
                            PlayerScreens.showUpdateBanner(updateInfo, boxScope.a(Alignments.BANNER_ALIGNMENT), composer4, 0);
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(384284688);
                            boolean zIsUpdateBusy = mainViewModel.isUpdateDownloading();
                            // The third dialog argument is the view model's download progress.
                            int retryCount = mainViewModel.getDownloadProgress();
                            String str = mainViewModel.getUpdateError();
                            // Each method reference is rebuilt only when the view model instance
                            // changes. This gives the dialog stable callbacks that call
                            // downloadAndInstallUpdate and dismissUpdate on the current view
                            // model.
                            boolean zH2 = composer4.changedInstance(mainViewModel);
                            Object objRQ5 = composer4.rememberedValue();
                            if (zH2 || objRQ5 == composerEmptyMarker) {
                                objRQ5 = new MethodReference(0, mainViewModel, MainViewModel.class, "downloadAndInstallUpdate", "downloadAndInstallUpdate()V", 0, 0, 6);
                                composer4.updateRememberedValue(objRQ5);
                            }
                            ActionLambda onDownload = (ActionLambda) (FunctionRef) objRQ5;
                            boolean zH3 = composer4.changedInstance(mainViewModel);
                            Object objRQ6 = composer4.rememberedValue();
                            if (zH3 || objRQ6 == composerEmptyMarker) {
                                objRQ6 = new MethodReference(0, mainViewModel, MainViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 7);
                                composer4.updateRememberedValue(objRQ6);
                            }
                            PlayerScreens.UpdateDialog(updateInfo, zIsUpdateBusy, retryCount, str, onDownload, (ActionLambda) (FunctionRef) objRQ6, composer4, 0);
                            composer4.end(false);
                        }
                    }
                    // Closes the update group opened in either branch above.
                    composer4.end(false);
                    // Closes the box node opened by startNode, ending this stage's layout.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitA;
            }
        }
    }
}
