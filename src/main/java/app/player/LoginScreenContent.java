/*
 * Draws the login screen inside a BoxWithConstraints: a gradient background, then an outer node
 * holding a scrollable brand column and a card box. The card contains a scrollable form with a
 * welcome heading, a row of server choices, username and password fields, an optional error line
 * and the sign-in button. All state arrives through the constructor and is read during invoke: the
 * two MutableState2 fields hold the typed text, serverIndexState holds the chosen server, and
 * loginState supplies the server list, the error text and the signing-in flag. The isWide and
 * isEditing flags pick sizes, spacings and which labels and icons appear. Callbacks are cached in
 * the composer's remembered slots, and each emitted node is closed by endGroup(true) in reverse
 * order of opening.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import app.async.ComposeLambdaAdapter;
import app.async.FieldStateLambda;
import app.async.InsetsLambda;
import app.async.KeyboardActionsConfig;
import app.async.KeyboardOptionsConfig;
import app.catalog.MainViewModel;
import app.catalog2.ServerOption;
import app.coroutines.PlayerRepository;
import app.layout.Arrangements;
import app.layout.BoxComposables;
import app.layout.BoxLayouts;
import app.layout.BoxWithConstraintsScope;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Insets;
import app.layout.InsetsSource;
import app.layout.LocalProvider;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerComposables;
import app.net.util.NetworkUtils;
import app.util.ActionHolder;
import app.util.Intrinsics;
import app.vod.LoadingLabel;
import app.vod.TextFieldComposables;
import base.Unit;
import clip.ClipModifiers;
import focus.FocusRequester;
import font.FontWeight;
import functions.ActionLambda;
import functions.CoroutineScopeFactory;
import functions.FocusListener;
import gradient.ModifierUtils;
import graphics.ColorTokens;
import graphics.Shapes;
import helpers.ComposeHelpers;
import icons.ComposableIcon;
import input.VisualTransformation;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import math.MathUtils;
import measure.MeasurePolicy;
import node.ComposeNodeHolder;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import platform.Cancellable;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionScope;
import runtime.MediaItemList;
import runtime.MutableState2;
import shape.CornerShapes;
import style.TextAlign;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLambda;
import ui.VerticalAlignment;
import units.TextUnits;

/**
 * Holds the captured values for one composition of the login layout. Every field is final, so
 * changed text or selection reaches the UI through the state objects themselves, not by
 * reassigning fields.
 */
public final class LoginScreenContent implements CoroutineScopeFactory {
    public final boolean hasHeroImage;
    public final boolean isEditing;
    public final boolean isWide;
    public final PlayerRepository bringIntoViewSpec;
    public final FocusRequester usernameFocusRequester;
    public final MutableState2 usernameState;
    /**
     * Read for getServerOptions, getAuthError and isSigningIn on each pass, and captured by both
     * the keyboard done action and the sign-in action.
     */
    public final MainViewModel loginState;
    /**
     * Its getIntValue is compared with each option's position to mark the selected server. The
     * same object is handed to SelectIndexAction and to both submit actions.
     */
    public final MediaItemList serverIndexState;
    public final Cancellable focusManager;
    public final MutableState2 passwordState;
    public final PlayerRepository passwordBringIntoViewSpec;
    public final FocusRequester passwordFocusRequester;
    /**
     * Shared by both TabFocusHandler instances, which differ only in the int passed along with it.
     */
    public final MediaItemList focusedFieldState;

