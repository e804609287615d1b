/*
 * Cancellation callback whose effect is chosen by an integer kind. Kind 0 clears the selection and
 * deletion previews on a text field controller's state holder, and any other kind cancels the
 * Deferred it holds.
 */
package app.textinput;

import android.os.CancellationSignal;

import coroutines.Deferred;

import selection.TextFieldController;

import text.IndexMapper;

import textfield.UpdateStateHolder;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
    /**
     * Selects the branch in onCancel. Only 0 is special-cased, so every other value takes the
     * Deferred path, and target must then be a Deferred.
     */
    public final int kind;
    public final Object target;

    public CancelSignalListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        TextFieldController textFieldController;
        UpdateStateHolder updateStateHolder;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                textFieldController = (TextFieldController) obj;
                // A null controller or a null state holder skips the reset without throwing.
                if (textFieldController != null) {
                    UpdateStateHolder updateStateHolder2 = textFieldController.textFieldState;
                    if (updateStateHolder2 != null) {
                        updateStateHolder2.setSelectionPreview(IndexMapper.zero);
                    }
                    updateStateHolder = textFieldController.textFieldState;
                    if (updateStateHolder != null) {
                        updateStateHolder.setDeletionPreview(IndexMapper.zero);
                        break;
                    }
                }
                break;
            default:
                ((Deferred) obj).cancel(null);
                break;
        }
    }
}
