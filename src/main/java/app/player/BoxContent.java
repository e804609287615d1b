/*
 * Supplies the body of a BoxWithConstraints that shows the profile name form. invoke reads the
 * current name from nameState, remembers a value-change callback and a submit callback across
 * recompositions, and picks a compact layout from the measured width. It passes all of these, with
 * the focus requester and repository, to ProfileNameForm. Each remembered callback is rebuilt only
 * when an input it captures changes or when nothing has been remembered yet.
 */
package app.player;

import androidx.compose.foundation.layout.SizeKt;
import app.async.FieldStateLambda;
import app.catalog.MainViewModel;
import app.coroutines.PlayerRepository;
import app.focus.FocusOwner;
import app.focus.FocusRequester;
import app.functions.ActionLambda;
import app.functions.CoroutineScopeFactory;
import app.functions.FocusListener;
import app.input.Cancellable;
import app.lang.Unit;
import app.layout.BoxConstraintsScope;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmptyMarker;
import app.runtime.MutableState2;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.util.Intrinsics;

public final class BoxContent implements CoroutineScopeFactory {
    public final MutableState2 nameState;
    public final FocusRequester focusRequester;
    public final PlayerRepository playerRepository;
    /**
     * A compact layout may be chosen only when this is true.
     */
    public final boolean allowCompact;
    public final Cancellable cancellable;
    public final FocusOwner focusOwner;
    public final MainViewModel viewModel;

    public BoxContent(MutableState2 mutableState2, FocusRequester focusRequester, PlayerRepository playerRepository, boolean z, Cancellable cancellable, FocusOwner focusOwner, MainViewModel mainViewModel) {
        this.nameState = mutableState2;
        this.focusRequester = focusRequester;
        this.playerRepository = playerRepository;
        this.allowCompact = z;
        this.cancellable = cancellable;
        this.focusOwner = focusOwner;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller gave no change bits for the scope, 4 is set if the composer sees the
        // scope as changed and 2 if it does not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        boolean compact = false;
        // Composes the body unless the flags show that nothing changed and skipping is allowed;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            MutableState2 nameState = this.nameState;
            String value = (String) nameState.getValue();
            boolean changed = composer.changed(nameState);
            // Remembered slots are read in a fixed order, this callback first and then the submit
            // callback, and that order must stay the same on every pass.
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (changed || remembered == empty) {
                remembered = new FieldStateLambda(nameState, 26);
                composer.updateRememberedValue(remembered);
            }
            FocusListener onValueChange = (FocusListener) remembered;
            Modifier modifier = SizeKt.fillMaxWidth(SizeKt.width(ModifierCompanion.INSTANCE, 440), 1.0F);
            boolean allowCompact = this.allowCompact;
            // Example: with allowCompact true, a maxWidth of 180 gives compact and a maxWidth of
            // 200 does not; with allowCompact false the width is ignored.
            if (allowCompact && Float.compare(scope.maxWidth(), 190) < 0) {
                compact = true;
            }
            boolean changedName = composer.changed(nameState);
            Cancellable cancellable = this.cancellable;
            // Non-short-circuit | runs every changed call on each pass, so the composer checks the
            // same slots each time.
            boolean changedCancellable = changedName | composer.changed(cancellable);
            FocusOwner focusOwner = this.focusOwner;
            boolean changedOwner = changedCancellable | composer.changedInstance(focusOwner);
            MainViewModel viewModel = this.viewModel;
            boolean changedAll = changedOwner | composer.changedInstance(viewModel);
            Object rememberedSubmit = composer.rememberedValue();
            if (changedAll || rememberedSubmit == empty) {
                FunctionBridge submit = new FunctionBridge((h2.w2_2) cancellable, (m1.i_2) focusOwner, viewModel, (v0.w0_2) nameState, 0);
                composer.updateRememberedValue(submit);
                rememberedSubmit = submit;
            }
            ActionLambda onSubmit = (ActionLambda) rememberedSubmit;
            HomeScreenKt.ProfileNameForm(value, onValueChange, this.focusRequester, this.playerRepository, modifier, true, allowCompact, compact, onSubmit, composer, 221568);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