    public LoginScreenContent(boolean hasHeroImage, boolean isEditing, boolean isWide,
                              PlayerRepository bringIntoViewSpec, FocusRequester usernameFocusRequester,
                              MutableState2 usernameState, MainViewModel loginState,
                              MediaItemList serverIndexState, Cancellable focusManager,
                              MutableState2 passwordState, PlayerRepository passwordBringIntoViewSpec,
                              FocusRequester passwordFocusRequester, MediaItemList focusedFieldState) {
        this.hasHeroImage = hasHeroImage;
        this.isEditing = isEditing;
        this.isWide = isWide;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.usernameFocusRequester = usernameFocusRequester;
        this.usernameState = usernameState;
        this.loginState = loginState;
        this.serverIndexState = serverIndexState;
        this.focusManager = focusManager;
        this.passwordState = passwordState;
        this.passwordBringIntoViewSpec = passwordBringIntoViewSpec;
        this.passwordFocusRequester = passwordFocusRequester;
        this.focusedFieldState = focusedFieldState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        HorizontalAlignment startAlignment = Alignments.start;
        VerticalAlignment topAlignment = Alignments.top;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The bits worth 2 and 4 (mask 6) describe the scope. When the caller left them unset,
        // composer.changed decides: 4 if the scope differs from the recorded one, 2 if it matches.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, that is, the bits worth
        // 2 and 16 are set and the bit worth 1 is clear; for example, an unchanged scope (2) plus
        // 16 from the caller. In every other case it is true. When shouldExecute returns false,
        // the skipToGroupEnd branch at the end runs instead.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long topColor = ColorPalette.colorBackground;
            ColorTokens topToken = new ColorTokens(topColor);
            long bottomColor = ColorPalette.colorSurface;
            // Builds a two-colour vertical gradient, colorBackground first and colorSurface
            // second, which is combined with fillElement into the base modifier.
            Modifier background = androidx.compose.foundation.a_2.a(fillElement, ModifierUtils.verticalGradient(NetworkUtils.listOf(new ColorTokens[]{topToken, new ColorTokens(bottomColor)})), null, 6);
            boolean hasHero = this.hasHeroImage;
            boolean editing = this.isEditing;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier insetsModifier;
            if (hasHero) {
                // With a hero image, the modifier comes from the current insets wrapped in
                // InsetsLambda. Its fourth value is 45% of maxHeight while editing and 0
                // otherwise; for example, a maxHeight of 800 gives 360. Each branch opens and
                // closes its own replace group, so the two layouts keep separate group keys.
                composer.startReplaceGroup(1627399350);
                WeakHashMap insetsCache = Insets.cache;
                InsetsSource insetsSource = LocalProvider.current(composer).insets;
                InsetsLambda insetsLambda = new InsetsLambda(5, insetsSource);
                insetsModifier = androidx.compose.foundation.layout.a_2.m(new ModifierLambda(insetsLambda), 0.0f, 0.0f, 0.0f, editing ? scope.maxHeight() * 0.45f : 0, 7);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1627401671);
                composer.endGroup(false);
                // Without a hero image, the window padding from SpacerComposables is used instead.
                // The empty group opened and closed just before still records a group under this
                // branch's own key.
                insetsModifier = SpacerComposables.windowPadding(companion);
            }
            Modifier padded = background.then(insetsModifier);
            boolean wide = this.isWide;
            // Two values go with the padded modifier: 16 on wide layouts and 48 otherwise, then 16
            // when wide or editing and 48 otherwise. Only a narrow idle screen gets 48 for both.
            // The string that follows differs between the editing and idle states.
            Modifier rootModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(padded, wide ? 16 : 48, (wide || editing) ? 16 : 48), editing ? "terea-login-editing" : "terea-login-idle");
            LocalProvider startArrangement = Arrangements.start;
            // Wide layouts use 0 spacing and centred vertical alignment; narrow ones space
            // children 32 apart and align them to the top.
            RowMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(wide ? 0 : 32), wide ? Alignments.centerVertically : topAlignment, composer, 0);
            // Folds the composer's compound key hash into an int.
            long rowHash = composer.compoundKeyHash;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(rootModifier, composer);
            ComposeNodeHolder.companion.getClass();
            NodeConstructor nodeConstructor = NodeCompanion.constructor;
            // This node pattern repeats for every container below. It starts a reusable node, then
            // creates it from nodeConstructor while the composer is inserting or reuses the
            // existing one. It then pushes the measure policy, composition locals, key hash and
            // modifier through the NodeCompanion setters, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposeFunctions.updateNode(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeCompanion.setCompositionLocalMap;
            ComposeFunctions.updateNode(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            // The key hash is pushed only when inserting or when it differs from the remembered
            // value, so an unchanged key causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            ComposeFunctions.updateNode(setModifier, rowModifier, composer);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // The brand column takes weight 1 in the column scope and scrolls vertically, using a
            // scroll state remembered at this point in the composition.
            Modifier brandModifier = androidx.compose.ui.platform.a_2.a(MathUtils.verticalScroll(ComposeHelpers.weight(columnScope, 1.0f), MathUtils.rememberScrollState(composer)), "terea-login-brand");
            // Wide screens start-align the brand content; narrow ones centre it.
            HorizontalAlignment brandAlignment = wide ? startAlignment : Alignments.centerHorizontally;
            ColumnMeasurePolicy brandPolicy = BoxLayouts.measurePolicy(Arrangements.top, brandAlignment, composer, 0);
            long brandHash = composer.compoundKeyHash;
            int brandKey = (int) (brandHash ^ brandHash >>> 32);
            CompositionScope brandLocals = composer.currentCompositionLocalMap();
            Modifier brandNodeModifier = ComposedModifiers.materialize(brandModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.updateNode(setMeasurePolicy, brandPolicy, composer);
            ComposeFunctions.updateNode(setLocals, brandLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), brandKey)) {
                ComposeHelpers.applyKeyHash(brandKey, composer, brandKey, setKeyHash);
            }
            ComposeFunctions.updateNode(setModifier, brandNodeModifier, composer);
            // The logo modifier gets 180 and 90 on wide layouts, and 250 and 125 otherwise.
            HomeScreenKt.BrandLogo(androidx.compose.foundation.layout.c_2.k(companion, wide ? 180 : 250, wide ? 90 : 125), composer, 0);
            // The spacer value is 12 when wide or editing, and 26 only on a narrow idle screen.
            SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.f(companion, (wide || editing) ? 12 : 26), composer);
            long titleColor = ColorPalette.colorText;
            // Size and line height move together: wide gives 25 and 29 sp, narrow editing gives 30
            // and 34, and narrow idle gives 45 and 50.
            long titleSize = wide ? TextUnits.sp(25) : TextUnits.sp(editing ? 30 : 45);
            long titleLineHeight = wide ? TextUnits.sp(29) : TextUnits.sp(editing ? 34 : 50);
            FontWeight titleWeight = FontWeight.bold;
            LoadingLabel.text("Your world.\nYour watch.", null, titleColor, titleSize, titleWeight, 0L, new TextAlign(wide ? 5 : 3), titleLineHeight, 0, false, 0, 0, null, composer, 196998, 0, 129490);
            // The tagline groups nest, and only a narrow non-editing screen shows the second text.
            // The other cases open a group with key -1441004467 and close it empty. The two
            // endGroup(false) calls below pair with these starts.
            if (!editing) {
                composer.startReplaceGroup(-1422408249);
                SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.f(companion, 18), composer);
                if (!wide) {
                    composer.startReplaceGroup(-1422327122);
                    LoadingLabel.text("Movies, series and live television.\nOne beautifully simple place.", null, ColorPalette.colorHighlight, TextUnits.sp(17), null, 0L, new TextAlign(3), TextUnits.sp(25), 0, false, 0, 0, null, composer, 3462, 6, 129522);
                } else {
                    composer.startReplaceGroup(-1441004467);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1441004467);
            }
            composer.endGroup(false);
            // Closes the brand node; the card node opened next becomes its sibling inside the
            // outer node.
            composer.endGroup(true);
            // Wide layouts give the card 330 chained with c_2.b; narrow ones give it weight 1 in
            // the column scope, like the brand column.
            Modifier cardBase = wide ? androidx.compose.foundation.layout.c_2.m(companion, 330).then(androidx.compose.foundation.layout.c_2.b) : ComposeHelpers.weight(columnScope, 1.0f);
            Modifier cardModifier = androidx.compose.ui.platform.a_2.a(cardBase, "terea-login-card");
            // The card box centres its content.
            MeasurePolicy boxPolicy = BoxComposables.measurePolicy(Alignments.center, false);
            long cardHash = composer.compoundKeyHash;
            int cardKey = (int) (cardHash ^ cardHash >>> 32);
            CompositionScope cardLocals = composer.currentCompositionLocalMap();
            Modifier cardNodeModifier = ComposedModifiers.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.updateNode(setMeasurePolicy, boxPolicy, composer);
            ComposeFunctions.updateNode(setLocals, cardLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                ComposeHelpers.applyKeyHash(cardKey, composer, cardKey, setKeyHash);
            }
            ComposeFunctions.updateNode(setModifier, cardNodeModifier, composer);
            // The form base uses 370 and 1.0, and adds c_2.b only when wide. The result is clipped
            // to corners rounded by 22 and given colorBorder.
            Modifier formBase = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(companion, 370), 1.0f).then(wide ? androidx.compose.foundation.layout.c_2.b : companion);
            Modifier formBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(formBase, CornerShapes.rounded(22)), ColorPalette.colorBorder, Shapes.rectangle);
            // The value is 12 when wide or editing and 28 otherwise, the same choice pattern as
            // the spacer under the logo.
            Modifier formPadded = androidx.compose.foundation.layout.a_2.j(formBackground, (wide || editing) ? 12 : 28);
            Modifier formModifier = androidx.compose.ui.platform.a_2.a(MathUtils.verticalScroll(formPadded, MathUtils.rememberScrollState(composer)), "terea-login-form");
            // Children are spaced 6 when wide, 8 when narrow and editing, and 14 when narrow and
            // idle; the wide check wins over editing.
            ColumnMeasurePolicy formPolicy = BoxLayouts.measurePolicy(Arrangements.spacedBy(wide ? 6 : editing ? (float) 8 : 14), startAlignment, composer, 0);
            long formHash = composer.compoundKeyHash;
            int formKey = (int) (formHash ^ formHash >>> 32);
            CompositionScope formLocals = composer.currentCompositionLocalMap();
            Modifier formNodeModifier = ComposedModifiers.materialize(formModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.updateNode(setMeasurePolicy, formPolicy, composer);
            ComposeFunctions.updateNode(setLocals, formLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKey)) {
                ComposeHelpers.applyKeyHash(formKey, composer, formKey, setKeyHash);
            }
            ComposeFunctions.updateNode(setModifier, formNodeModifier, composer);
            // The heading and subtitle appear only while not editing; the editing branch keeps a
            // distinct empty group.
            if (!editing) {
                composer.startReplaceGroup(-1744308984);
                LoadingLabel.text("Welcome to Terea", null, 0L, wide ? TextUnits.sp(20) : TextUnits.sp(26), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131030);
                LoadingLabel.text("Sign in with your service credentials.", null, ColorPalette.colorHighlight, TextUnits.sp(wide ? 11 : 13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
            } else {
                composer.startReplaceGroup(-1763997177);
            }
            composer.endGroup(false);
            Modifier serversModifier = androidx.compose.ui.platform.a_2.a(companion, "terea-login-servers");
            RowMeasurePolicy serversPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(8), topAlignment, composer, 6);
            long serversHash = composer.compoundKeyHash;
            int serversKey = (int) (serversHash ^ serversHash >>> 32);
            CompositionScope serversLocals = composer.currentCompositionLocalMap();
            Modifier serversNodeModifier = ComposedModifiers.materialize(serversModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.updateNode(setMeasurePolicy, serversPolicy, composer);
            ComposeFunctions.updateNode(setLocals, serversLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), serversKey)) {
                ComposeHelpers.applyKeyHash(serversKey, composer, serversKey, setKeyHash);
            }
            ComposeFunctions.updateNode(setModifier, serversNodeModifier, composer);
            // Every loop iteration reads one remembered slot inside this group, so each option's
            // cached SelectIndexAction belongs to its position in the list.
            composer.startReplaceGroup(38253204);
            MainViewModel viewModel = this.loginState;
            Iterator iterator = viewModel.getServerOptions().iterator();
            int index = 0;
            MediaItemList serverIndex = this.serverIndexState;
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after wrapping past Integer.MAX_VALUE items.
                // throwIndexOverflow is then called, and the throw after it ends the method in any
                // case.
                if (index < 0) {
                    NetworkUtils.throwIndexOverflow();
                    throw null;
                }
                ServerOption serverOption = (ServerOption) next;
                Modifier itemModifier = ComposeHelpers.weight(columnScope, 1.0f);
                // Example: with three options and getIntValue returning 1, only the second
                // MenuItem is marked selected.
                boolean selected = index == serverIndex.getIntValue();
                // Both checks use the non-short-circuit |, so each one runs on every iteration. A
                // new SelectIndexAction is built when the list object or this position changed, or
                // when the slot is still empty.
                boolean invalid = composer.changed(serverIndex) | composer.changedInt(index);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SelectIndexAction(index, serverIndex, 3);
                    composer.updateRememberedValue(remembered);
                }
                // Server items pass false as the third argument, while the sign-in button passes
                // true.
                HomeScreenKt.MenuItem(serverOption.label, itemModifier, false, selected, null, 0, (ActionLambda) remembered, composer, 0, 116);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            MutableState2 username = this.usernameState;
            String usernameValue = (String) username.getValue();
            // While editing, the leading icon is dropped and a trailing one is shown; while idle
            // it is the reverse. The password field follows the same rule.
            ComposableIcon usernameLeading = editing ? null : GuideScreensKt.lambdaNeg1844907104;
            ComposableIcon usernameTrailing = editing ? GuideScreensKt.lambdaNeg369191479 : null;
            KeyboardOptionsConfig usernameOptions = new KeyboardOptionsConfig(2, 6, 115);
            Object nextAction = composer.rememberedValue();
            FocusRequester passwordRequester = this.passwordFocusRequester;
            // Built only when the slot is empty, with no change checks, so the action keeps the
            // password requester read on the pass that created it.
            if (nextAction == empty) {
                nextAction = new FocusPropertiesAction(passwordRequester, 9);
                composer.updateRememberedValue(nextAction);
            }
            FocusListener onNext = (FocusListener) nextAction;
            // The username's focus action sits in the second slot, while the password's done
            // action sits in the first slot of its config.
            KeyboardActionsConfig usernameActions = new KeyboardActionsConfig(null, onNext, null, 59);
            Modifier usernameWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            float minFieldHeight = 56;
            // The 1.0 value, minFieldHeight, bringIntoViewSpec and usernameFocusRequester are
            // layered in this order. The password chain below repeats it with its own spec and
            // requester.
            Modifier usernameFocus = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.c_2.h(usernameWidth, minFieldHeight, 0.0f, 2), this.bringIntoViewSpec), this.usernameFocusRequester);
            Object usernameFocusHandler = composer.rememberedValue();
            MediaItemList focusedField = this.focusedFieldState;
            if (usernameFocusHandler == empty) {
                // Created once per slot and never refreshed. Username passes 1 and password passes
                // 0, each alongside the shared focusedFieldState.
                usernameFocusHandler = new TabFocusHandler(focusedField, 1);
                composer.updateRememberedValue(usernameFocusHandler);
            }
            Modifier usernameModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(usernameFocus, (FocusListener) usernameFocusHandler), "terea-login-user");
            boolean usernameChanged = composer.changed(username);
            Object usernameSetter = composer.rememberedValue();
            // Rebuilt when composer.changed reports a different username state object, or when the
            // slot is empty, so the setter writes into the state passed on that pass.
            if (usernameChanged || usernameSetter == empty) {
                usernameSetter = new StateSetter(username, 0);
                composer.updateRememberedValue(usernameSetter);
            }
            TextFieldComposables.textField(usernameValue, (FocusListener) usernameSetter, usernameModifier, false, null, usernameLeading, usernameTrailing, null, usernameOptions, usernameActions, true, 0, 0, null, null, composer, 0, 12779520, 8159032);
            MutableState2 password = this.passwordState;
            String passwordValue = (String) password.getValue();
            ComposableIcon passwordLeading = editing ? null : GuideScreensKt.lambda506009894;
            ComposableIcon passwordTrailing = editing ? GuideScreensKt.lambdaNeg718143793 : null;
            KeyboardOptionsConfig passwordOptions = new KeyboardOptionsConfig(7, 7, 115);
            // The done action depends on five inputs. Combining the checks with | keeps every
            // changed call running on each pass, and any single change or an empty slot rebuilds
            // the ComposeLambdaAdapter.
            boolean modelChanged = composer.changedInstance(viewModel) | composer.changed(serverIndex);
            Cancellable focusManager = this.focusManager;
            boolean doneInvalid = modelChanged | composer.changed(focusManager) | composer.changed(username) | composer.changed(password);
            Object doneAction = composer.rememberedValue();
            if (doneInvalid || doneAction == empty) {
                doneAction = new ComposeLambdaAdapter(viewModel, serverIndex, focusManager, username, password, 5);
                composer.updateRememberedValue(doneAction);
            }
            FocusListener onDone = (FocusListener) doneAction;
            KeyboardActionsConfig passwordActions = new KeyboardActionsConfig(onDone, null, null, 62);
            // Only the password field passes a VisualTransformation; the username field passes
            // null in that position.
            VisualTransformation visualTransformation = new VisualTransformation();
            Modifier passwordFocus = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), minFieldHeight, 0.0f, 2), this.passwordBringIntoViewSpec), passwordRequester);
            Object passwordFocusHandler = composer.rememberedValue();
            if (passwordFocusHandler == empty) {
                passwordFocusHandler = new TabFocusHandler(focusedField, 0);
                composer.updateRememberedValue(passwordFocusHandler);
            }
            Modifier passwordModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(passwordFocus, (FocusListener) passwordFocusHandler), "terea-login-password");
            boolean passwordChanged = composer.changed(password);
            Object passwordSetter = composer.rememberedValue();
            // Uses the same invalidation as the username setter, but builds FieldStateLambda
            // variant 29 over the password state.
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new FieldStateLambda(password, 29);
                composer.updateRememberedValue(passwordSetter);
            }
            TextFieldComposables.textField(passwordValue, (FocusListener) passwordSetter, passwordModifier, false, null, passwordLeading, passwordTrailing, visualTransformation, passwordOptions, passwordActions, true, 0, 0, null, null, composer, 0, 12779520, 8142648);
            String errorMessage = viewModel.getAuthError();
            // With no error text, an empty group with key -1741991735 is opened. A message gets
            // the adjacent key and a 12 sp label in colorOverlay.
            if (errorMessage == null) {
                composer.startReplaceGroup(-1741991735);
            } else {
                composer.startReplaceGroup(-1741991734);
                LoadingLabel.text(errorMessage, null, ColorPalette.colorOverlay, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.endGroup(false);
            // The button label switches while the isSigningIn flag is true.
            String buttonLabel = viewModel.isSigningIn() ? "Signing in…" : "Sign in";
            // The button modifier uses 1.0 and a value of 48 when wide, or 46 otherwise.
            Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), wide ? 48 : 46), "terea-sign-in");
            // Uses the same five inputs as the done action, so the keyboard's done key and the
            // button are rebuilt together and capture the same state.
            boolean signInInvalid = composer.changedInstance(viewModel) | composer.changed(serverIndex) | composer.changed(focusManager) | composer.changed(username) | composer.changed(password);
            Object signInAction = composer.rememberedValue();
            if (signInInvalid || signInAction == empty) {
                DialogActionRef action = new DialogActionRef(viewModel, serverIndex, focusManager, username, password);
                composer.updateRememberedValue(action);
                signInAction = action;
            }
            HomeScreenKt.MenuItem(buttonLabel, buttonModifier, true, false, null, 0, (ActionLambda) (ActionHolder) signInAction, composer, 384, 120);
            // These three calls close the form, card and outer nodes, in reverse of the order they
            // were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Taken when shouldExecute returns false; the method still returns Unit.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
